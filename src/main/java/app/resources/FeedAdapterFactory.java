package app.resources;

/** A factory row of the graph; it keeps the provider that built it, to reach the graph. */
public final class FeedAdapterFactory {
    public final ServiceProvider provider;

    public FeedAdapterFactory(ServiceProvider provider) {
        this.provider = provider;
    }
}
