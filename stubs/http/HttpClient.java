// Stands in for okhttp3.OkHttpClient built from a ClientBuilder; it is the real OkHttpClient.
package http;

import logging.LoggingInterceptor;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public class HttpClient extends OkHttpClient {
    public HttpClient(ClientBuilder builder) {
        super(toOkHttp(builder));
    }

    private static OkHttpClient.Builder toOkHttp(ClientBuilder builder) {
        OkHttpClient.Builder ok = new OkHttpClient.Builder();
        for (Interceptor interceptor : builder.interceptors) {
            if (builder.logging || !(interceptor instanceof LoggingInterceptor)) {
                ok.addInterceptor(interceptor);
            }
        }
        return ok;
    }
}
