// Stands in for Glide's DataUrlLoader.DataUriFetcher (kind 0) and FileLoader.FileFetcher (kind 1):
// hands the model to its opener and closes what it opened.
package app.model;

import java.io.IOException;

public class DataFetcher implements Fetcher {
    public final int kind;
    public final Object model;
    public final Config opener;
    private Object data;

    public DataFetcher(int kind, Object model, Config opener) {
        this.kind = kind;
        this.model = model;
        this.opener = opener;
    }

    @Override
    public Object loadData() throws IOException {
        data = opener.open(model);
        return data;
    }

    @Override
    public void cleanup() {
        try {
            if (data != null) opener.close(data);
        } catch (IOException ignored) {
        }
    }
}
