// Stands in for Kotlin's string concatenation under the name the files use: the parts joined in
// order. text and paths.PathJoiner are the same class under other names.
package util;

public class PathJoiner {
    public static String join(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
