// Stands in for Sketch's DiskLruCache.ClosedException.
package diskcache;

public class CacheStateException extends Exception {
    public CacheStateException(String message) {
        super(message);
    }
}
