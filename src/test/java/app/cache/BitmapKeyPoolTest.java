/*
 * Verifies that BitmapKey objects are taken from and returned to an ObjectPool that holds at most
 * 20 of them. It also checks that two keys match on size and config alone, wherever they came
 * from.
 */
package app.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;

import org.junit.Test;

import app.asset.ObjectPool;

public class BitmapKeyPoolTest {
    @Test
    public void keysAreTakenFromAndGivenBackToTheirPool() {
        ObjectPool pool = new ObjectPool(2);
        BitmapKey key = pool.obtain();
        key.size = 1024;
        key.config = Bitmap.Config.ARGB_8888;
        assertEquals("[1024](ARGB_8888)", key.toString());
        // release puts the key back, so the next obtain returns that same instance. The obtain
        // after that gets a fresh key, since the pool is empty again.
        key.release();
        assertSame(key, pool.obtain());
        assertNotSame(key, pool.obtain());

        // the pool keeps at most 20 keys
        for (int i = 0; i < 25; i++) {
            new BitmapKey(pool).release();
        }
        // Twenty-five releases into an empty pool stop at the cap of 20, and the extra five are
        // not kept.
        assertEquals(20, pool.pool.size());
    }

    @Test
    public void keysMatchBySizeAndConfigOnly() {
        BitmapKey first = new BitmapKey(new ObjectPool(2));
        BitmapKey second = new BitmapKey(new ObjectPool(2));
        // Both keys leave config unset, so equal sizes make them equal with equal hashes, even
        // though they belong to different pools.
        first.size = second.size = 64;
        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());
        first.config = Bitmap.Config.RGB_565;
        assertNotEquals(first, second);
    }
}
