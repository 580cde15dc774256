// Stand-in for one of the loader's registries: its entries by "modid:name", in the order they came.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class IForgeRegistry<V> {
    public final Map<String, V> entries = new LinkedHashMap<>();
}
