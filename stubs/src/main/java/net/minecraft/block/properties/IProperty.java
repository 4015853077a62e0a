// Stand-in for Minecraft 1.8's IProperty: a named property of a block's states.
package net.minecraft.block.properties;

public interface IProperty {
    String func_177701_a();
}
