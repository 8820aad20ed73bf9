// Stands in for AppCenter's ServiceCallback.
package callback;

public interface ResultCallback {
    void onEvent(CallbackEvent event);

    void onError(Exception exception);
}
