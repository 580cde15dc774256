/*
 * Builds stair blocks in sixteen colors. Like the slab and wall classes, it takes its settings
 * from ColorBricksBlock.properties, so only the MaterialColor varies between colors. Unlike those
 * classes, its constructor also hands StairsBlock a block state taken from Blocks.field_196584_bK.
 * That state is the same for every color, so the color passed in never changes it.
 */
package se.valbemex.colorbricks.blocks;

import net.minecraft.block.Blocks;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.MaterialColor;

public class ColorBrickStairsBlock extends StairsBlock {
    public ColorBrickStairsBlock(MaterialColor color) {
        // The state argument is read from the Blocks class each time a stairs block is
        // constructed, and it ignores color. For example, red() and blue() get the same state but
        // receive Properties built from field_151645_D and field_151649_A respectively.
        super(Blocks.field_196584_bK.func_176223_P(), ColorBricksBlock.properties(color));
    }

    /**
     * Every factory creates a fresh block, so calling black() twice yields two separate objects
     * that share no instance. The name-to-constant pairs here mirror the other three classes one
     * for one.
     */
    public static ColorBrickStairsBlock black() { return new ColorBrickStairsBlock(MaterialColor.field_151646_E); };
    public static ColorBrickStairsBlock blue() { return new ColorBrickStairsBlock(MaterialColor.field_151649_A); };
    public static ColorBrickStairsBlock brown() { return new ColorBrickStairsBlock(MaterialColor.field_151650_B); };
    public static ColorBrickStairsBlock cyan() { return new ColorBrickStairsBlock(MaterialColor.field_151679_y); };
    public static ColorBrickStairsBlock gray() { return new ColorBrickStairsBlock(MaterialColor.field_151670_w); };
    public static ColorBrickStairsBlock green() { return new ColorBrickStairsBlock(MaterialColor.field_151651_C); };
    public static ColorBrickStairsBlock light_blue() { return new ColorBrickStairsBlock(MaterialColor.field_151674_s); };
    public static ColorBrickStairsBlock light_gray() { return new ColorBrickStairsBlock(MaterialColor.field_197656_x); };
    public static ColorBrickStairsBlock lime() { return new ColorBrickStairsBlock(MaterialColor.field_151672_u); };
    public static ColorBrickStairsBlock magenta() { return new ColorBrickStairsBlock(MaterialColor.field_151675_r); };
    public static ColorBrickStairsBlock orange() { return new ColorBrickStairsBlock(MaterialColor.field_193562_N); };
    public static ColorBrickStairsBlock pink() { return new ColorBrickStairsBlock(MaterialColor.field_151671_v); };
    public static ColorBrickStairsBlock purple() { return new ColorBrickStairsBlock(MaterialColor.field_151678_z); };
    public static ColorBrickStairsBlock red() { return new ColorBrickStairsBlock(MaterialColor.field_151645_D); };
    public static ColorBrickStairsBlock white() { return new ColorBrickStairsBlock(MaterialColor.field_193561_M); };
    public static ColorBrickStairsBlock yellow() { return new ColorBrickStairsBlock(MaterialColor.field_151673_t); };
}
