// Stands in for small library runnables under one name. Kind 11: Glide's ActiveResources queue
// cleaner, which hands each cleared reference of the holder's queue (slot OooO0Oo) to the
// holder's OooO0OO (reached by name because stand-ins are built before the holder is).
package tasks;

import java.lang.ref.ReferenceQueue;
import java.lang.reflect.Method;

import engine.ResourceReference;

public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public TaskRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        try {
            ReferenceQueue<?> queue = (ReferenceQueue<?>) target.getClass().getField("OooO0Oo").get(target);
            Method release = target.getClass().getMethod("OooO0OO", ResourceReference.class);
            while (!Thread.currentThread().isInterrupted()) {
                release.invoke(target, (ResourceReference) queue.remove());
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
