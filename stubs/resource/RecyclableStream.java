// Stands in for Glide's RecyclableBufferedInputStream: a buffered stream whose buffer comes from
// and goes back to the array pool, and whose mark may grow the buffer up to markLimit.
package resource;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

import app.pool.ArrayPool;

public final class RecyclableStream extends FilterInputStream {
    private final ArrayPool pool;
    public byte[] buffer;
    public int markLimit;
    private int count;
    private int pos;
    private int markPos = -1;

    public RecyclableStream(InputStream in, ArrayPool pool) {
        super(in);
        this.pool = pool;
        this.buffer = (byte[]) pool.get(65536, byte[].class);
    }

    private int fill() throws IOException {
        if (markPos == -1 || pos - markPos >= markLimit) {
            markPos = -1;
            pos = 0;
            count = 0;
        } else {
            if (markPos > 0) {
                System.arraycopy(buffer, markPos, buffer, 0, count - markPos);
                pos -= markPos;
                count -= markPos;
                markPos = 0;
            }
            if (count == buffer.length) {
                if (buffer.length >= markLimit) {
                    markPos = -1;
                    pos = 0;
                    count = 0;
                } else {
                    byte[] bigger = new byte[Math.min(buffer.length * 2, markLimit)];
                    System.arraycopy(buffer, 0, bigger, 0, count);
                    buffer = bigger;
                }
            }
        }
        int read = in.read(buffer, count, buffer.length - count);
        if (read > 0) count += read;
        return read;
    }

    @Override
    public synchronized int read() throws IOException {
        if (pos >= count && fill() <= 0) return -1;
        return buffer[pos++] & 0xff;
    }

    @Override
    public synchronized int read(byte[] b, int off, int len) throws IOException {
        if (len == 0) return 0;
        if (pos >= count && fill() <= 0) return -1;
        int n = Math.min(len, count - pos);
        System.arraycopy(buffer, pos, b, off, n);
        pos += n;
        return n;
    }

    @Override
    public synchronized long skip(long n) throws IOException {
        long skipped = 0;
        while (skipped < n) {
            if (pos >= count && fill() <= 0) break;
            int k = (int) Math.min(count - pos, n - skipped);
            pos += k;
            skipped += k;
        }
        return skipped;
    }

    @Override
    public synchronized int available() throws IOException {
        return count - pos + in.available();
    }

    @Override
    public synchronized void mark(int readLimit) {
        markLimit = Math.max(markLimit, readLimit);
        markPos = pos;
    }

    @Override
    public boolean markSupported() {
        return true;
    }

    @Override
    public synchronized void reset() throws IOException {
        if (markPos == -1) throw new IOException("Mark has been invalidated, pos: " + pos + " markLimit: " + markLimit);
        pos = markPos;
    }

    /** Gives the buffer back to the pool; the stream must not be read afterwards. */
    public synchronized void release() {
        if (buffer != null) {
            pool.put(buffer);
            buffer = null;
        }
    }

    @Override
    public void close() throws IOException {
        release();
        in.close();
    }
}
