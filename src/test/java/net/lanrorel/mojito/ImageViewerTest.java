/*
 * Starts ImageActivity through its intent factory on URLs served by a loopback HttpServer that
 * answers from the images map and sends 404 for any other path. open() builds the URL list, passes
 * the start position and a SaveImageAction, and runs the activity through setup; page() reaches
 * the ImagePage at a position through the pager's ListPagerAdapter. idleUntil sleeps and drains
 * the main looper until a condition holds, failing after ten seconds, and the tests use it to wait
 * for the loading layout to hide or a toast to appear. One test checks that the image at the start
 * position is drawn and saved on long press, the other that a missing image still leaves a
 * drawable.
 */
package net.lanrorel.mojito;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Environment;
import android.os.Looper;
import android.view.View;

import app.share.SaveImageAction;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import pager.ListPagerAdapter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/** The image viewer as the app starts it, on images served on loopback. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageViewerTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Map<String, byte[]> images = new HashMap<>();
    private HttpServer server;

    @Before
    public void start() throws Exception {
        images.put("/a.png", png(Color.RED));
        images.put("/b.png", png(Color.BLUE));
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = images.get(exchange.getRequestURI().getPath());
            // With a 404 the length -1 tells HttpServer there is no body, and the stream below is
            // closed empty.
            exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                if (body != null) {
                    out.write(body);
                }
            }
        });
        server.start();
    }

    @After
    public void stop() {
        server.stop(0);
        // longPressAction is static on ImageActivity; clearing it keeps one test's action from
        // carrying into the next.
        ImageActivity.longPressAction = null;
    }

    /**
     * Each image is a solid 4x4 PNG, so the colour at any drawn pixel tells which URL is on
     * screen.
     */
    private static byte[] png(int color) {
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    private ImageActivity open(int position, String... names) {
        ArrayList<String> urls = new ArrayList<>();
        for (String name : names) {
            urls.add("http://127.0.0.1:" + server.getAddress().getPort() + "/" + name);
        }
        // setup() runs the activity through create, start and resume, so the pager and its pages
        // exist when this returns.
        return Robolectric.buildActivity(ImageActivity.class,
                ImageActivity.intent(context, urls, position, new SaveImageAction(0, urls))).setup().get();
    }

    private static ImagePage page(ImageActivity activity, int position) {
        return (ImagePage) ((ListPagerAdapter) activity.binding.viewPager.getAdapter()).items.get(position);
    }

    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            assertTrue("done in time", System.currentTimeMillis() < end);
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void showsTheSecondImageFirstAndALongPressSavesIt() throws Exception {
        ImageActivity activity = open(1, "a.png", "b.png");
        ImagePage page = page(activity, 1);
        // The page at position 1 hides its loading layout once its image request finishes.
        idleUntil(() -> page.binding.loadingLayout.getVisibility() == View.GONE);
        assertEquals(1, activity.binding.viewPager.getCurrentItem());
        View root = activity.getWindow().getDecorView();
        Bitmap screen = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(screen));
        // Drawing the whole decor view into a bitmap and sampling its centre checks that the blue
        // b.png, not the red a.png, is shown.
        assertEquals(Color.BLUE, screen.getPixel(root.getWidth() / 2, root.getHeight() / 2));

        assertTrue(page.binding.mojitoView.performLongClick());
        idleUntil(() -> ShadowToast.shownToastCount() > 0);
        // The test expects this toast text after the save.
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        File saved = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "b.png");
        // The saved file in public Pictures, named after the last path segment, must equal the
        // served bytes exactly.
        assertArrayEquals(images.get("/b.png"), Files.readAllBytes(saved.toPath()));
    }

    @Test
    public void aMissingImageIsShownAsAFailure() throws Exception {
        ImagePage page = page(open(0, "gone.png"), 0);
        idleUntil(() -> page.binding.loadingLayout.getVisibility() == View.GONE);
        // Even when the server answers 404, loading ends and the image view is given a drawable.
        assertNotNull(page.imageView.getDrawable());
    }
}
