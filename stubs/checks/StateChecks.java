// Stands in for Hilt's Preconditions.checkState.
package checks;

public final class StateChecks {
    private StateChecks() {
    }

    public static void require(boolean condition, String message) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }
}
