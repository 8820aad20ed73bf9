package app.resources;

/** A factory row of the graph; it keeps the provider that built it, to reach the graph. */
public final class UserAdapterFactory implements SearchPresenter {
    public final ServiceProvider provider;

    public UserAdapterFactory(ServiceProvider provider) {
        this.provider = provider;
    }
}
