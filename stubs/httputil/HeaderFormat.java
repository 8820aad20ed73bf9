// Stands in for OkHttp's internal Util helpers (format, isSensitiveHeader); hands on to them.
package httputil;

import okhttp3.internal.Util;

public final class HeaderFormat {
    public static String format(String format, Object... args) {
        return Util.format(format, args);
    }

    public static boolean isSensitiveHeader(String name) {
        return Util.isSensitiveHeader(name);
    }
}
