// Stands in for Sketch's ProcessException: a result processor failed.
package decode;

public class ProcessException extends Exception {
    public ProcessException(String message, Throwable cause) {
        super(message, cause);
    }
}
