// Stands in for Glide's ByteArrayLoader.Fetcher (a DataFetcher over a byte array).
package app.model;

public final class ByteArrayFetcher extends DataFetcher {
    public ByteArrayFetcher(byte[] bytes, int kind, Config opener) {
        super(kind, bytes, opener);
    }
}
