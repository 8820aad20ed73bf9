// Stands in for androidx.core's PaintCompat.hasGlyph.
package paint;

import android.graphics.Paint;

public final class PaintGlyphs {
    public static boolean hasGlyph(Paint paint, String text) {
        return paint.hasGlyph(text);
    }
}
