/*
 * Drives a PageIndicator attached to a ViewPager on Robolectric's paused main looper. It expects
 * one dot per page, with the current dot scaled to 1.8, the others at 1 with alpha 0.5, and a page
 * change animating the old dot down and the new one up. Adapter changes add dots. A second test
 * checks that MarginAnimatorListener copies a ValueAnimator's int value into the bottom or top
 * margin of the wrapped view.
 */
package app.indicator

import android.animation.ValueAnimator
import android.os.Looper
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import holder.IndicatorHolder
import java.time.Duration
import androidx.viewpager.widget.ViewPager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import pager.ListPagerAdapter
import widget.ViewWrapper

@RunWith(RobolectricTestRunner::class)
class PageIndicatorTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * The shadow of the main looper runs posted work and animations only when the test advances
     * the clock with idleFor.
     */
    private val looper = shadowOf(Looper.getMainLooper())

    /**
     * Reads each dot's scaleX in child order, one dot per page.
     */
    private fun PageIndicator.scales() = (0 until childCount).map { getChildAt(it).scaleX }

    @Test
    fun oneDotPerPageTheCurrentEnlargedAndAnimatedOnPageChange() {
        val items = mutableListOf<Any>("a", "b", "c")
        // The adapter is backed by the mutable items list, so adding to items and notifying later
        // changes the page count.
        val adapter = ListPagerAdapter(items)
        val pager = ViewPager(context, null).apply { repeat(3) { addView(View(context)) }; setAdapter(adapter); setCurrentItem(1) }
        val indicator = PageIndicator(context)
        indicator.setViewPager(pager)
        // One second is well past the 300 ms animations, so the scales are at their final values
        // afterwards.
        looper.idleFor(Duration.ofSeconds(1))
        assertEquals(listOf(1f, 1.8f, 1f), indicator.scales())
        assertEquals(0.5f, indicator.getChildAt(0).alpha)

        pager.setCurrentItem(2)
        // setCurrentItem starts both animators at once; nothing has been idled yet.
        assertTrue(indicator.deselectAnimator.isRunning && indicator.selectAnimator.isRunning)
        // 100 of 300 ms in: the old dot shrinks while the new one grows
        indicator.deselectAnimator.currentPlayTime = 100
        indicator.selectAnimator.currentPlayTime = 100
        // Destructuring yields the dots for pages 0, 1 and 2; page 1 is the one losing selection
        // and page 2 the one gaining it.
        val (_, old, new) = indicator.scales()
        assertTrue("shrinking $old", old > 1f && old < 1.8f)
        assertTrue("growing $new", new > 1f && new < 1.8f)
        looper.idleFor(Duration.ofSeconds(1))
        assertEquals(listOf(1f, 1f, 1.8f), indicator.scales())

        // The list, the pager's child views and the adapter notification all grow to four;
        // afterwards the indicator holds four dots and keeps page 2 selected.
        items.add("d")
        pager.addView(View(context))
        adapter.notifyDataSetChanged()
        looper.idleFor(Duration.ofSeconds(1))
        assertEquals(listOf(1f, 1f, 1.8f, 1f), indicator.scales())
        pager.setCurrentItem(3)
        looper.idleFor(Duration.ofSeconds(1))
        assertEquals(listOf(1f, 1f, 1f, 1.8f), indicator.scales())
    }

    @Test
    fun marginsFollowTheAnimatedValue() {
        val indicator = PageIndicator(context)
        val bottom = FrameLayout.LayoutParams(10, 10)
        val top = FrameLayout.LayoutParams(10, 10)
        val view = View(context)
        // Linear from 0 to 40, so fraction 0.25 gives 10 and fraction 1 gives 40.
        val animator = ValueAnimator.ofInt(0, 40).apply { interpolator = LinearInterpolator() }
        // The last argument picks the margin: 0 writes bottomMargin and 1 writes topMargin, as the
        // assertions below show.
        animator.addUpdateListener(MarginAnimatorListener(bottom, IndicatorHolder(indicator), 0))
        animator.addUpdateListener(MarginAnimatorListener(top, ViewWrapper(view), 1))
        // Wraps no view at all; setCurrentFraction below completes, so the listener tolerates the
        // missing view.
        animator.addUpdateListener(MarginAnimatorListener(FrameLayout.LayoutParams(10, 10), ViewWrapper(null), 1))
        animator.setCurrentFraction(0.25f)
        // Reading through each view's own layoutParams shows that the listener installs the
        // animated params on the wrapped view.
        assertEquals(10, (indicator.layoutParams as FrameLayout.LayoutParams).bottomMargin)
        assertEquals(10, (view.layoutParams as FrameLayout.LayoutParams).topMargin)
        animator.setCurrentFraction(1f)
        assertEquals(40, bottom.bottomMargin)
        assertEquals(40, top.topMargin)
    }
}
