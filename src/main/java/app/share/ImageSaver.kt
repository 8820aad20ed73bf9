package app.share

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Environment
import app.image.decoder.HostActivity
import java.io.File
import java.net.URL
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Shares images from the external cache's imageShare/ folder and saves images into Pictures.
 */
object ImageSaver {
    /** Name of the image being shared, the text after the URL's last '/'. */
    @JvmField
    var imageName: String = ""

    @JvmField
    var cacheDir: File? = null

    /** Copies url into target; false when the download fails. */
    @JvmStatic
    fun download(url: String, target: File): Boolean = try {
        target.parentFile?.mkdirs()
        URL(url).openStream().use { input -> target.outputStream().use { input.copyTo(it) } }
        true
    } catch (e: Exception) {
        target.delete()
        false
    }

    /** Shares file through a chooser, with its content Uri. */
    @JvmStatic
    fun shareFile(context: Context, file: File) {
        val uri = Uri.Builder().scheme("content").authority(context.packageName + ".share")
            .appendPath(file.name).build()
        val send = Intent(Intent.ACTION_SEND).setType("image/*").putExtra(Intent.EXTRA_STREAM, uri)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    /** Saves one image into Pictures; the last one of a batch tells that the batch is done. */
    suspend fun save(context: Context, url: String, isLast: Boolean) {
        val dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
        val file = File(dir, url.substring(url.lastIndexOf('/') + 1))
        if (file.exists()) {
            @Suppress("UNCHECKED_CAST")
            withContext(Dispatchers.Main, FileExistsToast(context, null) as suspend CoroutineScope.() -> Unit)
            return
        }
        val saved = withContext(Dispatchers.IO) { download(url, file) }
        if (!saved || isLast) {
            withContext(Dispatchers.Main) { ToastUtil.showToast(context, if (saved) "保存成功" else "保存失败") }
        }
    }

    /** Saves urls, or url alone when there is no list. */
    @JvmStatic
    fun save(activity: HostActivity, url: String, urls: ArrayList<String>?) {
        val context = activity.applicationContext
        CoroutineScope(Dispatchers.Main).launch {
            if (urls == null) saveOneImageAction(context, url) else saveImagesAction(urls, context, url)
        }
    }
}
