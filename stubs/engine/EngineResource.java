// Stands in for Glide's EngineResource: a resource with its cache flags, recycled once (the key and
// listener it is made with served only the release count, which nothing uses).
package engine;

public final class EngineResource implements Resource {
    public final Resource resource;
    public final boolean cacheable;
    public final boolean recyclable;
    private boolean recycled;

    public EngineResource(Resource resource, boolean cacheable, boolean recyclable, app.codec.Key key, ResourceListener listener) {
        this.resource = resource;
        this.cacheable = cacheable;
        this.recyclable = recyclable;
    }

    @Override
    public Object get() {
        return resource.get();
    }

    @Override
    public int size() {
        return resource.size();
    }

    @Override
    public synchronized void recycle() {
        if (recycled) throw new IllegalStateException("Cannot recycle a resource that has already been recycled");
        recycled = true;
        if (recyclable) resource.recycle();
    }
}
