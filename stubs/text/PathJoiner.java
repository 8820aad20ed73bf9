// Stands in for Kotlin's string concatenation under this name: the one implementation is
// util.Strings.
package text;

public final class PathJoiner {
    private PathJoiner() {
    }

    public static String join(Object... parts) {
        return util.Strings.concat(parts);
    }
}
