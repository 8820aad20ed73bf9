// Stands in for Glide's LruBitmapPool: keeps mutable bitmaps by size and config within a byte
// budget and hands them out again erased; the least recently put leave first (and are recycled).
package engine;

import android.graphics.Bitmap;
import android.graphics.Color;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import recycle.BitmapPool;

public final class LruBitmapPool implements BitmapPool {
    private final Map<List<Object>, ArrayDeque<Bitmap>> bitmaps = new HashMap<>();
    private final LinkedHashSet<Bitmap> order = new LinkedHashSet<>();
    private final long maxSize;
    private long size;

    public LruBitmapPool(long maxSize) {
        this.maxSize = maxSize;
    }

    private static List<Object> key(int width, int height, Bitmap.Config config) {
        return List.of(width, height, config);
    }

    /**
     * Only a bitmap of exactly this width, height and config is reused; Glide's pool matches any
     * large enough bitmap and reconfigures it.
     */
    @Override
    public synchronized Bitmap get(int width, int height, Bitmap.Config config) {
        ArrayDeque<Bitmap> same = bitmaps.get(key(width, height, config));
        Bitmap bitmap = same == null ? null : same.poll();
        if (bitmap == null) return Bitmap.createBitmap(width, height, config);
        order.remove(bitmap);
        size -= bitmap.getAllocationByteCount();
        bitmap.eraseColor(Color.TRANSPARENT);
        return bitmap;
    }

    @Override
    public synchronized void put(Bitmap bitmap) {
        // A recycled bitmap is recycled and dropped here, whereas Glide throws.
        if (bitmap.isRecycled() || !bitmap.isMutable() || bitmap.getAllocationByteCount() > maxSize || order.contains(bitmap)) {
            bitmap.recycle();
            return;
        }
        bitmaps.computeIfAbsent(key(bitmap.getWidth(), bitmap.getHeight(), bitmap.getConfig()), k -> new ArrayDeque<>()).push(bitmap);
        order.add(bitmap);
        size += bitmap.getAllocationByteCount();
        Iterator<Bitmap> oldest = order.iterator();
        while (size > maxSize && oldest.hasNext()) {
            Bitmap evicted = oldest.next();
            oldest.remove();
            bitmaps.get(key(evicted.getWidth(), evicted.getHeight(), evicted.getConfig())).remove(evicted);
            size -= evicted.getAllocationByteCount();
            evicted.recycle();
        }
    }
}
