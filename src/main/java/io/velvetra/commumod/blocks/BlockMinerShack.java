/*
 * Builds a block that, once placed, turns its own position into one corner of a fixed shell of
 * Blocks.field_150347_e. The shell is six cells along the first offset value, four along the
 * second and seven along the third, with a two-wide opening of field_180414_ap door halves in one
 * wall. All world edits happen in func_180633_a after the superclass call. Every target is pos
 * shifted by a constant offset through func_177982_a, so the shape never depends on the placer,
 * the stack or the incoming state. Writes run in source order, so a later write at the same offset
 * replaces an earlier one.
 */
package io.velvetra.commumod.blocks;

import io.velvetra.commumod.Commumod;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDoor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BlockMinerShack extends Block {

	Blocks b;
	/**
	 * Takes its material from the caller and sets only tab, name, registration and model. It never
	 * calls func_149672_a, func_149711_c, func_149752_b or setHarvestLevel, unlike the ore and
	 * storage blocks.
	 */
	public BlockMinerShack(Material material) {
		super(material);
		this.func_149647_a(Commumod.modTab);
		this.func_149663_c("minerShack");
		GameRegistry.registerBlock(this, "minerShack");
		// The model setup runs only on the client. The model name is "commumod:" plus
		// func_149739_a with its first five characters dropped; substring throws if that string is
		// shorter.
		if (FMLCommonHandler.instance().getSide().isClient())
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(this), 0, new ModelResourceLocation("commumod:" + this.func_149739_a().substring(5), "inventory"));	

	}
	
	
	/**
	 * Produces no value; its whole effect is the set of func_175656_a writes into worldIn around
	 * pos. The offsets are constants, so calling it again at the same pos rewrites the same cells.
	 */
	@Override
	public void func_180633_a(World worldIn, BlockPos pos, IBlockState state,
			EntityLivingBase placer, ItemStack stack) {
		// The superclass call runs before any world edit, so whatever it does sees the placed
		// block still at pos.
		super.func_180633_a(worldIn, pos, state, placer, stack);
		// replace the placed block with a small shack built around it
		worldIn.func_175698_g(pos);
		// pos was just cleared by func_175698_g and is rewritten here as offset (0,0,0). The
		// placed block itself therefore does not remain. This run fills third value 0 for first 0
		// to 4 and second 0 to 3, twenty cells.
		worldIn.func_175656_a(pos, Blocks.field_150347_e.func_176223_P());
		worldIn.func_175656_a(pos.func_177982_a(0, 1, 0), Blocks.field_150347_e.func_176223_P());
		worldIn.func_175656_a(pos.func_177982_a(0, 2, 0), Blocks.field_150347_e.func_176223_P());
		worldIn.func_175656_a(pos.func_177982_a(0, 3, 0), Blocks.field_150347_e.func_176223_P());
		worldIn.func_175656_a(pos.func_177982_a(1, 0, 0), Blocks.field_150347_e.func_176223_P());
		worldIn.func_175656_a(pos.func_177982_a(1, 1, 0), Blocks.field_150347_e.func_176223_P());
		worldIn.func_175656_a(pos.func_177982_a(1, 2, 0), Blocks.field_150347_e.func_176223_P());
		worldIn.func_175656_a(pos.func_177982_a(1, 3, 0), Blocks.field_150347_e.func_176223_P());
		worldIn.func_175656_a(pos.func_177982_a(2, 0, 0), Blocks.field_150347_e.func_176223_P());
		worldIn.func_175656_a(pos.func_177982_a(2, 1, 0), Blocks.field_150347_e.func_176223_P());
		worldIn.func_175656_a(pos.func_177982_a(2, 2, 0), Blocks.field_150347_e.func_176223_P());
		worldIn.func_175656_a(pos.func_177982_a(2, 3, 0), Blocks.field_150347_e.func_176223_P());
		worldIn.func_175656_a(pos.func_177982_a(3, 0, 0), Blocks.field_150347_e.func_176223_P());
		worldIn.func_175656_a(pos.func_177982_a(3, 1, 0), Blocks.field_150347_e.func_176223_P());
		worldIn.func_175656_a(pos.func_177982_a(3, 2, 0), Blocks.field_150347_e.func_176223_P());
		worldIn.func_175656_a(pos.func_177982_a(3, 3, 0), Blocks.field_150347_e.func_176223_P());
		worldIn.func_175656_a(pos.func_177982_a(4, 0, 0), Blocks.field_150347_e.func_176223_P());
		worldIn.func_175656_a(pos.func_177982_a(4, 1, 0), Blocks.field_150347_e.func_176223_P());
		worldIn.func_175656_a(pos.func_177982_a(4, 2, 0), Blocks.field_150347_e.func_176223_P());
		worldIn.func_175656_a(pos.func_177982_a(4, 3, 0), Blocks.field_150347_e.func_176223_P());
		//back done
	    worldIn.func_175656_a(pos.func_177982_a(0, 0, 1), Blocks.field_150347_e.func_176223_P());
        worldIn.func_175656_a(pos.func_177982_a(0, 1, 1), Blocks.field_150347_e.func_176223_P());
        worldIn.func_175656_a(pos.func_177982_a(0, 2, 1), Blocks.field_150347_e.func_176223_P());
        worldIn.func_175656_a(pos.func_177982_a(0, 3, 1), Blocks.field_150347_e.func_176223_P());
		worldIn.func_175656_a(pos.func_177982_a(0, 0, 1), Blocks.field_150347_e.func_176223_P());
        worldIn.func_175656_a(pos.func_177982_a(0, 1, 1), Blocks.field_150347_e.func_176223_P());
        worldIn.func_175656_a(pos.func_177982_a(0, 2, 1), Blocks.field_150347_e.func_176223_P());
        worldIn.func_175656_a(pos.func_177982_a(0, 3, 1), Blocks.field_150347_e.func_176223_P());
		// Third values 2 through 6 complete that wall, so it spans seven cells along the third
		// value.
		worldIn.func_175656_a(pos.func_177982_a(0, 0, 2), Blocks.field_150347_e.func_176223_P());
        worldIn.func_175656_a(pos.func_177982_a(0, 1, 2), Blocks.field_150347_e.func_176223_P());
        worldIn.func_175656_a(pos.func_177982_a(0, 2, 2), Blocks.field_150347_e.func_176223_P());
        worldIn.func_175656_a(pos.func_177982_a(0, 3, 2), Blocks.field_150347_e.func_176223_P());
        worldIn.func_175656_a(pos.func_177982_a(0, 0, 3), Blocks.field_150347_e.func_176223_P());
        worldIn.func_175656_a(pos.func_177982_a(0, 1, 3), Blocks.field_150347_e.func_176223_P());
        worldIn.func_175656_a(pos.func_177982_a(0, 2, 3), Blocks.field_150347_e.func_176223_P());
        worldIn.func_175656_a(pos.func_177982_a(0, 3, 3), Blocks.field_150347_e.func_176223_P());
        worldIn.func_175656_a(pos.func_177982_a(0, 0, 4), Blocks.field_150347_e.func_176223_P());
        worldIn.func_175656_a(pos.func_177982_a(0, 1, 4), Blocks.field_150347_e.func_176223_P());
        worldIn.func_175656_a(pos.func_177982_a(0, 2, 4), Blocks.field_150347_e.func_176223_P());
        worldIn.func_175656_a(pos.func_177982_a(0, 3, 4), Blocks.field_150347_e.func_176223_P());
        worldIn.func_175656_a(pos.func_177982_a(0, 0, 5), Blocks.field_150347_e.func_176223_P());
        worldIn.func_175656_a(pos.func_177982_a(0, 1, 5), Blocks.field_150347_e.func_176223_P());
        worldIn.func_175656_a(pos.func_177982_a(0, 2, 5), Blocks.field_150347_e.func_176223_P());
        worldIn.func_175656_a(pos.func_177982_a(0, 3, 5), Blocks.field_150347_e.func_176223_P());
        worldIn.func_175656_a(pos.func_177982_a(0, 0, 6), Blocks.field_150347_e.func_176223_P());
        worldIn.func_175656_a(pos.func_177982_a(0, 1, 6), Blocks.field_150347_e.func_176223_P());
        worldIn.func_175656_a(pos.func_177982_a(0, 2, 6), Blocks.field_150347_e.func_176223_P());
        worldIn.func_175656_a(pos.func_177982_a(0, 3, 6), Blocks.field_150347_e.func_176223_P());
        // The wall at third value 6 continues here with first 1 to 3; first 0 came from the run
        // above.
        worldIn.func_175656_a(pos.func_177982_a(1, 0, 6), Blocks.field_150347_e.func_176223_P());
        worldIn.func_175656_a(pos.func_177982_a(1, 1, 6), Blocks.field_150347_e.func_176223_P());
        worldIn.func_175656_a(pos.func_177982_a(1, 2, 6), Blocks.field_150347_e.func_176223_P());
        worldIn.func_175656_a(pos.func_177982_a(1, 3, 6), Blocks.field_150347_e.func_176223_P());
        worldIn.func_175656_a(pos.func_177982_a(2, 0, 6), Blocks.field_150347_e.func_176223_P());
        worldIn.func_175656_a(pos.func_177982_a(2, 1, 6), Blocks.field_150347_e.func_176223_P());
        worldIn.func_175656_a(pos.func_177982_a(2, 2, 6), Blocks.field_150347_e.func_176223_P());
        worldIn.func_175656_a(pos.func_177982_a(2, 3, 6), Blocks.field_150347_e.func_176223_P());
        worldIn.func_175656_a(pos.func_177982_a(3, 0, 6), Blocks.field_150347_e.func_176223_P());
        worldIn.func_175656_a(pos.func_177982_a(3, 1, 6), Blocks.field_150347_e.func_176223_P());
        worldIn.func_175656_a(pos.func_177982_a(3, 2, 6), Blocks.field_150347_e.func_176223_P());
        worldIn.func_175656_a(pos.func_177982_a(3, 3, 6), Blocks.field_150347_e.func_176223_P());
        //side one done
		worldIn.func_175656_a(pos.func_177982_a(4, 0, 0), Blocks.field_150347_e.func_176223_P());
		worldIn.func_175656_a(pos.func_177982_a(4, 0, 0), Blocks.field_150347_e.func_176223_P());
		worldIn.func_175656_a(pos.func_177982_a(4, 0, 0), Blocks.field_150347_e.func_176223_P());
		worldIn.func_175656_a(pos.func_177982_a(4, 0, 0), Blocks.field_150347_e.func_176223_P());
					                             
		// First value 4 at third 6, second 0 to 3, extends that wall; its first-5 column is
		// written with the opposite side.
		worldIn.func_175656_a(pos.func_177982_a(4, 0, 6), Blocks.field_150347_e.func_176223_P());
		worldIn.func_175656_a(pos.func_177982_a(4, 1, 6), Blocks.field_150347_e.func_176223_P());
		worldIn.func_175656_a(pos.func_177982_a(4, 2, 6), Blocks.field_150347_e.func_176223_P());
		worldIn.func_175656_a(pos.func_177982_a(4, 3, 6), Blocks.field_150347_e.func_176223_P());
		//front done, other side now
		worldIn.func_175656_a(pos.func_177982_a(5, 0, 0), Blocks.field_150347_e.func_176223_P());
		worldIn.func_175656_a(pos.func_177982_a(5, 1, 0), Blocks.field_150347_e.func_176223_P());
		worldIn.func_175656_a(pos.func_177982_a(5, 2, 0), Blocks.field_150347_e.func_176223_P());
		worldIn.func_175656_a(pos.func_177982_a(5, 3, 0), Blocks.field_150347_e.func_176223_P());
		                             
		worldIn.func_175656_a(pos.func_177982_a(5, 0, 1), Blocks.field_150347_e.func_176223_P());
		worldIn.func_175656_a(pos.func_177982_a(5, 1, 1), Blocks.field_150347_e.func_176223_P());
		worldIn.func_175656_a(pos.func_177982_a(5, 2, 1), Blocks.field_150347_e.func_176223_P());
		worldIn.func_175656_a(pos.func_177982_a(5, 3, 1), Blocks.field_150347_e.func_176223_P());
							             
		worldIn.func_175656_a(pos.func_177982_a(5, 0, 2), Blocks.field_150347_e.func_176223_P());
		worldIn.func_175656_a(pos.func_177982_a(5, 1, 2), Blocks.field_150347_e.func_176223_P());
		worldIn.func_175656_a(pos.func_177982_a(5, 2, 2), Blocks.field_150347_e.func_176223_P());
		worldIn.func_175656_a(pos.func_177982_a(5, 3, 2), Blocks.field_150347_e.func_176223_P());
		                             
		// At third 3 and 4, second values 0 and 1 take the lower and upper halves of a
		// field_180414_ap instead of field_150347_e.
		worldIn.func_175656_a(pos.func_177982_a(5, 0, 3), Blocks.field_180414_ap.func_176223_P());
		// The default state is changed through func_177226_a so that field_176523_O holds
		// EnumDoorHalf.UPPER. Without it this cell would get the same plain default state as the
		// cell below. No other property is set, so both halves keep every other value from
		// func_176223_P.
		worldIn.func_175656_a(pos.func_177982_a(5, 1, 3), Blocks.field_180414_ap.func_176223_P().func_177226_a(BlockDoor.field_176523_O, BlockDoor.EnumDoorHalf.UPPER));
		// Second values 2 and 3 stay field_150347_e above the opening, so the gap is two cells
		// high.
		worldIn.func_175656_a(pos.func_177982_a(5, 2, 3), Blocks.field_150347_e.func_176223_P());
		worldIn.func_175656_a(pos.func_177982_a(5, 3, 3), Blocks.field_150347_e.func_176223_P());
		// Third value 4 repeats the third-3 pattern, making the opening two cells wide: (5,0,3),
		// (5,1,3), (5,0,4) and (5,1,4).
		worldIn.func_175656_a(pos.func_177982_a(5, 0, 4), Blocks.field_180414_ap.func_176223_P());
		worldIn.func_175656_a(pos.func_177982_a(5, 1, 4), Blocks.field_180414_ap.func_176223_P().func_177226_a(BlockDoor.field_176523_O, BlockDoor.EnumDoorHalf.UPPER));
		worldIn.func_175656_a(pos.func_177982_a(5, 2, 4), Blocks.field_150347_e.func_176223_P());
		worldIn.func_175656_a(pos.func_177982_a(5, 3, 4), Blocks.field_150347_e.func_176223_P());
		// Third values 5 and 6 go back to solid columns and close the side.
		worldIn.func_175656_a(pos.func_177982_a(5, 0, 5), Blocks.field_150347_e.func_176223_P());
		worldIn.func_175656_a(pos.func_177982_a(5, 1, 5), Blocks.field_150347_e.func_176223_P());
		worldIn.func_175656_a(pos.func_177982_a(5, 2, 5), Blocks.field_150347_e.func_176223_P());
		worldIn.func_175656_a(pos.func_177982_a(5, 3, 5), Blocks.field_150347_e.func_176223_P());
		                             
		// This column finishes the outer ring. It covers first 0 to 5 at third 0 and at third 6,
		// and third 0 to 6 at first 0 and at first 5, for second 0 to 3. Every ring cell is
		// field_150347_e except the four door cells.
		worldIn.func_175656_a(pos.func_177982_a(5, 0, 6), Blocks.field_150347_e.func_176223_P());
		worldIn.func_175656_a(pos.func_177982_a(5, 1, 6), Blocks.field_150347_e.func_176223_P());
		worldIn.func_175656_a(pos.func_177982_a(5, 2, 6), Blocks.field_150347_e.func_176223_P());
		worldIn.func_175656_a(pos.func_177982_a(5, 3, 6), Blocks.field_150347_e.func_176223_P());
		//sides done. ceiling time
		worldIn.func_175656_a(pos.func_177982_a(1, 3, 1), Blocks.field_150347_e.func_176223_P());
		worldIn.func_175656_a(pos.func_177982_a(1, 3, 2), Blocks.field_150347_e.func_176223_P());
		worldIn.func_175656_a(pos.func_177982_a(1, 3, 3), Blocks.field_150347_e.func_176223_P());
		worldIn.func_175656_a(pos.func_177982_a(1, 3, 4), Blocks.field_150347_e.func_176223_P());
		worldIn.func_175656_a(pos.func_177982_a(1, 3, 5), Blocks.field_150347_e.func_176223_P());
		worldIn.func_175656_a(pos.func_177982_a(2, 3, 1), Blocks.field_150347_e.func_176223_P());
		worldIn.func_175656_a(pos.func_177982_a(2, 3, 2), Blocks.field_150347_e.func_176223_P());
		worldIn.func_175656_a(pos.func_177982_a(2, 3, 3), Blocks.field_150347_e.func_176223_P());
    	worldIn.func_175656_a(pos.func_177982_a(2, 3, 4), Blocks.field_150347_e.func_176223_P());
		worldIn.func_175656_a(pos.func_177982_a(2, 3, 5), Blocks.field_150347_e.func_176223_P());
		worldIn.func_175656_a(pos.func_177982_a(3, 3, 1), Blocks.field_150347_e.func_176223_P());
		worldIn.func_175656_a(pos.func_177982_a(3, 3, 2), Blocks.field_150347_e.func_176223_P());
		worldIn.func_175656_a(pos.func_177982_a(3, 3, 3), Blocks.field_150347_e.func_176223_P());
		worldIn.func_175656_a(pos.func_177982_a(3, 3, 4), Blocks.field_150347_e.func_176223_P());
		worldIn.func_175656_a(pos.func_177982_a(3, 3, 5), Blocks.field_150347_e.func_176223_P());
		worldIn.func_175656_a(pos.func_177982_a(4, 3, 1), Blocks.field_150347_e.func_176223_P());
		worldIn.func_175656_a(pos.func_177982_a(4, 3, 2), Blocks.field_150347_e.func_176223_P());
		worldIn.func_175656_a(pos.func_177982_a(4, 3, 3), Blocks.field_150347_e.func_176223_P());
		worldIn.func_175656_a(pos.func_177982_a(4, 3, 4), Blocks.field_150347_e.func_176223_P());
		// Nothing is written inside the ring for second 0 to 2, that is first 1 to 4 and third 1
		// to 5. Whatever occupied those 4 × 5 × 3 = 60 cells stays, and no cell below second value
		// 0 is touched.
		worldIn.func_175656_a(pos.func_177982_a(4, 3, 5), Blocks.field_150347_e.func_176223_P());
	}

}
