// Stands in for small library types under one name: StateListAnimator's Tuple (state specs and
// their animator), FactoryPools.Resetter (reset clears a given-back collection or map) and
// EmojiCompat's span factory (passed along only).
package states;

import android.animation.ValueAnimator;

import java.util.Collection;
import java.util.Map;

public class StateHolder {
    public final int[] specs;
    public final ValueAnimator animator;

    public StateHolder(int[] specs, ValueAnimator animator) {
        this.specs = specs;
        this.animator = animator;
    }

    public StateHolder() {
        this(null, null);
    }

    public void reset(Object instance) {
        if (instance instanceof Collection) ((Collection<?>) instance).clear();
        if (instance instanceof Map) ((Map<?, ?>) instance).clear();
    }
}
