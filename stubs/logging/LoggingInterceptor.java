// Stands in for okhttp3.logging.HttpLoggingInterceptor under the int level the code sets
// (0 NONE, 1 BASIC, 2 HEADERS, 3 BODY); the real interceptor does the work, into android.util.Log.
package logging;

import android.util.Log;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

public final class LoggingInterceptor implements Interceptor {
    public int level;
    private final HttpLoggingInterceptor delegate = new HttpLoggingInterceptor(message -> Log.d("OkHttp", message));

    @Override
    public Response intercept(Chain chain) throws IOException {
        delegate.setLevel(HttpLoggingInterceptor.Level.values()[level]);
        return delegate.intercept(chain);
    }
}
