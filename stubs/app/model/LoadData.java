// Stands in for Glide's ModelLoader.LoadData: the source key and the fetcher of one load.
package app.model;

import app.codec.Key;

public final class LoadData {
    public final Key sourceKey;
    public final Fetcher fetcher;

    public LoadData(Key sourceKey, Fetcher fetcher) {
        this.sourceKey = sourceKey;
        this.fetcher = fetcher;
    }
}
