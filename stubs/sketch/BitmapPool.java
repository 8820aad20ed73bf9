// Stands in for Sketch's BitmapPool with no room kept: a bitmap given back is recycled.
package sketch;

import android.graphics.Bitmap;

public class BitmapPool {
    public void put(Bitmap bitmap) {
        if (bitmap != null && !bitmap.isRecycled()) {
            bitmap.recycle();
        }
    }
}
