// Stands in for Sketch's SLog.isLoggable under another name (the same log as imaging.DebugLog).
package logging;

import imaging.DebugLog;

public class LogLevel extends DebugLog {
    public static boolean isEnabled(int mask) {
        return isLoggable(mask);
    }
}
