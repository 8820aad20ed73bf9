/*
 * Exercises image sharing and saving end to end against a local HTTP server that is started before
 * each test and stopped after it. The server answers any path with a body of "image:" plus the
 * last path segment. It returns 404 for names starting with "missing", and it counts every request
 * so a test can tell a download from a cache hit. Share calls are launched as coroutines on
 * Dispatchers.Main, and the Robolectric main looper is pumped until they finish. Save actions are
 * started by a long press on a host activity and awaited by counting toasts. Results are read from
 * the chooser intent, from files in the external cache or the public pictures directory, and from
 * the latest toast text.
 */
package app.share

import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.os.Looper
import app.image.decoder.HostActivity
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ShareAndSaveImagesTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Shared by every request the server handles; the share test reads it to prove that the second
     * share made no new request.
     */
    private val requests = AtomicInteger()
    private lateinit var server: HttpServer
    private lateinit var base: String

    @Before
    fun startServer() {
        // Port 0 lets the system pick a free port, which is read back from server.address when
        // base is built.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { exchange ->
            requests.incrementAndGet()
            val name = exchange.requestURI.path.substringAfterLast('/')
            val body = "image:$name".toByteArray()
            // Any name starting with "missing" gets status 404 but still a body, so "missing.png"
            // yields 404 with "image:missing.png" and failure paths still receive content.
            exchange.sendResponseHeaders(if (name.startsWith("missing")) 404 else 200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        // Every URL in the tests is this prefix plus a file name, so the handler sees /pics/<name>
        // and echoes that name.
        base = "http://127.0.0.1:${server.address.port}/pics/"
    }

    @After
    fun stopServer() = server.stop(0)

    /**
     * Work on Dispatchers.Main runs on the paused Robolectric main looper and only advances when
     * the looper is idled, so the launched job has to be driven by waitFor.
     */
    private fun runOnMain(block: suspend () -> Unit) = waitFor(CoroutineScope(Dispatchers.Main).launch { block() })

    private fun waitFor(job: Job) {
        // Polls for up to 10 seconds: idling the looper runs posted main-thread work, and the
        // sleep gives the background download time to progress; the assertion fails the test if
        // the deadline passes first.
        val end = System.currentTimeMillis() + 10_000
        while (!job.isCompleted && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        assertTrue("job finished", job.isCompleted)
    }

    private fun sharedUri(): Uri {
        // Takes the next activity the app started; a share must wrap an ACTION_SEND intent in a
        // chooser and carry the file as EXTRA_STREAM, and each !! fails the test if a part is
        // absent.
        val chooser = shadowOf(context).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        return send.getParcelableExtra(Intent.EXTRA_STREAM)!!
    }

    @Test
    fun shareDownloadsOnceThenSharesTheCachedCopy() {
        runOnMain { shareImageAction(base + "a.png", context) }
        val uri = sharedUri()
        // The shared URI is a content URI whose last segment is the file name, backed by a copy
        // under externalCacheDir/imageShare that holds the downloaded body.
        assertEquals("content", uri.scheme)
        assertEquals("a.png", uri.lastPathSegment)
        assertEquals("image:a.png", File(context.externalCacheDir, "imageShare/a.png").readText())
        assertEquals(1, requests.get())

        // Sharing the same URL again must reuse the cached copy, so the request counter stays at
        // 1.
        runOnMain { shareImageAction(base + "a.png", context) }
        assertEquals("a.png", sharedUri().lastPathSegment)
        assertEquals(1, requests.get())
    }

    @Test
    fun aFailedDownloadShowsTheToastAndSharesNothing() {
        runOnMain { shareImageAction(base + "missing.png", context) }
        // A 404 must raise the failure toast, start no activity and leave no partial file in the
        // share cache.
        assertEquals("分享失败", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(context).nextStartedActivity)
        assertFalse(File(context.externalCacheDir, "imageShare/missing.png").exists())
    }

    /**
     * There is no job to watch here, so completion is judged by the toast count; on timeout it
     * returns silently and the assertions that follow fail instead.
     */
    private fun idleUntilToasts(count: Int) {
        val end = System.currentTimeMillis() + 10_000
        while (ShadowToast.shownToastCount() < count && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    @Test
    fun saveActionsSaveEachUrlAndFlagTheLast() {
        val pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
        val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        // Both URLs of the list must end up written to Pictures, even though the batch is expected
        // to raise a single toast.
        SaveImageAction(0, arrayListOf(base + "x.png", base + "y.png")).onLongPress(activity, 1)
        idleUntilToasts(1)
        assertEquals("image:x.png", File(pictures, "x.png").readText())
        assertEquals("image:y.png", File(pictures, "y.png").readText())
        // only the last one of the batch reports
        assertEquals(1, ShadowToast.shownToastCount())
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())

        // Saving x.png a second time finds the file already present and must report that instead
        // of success.
        SaveImageAction(1, base + "x.png").onLongPress(activity, 0)
        idleUntilToasts(2)
        assertEquals("文件已存在", ShadowToast.getTextOfLatestToast())

        // A 404 during saving reports failure and must leave no file named after the URL.
        SaveImageAction(1, base + "missing.png").onLongPress(activity, 0)
        idleUntilToasts(3)
        assertEquals("保存失败", ShadowToast.getTextOfLatestToast())
        assertFalse(File(pictures, "missing.png").exists())
    }
}
