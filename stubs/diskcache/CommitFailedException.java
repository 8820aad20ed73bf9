// Stands in for Sketch's DiskLruCache.FileNotExistException.
package diskcache;

public class CommitFailedException extends Exception {
    public CommitFailedException(String message) {
        super(message);
    }
}
