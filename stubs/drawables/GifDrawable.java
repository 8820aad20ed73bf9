// Stands in for Glide's GifDrawable as far as transcoding meets it: a drawable that carries its
// encoded data and shows its first frame.
package drawables;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

import java.nio.ByteBuffer;

public class GifDrawable extends Drawable {
    public final ByteBuffer buffer;
    private final Bitmap firstFrame;
    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);

    public GifDrawable(ByteBuffer buffer, Bitmap firstFrame) {
        this.buffer = buffer;
        this.firstFrame = firstFrame;
    }

    public ByteBuffer getBuffer() {
        return buffer.asReadOnlyBuffer();
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawBitmap(firstFrame, null, getBounds(), paint);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
