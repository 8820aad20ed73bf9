// Stands in for jsoup's Validate: argument checks.
package validation;

public final class Validate {
    public static void notNull(Object object) {
        if (object == null) throw new IllegalArgumentException("Object must not be null");
    }
}
