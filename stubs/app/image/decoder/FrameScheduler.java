// Stands in for androidx's AnimationHandler callback dispatcher: runs the frame callbacks.
package app.image.decoder;

import java.util.ArrayList;

public final class FrameScheduler {
    public final ArrayList<Runnable> callbacks = new ArrayList<>();

    public void dispatchAnimationFrame() {
        for (Runnable callback : new ArrayList<>(callbacks)) callback.run();
    }
}
