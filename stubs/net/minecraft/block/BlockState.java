// Stand-in for the game's BlockState: a state only knows its block.
package net.minecraft.block;

public class BlockState {
    public final Block block;

    BlockState(Block block) {
        this.block = block;
    }
}
