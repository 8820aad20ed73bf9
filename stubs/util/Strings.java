// Stands in for Kotlin's string concatenation under the name the files use: the parts joined in
// order.
package util;

public final class Strings {
    private Strings() {
    }

    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
