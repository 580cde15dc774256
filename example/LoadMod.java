// Does the loader's part, against the stand-in in stubs/: constructs the mod, fires registration and
// prints every block it registered. After the build: java -cp target/classes example/LoadMod.java
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.StairsBlock;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import se.valbemex.colorbricks.ColorBricks;

public class LoadMod {
    public static void main(String[] args) {
        new ColorBricks();
        FMLJavaModLoadingContext.get().getModEventBus().post();
        ForgeRegistries.BLOCKS.entries.forEach((name, block) -> {
            Block.Properties settings = block.properties;
            String model = block instanceof StairsBlock ? ", modelled on " + (((StairsBlock) block).modelState.block == Blocks.field_196584_bK ? "Blocks.field_196584_bK" : "another block") : "";
            System.out.println(name + ": " + block.getClass().getSimpleName() + ", " + settings.color + ", needs tool " + settings.requiresTool
                    + ", hardness " + settings.hardness + ", resistance " + settings.resistance + model);
        });
    }
}
