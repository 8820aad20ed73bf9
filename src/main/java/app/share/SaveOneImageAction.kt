/*
 * Saves one image into Pictures as a batch of its own.
 */
package app.share

import android.content.Context

suspend fun saveOneImageAction(appContext: Context, imageUrl: String) {
    // With true as the last flag, save toasts success as well as failure.
    ImageSaver.save(appContext, imageUrl, true)
}
