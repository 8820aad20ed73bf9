package app.share

import android.content.Context

suspend fun saveImagesAction(urls: List<String>?, appContext: Context, imageUrl: String) {
    // A null or empty list saves imageUrl alone, passing true as the last-item flag.
    if (urls.isNullOrEmpty()) {
        ImageSaver.save(appContext, imageUrl, true)
    } else {
        // Once set, the flag stays true for the remaining urls.
        var isLastUrl = false
        urls.forEachIndexed { index, url ->
            if (index == urls.size - 1) {
                isLastUrl = true
            }
            ImageSaver.save(appContext, url, isLastUrl)
        }
    }
}
