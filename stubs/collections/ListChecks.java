// Stands in for the throw Kotlin inserts where a list that must be empty yields an element.
package collections;

public final class ListChecks {
    private ListChecks() {
    }

    public static void rejectElement(Object element) {
        throw new IllegalStateException("Expected no element, found " + element);
    }
}
