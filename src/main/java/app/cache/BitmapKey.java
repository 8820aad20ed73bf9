/*
 * Cache key that matches bitmaps by an int size and a Bitmap.Config, and holds the pool it is
 * handed back to by release.
 */
package app.cache;

import android.graphics.Bitmap;

import app.asset.ObjectPool;

public final class BitmapKey {
    public final ObjectPool pool;
    public int size = 0;
    public Bitmap.Config config = null;

    public BitmapKey(ObjectPool pool) { this.pool = pool; }

    // 释放回池
    public void release() { pool.recycle(this); }

    /**
     * Equality ignores pool, so keys from different pools with the same size and config match. A
     * null config equals only another null config.
     */
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof BitmapKey)) return false;
        BitmapKey that = (BitmapKey) o;
        return size == that.size && (config == null ? that.config == null : config.equals(that.config));
    }

    @Override
    public int hashCode() {
        int result = size;
        result = 31 * result + (config != null ? config.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() { return BitmapKeyFormatter.format(size, config); }
}
