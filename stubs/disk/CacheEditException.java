// Stands in for Sketch's DiskLruCache.EditorChangedException under the name the cache's editor throws (diskcache.EditorStateException).
package disk;

public class CacheEditException extends diskcache.EditorStateException {
    public CacheEditException(String message) {
        super(message);
    }
}
