// Stands in for Sketch's BitmapDecodeResult: the decoded bitmap and where its data came from.
package decode;

import android.graphics.Bitmap;

import request.ImageFrom;
import sketch.BitmapPool;

public class DecodeResult {
    public Bitmap bitmap;
    public ImageFrom origin;
    public boolean skipProcessing;

    public DecodeResult(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public void setOrigin(ImageFrom origin) {
        this.origin = origin;
    }

    public boolean shouldSkipProcessing() {
        return skipProcessing;
    }

    public void recycle(BitmapPool pool) {
        pool.put(bitmap);
        bitmap = null;
    }
}
