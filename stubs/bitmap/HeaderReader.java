// Stands in for Glide's DefaultImageHeaderParser.Reader: unsigned big-endian reads over image data.
package bitmap;

import java.io.IOException;

public interface HeaderReader {
    short readUInt8() throws IOException;

    int readUInt16() throws IOException;

    long skip(long total) throws IOException;

    int read(byte[] buffer, int length) throws IOException;
}
