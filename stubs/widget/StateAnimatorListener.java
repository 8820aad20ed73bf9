// Stands in for StateListAnimator's animation listener: when the running animator ends, the
// holder (a DecoderHolder of the state-list kind) no longer has one running (its slot
// "secondary").
package widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import app.image.decoder.DecoderHolder;

public final class StateAnimatorListener extends AnimatorListenerAdapter {
    public final int kind;
    public final Object holder;

    public StateAnimatorListener(int kind, Object holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        DecoderHolder decoderHolder = (DecoderHolder) holder;
        if (decoderHolder.secondary == animation) decoderHolder.secondary = null;
    }
}
