/*
 * Item that only sets its name; it gets no model binding and no tab.
 */
package io.velvetra.commumod.items;

import net.minecraft.item.Item;

public class ItemIronToolRod extends Item {

    public ItemIronToolRod() {
        this.func_77655_b("ironToolRod");
    }
}
