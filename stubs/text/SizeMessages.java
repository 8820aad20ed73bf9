// Stands in for Kotlin's string concatenation of a message and two sizes ("...: 1x2"): the one
// implementation is util.Strings.
package text;

public final class SizeMessages {
    private SizeMessages() {
    }

    public static String format(int first, int second, String prefix, String separator) {
        return util.Strings.concat(prefix, first, separator, second);
    }
}
