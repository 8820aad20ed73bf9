// Stands in for Glide's ActiveResources.ResourceWeakReference: a weak reference to an active
// resource that keeps the underlying resource when it may go back to the cache.
package engine;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

public final class ResourceReference extends WeakReference<EngineResource> {
    public final app.codec.Key key;
    public final boolean cacheable;
    public Resource resource;

    public ResourceReference(app.codec.Key key, EngineResource referent, ReferenceQueue<? super EngineResource> queue, boolean retainAllowed) {
        super(referent, queue);
        this.key = key;
        this.cacheable = referent.cacheable;
        this.resource = referent.cacheable && retainAllowed ? referent.resource : null;
    }
}
