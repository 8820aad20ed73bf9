/*
 * Shares an image from a URL. It reuses a copy cached under the external cache's imageShare
 * folder, or otherwise downloads it first on the IO dispatcher. The chosen follow-up step then
 * runs on the main dispatcher.
 */
@file:Suppress("UNCHECKED_CAST")

package app.share

import android.content.Context
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun shareImageAction(url: String, context: Context) {
    // The name is the text after the last slash, so "a/b/pic.jpg" gives "pic.jpg". With no slash,
    // the index -1 plus 1 keeps the whole URL.
    ImageSaver.imageName = url.substring(url.lastIndexOf('/') + 1)
    // ImageSaver's name and folder are set before any step runs, so they hold this URL's values.
    ImageSaver.cacheDir = File(context.externalCacheDir, "imageShare")
    val imageName = "imageShare/" + ImageSaver.imageName
    val file = File(context.externalCacheDir, imageName)
    // A cached copy already on disk skips the download.
    if (file.exists()) {
        withContext(Dispatchers.Main, CachedImageShare(context, null) as suspend CoroutineScope.() -> Unit)
    } else {
        // The download's result chooses between sharing the cached copy and a failure toast.
        val isSuccess = withContext(Dispatchers.IO, SharedImageDownload(context, url, null) as suspend CoroutineScope.() -> Boolean)
        if (isSuccess) {
            withContext(Dispatchers.Main, CachedImageShare(context, null) as suspend CoroutineScope.() -> Unit)
        } else {
            withContext(Dispatchers.Main, ShareFailedToast(context, null) as suspend CoroutineScope.() -> Unit)
        }
    }
}
