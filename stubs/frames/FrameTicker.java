// Stands in for the frame callback of androidx's AnimationHandler frame provider: each frame
// dispatches the scheduler in the holder's slot "primary" (a DecoderHolder of kind 5, reached by
// name because stand-ins are built before DecoderHolder is).
package frames;

import android.view.Choreographer;

import app.image.decoder.FrameScheduler;

public final class FrameTicker implements Choreographer.FrameCallback {
    public final int kind;
    public final Object holder;

    public FrameTicker(int kind, Object holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        try {
            ((FrameScheduler) holder.getClass().getField("primary").get(holder)).dispatchAnimationFrame();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
