// Stands in for okhttp3.Headers under the name http.Headers: holds the real OkHttp headers made
// from checked name/value pairs.
package http;

public final class Headers {
    public final okhttp3.Headers headers;

    public Headers(String[] namesAndValues) {
        this.headers = okhttp3.Headers.of(namesAndValues);
    }
}
