// Stands in for Sketch's huge-image Block: one decoded tile of a large image.
package block;

import android.graphics.Bitmap;
import android.graphics.Rect;

import sketch.BitmapPool;

public class Block {
    public final Rect srcRect = new Rect();
    public int inSampleSize;
    public Bitmap bitmap;

    public String getInfo() {
        return "(" + srcRect.toShortString() + ",inSampleSize=" + inSampleSize + ")";
    }

    public void clean(BitmapPool pool) {
        if (bitmap != null) {
            pool.put(bitmap);
            bitmap = null;
        }
        srcRect.setEmpty();
        inSampleSize = 0;
    }
}
