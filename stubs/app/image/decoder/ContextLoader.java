// Stands in for the image viewer library's image loader: it loads with the application's
// Context and the given HTTP client (null: the loader's own).
package app.image.decoder;

import android.content.Context;

import okhttp3.OkHttpClient;

public final class ContextLoader {
    public final Context context;
    public final OkHttpClient client;

    public ContextLoader(Context context, OkHttpClient client) {
        this.context = context.getApplicationContext();
        this.client = client;
    }
}
