// Stands in for Glide's LruCache as ModelCache holds it (the one LRU is util.AbstractLruCache).
package cache;

public final class SizedCache extends util.AbstractLruCache {
    public SizedCache(long maxSize) {
        super(maxSize);
    }
}
