// Stands in for Sketch's DownloadException with its error cause code.
package errors;

public class CommentCountLambda extends Exception {
    public final int code;

    public CommentCountLambda(int code, String message, Throwable cause) {
        super(message, cause);
        this.code = code;
    }

    public CommentCountLambda(String message, int code) {
        super(message);
        this.code = code;
    }
}
