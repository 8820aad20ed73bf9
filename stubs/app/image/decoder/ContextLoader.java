// Stands in for the image viewer library's image loader: it loads with the application's
// Context and the given HTTP client (null: the loader's own), through Sketch.
package app.image.decoder;

import android.content.Context;

import display.DisplayListener;
import net.lanrorel.mojito.view.sketch.core.Sketch;
import okhttp3.OkHttpClient;
import view.DisplayImageView;

public final class ContextLoader {
    public final Context context;
    public final OkHttpClient client;

    public ContextLoader(Context context, OkHttpClient client) {
        this.context = context.getApplicationContext();
        this.client = client;
    }

    /**
     * Shows uri (a file, or an http(s) URL downloaded into Sketch's disk cache) in view once it is
     * decoded; listener hears on the main thread how it ended.
     */
    public void load(String uri, DisplayImageView view, DisplayListener listener) {
        Sketch sketch = Sketch.with(context);
        view.displayListener = listener;
        sketch.configuration.helperFactory.createDisplayHelper(sketch, uri, view).commit();
    }
}
