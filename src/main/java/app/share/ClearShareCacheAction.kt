package app.share

import android.content.Context

suspend fun clearShareCacheAction(appContext: Context, imageName: String) {
    // Uses the same save call, with true as the last-item flag.
    ImageSaver.save(appContext, imageName, true)
}
