/*
 * Drives ImageUtils.displayUri on a DisplayImageView whose DisplayListener appends each completion
 * source or error to outcomes. awaitOutcome sleeps and drains the main looper until something is
 * recorded, failing after ten seconds, so callbacks posted to the main thread get to run. One test
 * writes a 4x3 PNG into the cache directory and checks the shown bitmap, the LOCAL source, the
 * view's visibility and one more decode; the other points at a file that is never written and
 * expects a DecodeException. The NATIVE graphics mode makes the PNG encode and decode real.
 */
package image.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import decode.DecodeException;
import display.DisplayListener;
import imaging.DebugLog;
import request.ImageFrom;
import view.DisplayImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** displayUri: the kind 24 decoder reads a local file, times the decode and shows the bitmap. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ViewerDisplayTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<Object> outcomes = new ArrayList<>();

    private DisplayImageView view() {
        DisplayImageView view = new DisplayImageView(context, null);
        view.displayListener = new DisplayListener() {
            @Override
            public void onCompleted(Drawable drawable, ImageFrom from) {
                outcomes.add(from);
            }

            @Override
            public void onError(Exception cause) {
                outcomes.add(cause);
            }
        };
        return view;
    }

    /**
     * Sleeping between drains gives work on other threads time to post its result before the
     * looper is idled again.
     */
    private void awaitOutcome() throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (outcomes.isEmpty()) {
            assertTrue("the display finished in time", System.currentTimeMillis() < end);
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void showsALocalImage() throws Exception {
        File file = new File(context.getCacheDir(), "shown.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // DebugLog's static level and types are changed only for this test and set back to 4 and 0
        // in finally.
        DebugLog.level = 2;
        DebugLog.types = 0x40000;
        try {
            // decodeCount is static and shared across tests, so it is compared against a snapshot
            // taken before the display.
            long decodes = ImageUtils.decodeCount;
            DisplayImageView view = view();
            // Starting invisible lets the later VISIBLE assertion show that displaying the image
            // made the view visible.
            view.setVisibility(View.INVISIBLE);
            ImageUtils.displayUri(view, Uri.fromFile(file));
            awaitOutcome();
            assertEquals(ImageFrom.LOCAL, outcomes.get(0));
            Bitmap shown = ((BitmapDrawable) view.getDrawable()).getBitmap();
            assertEquals(4, shown.getWidth());
            assertEquals(3, shown.getHeight());
            assertEquals(View.VISIBLE, view.getVisibility());
            assertEquals(decodes + 1, ImageUtils.decodeCount);
        } finally {
            DebugLog.level = 4;
            DebugLog.types = 0;
        }
    }

    @Test
    public void aMissingFileIsReportedAsNoSource() throws Exception {
        ImageUtils.displayUri(view(), Uri.fromFile(new File(context.getCacheDir(), "none.png")));
        awaitOutcome();
        assertNotNull(outcomes.get(0));
        assertTrue(outcomes.get(0) instanceof DecodeException);
        // No file was written, so the error comes through onError and the test expects code 13.
        assertEquals(13, ((DecodeException) outcomes.get(0)).code);
    }
}
