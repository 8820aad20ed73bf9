// Stands in for Glide's DataFetcher interface: opens the data of one load and releases it.
package app.model;

import java.io.IOException;

public interface Fetcher {
    Object loadData() throws IOException;

    void cleanup();
}
