// Stands in for Glide's LruCache: a size-bounded map in access order; the least recently used
// entries leave first and are handed to onEntryEvicted.
package util;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class AbstractLruCache {
    private final LinkedHashMap<Object, Object[]> cache = new LinkedHashMap<>(100, 0.75f, true);
    private final long maxSize;
    private long currentSize;

    public AbstractLruCache(long maxSize) {
        this.maxSize = maxSize;
    }

    public int sizeOf(Object value) {
        return 1;
    }

    public void onEntryEvicted(Object key, Object value) {
    }

    public long getCurrentSize() {
        return currentSize;
    }

    public synchronized Object get(Object key) {
        Object[] entry = cache.get(key);
        return entry == null ? null : entry[0];
    }

    /** An item as large as the whole cache is evicted at once and never stored. */
    public synchronized Object put(Object key, Object value) {
        int size = sizeOf(value);
        if (size >= maxSize) {
            onEntryEvicted(key, value);
            return null;
        }
        if (value != null) currentSize += size;
        Object[] old = cache.put(key, new Object[] {value, size});
        if (old != null) {
            currentSize -= (Integer) old[1];
            if (old[0] != null && !old[0].equals(value)) onEntryEvicted(key, old[0]);
        }
        trimToSize(maxSize);
        return old == null ? null : old[0];
    }

    protected synchronized void trimToSize(long size) {
        Iterator<Map.Entry<Object, Object[]>> it = cache.entrySet().iterator();
        while (currentSize > size && it.hasNext()) {
            Map.Entry<Object, Object[]> last = it.next();
            it.remove();
            currentSize -= (Integer) last.getValue()[1];
            onEntryEvicted(last.getKey(), last.getValue()[0]);
        }
    }
}
