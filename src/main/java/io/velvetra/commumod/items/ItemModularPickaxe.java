package io.velvetra.commumod.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ItemModularPickaxe extends ItemPickaxe {

    /**
     * Only the name is set here, with no model location or creative tab.
     */
    public ItemModularPickaxe(Item.ToolMaterial material) {
        super(material);
        this.func_77655_b("modularPickaxe");
    }
}
