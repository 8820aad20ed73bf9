package anim;

import android.view.animation.Interpolator;

/** Kind 3 runs an animation backwards (1 - t), so a dot's enlarging set shrinks it; others run as they are. */
public final class IndicatorInterpolator implements Interpolator {
    public final int kind;

    public IndicatorInterpolator(int kind) {
        this.kind = kind;
    }

    @Override
    public float getInterpolation(float input) {
        return this.kind == 3 ? Math.abs(1.0F - input) : input;
    }
}
