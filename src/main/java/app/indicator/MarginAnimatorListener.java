/*
 * Applies each frame of an integer ValueAnimator as a margin on one FrameLayout.LayoutParams, then
 * hands those params back to a view so that the view shifts. The mode picks both the target's type
 * and which margin moves. The same params object is changed on every frame, so the animator
 * feeding this listener must produce Integer values.
 */
package app.indicator;

import holder.IndicatorHolder;

import android.animation.ValueAnimator;
import android.view.View;
import android.widget.FrameLayout;

import kotlin.jvm.internal.Intrinsics;

import widget.ViewWrapper;

public final class MarginAnimatorListener implements ValueAnimator.AnimatorUpdateListener
{
    public final int mode;

    public final FrameLayout.LayoutParams params;

    /**
     * Cast on each update: to an IndicatorHolder when mode is 0, otherwise to a ViewWrapper. A
     * mismatched type throws ClassCastException on the first frame.
     */
    public final Object target;

    public MarginAnimatorListener(FrameLayout.LayoutParams params, Object target, int mode)
    {
        this.mode = mode;
        this.params = params;
        this.target = target;
    }

    // mode 0 moves the holder's indicator by its bottom margin, any other mode the wrapped view by its top margin
    @Override
    public final void onAnimationUpdate(ValueAnimator animation)
    {
        switch (this.mode) {
            case 0: {
                int value = (Integer)animation.getAnimatedValue();
                FrameLayout.LayoutParams layoutParams = this.params;
                layoutParams.bottomMargin = value;
                View view = (PageIndicator)((IndicatorHolder)this.target).indicator;
                // Throws if the holder has no indicator yet, while the other branch skips a null
                // view without error.
                Intrinsics.checkNotNull(view);
                // Setting the params again, even the same object, makes the view request layout,
                // and that is how the new margin takes effect.
                view.setLayoutParams(layoutParams);
                return;
            }
            default: {
                int value = (Integer)animation.getAnimatedValue();
                FrameLayout.LayoutParams layoutParams = this.params;
                layoutParams.topMargin = value;
                View view = ((ViewWrapper)this.target).view;
                if (view != null) {
                    view.setLayoutParams(layoutParams);
                }
                return;
            }
        }
    }
}
