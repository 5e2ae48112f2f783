/*
 * Places a barbed wire block on top of a clicked block in two steps. func_77648_a accepts a click
 * only on side 1, starts a 32-tick use and records the clicked coordinates for that player in
 * targets. func_77654_b later removes that record and places ModBlocks.barbedWire one block above
 * it. The finishing call needs a recorded click from the same player; without one it does nothing.
 * Each placement calls func_77972_a with 1 on the stack.
 */
package deci.fortification;

import deci.items.ModItem;
import deci.registry.ModBlocks;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class BarbedWireKit extends ModItem {
	/**
	 * Static, so every instance reads the text set by whichever constructor ran last; func_77624_a
	 * appends it to the tooltip list.
	 */
	protected static String desc;
	protected static String placeSound;

	public BarbedWireKit() {
		desc = "Right-click to place Barbed Wire";
		placeSound = "item.kit.concertina.place";
		func_77625_d(1);
		func_77656_e(32);
		func_77645_m();
	}
	
	// Block clicked in func_77648_a, per player; the wire is placed above it once that player's
	// use finishes, so overlapping uses by different players keep their own target
	private final Map<EntityPlayer, int[]> targets = Collections.synchronizedMap(new WeakHashMap<EntityPlayer, int[]>());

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
    public ItemStack func_77654_b(ItemStack itemStack, World world, EntityPlayer player) {
		// remove is used rather than get, so each recorded click yields at most one placement; a
		// second finish without a new click returns the stack untouched.
		int[] target = targets.remove(player);
		if (target == null)
			return itemStack;
		int targetX = target[0], targetY = target[1], targetZ = target[2];

		// The cell above the target must hold one of the two listed blocks; anything else gets a
		// red chat refusal and leaves the stack undamaged.
		if (world.func_147439_a(targetX, targetY + 1, targetZ) != Blocks.field_150350_a && world.func_147439_a(targetX, targetY + 1, targetZ) != Blocks.field_150329_H) {
			player.func_145747_a(new ChatComponentText(EnumChatFormatting.RED + "You cannot place that there!"));
		} else {
			itemStack.func_77972_a(1, player);

			world.func_147449_b(targetX, targetY + 1, targetZ, ModBlocks.barbedWire);
			world.func_147460_e(targetX, targetY + 1, targetZ, ModBlocks.barbedWire);
			world.func_72956_a(player, "deci:" + placeSound, 1.0F, 1.0F);
		}
		return itemStack;
	}

	@Override
    public boolean func_77648_a(ItemStack itemStack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		if (side != 1)
			return false;
        player.func_71008_a(itemStack, func_77626_a(itemStack));
        world.func_72956_a(player, "mob.enderdragon.wings", 3.0F, 1.0F);
        // Coordinates are stored per player, so a click by another player does not change this
        // player's target before the use finishes.
        targets.put(player, new int[] { x, y, z });
        return true;
    }
}
