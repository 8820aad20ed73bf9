// Stands in for Sketch's BaseRequest: uri, key, log name, options, status and cancel state.
package request;

/**
 * The key here is just the uri, while Sketch builds the key from the uri and the options.
 */
public abstract class BaseRequest {
    public final String uri;
    public final String key;
    public final String logName;
    public final LoadOptions options;
    public volatile int status;
    private volatile boolean canceled;

    protected BaseRequest(String uri, LoadOptions options) {
        this.uri = uri;
        this.key = uri;
        this.logName = "Request@" + Integer.toHexString(System.identityHashCode(this));
        this.options = options;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public boolean isCanceled() {
        return canceled;
    }

    public void cancel() {
        canceled = true;
    }
}
