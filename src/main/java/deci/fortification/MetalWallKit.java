/*
 * Places ModBlocks.metalWall in a single call: func_77648_a, given a click on side 1, checks the
 * cell one above the clicked block and either fills it or sends a red refusal message. The 32-tick
 * duration and block action are reported through func_77626_a and func_77661_b, but placement does
 * not wait for a use to finish.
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

public class MetalWallKit extends ModItem {
	protected static String desc;
	protected static String placeSound;

	public MetalWallKit() {
		desc = "Right-click to place Metal Wall";
		placeSound = "item.kit.metalwall.place";
		func_77625_d(1);
		func_77656_e(32);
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
    public boolean func_77648_a(ItemStack itemStack, EntityPlayer player, World world, int targetX, int targetY, int targetZ, int side, float hitX, float hitY, float hitZ) {
		// Any side other than 1 returns false without checking or placing anything.
		if (side != 1)
			return false;
		// targetY here is the clicked block's parameter, so the check and placement use targetY +
		// 1; a click on a block at y = 64 puts the wall at y = 65.
		if (world.func_147439_a(targetX, targetY + 1, targetZ) != Blocks.field_150350_a && world.func_147439_a(targetX, targetY + 1, targetZ) != Blocks.field_150329_H) {
			player.func_145747_a(new ChatComponentText(EnumChatFormatting.RED + "You cannot place that there!"));
		} else {
			itemStack.func_77972_a(1, player);

			world.func_147449_b(targetX, targetY + 1, targetZ, ModBlocks.metalWall);
			world.func_147460_e(targetX, targetY + 1, targetZ, ModBlocks.metalWall);
			world.func_72956_a(player, "deci:" + placeSound, 1.0F, 1.0F);
		}
		// true is returned on both branches, including a refused placement.
		return true;
	}
}
