/*
 * Loads the mod once, then checks what registration put in the shared block registry. Every test
 * reads that one map, looking entries up by colour and shape suffix. The tests therefore rely on
 * the single load in the @BeforeAll step and on nothing else writing to the registry. They cover
 * names and classes, map colours, material and strength, the model state of the stairs, and that
 * mods.toml names the annotated mod id.
 */
package se.valbemex.colorbricks;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.util.HashSet;
import java.util.Map;
import java.util.Scanner;
import java.util.Set;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import se.valbemex.colorbricks.blocks.ColorBrickSlabBlock;
import se.valbemex.colorbricks.blocks.ColorBrickStairsBlock;
import se.valbemex.colorbricks.blocks.ColorBrickWallBlock;
import se.valbemex.colorbricks.blocks.ColorBricksBlock;

/** Loads the mod as the loader does: constructs it, then fires registration once. */
class ColorBricksTest {
    static final String[] COLOURS = {"black", "blue", "brown", "cyan", "gray", "green", "light_blue", "light_gray",
            "lime", "magenta", "orange", "pink", "purple", "red", "white", "yellow"};
    static final String[] SHAPES = {"_bricks", "_brick_slab", "_brick_stairs", "_brick_wall"};
    /**
     * This is the same map object the register writes into, so it is empty until load() posts
     * registration.
     */
    static final Map<String, Block> blocks = ForgeRegistries.BLOCKS.entries;

    @BeforeAll
    static void load() {
        new ColorBricks();
        // Without this post the map stays empty, because constructing the mod only queues
        // factories.
        FMLJavaModLoadingContext.get().getModEventBus().post();
    }

    static Block block(String colour, String shape) {
        // A name that was never registered yields null, so a misspelt suffix shows up as a failed
        // assertion rather than an exception.
        return blocks.get("colorbricks:" + colour + shape);
    }

    @Test
    void registersEveryShapeOfEveryColourUnderItsName() {
        // 16 colours times 4 shapes; a repeated name would collapse into one entry and drop this
        // below 64.
        assertEquals(64, blocks.size());
        for (String colour : COLOURS) {
            assertInstanceOf(ColorBricksBlock.class, block(colour, "_bricks"), colour);
            assertInstanceOf(ColorBrickSlabBlock.class, block(colour, "_brick_slab"), colour);
            assertInstanceOf(ColorBrickStairsBlock.class, block(colour, "_brick_stairs"), colour);
            assertInstanceOf(ColorBrickWallBlock.class, block(colour, "_brick_wall"), colour);
        }
    }

    @Test
    void eachColourHasOneMapColourOfItsOwn() {
        Set<MaterialColor> seen = new HashSet<>();
        for (String colour : COLOURS) {
            MaterialColor mapColour = block(colour, "_bricks").properties.color;
            for (String shape : SHAPES) {
                assertSame(mapColour, block(colour, shape).properties.color, colour + shape);
            }
            // Set.add returns false on a repeat, so two colours that share one map colour fail
            // here; MaterialColor keeps Object's identity equality.
            assertTrue(seen.add(mapColour), colour + " shares its map colour with another colour");
        }
    }

    @Test
    void everyBlockIsRockThatNeedsTheToolWithHardness2AndResistance6() {
        blocks.forEach((name, block) -> {
            assertSame(Material.field_151576_e, block.properties.material, name);
            assertTrue(block.properties.requiresTool, name);
            assertEquals(2.0f, block.properties.hardness, name);
            assertEquals(6.0f, block.properties.resistance, name);
        });
    }

    @Test
    void stairsAreModelledOnTheDefaultStateOfTheGameBricks() {
        for (String colour : COLOURS) {
            // assertSame needs the very object, and a block hands out the same default state on
            // every call, so stairs modelled on any other block or state fail.
            assertSame(Blocks.field_196584_bK.func_176223_P(), ((StairsBlock) block(colour, "_brick_stairs")).modelState, colour);
        }
    }

    @Test
    void modsTomlNamesTheModIdOfTheMainClass() {
        InputStream toml = ColorBricks.class.getResourceAsStream("/META-INF/mods.toml");
        // The \A delimiter matches only at the start of input, so next() returns the whole file as
        // one token; a missing resource gives a null stream, which the Scanner constructor
        // rejects.
        String text = new Scanner(toml, "UTF-8").useDelimiter("\\A").next();
        // For the id colorbricks this looks for the exact text modId="colorbricks", so spaces
        // around the equals sign in the file would fail.
        assertTrue(text.contains("modId=\"" + ColorBricks.class.getAnnotation(Mod.class).value() + "\""), text);
    }
}
