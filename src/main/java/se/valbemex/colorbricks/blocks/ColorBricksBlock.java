/*
 * Defines the full colored brick block and the shared settings used by the slab, stairs and wall
 * classes. properties(color) is the single place where the material, the func_235861_h_ call and
 * the 2.0f/6.0f pair are applied; the other three classes call it from their constructors, so
 * editing it alters every shape at once. The sixteen factories pair color names with MaterialColor
 * constants and return a new block per call.
 */
package se.valbemex.colorbricks.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;

public class ColorBricksBlock extends Block {
    /**
     * Public and static so the other block classes can reuse it without an instance. color is the
     * only input: properties(MaterialColor.field_151646_E) yields the settings behind black() in
     * all four classes. The fixed material and numbers mean a caller cannot vary them per color
     * through this method.
     */
    public static Properties properties(MaterialColor color) {
        return Properties.func_200949_a(Material.field_151576_e, color).func_235861_h_().func_200948_a(2.0f, 6.0f);
    }

    public ColorBricksBlock(MaterialColor color) {
        // The constructor passes the same Properties chain as the other shapes, so a full brick
        // and a slab of one color end up with equal settings.
        super(properties(color));
    }

    /**
     * Each factory constructs a new block, so repeated calls give distinct objects. The constant
     * chosen per name must stay in step with the matching factories in the slab, stairs and wall
     * classes.
     */
    public static ColorBricksBlock black() { return new ColorBricksBlock(MaterialColor.field_151646_E); };
    public static ColorBricksBlock blue() { return new ColorBricksBlock(MaterialColor.field_151649_A); };
    public static ColorBricksBlock brown() { return new ColorBricksBlock(MaterialColor.field_151650_B); };
    public static ColorBricksBlock cyan() { return new ColorBricksBlock(MaterialColor.field_151679_y); };
    public static ColorBricksBlock gray() { return new ColorBricksBlock(MaterialColor.field_151670_w); };
    public static ColorBricksBlock green() { return new ColorBricksBlock(MaterialColor.field_151651_C); };
    public static ColorBricksBlock light_blue() { return new ColorBricksBlock(MaterialColor.field_151674_s); };
    public static ColorBricksBlock light_gray() { return new ColorBricksBlock(MaterialColor.field_197656_x); };
    public static ColorBricksBlock lime() { return new ColorBricksBlock(MaterialColor.field_151672_u); };
    public static ColorBricksBlock magenta() { return new ColorBricksBlock(MaterialColor.field_151675_r); };
    public static ColorBricksBlock orange() { return new ColorBricksBlock(MaterialColor.field_193562_N); };
    public static ColorBricksBlock pink() { return new ColorBricksBlock(MaterialColor.field_151671_v); };
    public static ColorBricksBlock purple() { return new ColorBricksBlock(MaterialColor.field_151678_z); };
    public static ColorBricksBlock red() { return new ColorBricksBlock(MaterialColor.field_151645_D); };
    public static ColorBricksBlock white() { return new ColorBricksBlock(MaterialColor.field_193561_M); };
    public static ColorBricksBlock yellow() { return new ColorBricksBlock(MaterialColor.field_151673_t); };
}
