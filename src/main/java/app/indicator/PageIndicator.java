/*
 * A LinearLayout that shows one oval dot per page of an attached ViewPager and animates the dot of
 * the current page. setViewPager must be called first: it registers dataSetObserver on the
 * adapter, rebuilds the dots through refreshDots and addDot, adds the shared PageChangeListener,
 * and replays the current page through that listener. Four AnimatorSets are built from
 * createScaleAnimator. The two with zero duration set a dot's look at once when dots are rebuilt,
 * and the other two run as pages change.
 */
package app.indicator;

import observer.IndicatorObserver;

import anim.IndicatorInterpolator;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager.OnPageChangeListener;
import androidx.viewpager.widget.ViewPager;

import app.share.ConvertUtils;

import pager.ListPagerAdapter;

public final class PageIndicator extends LinearLayout
{
    /**
     * Null until setViewPager; every method here that reads it checks for null first.
     */
    public ViewPager viewPager;

    /**
     * dotMargin, dotWidth and dotHeight are in pixels; -1 marks them unset until the constructor
     * fills them.
     */
    public int dotMargin;

    public int dotWidth;

    public int dotHeight;

    public final GradientDrawable dotDrawable;

    /**
     * Index of the dot currently shown as selected, or -1 when none is. Written by
     * PageChangeListener.onPageSelected and reset by setViewPager.
     */
    public int selectedPosition;

    /**
     * Zero-duration set applied to the current page's dot when dots are rebuilt, so that dot
     * appears in its end state at once.
     */
    public final AnimatorSet selectedAppearance;

    /**
     * Reused for every page change and retargeted to the previously selected dot each time.
     */
    public final AnimatorSet deselectAnimator;

    public final AnimatorSet selectAnimator;

    /**
     * Zero-duration set applied to every other dot when dots are rebuilt.
     */
    public final AnimatorSet unselectedAppearance;

    public final PageChangeListener pageChangeListener;

    public final IndicatorObserver dataSetObserver;

    /**
     * Appends one dot of dotWidth by dotHeight, with dotMargin on both sides along the layout's
     * direction. A running animator is ended and cancelled before it moves to the new dot, and a
     * null animator leaves the dot plain.
     */
    public final void addDot(int orientation, AnimatorSet animator)
    {
        if (animator != null && animator.isRunning()) {
            animator.end();
            animator.cancel();
        }

        View dot = new View(this.getContext());
        dot.setBackground(this.dotDrawable);
        this.addView(dot, this.dotWidth, this.dotHeight);
        // addView with a width and a height gives the child LinearLayout params, so this cast
        // holds.
        LayoutParams layoutParams = (LayoutParams)dot.getLayoutParams();
        // orientation 0 is horizontal: space the dots sideways
        if (orientation == 0) {
            layoutParams.rightMargin = layoutParams.leftMargin = this.dotMargin;
        } else {
            layoutParams.topMargin = layoutParams.bottomMargin = this.dotMargin;
        }

        // Setting the params again applies the margin changes.
        dot.setLayoutParams(layoutParams);
        if (animator != null) {
            animator.setTarget(dot);
        }

        if (animator != null) {
            animator.start();
        }
    }

    // one dot per page, the current page shown selected
    public final void refreshDots()
    {
        // Old dots are removed first, so a missing pager or an empty adapter leaves no dots.
        this.removeAllViews();
        int count = 0;
        ViewPager pager = this.viewPager;
        if (pager != null) {
            PagerAdapter adapter = pager.getAdapter();
            if (adapter != null) {
                // The page count comes from the ListPagerAdapter's items list; any other adapter
                // type throws ClassCastException.
                count = ((ListPagerAdapter)adapter).items.size();
            } else {
                count = 0;
            }
        }

        if (count <= 0) {
            return;
        }

        pager = this.viewPager;
        int current;
        if (pager != null) {
            current = pager.getCurrentItem();
        } else {
            current = 0;
        }

        // 0 is LinearLayout.HORIZONTAL, matching the check in addDot.
        int orientation = this.getOrientation();

        // Example: with 4 pages and current item 2, dots 0, 1 and 3 get unselectedAppearance and
        // dot 2 gets selectedAppearance. Because a set is restarted on each new dot, it ends up
        // targeting the last dot it was used for.
        for (int i = 0; i < count; ++i) {
            if (current == i) {
                this.addDot(orientation, this.selectedAppearance);
            } else {
                this.addDot(orientation, this.unselectedAppearance);
            }
        }

    }

    public final DataSetObserver getDataSetObserver()
    {
        return this.dataSetObserver;
    }

