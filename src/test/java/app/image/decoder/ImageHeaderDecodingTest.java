/*
 * Checks that DecoderHolder, built from a byte buffer, an input stream or a file descriptor over
 * the same image, reports the header's image type and the EXIF orientation and decodes an 8×4
 * bitmap. It also checks that a DecoderHolder built from two transcoders and a bitmap pool turns
 * drawables into encoded bytes. The parsing holders share the parser list from the registry that
 * MultiRoleHolder builds, and they share one array pool. assertReads decodes twice per holder, so
 * a source that can't be rewound fails there. Images come from red(), whose size matches the 8 and
 * 4 that assertReads expects.
 */
package app.image.decoder;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.ExifInterface;
import android.os.ParcelFileDescriptor;

import com.bumptech.glide.Glide;
import com.bumptech.glide.MultiRoleHolder;
import com.bumptech.glide.load.ImageHeaderParser.ImageType;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import app.asset.MultiTypeHandler;
import app.model.ModelLoaderRegistry;
import bitmaps.BitmapBytesTranscoder;
import buffers.StreamSource;
import drawables.GifDrawable;
import engine.GifDrawableBytesTranscoder;
import engine.LruBitmapPool;
import engine.Resource;
import recycle.LruArrayPool;
import resource.BitmapResource;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageHeaderDecodingTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * 4 << 20 is 4,194,304 bytes, the byte budget of the array pool that every parsing holder here
     * shares.
     */
    private final LruArrayPool pool = new LruArrayPool(4 << 20);
    /** The header parsers as the registry supplier hands them out. */
    private final List parsers = ((ModelLoaderRegistry) new MultiRoleHolder(new Glide(), List.of(), null).get()).imageHeaderParsers;

    /**
     * Orientation comes from getImageType, not from getImageHeaderType; 6 is the EXIF value for a
     * 90° rotation, and -1 is expected when the image carries no orientation.
     */
    private static void assertReads(DecoderHolder holder, ImageType type, int orientation) throws Exception {
        assertEquals(type, holder.getImageHeaderType());
        assertEquals(orientation, holder.getImageType());
        for (int i = 0; i < 2; i++) { // each read starts again at the first byte
            // If the holder did not rewind between reads, the second pass would start past the
            // header and would not yield the 8×4 bitmap.
            Bitmap bitmap = holder.decodeBitmap(new BitmapFactory.Options());
            assertEquals(8, bitmap.getWidth());
            assertEquals(4, bitmap.getHeight());
        }
    }

    private static Bitmap red() {
        // ARGB_8888 takes 4 bytes a pixel, so this bitmap holds 128 bytes, far under the 1 << 20
        // budget of the bitmap pool used in drawablesTranscodeToTheirBytes.
        Bitmap bitmap = Bitmap.createBitmap(8, 4, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        return bitmap;
    }

    @Test
    public void headerOrientationAndBitmapFromBufferStreamAndDescriptor() throws Exception {
        File jpeg = folder.newFile("rotated.jpg");
        try (FileOutputStream out = new FileOutputStream(jpeg)) {
            red().compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // Bitmap.compress writes no orientation tag, so the tag is added afterwards;
        // saveAttributes rewrites the file, and the bytes are read only after that so every source
        // below carries the tag.
        ExifInterface exif = new ExifInterface(jpeg.getPath());
        exif.setAttribute(ExifInterface.TAG_ORIENTATION, String.valueOf(ExifInterface.ORIENTATION_ROTATE_90));
        exif.saveAttributes();
        byte[] bytes = Files.readAllBytes(jpeg.toPath());

        // ROTATE_90 is stored as the EXIF value 6, which all three sources must report.
        assertReads(new DecoderHolder(ByteBuffer.wrap(bytes), parsers, pool, 12), ImageType.JPEG, 6);
        assertReads(new DecoderHolder(new StreamSource(new ByteArrayInputStream(bytes)), parsers, pool), ImageType.JPEG, 6);
        // The descriptor stays open through both decodes in assertReads and is closed by
        // try-with-resources.
        try (ParcelFileDescriptor descriptor = ParcelFileDescriptor.open(jpeg, ParcelFileDescriptor.MODE_READ_ONLY)) {
            assertReads(new DecoderHolder(descriptor, parsers, pool), ImageType.JPEG, 6);
        }

        ByteArrayOutputStream png = new ByteArrayOutputStream();
        red().compress(Bitmap.CompressFormat.PNG, 100, png);
        // The PNG carries no EXIF orientation, so the orientation falls to -1 while the type still
        // reads as PNG.
        assertReads(new DecoderHolder(ByteBuffer.wrap(png.toByteArray()), parsers, pool, 12), ImageType.PNG, -1);
        // A single byte is too short for a full signature; the holder reports UNKNOWN and -1 here
        // rather than throwing.
        DecoderHolder text = new DecoderHolder(new StreamSource(new ByteArrayInputStream(new byte[] {'G'})), parsers, pool);
        assertEquals(ImageType.UNKNOWN, text.getImageHeaderType());
        assertEquals(-1, text.getImageType());
    }

    /**
     * Minimal Resource around any object, so arbitrary drawables can reach the transcoder; size is
     * fixed at 1 and recycle does nothing.
     */
    static final class Held implements Resource {
        final Object value;

        Held(Object value) {
            this.value = value;
        }

        public Object get() { return value; }
        public int size() { return 1; }
        public void recycle() {}
    }

    @Test
    public void drawablesTranscodeToTheirBytes() throws Exception {
        LruBitmapPool store = new LruBitmapPool(1 << 20);
        // The holder combines a GIF-drawable transcoder, a bitmap transcoder writing PNG at
        // quality 100, and the bitmap pool; the drawable it is handed decides which path runs.
        DecoderHolder transcoder = new DecoderHolder(new GifDrawableBytesTranscoder(),
                new BitmapBytesTranscoder(Bitmap.CompressFormat.PNG, 100), store);
        Bitmap bitmap = red();
        // The handler turns the pooled bitmap resource into the drawable resource that gets
        // transcoded below.
        Resource drawable = new MultiTypeHandler(3, RuntimeEnvironment.getApplication().getResources())
                .transform(BitmapResource.obtain(bitmap, store), null);
        byte[] png = (byte[]) transcoder.transform(drawable, null).get();
        assertEquals(ImageType.PNG, new DecoderHolder(ByteBuffer.wrap(png), parsers, pool, 12).getImageHeaderType());
        // (7, 3) is the bottom-right pixel of the 8×4 image, so the full width and height survived
        // the round trip.
        assertEquals(Color.RED, BitmapFactory.decodeByteArray(png, 0, png.length).getPixel(7, 3));
        assertSame(bitmap, store.get(8, 4, Bitmap.Config.ARGB_8888)); // the bitmap went back to the pool

        // No real frames are needed: the transcoder hands back the GIF drawable's buffer bytes,
        // compared here byte for byte.
        byte[] gif = {'G', 'I', 'F', '8', '9', 'a'};
        Resource animated = new Held(new GifDrawable(ByteBuffer.wrap(gif), bitmap));
        assertArrayEquals(gif, (byte[]) transcoder.transform(animated, null).get());
        // A ColorDrawable has no bitmap or GIF data, and transform returns null for it rather than
        // throwing.
        assertNull(transcoder.transform(new Held(new ColorDrawable(Color.RED)), null));
    }
}
