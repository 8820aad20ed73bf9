// Stands in for Sketch's DataSource: where an image's bytes are read from (a file or memory).
package datasource;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import request.ImageFrom;

public final class DataSource {
    private final File file;
    private final byte[] bytes;
    private final ImageFrom origin;

    public DataSource(File file, ImageFrom origin) {
        this(file, null, origin);
    }

    public DataSource(byte[] bytes, ImageFrom origin) {
        this(null, bytes, origin);
    }

    private DataSource(File file, byte[] bytes, ImageFrom origin) {
        this.file = file;
        this.bytes = bytes;
        this.origin = origin;
    }

    public InputStream open() throws IOException {
        return file != null ? new FileInputStream(file) : new ByteArrayInputStream(bytes);
    }

    public ImageFrom getOrigin() {
        return origin;
    }
}
