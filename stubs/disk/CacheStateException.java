// Stands in for Sketch's DiskLruCache.ClosedException under the name the cache's editor throws (diskcache.CacheStateException).
package disk;

public class CacheStateException extends diskcache.CacheStateException {
    public CacheStateException(String message) {
        super(message);
    }
}
