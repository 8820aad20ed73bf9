// Stands in for AppCenter's ServiceCallback.
package callback;

public interface ServiceCallback {
    void onCallSucceeded(HttpResponse httpResponse);

    void onCallFailed(Exception exception);
}
