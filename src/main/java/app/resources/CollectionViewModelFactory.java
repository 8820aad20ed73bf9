package app.resources;

/** A factory row of the graph; it keeps the provider that built it, to reach the graph. */
public final class CollectionViewModelFactory {
    public final ServiceProvider provider;

    public CollectionViewModelFactory(ServiceProvider provider) {
        this.provider = provider;
    }
}
