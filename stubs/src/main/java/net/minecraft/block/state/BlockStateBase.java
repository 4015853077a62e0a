// Stand-in for Minecraft 1.8's block states: a block and the values of its properties.
package net.minecraft.block.state;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateBase implements IBlockState {
    private final Block block;
    private final Map<IProperty, Comparable> values;

    public BlockStateBase(Block block) {
        this(block, Collections.emptyMap());
    }

    private BlockStateBase(Block block, Map<IProperty, Comparable> values) {
        this.block = block;
        this.values = values;
    }

    public Block func_177230_c() {
        return block;
    }

    /**
     * An absent property gives null here, whereas Minecraft's block states throw
     * IllegalArgumentException.
     */
    public Comparable func_177229_b(IProperty property) {
        return values.get(property);
    }

    public IBlockState func_177226_a(IProperty property, Comparable value) {
        Map<IProperty, Comparable> changed = new HashMap<>(values);
        changed.put(property, value);
        return new BlockStateBase(block, changed);
    }
}
