/*
 * A plain item that sets only its unlocalized name; ModItems registers it.
 */
package io.velvetra.commumod.items;

import net.minecraft.item.Item;

public class ItemStoneToolRod extends Item {

    public ItemStoneToolRod() {
        this.func_77655_b("stoneToolRod");
    }
}
