// Stands in for okio.Buffer with its size as a field (hands the bytes to a real okio.Buffer).
package bytes;

import java.io.EOFException;

import okio.Buffer;

public final class SegmentBuffer {
    private final Buffer buffer = new Buffer();
    public long size;

    public SegmentBuffer writeByte(int b) {
        buffer.writeByte(b);
        size = buffer.size();
        return this;
    }

    public SegmentBuffer writeUtf8(String string, int beginIndex, int endIndex) {
        buffer.writeUtf8(string, beginIndex, endIndex);
        size = buffer.size();
        return this;
    }

    public byte[] readByteArray(long byteCount) throws EOFException {
        byte[] bytes = buffer.readByteArray(byteCount);
        size = buffer.size();
        return bytes;
    }
}
