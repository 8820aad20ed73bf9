// Stands in for a FlatBuffers Table (EmojiCompat's MetadataItem): a table at a position of a
// buffer; fieldOffset reads a field's offset from the table's vtable (0 when absent).
package flatdata;

import java.nio.ByteBuffer;

public class MetadataItem {
    public final ByteBuffer buffer;
    public final int position;

    public MetadataItem(ByteBuffer buffer, int position) {
        this.buffer = buffer;
        this.position = position;
    }

    public int fieldOffset(int vtableOffset) {
        int vtable = position - buffer.getInt(position);
        return vtableOffset < buffer.getShort(vtable) ? buffer.getShort(vtable + vtableOffset) : 0;
    }
}
