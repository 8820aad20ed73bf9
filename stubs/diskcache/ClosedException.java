// Stands in for Sketch's DiskLruCache.ClosedException.
package diskcache;

public class ClosedException extends Exception {
    public ClosedException(String message) {
        super(message);
    }
}
