// Stands in for Glide's LruArrayPool: keeps given-back arrays by class and length within a byte
// budget, the least recently given back leaving first; hands out one at least as long as asked
// (at most 8 times as long) or a new one.
package recycle;

import java.lang.reflect.Array;
import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.TreeMap;

/**
 * Glide also hands out a pooled array more than eight times the asked length while the pool is at
 * most half full. This stub never goes past eight times.
 */
public final class LruArrayPool implements app.pool.ArrayPool {
    private final Map<Class<?>, TreeMap<Integer, ArrayDeque<Object>>> arrays = new HashMap<>();
    private final LinkedHashSet<Object> order = new LinkedHashSet<>();
    private final int maxBytes;
    private int bytes;

    public LruArrayPool(int maxBytes) {
        this.maxBytes = maxBytes;
    }

    @Override
    public synchronized Object get(int size, Class<?> arrayClass) {
        TreeMap<Integer, ArrayDeque<Object>> sizes = arrays.get(arrayClass);
        Map.Entry<Integer, ArrayDeque<Object>> fit = sizes == null ? null : sizes.ceilingEntry(size);
        if (fit != null && fit.getKey() <= size * 8) {
            Object array = fit.getValue().pop();
            if (fit.getValue().isEmpty()) sizes.remove(fit.getKey());
            order.remove(array);
            bytes -= byteSize(array);
            return array;
        }
        return Array.newInstance(arrayClass.getComponentType(), size);
    }

    @Override
    public synchronized void put(Object array) {
        int size = byteSize(array);
        if (size > maxBytes / 2 || order.contains(array)) return;
        arrays.computeIfAbsent(array.getClass(), c -> new TreeMap<>())
                .computeIfAbsent(Array.getLength(array), n -> new ArrayDeque<>()).push(array);
        order.add(array);
        bytes += size;
        Iterator<Object> oldest = order.iterator();
        while (bytes > maxBytes && oldest.hasNext()) {
            Object evicted = oldest.next();
            oldest.remove();
            TreeMap<Integer, ArrayDeque<Object>> sizes = arrays.get(evicted.getClass());
            int length = Array.getLength(evicted);
            sizes.get(length).remove(evicted);
            if (sizes.get(length).isEmpty()) sizes.remove(length);
            bytes -= byteSize(evicted);
        }
    }

    private static int byteSize(Object array) {
        Class<?> type = array.getClass().getComponentType();
        int element = type == byte.class ? 1 : type == int.class ? 4 : 8;
        return Array.getLength(array) * element;
    }
}
