/*
 * Places ModBlocks.sandbag one block above a block clicked on side 1, all within one call to
 * func_77648_a with no stored target. The cell above must hold one of two listed blocks; otherwise
 * the player gets a red chat message and the stack is left alone. A successful placement calls
 * func_77972_a(1, player) on the stack, whose constructor passes 46 to func_77656_e.
 */
package deci.fortification;

import deci.items.ModItem;
import deci.registry.ModBlocks;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class SandbagKit extends ModItem {
	protected static String desc;
	protected static String placeSound;

	public SandbagKit() {
		desc = "Right-click to place Sandbag";
		placeSound = "item.kit.sandbag.place";
		func_77625_d(1);
		func_77656_e(46);
		func_77645_m();
	}
	
	private final int targetX = 0;
	private final int targetY = 0;
	private final int targetZ = 0;

	@Override
	public int func_77626_a(ItemStack stack)
    {
        return 32;
    }

	@Override
    public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.block;
    }

	@Override
	@SuppressWarnings("unchecked")
	public void func_77624_a(ItemStack stack, EntityPlayer player, @SuppressWarnings("rawtypes") List list, boolean bool) {
		list.add(EnumChatFormatting.DARK_GRAY + "Tool Kit");
		list.add(EnumChatFormatting.GRAY + desc);
	}

	@Override
    public boolean func_77648_a(ItemStack itemStack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		if (side != 1)
			return false;
		// The same cell y + 1 is checked and filled, so a click on top of the block at y = 10
		// targets y = 11.
		if (world.func_147439_a(x, y + 1, z) != Blocks.field_150350_a && world.func_147439_a(x, y + 1, z) != Blocks.field_150329_H) {
			player.func_145747_a(new ChatComponentText(EnumChatFormatting.RED + "You cannot place that there!"));
		} else {
			itemStack.func_77972_a(1, player);

			world.func_147449_b(x, y + 1, z, ModBlocks.sandbag);
			world.func_147460_e(x, y + 1, z, ModBlocks.sandbag);
			world.func_72956_a(player, "deci:" + placeSound, 1.0F, 1.0F);
		}
		// true is returned whether or not the placement succeeded.
		return true;
	}
}
