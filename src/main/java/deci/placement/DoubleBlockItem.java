/*
 * Places a two-cell block from an item. func_77648_a accepts only clicks with side 1, aims at the
 * cell above the clicked one, checks both cells, turns player.field_70177_z into a facing 0-3 and
 * calls placeDoubleBlock. placeDoubleBlock writes the facing into the lower cell and 8 plus a
 * hinge bit into the upper one, choosing the bit from the neighbours on both sides along the
 * facing's axis.
 */
package deci.placement;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class DoubleBlockItem extends Item {
	public Material material = Material.field_151573_f;
	public Block block;

	public DoubleBlockItem(Block block) {
		super();
		this.field_77777_bU = 1;
		this.block = block;
	}

	/**
	 * side must be 0-3; any other value leaves both shifts at 0, so back and front probe the
	 * target column itself.
	 */
	public static void placeDoubleBlock(World world, int x, int y, int z, int side, Block block) {
		byte xShift = 0;
		byte zShift = 0;
		// Facing to offset: 0 is +z, 1 is -x, 2 is -z, 3 is +x. Front cells lie along the offset
		// and back cells opposite it.
		if(side == 0) zShift = 1;
		if(side == 1) xShift = -1;
		if(side == 2) zShift = -1;
		if(side == 3) xShift = 1;
		// back and front each count 0-2 cells, at y and y + 1, whose func_149721_r is true.
		int back = (world.func_147439_a(x - xShift, y, z - zShift).func_149721_r() ? 1 : 0) + (world.func_147439_a(x - xShift, y + 1, z - zShift).func_149721_r() ? 1 : 0);
		int front = (world.func_147439_a(x + xShift, y, z + zShift).func_149721_r() ? 1 : 0) + (world.func_147439_a(x + xShift, y + 1, z + zShift).func_149721_r() ? 1 : 0);
		boolean backUneq = world.func_147439_a(x - xShift, y, z - zShift) == block || world.func_147439_a(x - xShift, y + 1, z - zShift) == block;
		boolean frontUneq = world.func_147439_a(x + xShift, y, z + zShift) == block || world.func_147439_a(x + xShift, y + 1, z + zShift) == block;
		boolean rightHinge = false;
		// The hinge bit is 1 when the same block stands behind but not in front. Otherwise it is 1
		// only when front > back, e.g. 2 against 1; a 1-1 tie gives 0.
		if((!backUneq || frontUneq)) {
			if(front > back) rightHinge = true;
		} else rightHinge = true;

		// bottom half stores the facing, top half is flagged with 8 plus the hinge bit
		world.func_147465_d(x, y, z, block, side, 2);
		world.func_147465_d(x, y + 1, z, block, 8 | (rightHinge ? 1 : 0), 2);
		// These calls come after both writes, so neither half is notified while the other is still
		// missing.
		world.func_147459_d(x, y, z, block);
		world.func_147459_d(x, y + 1, z, block);
	}

	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float p_77648_8_, float p_77648_9_, float p_77648_10_) {
		if(side != 1) {
			return false;
		} else {
			// y is now the lower cell of the pair, one above the clicked block; the upper cell is
			// y + 1.
			++y;
			Block block = this.block;

			if(player.func_82247_a(x, y, z, side, stack) && player.func_82247_a(x, y + 1, z, side, stack)) {
				if(!block.func_149742_c(world, x, y, z)) {
					return false;
				} else {
					// floor((field_70177_z + 180) * 4 / 360 - 0.5) & 3: 0 gives 1, 90 gives 2, -90
					// gives 0, and -180 gives floor(-0.5) = -1, which & 3 turns into 3.
					placeDoubleBlock(world, x, y, z, MathHelper.func_76128_c((double) ((player.field_70177_z + 180.0F) * 4.0F / 360.0F) - 0.5D) & 3, block);

					// The stack count drops by one only after placement; each rejection returns
					// false and leaves it unchanged.
					--stack.field_77994_a;
					return true;
				}
			} else {
				return false;
			}
		}
	}
}
