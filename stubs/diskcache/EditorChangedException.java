// Stands in for Sketch's DiskLruCache.EditorChangedException.
package diskcache;

public class EditorChangedException extends Exception {
    public EditorChangedException(String message) {
        super(message);
    }
}
