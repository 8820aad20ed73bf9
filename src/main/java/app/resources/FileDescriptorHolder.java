package app.resources;

/** A factory row of the graph; it keeps the provider that built it, to reach the graph. */
public final class FileDescriptorHolder {
    public final ServiceProvider provider;

    public FileDescriptorHolder(ServiceProvider provider) {
        this.provider = provider;
    }
}
