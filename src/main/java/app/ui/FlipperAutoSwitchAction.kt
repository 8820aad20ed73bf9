/*
 * Waits 250 ms, then runs the FlipperSwitch step with the flipper and position on the main
 * dispatcher.
 */
@file:Suppress("UNCHECKED_CAST")

package app.ui

import com.example.c001apk.view.CustomViewFlipper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun flipperAutoSwitchAction(flipper: CustomViewFlipper, pos: Int) {
    delay(250L)
    withContext(Dispatchers.Main, FlipperSwitch(flipper, pos, null) as suspend CoroutineScope.() -> Unit)
}
