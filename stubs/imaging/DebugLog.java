// Stands in for Sketch's SLog: one level threshold and a set of enabled log types. A mask is a
// level (1 verbose, 2 debug, 4 info, 8 warning, 16 error) plus type bits (0x10000 flow,
// 0x20000 cache, 0x40000 time).
package imaging;

import android.util.Log;

import java.util.Locale;

public class DebugLog {
    public static volatile int level = 4;
    public static volatile int types = 0;

    public static boolean isLoggable(int mask) {
        int wanted = mask & 0xFFFF0000;
        return (mask & 0xFFFF) >= level && (wanted & types) == wanted;
    }

    public static String formatMessage(String tag, String message, String extra) {
        return extra == null ? tag + ". " + message : tag + ". " + message + ". " + extra;
    }

    static void print(int priority, int mask, String tag, String format, Object... args) {
        if (isLoggable(mask)) {
            String message = args.length == 0 ? format : String.format(Locale.US, format, args);
            Log.println(priority, "Sketch", formatMessage(tag, message, null));
        }
    }

    public static void debug(String tag, String format, Object... args) {
        print(Log.DEBUG, 2, tag, format, args);
    }

    public static void info(String tag, String format, Object... args) {
        print(Log.INFO, 4, tag, format, args);
    }

    public static void warning(String tag, String format, Object... args) {
        print(Log.WARN, 8, tag, format, args);
    }

    public static void error(String tag, String format, Object... args) {
        print(Log.ERROR, 16, tag, format, args);
    }

    public static void errorWithCause(String tag, String message, Throwable cause) {
        if (isLoggable(16)) {
            Log.e("Sketch", formatMessage(tag, message, null), cause);
        }
    }
}
