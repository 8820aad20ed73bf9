/*
 * Checks that LruResourceCache weighs entries by Resource.size() and evicts the least recently
 * used entry once the total passes its limit. Evicted resources are recycled only when a
 * ResourceTracker was built over the cache, and then only after the main looper runs. Without a
 * tracker, eviction simply drops them.
 */
package app.asset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.key.ObjectKey;
import engine.Resource;
import engine.ResourceTracker;

@RunWith(RobolectricTestRunner.class)
public class LruResourceCacheTest {
    /**
     * Minimal Resource whose weight is the size given and which records whether recycle was
     * called.
     */
    static final class Sized implements Resource {
        final int size;
        boolean recycled;

        Sized(int size) {
            this.size = size;
        }

        @Override
        public Object get() {
            return this;
        }

        @Override
        public int size() {
            return size;
        }

        @Override
        public void recycle() {
            recycled = true;
        }
    }

    @Test
    public void entriesAreWeighedAndEvictedOnesAreRecycledOnTheMainThread() {
        LruResourceCache cache = new LruResourceCache(10);
        // Building a tracker over the cache is what makes evictions get recycled. The tracker
        // object itself is not kept, and the second test shows nothing is recycled without one.
        new ResourceTracker(cache);
        Sized first = new Sized(4);
        Sized second = new Sized(5);
        cache.put(new ObjectKey("a"), first);
        cache.put(new ObjectKey("b"), second);
        assertEquals(9, cache.getCurrentSize());

        // Reading "a" refreshes it. Adding 3 to the current 9 then passes the limit of 10, so "b"
        // (5) is evicted, leaving 4+3 = 7.
        cache.get(new ObjectKey("a")); // "b" is now the least recently used
        Sized third = new Sized(3);
        cache.put(new ObjectKey("c"), third);
        assertNull(cache.get(new ObjectKey("b")));
        assertSame(first, cache.get(new ObjectKey("a")));
        assertEquals(7, cache.getCurrentSize());

        assertFalse(second.recycled); // handed on for the next frame
        // Recycling is posted to the main looper rather than done inline. Only after idling is "b"
        // recycled, while "a" stays live.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(second.recycled);
        assertFalse(first.recycled);
    }

    @Test
    public void withoutListenerEvictionRecyclesNothing() {
        LruResourceCache cache = new LruResourceCache(4);
        Sized big = new Sized(4);
        // An entry as large as the whole limit is not kept. With no tracker attached, it is never
        // recycled even after the looper runs.
        cache.put(new ObjectKey("big"), big);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(cache.get(new ObjectKey("big")));
        assertFalse(big.recycled);
    }
}
