// Stands in for Sketch's DiskLruCache.FileNotExistException.
package diskcache;

public class FileNotExistException extends Exception {
    public FileNotExistException(String message) {
        super(message);
    }
}