    /**
     * Adds another listener to the pager. Removing it from mOnPageChangeListeners first means
     * repeated calls add it only once. A null listener is ignored, but a missing pager throws.
     */
    public final void setOnPageChangeListener(OnPageChangeListener onPageChangeListener)
    {
        ViewPager pager = this.viewPager;
        if (pager == null) {
            throw new NullPointerException("can not find Viewpager , setViewPager first");
        } else {
            if (onPageChangeListener != null) {
                ArrayList listeners = pager.mOnPageChangeListeners;
                if (listeners != null) {
                    listeners.remove(onPageChangeListener);
                }

                pager = this.viewPager;
                if (pager != null) {
                    pager.addOnPageChangeListener(onPageChangeListener);
                }
            }

        }
    }

    /**
     * The pager is stored in every case, but nothing is registered when the pager or its adapter
     * is null.
     */
    public final void setViewPager(ViewPager viewPager)
    {
        this.viewPager = viewPager;
        ViewPager pager = this.viewPager;
        if (pager != null && pager.getAdapter() != null) {
            // Resetting to -1 means the onPageSelected call below finds no earlier dot to shrink.
            this.selectedPosition = -1;
            // Precondition: dataSetObserver must not already be registered on this adapter,
            // because Android's DataSetObservable throws IllegalStateException on a duplicate.
            pager.getAdapter().registerDataSetObserver(this.dataSetObserver);
            this.refreshDots();
            pager = this.viewPager;
            PageChangeListener listener = this.pageChangeListener;
            if (pager != null) {
                // Remove-then-add leaves a single copy of pageChangeListener added by this code.
                ArrayList listeners = pager.mOnPageChangeListeners;
                if (listeners != null) {
                    listeners.remove(listener);
                }
            }

            pager = this.viewPager;
            if (pager != null) {
                pager.addOnPageChangeListener(listener);
            }

            pager = this.viewPager;
            int current;
            if (pager != null) {
                current = pager.getCurrentItem();
            } else {
                current = 0;
            }

            // Replaying the current page also starts selectAnimator on its dot, which refreshDots
            // has already brought to the end state through selectedAppearance.
            listener.onPageSelected(current);
        }
    }

    // fades a dot in while enlarging it; the target view is set when it is played
    public static AnimatorSet createScaleAnimator()
    {
        // Alpha goes from 0.5 to 1 and scale from 1 to 1.8 about the view's center, so a 5 dp dot
        // is drawn 9 dp across at the end while its layout size stays unchanged.
        ObjectAnimator alpha = ObjectAnimator.ofFloat(null, "alpha", 0.5F, 1.0F);
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(null, "scaleX", 1.0F, 1.8F);
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(null, "scaleY", 1.0F, 1.8F);
        AnimatorSet set = new AnimatorSet();
        set.play(alpha).with(scaleX).with(scaleY);
        return set;
    }

    public PageIndicator(Context context)
    {
        super(context, null, 0);
        // -1 marks each size as unset so the checks below fill it; since only this constructor
        // sets them, they always become the dpToPx value of 5.
        this.dotMargin = -1;
        this.dotWidth = -1;
        this.dotHeight = -1;
        this.selectedPosition = -1;
        this.pageChangeListener = new PageChangeListener(this);
        this.dataSetObserver = new IndicatorObserver(3, this);
        this.dotDrawable = new GradientDrawable();
        GradientDrawable drawable = this.dotDrawable;
        drawable.setShape(GradientDrawable.OVAL);
        drawable = this.dotDrawable;
        if (drawable != null) {
            drawable.setColor(Color.WHITE);
        }

        Integer defaultSize = 5;
        if (this.dotWidth < 0) {
            this.dotWidth = ConvertUtils.dpToPx(defaultSize);
        }

        if (this.dotHeight < 0) {
            this.dotHeight = ConvertUtils.dpToPx(defaultSize);
        }

        if (this.dotMargin < 0) {
            this.dotMargin = ConvertUtils.dpToPx(defaultSize);
        }

        this.selectAnimator = createScaleAnimator();
        // selectAnimator keeps the default duration and interpolator; selectedAppearance is the
        // same set with zero duration.
        this.selectedAppearance = createScaleAnimator();
        AnimatorSet animator = this.selectedAppearance;
        animator.setDuration(0L);
        animator = createScaleAnimator();
        // deselectAnimator and unselectedAppearance share IndicatorInterpolator(3). With zero
        // duration, an unselected dot lands where a deselect animation ends, because both finish
        // at the interpolator's value for fraction 1.
        animator.setInterpolator(new IndicatorInterpolator(3));
        this.deselectAnimator = animator;
        animator = createScaleAnimator();
        animator.setInterpolator(new IndicatorInterpolator(3));
        this.unselectedAppearance = animator;
        animator = this.unselectedAppearance;
        animator.setDuration(0L);
    }
}
