// Stands in for AppCenter's channel runnable (kind 17) posted when a batch was sent: the batch,
// the callback holder's secondary, is no longer waited for.
package common;

import app.image.decoder.DecoderHolder;
import handlers.HandlerHolder;

public class DispatchRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public DispatchRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        DecoderHolder holder = (DecoderHolder) target;
        ((HandlerHolder) holder.tertiary).batches.remove(holder.secondary);
    }
}
