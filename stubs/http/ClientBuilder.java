// Stands in for okhttp3.OkHttpClient.Builder under the public fields the graph sets: the
// interceptors in order, and whether logging interceptors take part.
package http;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Interceptor;

public final class ClientBuilder {
    public final List<Interceptor> interceptors = new ArrayList<>();
    public boolean logging = true;
}
