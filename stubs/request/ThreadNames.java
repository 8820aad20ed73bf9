// Stands in for Sketch's thread-name helper in log lines.
package request;

public final class ThreadNames {
    private ThreadNames() {
    }

    public static String current() {
        return Thread.currentThread().getName();
    }
}
