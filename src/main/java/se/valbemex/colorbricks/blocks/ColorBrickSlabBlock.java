/*
 * Builds slab blocks that differ only in their MaterialColor. All other block settings come from
 * ColorBricksBlock.properties, so a slab always matches the full bricks in material and in the
 * 2.0f/6.0f pair. Sixteen static factories each pass one fixed MaterialColor constant to the
 * constructor. Each call returns a new instance, so code that registers blocks must call a factory
 * once and keep the result.
 */
package se.valbemex.colorbricks.blocks;

import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.MaterialColor;

public class ColorBrickSlabBlock extends SlabBlock {
    /**
     * Any MaterialColor can be passed here directly; the factories below are only named presets
     * that feed into this same path.
     */
    public ColorBrickSlabBlock(MaterialColor color) {
        super(ColorBricksBlock.properties(color));
    }

    /**
     * The constant behind each color name is the same one used by the same-named factory in the
     * stairs, wall and bricks classes, so all four shapes of one color get identical settings.
     */
    public static ColorBrickSlabBlock black() { return new ColorBrickSlabBlock(MaterialColor.field_151646_E); };
    public static ColorBrickSlabBlock blue() { return new ColorBrickSlabBlock(MaterialColor.field_151649_A); };
    public static ColorBrickSlabBlock brown() { return new ColorBrickSlabBlock(MaterialColor.field_151650_B); };
    public static ColorBrickSlabBlock cyan() { return new ColorBrickSlabBlock(MaterialColor.field_151679_y); };
    public static ColorBrickSlabBlock gray() { return new ColorBrickSlabBlock(MaterialColor.field_151670_w); };
    public static ColorBrickSlabBlock green() { return new ColorBrickSlabBlock(MaterialColor.field_151651_C); };
    public static ColorBrickSlabBlock light_blue() { return new ColorBrickSlabBlock(MaterialColor.field_151674_s); };
    public static ColorBrickSlabBlock light_gray() { return new ColorBrickSlabBlock(MaterialColor.field_197656_x); };
    public static ColorBrickSlabBlock lime() { return new ColorBrickSlabBlock(MaterialColor.field_151672_u); };
    public static ColorBrickSlabBlock magenta() { return new ColorBrickSlabBlock(MaterialColor.field_151675_r); };
    public static ColorBrickSlabBlock orange() { return new ColorBrickSlabBlock(MaterialColor.field_193562_N); };
    public static ColorBrickSlabBlock pink() { return new ColorBrickSlabBlock(MaterialColor.field_151671_v); };
    public static ColorBrickSlabBlock purple() { return new ColorBrickSlabBlock(MaterialColor.field_151678_z); };
    public static ColorBrickSlabBlock red() { return new ColorBrickSlabBlock(MaterialColor.field_151645_D); };
    public static ColorBrickSlabBlock white() { return new ColorBrickSlabBlock(MaterialColor.field_193561_M); };
    public static ColorBrickSlabBlock yellow() { return new ColorBrickSlabBlock(MaterialColor.field_151673_t); };
}
