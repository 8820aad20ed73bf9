// Stands in for the thread factory of Glide's ActiveResources: one background daemon thread that
// clears the reference queue.
package engine;

import android.os.Process;

import java.util.concurrent.ThreadFactory;

public final class WorkerThreadFactory implements ThreadFactory {
    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(() -> {
            Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
            runnable.run();
        }, "glide-active-resources");
        thread.setDaemon(true);
        return thread;
    }
}
