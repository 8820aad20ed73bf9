// Stands in for the OkHttp client that Glide's OkHttpUrlLoader.Factory creates once for all loads.
package app.factory;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public final class LoaderRegistry implements ResourceFactory {
    private final OkHttpClient client = new OkHttpClient();

    @Override
    public Call newCall(Request request) {
        return client.newCall(request);
    }
}
