// Stands in for EmojiCompat's EmojiSpan: a span that draws one emoji's text with the paint's typeface.
package emoji;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

public class EmojiSpan extends ReplacementSpan {
    public final EmojiMetadata metadata;

    public EmojiSpan(EmojiMetadata metadata) {
        this.metadata = metadata;
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        return Math.round(paint.measureText(text, start, end));
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        canvas.drawText(text, start, end, x, y, paint);
    }
}
