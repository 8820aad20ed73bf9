/*
 * Checks that flipperAutoSwitchAction, run as a coroutine on the main dispatcher, waits 250 ms and
 * then shows the requested child of a three-child flipper, after which the job completes. Time
 * only moves when the test idles the paused Robolectric main looper, so the delay is stepped
 * through explicitly.
 */
package app.ui

import android.os.Looper
import android.view.View
import com.example.c001apk.view.CustomViewFlipper
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FlipperAutoSwitchActionTest {
    @Test
    fun switchesToThePositionAfter250ms() {
        val flipper = CustomViewFlipper(RuntimeEnvironment.getApplication(), null)
        repeat(3) { flipper.addView(View(flipper.context)) }
        val job = CoroutineScope(Dispatchers.Main).launch { flipperAutoSwitchAction(flipper, 2) }
        val looper = shadowOf(Looper.getMainLooper())
        // At 240 ms the delay has not run out and child 0 still shows; the extra 10 ms reaches
        // 250, which switches to child 2 and ends the job.
        looper.idleFor(Duration.ofMillis(240))
        assertEquals(0, flipper.displayedChild)
        looper.idleFor(Duration.ofMillis(10))
        assertEquals(2, flipper.displayedChild)
        assertTrue(job.isCompleted)
    }
}
