// Stands in for AppCenter Crashes' CallbackProcessor: which listener call a crash log gets
// (0 before sending, 1 sent, an exception: sending failed).
package crashreport;

import com.microsoft.appcenter.crashes.Crashes;

import model.LogEntry;

public class ListenerDispatch {
    public final Object owner;
    public final int which;
    public final Exception exception;

    public ListenerDispatch(Object owner, int which) {
        this.owner = owner;
        this.which = which;
        this.exception = null;
    }

    public ListenerDispatch(Object owner, Exception exception) {
        this.owner = owner;
        this.which = 2;
        this.exception = exception;
    }

    public void onCallBack(LogEntry log) {
        CrashListener listener = Crashes.getInstance().listener;
        if (listener == null) {
            return;
        }
        if (which == 0) {
            listener.onBeforeSending(log);
        } else if (which == 1) {
            listener.onSendingSucceeded(log);
        } else {
            listener.onSendingFailed(log, exception);
        }
    }
}
