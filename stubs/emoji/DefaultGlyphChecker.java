// Stands in for EmojiCompat's DefaultGlyphChecker: a 10px paint and a per-thread string builder.
package emoji;

import android.text.TextPaint;

public class DefaultGlyphChecker implements GlyphChecker {
    public static final ThreadLocal<StringBuilder> builderCache = new ThreadLocal<>();
    public final TextPaint textPaint = new TextPaint();

    public DefaultGlyphChecker() {
        textPaint.setTextSize(10);
    }
}
