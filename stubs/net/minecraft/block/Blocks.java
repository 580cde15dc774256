// Stand-in for the game's own blocks: only the plain bricks that the mod's stairs are modelled on.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;

public class Blocks {
    public static final Block field_196584_bK = new Block(Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D));
}
