// Stands in for Glide's ModelLoader: turns a model into a cache key and a fetcher of its data.
package app.model;

import app.codec.Options;

public interface ModelLoader {
    boolean handles(Object model);

    LoadData buildLoadData(Object model, int width, int height, Options options);
}
