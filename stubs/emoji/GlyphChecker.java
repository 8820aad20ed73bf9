// Stands in for EmojiCompat's GlyphChecker.
package emoji;

public interface GlyphChecker {
}
