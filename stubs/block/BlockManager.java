// Stands in for Sketch's BlockManager: the shown blocks, the bitmap pool and the spare-block pool.
package block;

import java.util.ArrayDeque;
import java.util.LinkedList;

import sketch.BitmapPool;

public class BlockManager {
    public final LinkedList<Block> blockList = new LinkedList<>();
    public final BitmapPool bitmapPool;
    public final BlockPool blockPool = new BlockPool();

    public BlockManager(BitmapPool bitmapPool) {
        this.bitmapPool = bitmapPool;
    }

    /** Keeps up to 60 spare blocks for the next tiles. */
    public static final class BlockPool {
        public final ArrayDeque<Block> spare = new ArrayDeque<>();

        public void release(Block block) {
            if (spare.size() < 60) {
                spare.push(block);
            }
        }
    }
}
