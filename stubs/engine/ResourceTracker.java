// Stands in for Glide's Engine as far as the memory cache meets it: it listens for removals from
// the cache, recycles what leaves, and puts released cacheable resources back in the cache.
package engine;

import app.asset.CallbackMarker;
import app.asset.LruResourceCache;

public final class ResourceTracker implements CallbackMarker, ResourceManager {
    public final ResourceRecycler resources = new ResourceRecycler();
    public final LruResourceCache cache;

    public ResourceTracker(LruResourceCache cache) {
        this.cache = cache;
        cache.setResourceRemovedListener(this);
    }

    @Override
    public void onResourceReleased(keys.Key key, ResourceWrapper resource) {
        if (resource.cacheable) {
            cache.put(key, resource);
        } else {
            resources.deactivate(resource, false);
        }
    }
}
