// Stands in for Glide's data openers (DataUrlLoader's decoder, ByteArrayLoader's converter,
// FileLoader's opener): kind 3 decodes a data: URI, the others open a byte array or a file.
package app.model;

import java.io.ByteArrayInputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Base64;

public final class Config {
    public final int kind;

    public Config(int kind) {
        this.kind = kind;
    }

    public Object open(Object model) throws IOException {
        if (kind == 3) {
            String url = (String) model;
            if (!url.startsWith("data:image")) throw new IllegalArgumentException("Not a valid image data URL.");
            int comma = url.indexOf(',');
            if (comma == -1) throw new IllegalArgumentException("Missing comma in data URL.");
            if (!url.substring(0, comma).endsWith(";base64")) throw new IllegalArgumentException("Not a base64 image data URL.");
            return new ByteArrayInputStream(Base64.getMimeDecoder().decode(url.substring(comma + 1)));
        }
        if (model instanceof byte[]) return new ByteArrayInputStream((byte[]) model);
        return new FileInputStream((File) model);
    }

    public void close(Object data) throws IOException {
        if (data instanceof Closeable) ((Closeable) data).close();
    }
}
