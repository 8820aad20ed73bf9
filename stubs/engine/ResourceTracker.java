// Stands in for Glide's Engine as far as the memory cache meets it: it listens for removals from
// the cache, recycles what leaves, and puts released cacheable resources back in the cache.
package engine;

import app.asset.ResourceRemovedListener;
import app.asset.LruResourceCache;

public final class ResourceTracker implements ResourceRemovedListener, ResourceListener {
    public final ResourceRecycler resources = new ResourceRecycler();
    public final LruResourceCache cache;

    public ResourceTracker(LruResourceCache cache) {
        this.cache = cache;
        cache.setResourceRemovedListener(this);
    }

    @Override
    public void onResourceReleased(app.codec.Key key, EngineResource resource) {
        if (resource.cacheable) {
            cache.put(key, resource);
        } else {
            resources.deactivate(resource, false);
        }
    }
}
