// Stands in for Sketch's ImageDecodeUtils: reading bounds and logging decode failures.
package decodeutil;

import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;

import datasource.DataSource;
import imaging.DebugLog;
import request.LoadRequest;

public final class DecodeUtils {
    private DecodeUtils() {
    }

    public static void decodeBounds(DataSource dataSource, BitmapFactory.Options options) throws IOException {
        try (InputStream in = dataSource.open()) {
            BitmapFactory.decodeStream(in, null, options);
        }
    }

    public static void logError(LoadRequest request, DataSource dataSource, String tag, String message, Throwable cause) {
        String from = dataSource == null ? "" : ". from " + dataSource.getOrigin();
        DebugLog.errorWithCause(tag, message + ". " + request.uri + from + ". " + request.logName, cause);
    }
}
