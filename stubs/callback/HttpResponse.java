// Stands in for AppCenter's HttpResponse: status code and payload of one call.
package callback;

public class HttpResponse {
    public final int statusCode;
    public final String payload;

    public HttpResponse(int statusCode, String payload) {
        this.statusCode = statusCode;
        this.payload = payload;
    }
}
