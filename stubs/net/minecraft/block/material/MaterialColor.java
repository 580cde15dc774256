// Stand-in for the game's map colours: only the 16 constants the mod names, each with a value of its own
// (numbered here in the order of the mod's factories, not the game's) so that printed output tells them apart.
package net.minecraft.block.material;

public class MaterialColor {
    public static final MaterialColor field_151646_E = new MaterialColor(1);
    public static final MaterialColor field_151649_A = new MaterialColor(2);
    public static final MaterialColor field_151650_B = new MaterialColor(3);
    public static final MaterialColor field_151679_y = new MaterialColor(4);
    public static final MaterialColor field_151670_w = new MaterialColor(5);
    public static final MaterialColor field_151651_C = new MaterialColor(6);
    public static final MaterialColor field_151674_s = new MaterialColor(7);
    public static final MaterialColor field_197656_x = new MaterialColor(8);
    public static final MaterialColor field_151672_u = new MaterialColor(9);
    public static final MaterialColor field_151675_r = new MaterialColor(10);
    public static final MaterialColor field_193562_N = new MaterialColor(11);
    public static final MaterialColor field_151671_v = new MaterialColor(12);
    public static final MaterialColor field_151678_z = new MaterialColor(13);
    public static final MaterialColor field_151645_D = new MaterialColor(14);
    public static final MaterialColor field_193561_M = new MaterialColor(15);
    public static final MaterialColor field_151673_t = new MaterialColor(16);

    private final int value;

    private MaterialColor(int value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "map colour " + value;
    }
}
