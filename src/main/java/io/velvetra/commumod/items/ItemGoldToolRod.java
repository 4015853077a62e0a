/*
 * Item that only sets its name; it gets no model binding and no tab.
 */
package io.velvetra.commumod.items;

import net.minecraft.item.Item;

public class ItemGoldToolRod extends Item {

    public ItemGoldToolRod() {
        this.func_77655_b("goldToolRod");
    }
}
