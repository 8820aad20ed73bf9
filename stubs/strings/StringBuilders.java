// Stands in for Kotlin's StringBuilder creation with a start text.
package strings;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder create(String start) {
        return new StringBuilder(start);
    }
}
