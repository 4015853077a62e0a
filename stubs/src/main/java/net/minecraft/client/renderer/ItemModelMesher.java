// Stand-in for Minecraft 1.8's ItemModelMesher: records which item each inventory model is bound
// to. No model is loaded.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
    private final Map<String, Item> bindings = new LinkedHashMap<>();

    /** Binds the model to the item's metadata; a null item is recorded as it comes. */
    public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
        bindings.put(location + " " + meta, item);
    }
}
