// Stands in for Glide's EngineResource: counts its users and tells the listener when the last
// one releases it.
package engine;

public final class ResourceWrapper implements Resource {
    public final Resource resource;
    public final boolean cacheable;
    public final boolean recyclable;
    public final keys.Key key;
    public final ResourceListener listener;
    private int acquired;
    private boolean recycled;

    public ResourceWrapper(Resource resource, boolean cacheable, boolean recyclable, keys.Key key, ResourceListener listener) {
        this.resource = resource;
        this.cacheable = cacheable;
        this.recyclable = recyclable;
        this.key = key;
        this.listener = listener;
    }

    public synchronized void acquire() {
        if (recycled) throw new IllegalStateException("Cannot acquire a recycled resource");
        acquired++;
    }

    public void release() {
        boolean last;
        synchronized (this) {
            if (acquired <= 0) throw new IllegalStateException("Cannot release a recycled or not yet acquired resource");
            last = --acquired == 0;
        }
        if (last) listener.onResourceReleased(key, this);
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
        if (acquired > 0) throw new IllegalStateException("Cannot recycle a resource while it is still acquired");
        if (recycled) throw new IllegalStateException("Cannot recycle a resource that has already been recycled");
        recycled = true;
        if (recyclable) resource.recycle();
    }
}
