// Stands in for the output stream a disk cache editor hands out.
package diskcache;

import java.io.FilterOutputStream;
import java.io.OutputStream;

public class CacheOutputStream extends FilterOutputStream {
    public CacheOutputStream(OutputStream out) {
        super(out);
    }
}
