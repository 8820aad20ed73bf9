// Stands in for Sketch's BlockDisplayer: whether block display runs, and its block manager.
package displayer;

import block.BlockManager;

public class BlockDisplayer {
    public final BlockManager blockManager;
    public boolean running;

    public BlockDisplayer(BlockManager blockManager) {
        this.blockManager = blockManager;
    }
}
