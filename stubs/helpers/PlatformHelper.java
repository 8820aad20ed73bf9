// Stands in for ReLinker's SystemLibraryLoader (kind 17) and Sketch's EXIF orientation reader.
package helpers;

import android.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;

import datasource.DataSource;

public class PlatformHelper {
    public final int kind;

    public PlatformHelper(int kind) {
        this.kind = kind;
    }

    /** "gif" gives "libgif.so"; a name already in that form is kept. */
    public static String mapLibraryName(String name) {
        return name.startsWith("lib") && name.endsWith(".so") ? name : System.mapLibraryName(name);
    }

    /** The EXIF orientation (1 normal, 3/6/8 rotated); 0 when the data has none or can't be read. */
    public static int readOrientation(DataSource dataSource) {
        try (InputStream in = dataSource.open()) {
            return new ExifInterface(in).getAttributeInt(ExifInterface.TAG_ORIENTATION, 0);
        } catch (IOException e) {
            return 0;
        }
    }
}
