// Stands in for Sketch's DownloadException with its error cause code.
package errors;

public class DownloadException extends Exception {
    public final int code;

    public DownloadException(int code, String message, Throwable cause) {
        super(message, cause);
        this.code = code;
    }

    public DownloadException(String message, int code) {
        super(message);
        this.code = code;
    }
}
