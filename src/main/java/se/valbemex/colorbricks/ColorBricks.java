/*
 * Registers sixteen colours of brick blocks in four shapes each, 64 entries in all, by queueing
 * one factory per shape in a single deferred register and then handing that register the mod event
 * bus. Building the object only stores names and factories. No block is built until registration
 * is posted on that bus. At that point each factory is called once, and its block is entered under
 * "colorbricks:" plus its name, in the order the names were queued. What each block is made of
 * comes from its factory, not from this class.
 */
package se.valbemex.colorbricks;

import java.util.function.Supplier;
import net.minecraft.block.Block;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import se.valbemex.colorbricks.blocks.ColorBrickSlabBlock;
import se.valbemex.colorbricks.blocks.ColorBrickStairsBlock;
import se.valbemex.colorbricks.blocks.ColorBrickWallBlock;
import se.valbemex.colorbricks.blocks.ColorBricksBlock;

/**
 * The class the loader constructs. It registers each colour's four shapes once, each by its factory.
 */
@Mod("colorbricks")
public class ColorBricks {
    /**
     * The id given here prefixes every name, so "black" with "_bricks" becomes
     * "colorbricks:black_bricks"; the tests look blocks up with that same prefix.
     */
    private final DeferredRegister<Block> blocks = DeferredRegister.create(ForgeRegistries.BLOCKS, "colorbricks");

    public ColorBricks() {
        // Suppliers are kept in insertion order, so this list sets the order of the registry
        // entries; repeating a colour would overwrite its four names instead of adding blocks.
        colour("black", ColorBricksBlock::black, ColorBrickSlabBlock::black, ColorBrickStairsBlock::black, ColorBrickWallBlock::black);
        colour("blue", ColorBricksBlock::blue, ColorBrickSlabBlock::blue, ColorBrickStairsBlock::blue, ColorBrickWallBlock::blue);
        colour("brown", ColorBricksBlock::brown, ColorBrickSlabBlock::brown, ColorBrickStairsBlock::brown, ColorBrickWallBlock::brown);
        colour("cyan", ColorBricksBlock::cyan, ColorBrickSlabBlock::cyan, ColorBrickStairsBlock::cyan, ColorBrickWallBlock::cyan);
        colour("gray", ColorBricksBlock::gray, ColorBrickSlabBlock::gray, ColorBrickStairsBlock::gray, ColorBrickWallBlock::gray);
        colour("green", ColorBricksBlock::green, ColorBrickSlabBlock::green, ColorBrickStairsBlock::green, ColorBrickWallBlock::green);
        colour("light_blue", ColorBricksBlock::light_blue, ColorBrickSlabBlock::light_blue, ColorBrickStairsBlock::light_blue, ColorBrickWallBlock::light_blue);
        colour("light_gray", ColorBricksBlock::light_gray, ColorBrickSlabBlock::light_gray, ColorBrickStairsBlock::light_gray, ColorBrickWallBlock::light_gray);
        colour("lime", ColorBricksBlock::lime, ColorBrickSlabBlock::lime, ColorBrickStairsBlock::lime, ColorBrickWallBlock::lime);
        colour("magenta", ColorBricksBlock::magenta, ColorBrickSlabBlock::magenta, ColorBrickStairsBlock::magenta, ColorBrickWallBlock::magenta);
        colour("orange", ColorBricksBlock::orange, ColorBrickSlabBlock::orange, ColorBrickStairsBlock::orange, ColorBrickWallBlock::orange);
        colour("pink", ColorBricksBlock::pink, ColorBrickSlabBlock::pink, ColorBrickStairsBlock::pink, ColorBrickWallBlock::pink);
        colour("purple", ColorBricksBlock::purple, ColorBrickSlabBlock::purple, ColorBrickStairsBlock::purple, ColorBrickWallBlock::purple);
        colour("red", ColorBricksBlock::red, ColorBrickSlabBlock::red, ColorBrickStairsBlock::red, ColorBrickWallBlock::red);
        colour("white", ColorBricksBlock::white, ColorBrickSlabBlock::white, ColorBrickStairsBlock::white, ColorBrickWallBlock::white);
        colour("yellow", ColorBricksBlock::yellow, ColorBrickSlabBlock::yellow, ColorBrickStairsBlock::yellow, ColorBrickWallBlock::yellow);
        // This only adds a listener to the bus, which then reads the stored suppliers when
        // registration is posted, so every colour queued before that post is included.
        blocks.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

    /**
     * Builds each shape's name by appending a fixed suffix to the colour, e.g. "light_blue" gives
     * light_blue_bricks, light_blue_brick_slab, light_blue_brick_stairs and light_blue_brick_wall;
     * the suppliers are stored here, not called.
     */
    private void colour(String name, Supplier<Block> bricks, Supplier<Block> slab, Supplier<Block> stairs, Supplier<Block> wall) {
        blocks.register(name + "_bricks", bricks);
        blocks.register(name + "_brick_slab", slab);
        blocks.register(name + "_brick_stairs", stairs);
        blocks.register(name + "_brick_wall", wall);
    }
}
