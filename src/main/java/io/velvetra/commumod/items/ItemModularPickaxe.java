package io.velvetra.commumod.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;

public class ItemModularPickaxe extends ItemPickaxe {

    /** The stack tag key under which the recipe keeps the durability it worked out. */
    public static final String MAX_DAMAGE_TAG = "MaxDamage";

    /**
     * Only the name is set here, with no model location or creative tab.
     */
    public ItemModularPickaxe(Item.ToolMaterial material) {
        super(material);
        this.func_77655_b("modularPickaxe");
    }

    /** The durability its recipe worked out from the head parts; the material's without one. */
    @Override
    public int getMaxDamage(ItemStack stack) {
        return stack.func_77942_o() ? stack.func_77978_p().func_74762_e(MAX_DAMAGE_TAG) : super.getMaxDamage(stack);
    }
}
