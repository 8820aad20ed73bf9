// Stands in for AppCenter's HttpResponse: status code and payload of one call.
package callback;

public class CallbackEvent {
    public final int statusCode;
    public final String payload;

    public CallbackEvent(int statusCode, String payload) {
        this.statusCode = statusCode;
        this.payload = payload;
    }
}
