package app.share

import android.content.Context

suspend fun shareFilesAction(fileNames: List<String>?, appContext: Context, imageName: String) {
    // A null or empty list saves imageName alone, passing true as the last-item flag.
    if (fileNames.isNullOrEmpty()) {
        ImageSaver.save(appContext, imageName, true)
    } else {
        // Once set, the flag stays true for the remaining names.
        var isLastUrl = false
        fileNames.forEachIndexed { index, url ->
            if (index == fileNames.size - 1) {
                isLastUrl = true
            }
            ImageSaver.save(appContext, url, isLastUrl)
        }
    }
}
