// Stands in for a library's default time-to-live, counted in the unit it is paired with.
package dimen;

public final class DimenUtil {
    public static final long DEFAULT = 1L;

    private DimenUtil() {
    }
}
