// Stands in for an image library's file-descriptor accounting: counts descriptor opens and
// the ones still open.
package descriptor;

import java.util.concurrent.atomic.AtomicInteger;

public final class FdTracker {
    public static final AtomicInteger opened = new AtomicInteger();
    public static final AtomicInteger open = new AtomicInteger();

    public static void track() {
        opened.incrementAndGet();
    }
}
