// Stands in for an image library's "could not fetch the data" exception.
package decode;

public class DataFetchException extends Exception {
    public DataFetchException(String message, Throwable cause) {
        super(message, cause);
    }
}
