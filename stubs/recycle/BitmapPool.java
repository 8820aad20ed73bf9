// Stands in for Glide's BitmapPool.
package recycle;

import android.graphics.Bitmap;

public interface BitmapPool {
    Bitmap get(int width, int height, Bitmap.Config config);

    void put(Bitmap bitmap);
}
