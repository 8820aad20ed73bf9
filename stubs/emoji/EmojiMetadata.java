// Stands in for EmojiCompat's TypefaceEmojiRasterizer/EmojiMetadata: one emoji's flatbuffer
// entry and the cached result of the glyph check (0 unknown, 1 missing, 2 present).
package emoji;

import flatdata.MetadataItem;

public class EmojiMetadata {
    public int glyphState;
    private final MetadataItem item;

    public EmojiMetadata(MetadataItem item) {
        this.item = item;
    }

    public MetadataItem getMetadataItem() {
        return item;
    }
}
