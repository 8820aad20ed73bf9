// Stands in for Glide's ByteBufferUtil.ByteBufferStream: an InputStream over a ByteBuffer.
package buffers;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ByteBufferStream extends InputStream {
    private final ByteBuffer buffer;
    private int markPos = -1;

    public ByteBufferStream(ByteBuffer buffer) {
        this.buffer = buffer;
    }

    @Override
    public int available() {
        return buffer.remaining();
    }

    @Override
    public int read() {
        return buffer.hasRemaining() ? buffer.get() & 0xff : -1;
    }

    @Override
    public int read(byte[] b, int off, int len) {
        if (!buffer.hasRemaining()) return -1;
        int n = Math.min(len, buffer.remaining());
        buffer.get(b, off, n);
        return n;
    }

    @Override
    public synchronized void mark(int readLimit) {
        markPos = buffer.position();
    }

    @Override
    public boolean markSupported() {
        return true;
    }

    @Override
    public synchronized void reset() throws java.io.IOException {
        if (markPos == -1) throw new java.io.IOException("Cannot reset to unset mark position");
        buffer.position(markPos);
    }

    /**
     * An exhausted buffer gives 0 here, where Glide's ByteBufferStream returns -1.
     */
    @Override
    public long skip(long n) {
        int k = (int) Math.min(n, buffer.remaining());
        buffer.position(buffer.position() + k);
        return k;
    }
}
