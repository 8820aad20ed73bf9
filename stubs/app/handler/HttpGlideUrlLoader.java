// Stands in for Glide's HttpGlideUrlLoader: loads a URL model, reusing the cached equal model.
package app.handler;

import app.codec.Options;
import app.loader.OkHttpStreamFetcher;
import app.model.LoadData;
import app.model.ModelKey;
import app.model.ModelLoader;
import cache.ModelCache;
import okhttp3.OkHttpClient;

public final class HttpGlideUrlLoader implements ModelLoader {
    private static final OkHttpClient CLIENT = new OkHttpClient();
    public final ModelCache modelCache;

    public HttpGlideUrlLoader(ModelCache modelCache) {
        this.modelCache = modelCache;
    }

    @Override
    public boolean handles(Object model) {
        return model instanceof ModelKey;
    }

    /**
     * This stub always fetches through one shared OkHttpClient and ignores options, whereas Glide
     * builds an HttpUrlFetcher with the timeout from options.
     */
    @Override
    public LoadData buildLoadData(Object model, int width, int height, Options options) {
        ModelKey url = (ModelKey) model;
        if (modelCache != null) {
            ModelKey cached = (ModelKey) modelCache.get(model, 0, 0);
            if (cached == null) {
                modelCache.put(model, 0, 0, model);
            } else {
                url = cached;
            }
        }
        return new LoadData(url, new OkHttpStreamFetcher(CLIENT, url));
    }
}
