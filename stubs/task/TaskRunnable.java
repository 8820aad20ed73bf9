// Stands in for AppCenter's posted runnables: kind 4 runs a task if the SDK is enabled, else its
// fallback; kind 5 hands a crash log to its listener call on the main thread.
package task;

import appcenter.AppCenterCore;
import crashreport.ListenerDispatch;
import executors.HandlerUtils;
import model.LogEntry;
import logging.AppCenterLog;

public class TaskRunnable implements Runnable {
    public final Object owner;
    public final Object first;
    public final Object second;
    public final int kind;

    public TaskRunnable(Object owner, Object first, Object second, int kind) {
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 4:
                if (((AppCenterCore) owner).isInstanceEnabled()) {
                    ((Runnable) first).run();
                } else {
                    if (second != null) {
                        ((Runnable) second).run();
                    }
                    AppCenterLog.error("AppCenter", "App Center SDK is disabled.");
                }
                return;
            default:
                HandlerUtils.runOnUiThread(() -> ((ListenerDispatch) second).onCallBack((LogEntry) first));
        }
    }
}
