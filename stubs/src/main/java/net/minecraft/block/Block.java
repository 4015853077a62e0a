// Stand-in for Minecraft 1.8's Block: only the members commumod calls, no rendering or game logic.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateBase;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class Block {
    public static final SoundType field_149780_i = new SoundType("stone");
    public static final SoundType field_149779_h = new SoundType("grass");
    public static final SoundType field_149777_j = new SoundType("metal");

    protected final Material material;
    private IBlockState defaultState = new BlockStateBase(this);
    private String unlocalizedName;
    private CreativeTabs tab;
    private SoundType sound = field_149780_i;
    private float hardness;
    private float resistance;
    private String harvestTool;
    private int harvestLevel = -1;

    public Block(Material material) {
        this.material = material;
    }

    public Block func_149663_c(String name) {
        this.unlocalizedName = name;
        return this;
    }

    /** The unlocalized name, "tile." followed by the name set. */
    public String func_149739_a() {
        return "tile." + unlocalizedName;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    /** The creative tab the block shows under, or null. */
    public CreativeTabs func_149708_J() {
        return tab;
    }

    public Block func_149672_a(SoundType sound) {
        this.sound = sound;
        return this;
    }

    public Block func_149711_c(float hardness) {
        this.hardness = hardness;
        return this;
    }

    public Block func_149752_b(float resistance) {
        this.resistance = resistance;
        return this;
    }

    /** Forge: the tool class and level needed to mine the block. */
    public void setHarvestLevel(String toolClass, int level) {
        this.harvestTool = toolClass;
        this.harvestLevel = level;
    }

    public IBlockState func_176223_P() {
        return defaultState;
    }

    protected void func_180632_j(IBlockState state) {
        this.defaultState = state;
    }

    /** Called after an entity placed the block; does nothing here. */
    public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {
    }

    public static class SoundType {
        public final String name;

        public SoundType(String name) {
            this.name = name;
        }
    }
}
