// Stands in for Glide's MemoryCache.ResourceRemovedListener: told when the cache drops a resource.
package app.asset;

public interface ResourceRemovedListener {
}
