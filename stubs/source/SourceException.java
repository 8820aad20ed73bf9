// Stands in for Sketch's GetDataSourceException: no data source for a request.
package source;

public class SourceException extends Exception {
    public SourceException(String message, Throwable cause) {
        super(message, cause);
    }
}
