// Stands in for Sketch's DiskLruCache.FileNotExistException under the name the cache's editor throws (diskcache.CommitFailedException).
package disk;

public class CacheEntryException extends diskcache.CommitFailedException {
    public CacheEntryException(String message) {
        super(message);
    }
}
