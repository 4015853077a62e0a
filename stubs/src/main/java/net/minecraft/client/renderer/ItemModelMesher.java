// Stand-in for Minecraft 1.8's ItemModelMesher: records which inventory model each item and
// metadata is bound to. No model is loaded.
package net.minecraft.client.renderer;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemModelMesher {
    private final Map<List<Object>, ModelResourceLocation> models = new HashMap<>();

    /** Binds the model to the item's metadata; a null item is recorded as it comes. */
    public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
        models.put(Arrays.asList(item, meta), location);
    }

    /** The model bound to the stack's item at metadata 0, or null; the location stands for the model. */
    public ModelResourceLocation func_178089_a(ItemStack stack) {
        return models.get(Arrays.asList(stack.func_77973_b(), 0));
    }
}
