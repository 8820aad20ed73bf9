// Stands in for an image library's local data source contract: where the data comes from, a
// stream over it and an opened file descriptor for it.
package data;

import java.io.IOException;
import java.io.InputStream;

import callback.SourceTracker;
import decode.DataFetchException;
import decode.DecodeOptions;
import descriptor.AssetFdResult;
import source.DataSource;

public interface DataFetcher {
    AssetFdResult open2(String sourceKey, String signature, DecodeOptions options, SourceTracker tracker) throws IOException, DataFetchException;

    DataSource getLocation();

    InputStream openStream() throws IOException;
}
