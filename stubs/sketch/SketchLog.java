// Stands in for Sketch's SLog under another name (the same log as imaging.DebugLog); log() is its warning.
package sketch;

import imaging.DebugLog;

public class SketchLog extends DebugLog {
    public static void log(String tag, String format, Object... args) {
        warning(tag, format, args);
    }
}
