// Stands in for AppCenter's CrashesListener (the sending callbacks).
package crashreport;

import model.LogEntry;

public interface CrashListener {
    void onBeforeSending(LogEntry log);

    void onSendingSucceeded(LogEntry log);

    void onSendingFailed(LogEntry log, Exception exception);
}
