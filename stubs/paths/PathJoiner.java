// Stands in for Kotlin's string concatenation under this name (the one implementation is
// util.PathJoiner), and for the throw Kotlin inserts where a list that must be empty yields an
// element.
package paths;

public class PathJoiner extends util.PathJoiner {
    public static void rejectElement(Object element) {
        throw new IllegalStateException("Expected no element, found " + element);
    }
}
