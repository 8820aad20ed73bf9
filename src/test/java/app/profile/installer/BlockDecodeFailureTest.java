/*
 * Feeds two decode failures for one block to a TypedCallbackHolder of type 12 that wraps a
 * BlockDisplayer, first with running false and then with running true. The first failure leaves
 * blockList untouched. The second removes the block, recycles its bitmap, clears its bitmap field
 * and puts the block into the block pool's spare queue.
 */
package app.profile.installer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import block.Block;
import block.BlockManager;
import block.DecodeError;
import displayer.BlockDisplayer;
import sketch.BitmapPool;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A failed block decode drops the block while the displayer runs, and is only logged otherwise. */
@RunWith(RobolectricTestRunner.class)
public class BlockDecodeFailureTest {
    @Test
    public void dropsTheFailedBlockOnlyWhileRunning() {
        BlockDisplayer displayer = new BlockDisplayer(new BlockManager(new BitmapPool()));
        Block block = new Block();
        block.bitmap = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
        // Kept aside because the failure handler nulls block.bitmap, and the recycle check needs
        // the original object.
        Bitmap bitmap = block.bitmap;
        displayer.blockManager.blockList.add(block);
        TypedCallbackHolder callback = new TypedCallbackHolder(12, displayer);
        // running is still false here, so the block must stay in the list.
        callback.onDecodeFailed(block, new DecodeError(1102));
        assertEquals(1, displayer.blockManager.blockList.size());
        displayer.running = true;
        callback.onDecodeFailed(block, new DecodeError(1102));
        assertTrue(displayer.blockManager.blockList.isEmpty());
        assertTrue(bitmap.isRecycled());
        assertNull(block.bitmap);
        // peek shows that the freed block now heads the spare queue for reuse.
        assertSame(block, displayer.blockManager.blockPool.spare.peek());
    }
}
