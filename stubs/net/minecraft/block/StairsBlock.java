// Stand-in for the game's stairs block: it keeps the state that the stairs are modelled on.
package net.minecraft.block;

public class StairsBlock extends Block {
    public final BlockState modelState;

    public StairsBlock(BlockState modelState, Properties properties) {
        super(properties);
        this.modelState = modelState;
    }
}
