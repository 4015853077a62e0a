// Stand-in for Minecraft 1.8's CreativeTabs: a labelled tab with an icon item.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
    private final String label;

    public CreativeTabs(String label) {
        this.label = label;
    }

    public String func_78013_b() {
        return label;
    }

    /** The item shown as the tab's icon. */
    public abstract Item func_78016_d();
}
