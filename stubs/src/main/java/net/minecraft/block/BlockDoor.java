// Stand-in for Minecraft 1.8's BlockDoor: a door is two blocks, the lower half (the default state)
// and the upper half above it. It does not open, and a half without its other half stays.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;

public class BlockDoor extends Block {
    public static final IProperty field_176523_O = new IProperty() {};

    public BlockDoor(Material material) {
        super(material);
        func_180632_j(func_176223_P().func_177226_a(field_176523_O, EnumDoorHalf.LOWER));
    }

    public enum EnumDoorHalf {
        UPPER,
        LOWER
    }
}
