// Stands in for Sketch's DiskLruCache.EditorChangedException.
package diskcache;

public class EditorStateException extends Exception {
    public EditorStateException(String message) {
        super(message);
    }
}
