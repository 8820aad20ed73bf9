// Stands in for Sketch's block DecodeErrorException: why a block's decode failed.
package block;

public class DecodeError extends Exception {
    public final int errorCode;

    public DecodeError(int errorCode) {
        super("block decode error " + errorCode);
        this.errorCode = errorCode;
    }
}
