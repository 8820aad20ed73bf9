// Stands in for Sketch's DecodeException with its error cause code.
package decode;

public class DecodeException extends Exception {
    public final int code;

    public DecodeException(int code, String message, Throwable cause) {
        super(message, cause);
        this.code = code;
    }

    public DecodeException(String message, int code) {
        super(message);
        this.code = code;
    }

    public DecodeException(int code, Throwable cause) {
        super(cause);
        this.code = code;
    }
}
