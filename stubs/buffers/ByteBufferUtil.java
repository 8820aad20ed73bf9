// Stands in for Glide's ByteBufferUtil.rewind.
package buffers;

import java.nio.ByteBuffer;

public final class ByteBufferUtil {
    public static ByteBuffer rewind(ByteBuffer buffer) {
        buffer.position(0);
        return buffer;
    }
}
