// Stands in for the frame callback of androidx's AnimationHandler frame provider: each frame
// dispatches the scheduler in the holder's slot "primary" (a DecoderHolder of kind 5).
package frames;

import android.view.Choreographer;

import app.image.decoder.DecoderHolder;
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
        ((FrameScheduler) ((DecoderHolder) holder).primary).dispatchAnimationFrame();
    }
}
