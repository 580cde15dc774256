/*
 * Builds wall blocks in sixteen colors, with all settings except the color coming from
 * ColorBricksBlock.properties. Any change there also changes the walls, slabs, stairs and full
 * bricks. The static factories each map one color name to one MaterialColor constant and construct
 * a new WallBlock subclass instance on every call. The caller has to keep the returned object,
 * because nothing here caches it.
 */
package se.valbemex.colorbricks.blocks;

import net.minecraft.block.WallBlock;
import net.minecraft.block.material.MaterialColor;

public class ColorBrickWallBlock extends WallBlock {
    public ColorBrickWallBlock(MaterialColor color) {
        // The constructor adds no behaviour of its own; all wall shape logic comes from WallBlock,
        // and this class only chooses the Properties.
        super(ColorBricksBlock.properties(color));
    }

    /**
     * Each factory's constant is identical to the same-named factory in the slab, stairs and
     * bricks classes, which keeps a colored wall consistent with its matching blocks.
     */
    public static ColorBrickWallBlock black() { return new ColorBrickWallBlock(MaterialColor.field_151646_E); };
    public static ColorBrickWallBlock blue() { return new ColorBrickWallBlock(MaterialColor.field_151649_A); };
    public static ColorBrickWallBlock brown() { return new ColorBrickWallBlock(MaterialColor.field_151650_B); };
    public static ColorBrickWallBlock cyan() { return new ColorBrickWallBlock(MaterialColor.field_151679_y); };
    public static ColorBrickWallBlock gray() { return new ColorBrickWallBlock(MaterialColor.field_151670_w); };
    public static ColorBrickWallBlock green() { return new ColorBrickWallBlock(MaterialColor.field_151651_C); };
    public static ColorBrickWallBlock light_blue() { return new ColorBrickWallBlock(MaterialColor.field_151674_s); };
    public static ColorBrickWallBlock light_gray() { return new ColorBrickWallBlock(MaterialColor.field_197656_x); };
    public static ColorBrickWallBlock lime() { return new ColorBrickWallBlock(MaterialColor.field_151672_u); };
    public static ColorBrickWallBlock magenta() { return new ColorBrickWallBlock(MaterialColor.field_151675_r); };
    public static ColorBrickWallBlock orange() { return new ColorBrickWallBlock(MaterialColor.field_193562_N); };
    public static ColorBrickWallBlock pink() { return new ColorBrickWallBlock(MaterialColor.field_151671_v); };
    public static ColorBrickWallBlock purple() { return new ColorBrickWallBlock(MaterialColor.field_151678_z); };
    public static ColorBrickWallBlock red() { return new ColorBrickWallBlock(MaterialColor.field_151645_D); };
    public static ColorBrickWallBlock white() { return new ColorBrickWallBlock(MaterialColor.field_193561_M); };
    public static ColorBrickWallBlock yellow() { return new ColorBrickWallBlock(MaterialColor.field_151673_t); };
}
