/*
 * Drives the shared ClickableSpanMovement instance by hand on a TextView laid out at 1000 by 400,
 * whose text has a clickable span over characters 6 to 10. A press on the span selects exactly
 * that range, a quick release fires onClick, a release after a long press does not fire it, and a
 * press below the text clears the selection.
 */
package app.ui

import android.text.Selection
import android.text.SpannableString
import android.text.Spannable
import android.text.style.ClickableSpan
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ClickableSpanMovementTest {
    private var clicks = 0
    private val view = TextView(RuntimeEnvironment.getApplication()).apply {
        val text = SpannableString("plain link text")
        text.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) { clicks++ }
        }, 6, 10, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        setText(text)
        movementMethod = ClickableSpanMovement.instance
        layoutParams = ViewGroup.LayoutParams(1000, 400)
        // Measuring and laying out explicitly gives the TextView a Layout; before that,
        // view.layout is null and the position lookups in the test could not run.
        measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1000, 400)
    }
    private val buffer get() = view.text as Spannable

    /**
     * Calls the movement method directly instead of dispatching through the view, passing the
     * view's own Spannable so that selection changes show up in buffer.
     */
    private fun touch(action: Int, x: Float, y: Float) =
        ClickableSpanMovement.instance.onTouchEvent(view, buffer, MotionEvent.obtain(0, 0, action, x, y, 0))

    @Test
    fun quickTapClicksTheSpanSlowOneDoesNotAndOutsideClearsTheSelection() {
        // Offset 8 lies inside the span from 6 to 10, and 2 px above the baseline still falls
        // within the first line.
        val x = view.layout.getPrimaryHorizontal(8)
        val y = view.layout.getLineBaseline(0) - 2f
        touch(MotionEvent.ACTION_DOWN, x, y)
        assertEquals(6, Selection.getSelectionStart(buffer))
        assertEquals(10, Selection.getSelectionEnd(buffer))
        touch(MotionEvent.ACTION_UP, x, y)
        assertEquals(1, clicks)

        touch(MotionEvent.ACTION_DOWN, x, y)
        // Moving the recorded press time 600 ms into the past makes the release count as a long
        // press, so the click count must stay at 1.
        ClickableSpanMovement.instance.lastClickTime -= 600 // the press lasted 600 ms
        touch(MotionEvent.ACTION_UP, x, y)
        assertEquals(1, clicks)

        // A press 50 px below the layout's height hits no span and must remove the selection,
        // which getSelectionStart reports as -1.
        touch(MotionEvent.ACTION_DOWN, x, view.layout.height + 50f)
        assertEquals(-1, Selection.getSelectionStart(buffer))
    }
}
