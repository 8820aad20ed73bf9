// Stands in for Glide's Reader.EndOfFileException: the data ended before a read completed.
package bitmap;

import java.io.IOException;

public final class EndOfStreamException extends IOException {
    public EndOfStreamException() {
        super("Unexpectedly reached end of a file");
    }
}
