// Stands in for Glide's BitmapBytesTranscoder: compresses a bitmap resource to PNG bytes (at the
// given format and quality) and recycles the bitmap resource.
package bitmaps;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

import app.codec.Options;
import engine.Resource;
import resource.BytesResource;
import transcode.Transcoder;

public final class BitmapBytesTranscoder implements Transcoder {
    private final Bitmap.CompressFormat format;
    private final int quality;

    public BitmapBytesTranscoder(Bitmap.CompressFormat format, int quality) {
        this.format = format;
        this.quality = quality;
    }

    @Override
    public Resource transform(Resource resource, Options options) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ((Bitmap) resource.get()).compress(format, quality, out);
        resource.recycle();
        return new BytesResource(out.toByteArray());
    }
}
