// Stands in for small library runnables under one name, selected by kind. 10: AppCenter's channel
// runnable posted when sending a batch failed (the batch is dropped and the failure logged;
// nothing is retried or sent). 11: Glide's ActiveResources queue cleaner, which hands each cleared
// reference of the holder's queue to the holder.
package tasks;

import java.lang.ref.ReferenceQueue;

import app.image.decoder.DecoderHolder;
import com.bumptech.glide.MultiRoleHolder;
import engine.ResourceReference;
import handlers.HandlerHolder;
import logging.AppCenterLog;

public class TaskRunnable implements Runnable {
    public final Object target;
    public final Exception exception;
    public final int kind;

    public TaskRunnable(Object target, Exception exception, int kind, boolean unused) {
        this.target = target;
        this.exception = exception;
        this.kind = kind;
    }

    public TaskRunnable(int kind, Object target) {
        this(target, null, kind, false);
    }

    @Override
    public void run() {
        if (kind == 11) {
            MultiRoleHolder holder = (MultiRoleHolder) target;
            ReferenceQueue<?> queue = (ReferenceQueue<?>) holder.secondary;
            try {
                while (!Thread.currentThread().isInterrupted()) {
                    holder.cleanupActiveReference((ResourceReference) queue.remove());
                }
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            return;
        }
        DecoderHolder holder = (DecoderHolder) target;
        ((HandlerHolder) holder.tertiary).batches.remove(holder.secondary);
        AppCenterLog.error("AppCenter", "Sending logs failed: " + exception);
    }
}
