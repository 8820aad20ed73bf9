// Stands in for StateListAnimator's animation listener: when the running animator ends, the
// holder (a DecoderHolder of the state-list kind) no longer has one running (its slot
// "secondary"). The slot is reached by name because stand-ins are built before DecoderHolder is.
package widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import java.lang.reflect.Field;

public final class StateAnimatorListener extends AnimatorListenerAdapter {
    public final int kind;
    public final Object holder;

    public StateAnimatorListener(int kind, Object holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        try {
            Field running = holder.getClass().getField("secondary");
            if (running.get(holder) == animation) running.set(holder, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
