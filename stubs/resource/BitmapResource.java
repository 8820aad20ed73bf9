// Stands in for Glide's BitmapResource: a bitmap that goes back to its pool when recycled.
package resource;

import android.graphics.Bitmap;

import engine.Resource;
import recycle.BitmapPool;

public final class BitmapResource implements Resource {
    public final Bitmap bitmap;
    public final BitmapPool pool;

    private BitmapResource(Bitmap bitmap, BitmapPool pool) {
        this.bitmap = bitmap;
        this.pool = pool;
    }

    /** Null for a null bitmap. */
    public static BitmapResource obtain(Bitmap bitmap, BitmapPool pool) {
        return bitmap == null ? null : new BitmapResource(bitmap, pool);
    }

    @Override
    public Bitmap get() {
        return bitmap;
    }

    @Override
    public int size() {
        return bitmap.getAllocationByteCount();
    }

    @Override
    public void recycle() {
        pool.put(bitmap);
    }
}
