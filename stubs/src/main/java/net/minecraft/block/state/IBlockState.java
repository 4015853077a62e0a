// Stand-in for Minecraft 1.8's IBlockState: a block's state, its block and its property values.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public interface IBlockState {
    Block func_177230_c();

    /** The value of the property in this state, or null where the state has none. */
    Comparable func_177229_b(IProperty property);

    /** This state with the property set to the value. */
    IBlockState func_177226_a(IProperty property, Comparable value);
}
