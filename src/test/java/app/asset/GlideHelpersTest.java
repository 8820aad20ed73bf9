/*
 * Robolectric tests of image-loading helpers. They cover memory sizing from the screen and the
 * low-RAM flag, the disk cache folder, a big-endian stream reader, a stream-to-file encoder that
 * borrows a pooled buffer, and a bitmap-to-drawable transcoder whose recycle returns the bitmap to
 * its pool. Each test builds its own helpers and pools.
 */
package app.asset;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import bitmap.EndOfStreamException;
import engine.LruBitmapPool;
import engine.Resource;
import recycle.LruArrayPool;
import resource.BitmapResource;

@RunWith(RobolectricTestRunner.class)
public class GlideHelpersTest {
    @Test
    public void memoryCalculatorReadsTheScreenAndTheRamClass() {
        Application app = RuntimeEnvironment.getApplication();
        MemorySizeCalculator calculator = new MemorySizeCalculator(app);
        assertEquals(app.getResources().getDisplayMetrics().widthPixels, calculator.screenMetrics.getWidthPixels());
        assertEquals(app.getResources().getDisplayMetrics().heightPixels, calculator.screenMetrics.getHeightPixels());
        // The default device gives a multiplier of 1; after the shadow marks the device as
        // low-RAM, a new calculator gives 0.
        assertEquals(1f, calculator.poolSizeMultiplier, 0f);
        shadowOf(app.getSystemService(ActivityManager.class)).setIsLowRamDevice(true);
        assertEquals(0f, new MemorySizeCalculator(app).poolSizeMultiplier, 0f);
    }

    @Test
    public void diskCacheDirectoryIsInsideTheAppCache() {
        Application app = RuntimeEnvironment.getApplication();
        // The folder is image_manager_disk_cache, directly under the app's cache directory.
        assertEquals(new File(app.getCacheDir(), "image_manager_disk_cache"), new MultiTypeHandler(app).getCacheDirectory());
    }

    /** Hands out one byte per read and skips nothing, as slow streams may. */
    static InputStream trickle(byte[] bytes) {
        // read is capped at one byte per call and skip always reports zero, so the assertions
        // below pass only if the reader loops over short reads and still moves forward when skip
        // gives nothing.
        return new FilterInputStream(new ByteArrayInputStream(bytes)) {
            @Override
            public int read(byte[] b, int off, int len) throws IOException {
                return super.read(b, off, Math.min(len, 1));
            }

            @Override
            public long skip(long n) {
                return 0;
            }
        };
    }

    @Test
    public void streamReaderReadsBigEndianAndStopsAtTheEnd() throws IOException {
        // Tracing the ten bytes: 0x12 and 0x34 give 0x1234, 0xFF gives 255, skip(-1) moves
        // nothing, skip(2) drops 1 and 2, a read of 3 gets 3, 4 and 5, and a read of 8 gets only 6
        // and 7, leaving nothing.
        MultiTypeHandler reader = new MultiTypeHandler(3, trickle(new byte[] {0x12, 0x34, (byte) 0xFF, 1, 2, 3, 4, 5, 6, 7}));
        assertEquals(0x1234, reader.readUInt16());
        assertEquals(255, reader.readUInt8());
        assertEquals(0, reader.skip(-1));
        assertEquals(2, reader.skip(2));
        byte[] buffer = new byte[8];
        assertEquals(3, reader.read(buffer, 3));
        assertArrayEquals(new byte[] {3, 4, 5}, Arrays.copyOf(buffer, 3));
        assertEquals(2, reader.read(buffer, 8)); // short count at the end
        // At the end, skip returns 0 without failing, while readUInt8 and read throw
        // EndOfStreamException.
        assertEquals(0, reader.skip(4));
        try {
            reader.readUInt8();
            fail();
        } catch (EndOfStreamException expected) {
        }
        try {
            reader.read(buffer, 1);
            fail();
        } catch (EndOfStreamException expected) {
        }
    }

    @Test
    public void streamEncoderCopiesToTheFileAndReturnsItsBuffer() throws IOException {
        // A pool limited to 1 << 20 bytes, that is 1 MiB.
        LruArrayPool pool = new LruArrayPool(1 << 20);
        MultiTypeHandler encoder = new MultiTypeHandler(3, pool);
        File file = File.createTempFile("encoded", ".bin");
        // 100,000 bytes are more than one 65,536-byte buffer holds; the 7 in the last byte shows
        // the tail was copied too.
        byte[] data = new byte[100_000];
        data[99_999] = 7;
        assertTrue(encoder.encode(new ByteArrayInputStream(data), file, null));
        assertArrayEquals(data, Files.readAllBytes(file.toPath()));
        // The buffer is taken out and put back, so the failing encode below can borrow that same
        // array.
        byte[] buffer = (byte[]) pool.get(65536, byte[].class);
        assertEquals(65536, buffer.length);
        pool.put(buffer);

        // A path under a regular file cannot be created, so encode returns false instead of
        // throwing.
        assertFalse(encoder.encode(new ByteArrayInputStream(data), new File(file, "not-a-dir"), null));
        assertSame(buffer, pool.get(65536, byte[].class)); // given back after the failure too
        file.delete();
    }

    @Test
    public void bitmapTranscoderWrapsTheBitmapAsADrawable() {
        Application app = RuntimeEnvironment.getApplication();
        MultiTypeHandler transcoder = new MultiTypeHandler(3, app.getResources());
        LruBitmapPool store = new LruBitmapPool(1 << 20);
        // 4 by 3 pixels at 4 bytes each for ARGB_8888 gives the size of 48 checked below.
        Bitmap bitmap = Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888);
        Resource drawable = transcoder.transform(BitmapResource.obtain(bitmap, store), null);
        assertSame(bitmap, ((BitmapDrawable) drawable.get()).getBitmap());
        assertEquals(48, drawable.size());
        // Recycling the drawable's resource puts the bitmap into store, and a get with matching
        // size and config returns that same object.
        drawable.recycle();
        assertSame(bitmap, store.get(4, 3, Bitmap.Config.ARGB_8888)); // back in the pool
        // A null resource gives null rather than an exception.
        assertNull(transcoder.transform(null, null));
    }
}
