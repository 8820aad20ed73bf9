// Stands in for Kotlin's string concatenation under the name the files use: the parts joined in
// order. text.PathJoiner is the same class under another name.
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
