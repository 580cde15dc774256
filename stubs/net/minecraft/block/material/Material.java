// Stand-in for the game's materials: only rock, the one the mod uses.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151576_e = new Material();
}
