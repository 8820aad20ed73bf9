// Stands in for Material's BadgeDrawable: a red dot with the count, drawn in the top-end corner
// of the view it is attached to (on the view's overlay, or as the custom parent's foreground).
package badge;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.FrameLayout;

public final class Badge extends Drawable {
    private final Paint dot = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint text = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int number;
    private FrameLayout customParent;

    public Badge() {
        dot.setColor(Color.rgb(211, 47, 47));
        text.setColor(Color.WHITE);
        text.setTextAlign(Paint.Align.CENTER);
    }

    public void setNumber(int number) {
        this.number = number;
        invalidateSelf();
    }

    public FrameLayout getCustomParent() {
        return customParent;
    }

    /** Places the badge on the anchor's top-end corner and adds it to the anchor's overlay. */
    public void attachTo(View anchor) {
        int size = Math.max(16, anchor.getHeight() / 2);
        setBounds(anchor.getWidth() - size, 0, anchor.getWidth(), size);
        anchor.getOverlay().add(this);
    }

    @Override
    public void draw(Canvas canvas) {
        Rect b = getBounds();
        canvas.drawCircle(b.exactCenterX(), b.exactCenterY(), b.width() / 2f, dot);
        if (number > 0) {
            text.setTextSize(b.height() * 0.7f);
            canvas.drawText(String.valueOf(number), b.exactCenterX(), b.exactCenterY() + b.height() * 0.25f, text);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        dot.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        dot.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
