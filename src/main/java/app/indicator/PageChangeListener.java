/*
 * Reacts to a page being selected in a ViewPager by animating the PageIndicator's dots. The dot at
 * the old selectedPosition plays deselectAnimator, the dot at the new position plays
 * selectAnimator, and then selectedPosition is updated. The indicator's public animators,
 * dotDrawable and selectedPosition are read and written directly, so they are state shared with
 * PageIndicator. The scroll and scroll-state callbacks do nothing.
 */
package app.indicator;

import android.animation.Animator;
import android.view.View;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager.OnPageChangeListener;
import androidx.viewpager.widget.ViewPager;

import pager.ListPagerAdapter;

public final class PageChangeListener implements OnPageChangeListener
{
    /**
     * The indicator whose dots are animated; PageIndicator passes itself.
     */
    public final PageIndicator indicator;

    @Override
    public void onPageScrollStateChanged(int state)
    {
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels)
    {
    }

    // shrinks the previously selected dot and enlarges the newly selected one
    @Override
    public void onPageSelected(int position)
    {
        ViewPager pager = indicator.viewPager;
        if ((pager != null ? pager.getAdapter() : null) != null) {
            pager = indicator.viewPager;
            if (pager != null) {
                PagerAdapter adapter = pager.getAdapter();
                // Nothing happens unless the pager has an adapter holding at least one item. The
                // adapter is cast to ListPagerAdapter, so any other adapter type throws
                // ClassCastException.
                if (adapter != null && ((ListPagerAdapter)adapter).items.size() > 0) {
                    Animator animator = indicator.deselectAnimator;
                    // The xor with true compared to false amounts to isRunning(). A running set is
                    // ended first, which leaves its current dot at the end values, and then
                    // cancelled before it is retargeted.
                    if (animator != null && (animator.isRunning() ^ true) == false) {
                        animator = indicator.deselectAnimator;
                        if (animator != null) {
                            animator.end();
                        }

                        animator = indicator.deselectAnimator;
                        if (animator != null) {
                            animator.cancel();
                        }
                    }

                    // The same end-then-cancel step for selectAnimator, so the set is idle before
                    // it moves to another dot.
                    animator = indicator.selectAnimator;
                    if (animator != null && (animator.isRunning() ^ true) == false) {
                        animator = indicator.selectAnimator;
                        if (animator != null) {
                            animator.end();
                        }

                        animator = indicator.selectAnimator;
                        if (animator != null) {
                            animator.cancel();
                        }
                    }

                    View dot = indicator.getChildAt(indicator.selectedPosition);
                    // selectedPosition is -1 before the first selection, so on that call only the
                    // new dot animates. getChildAt returns null for an index outside the children,
                    // for example after the dots were rebuilt for fewer pages.
                    if (indicator.selectedPosition >= 0 && dot != null) {
                        // Every dot shares the one dotDrawable, so resetting it keeps shape and
                        // color the same across dots; only the animated alpha and scale differ.
                        dot.setBackground(indicator.dotDrawable);
                        animator = indicator.deselectAnimator;
                        if (animator != null) {
                            animator.setTarget(dot);
                        }

                        animator = indicator.deselectAnimator;
                        if (animator != null) {
                            animator.start();
                        }
                    }

                    // If position has no dot, selectedPosition is still updated below, and the
                    // next call then finds no dot there to shrink.
                    dot = indicator.getChildAt(position);
                    if (dot != null) {
                        dot.setBackground(indicator.dotDrawable);
                        animator = indicator.selectAnimator;
                        if (animator != null) {
                            animator.setTarget(dot);
                        }

                        animator = indicator.selectAnimator;
                        if (animator != null) {
                            animator.start();
                        }
                    }

                    // Recorded last, so the next selection knows which dot to shrink.
                    indicator.selectedPosition = position;
                }
            }
        }

    }

    public PageChangeListener(PageIndicator indicator)
    {
        this.indicator = indicator;
    }
}
