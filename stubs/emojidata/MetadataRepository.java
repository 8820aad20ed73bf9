// Stands in for EmojiCompat's MetadataRepo: the emoji font's typeface and metadata list.
package emojidata;

import android.graphics.Typeface;

public class MetadataRepository {
    public final Typeface typeface;

    public MetadataRepository(Typeface typeface) {
        this.typeface = typeface;
    }
}
