// Stands in for Glide's Preconditions.checkNotNull(arg, message), here with the message first.
package buffers;

public final class Preconditions {
    public static void checkArgumentNotNull(String message, Object argument) {
        if (argument == null) throw new NullPointerException(message);
    }
}
