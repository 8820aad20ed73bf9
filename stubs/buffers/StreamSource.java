// Stands in for the InputStream that Glide's InputStreamRewinder takes (any stream, wrapped).
package buffers;

import java.io.FilterInputStream;
import java.io.InputStream;

public class StreamSource extends FilterInputStream {
    public StreamSource(InputStream in) {
        super(in);
    }
}
