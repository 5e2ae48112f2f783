/*
 * Clears PlayerData's broken-leg flag after a 32-tick use started by func_77659_a. In
 * func_77654_b, the branch where world.field_72995_K is true sends chat text and applies a
 * PotionEffect of Potion.field_76444_x with duration 1000 and amplifier 1. The other branch acts
 * only on a broken leg: it clears the flag, gives a copy of resultStack, calls func_70095_a(false)
 * when func_70093_af() is true, and removes one syringe.
 */
package deci.medical;

import deci.player.PlayerData;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class LegFixSyringe extends Item {
	public LegFixSyringe(ItemStack resultStack1) {
		func_77625_d(4);
		resultStack = resultStack1;
	}

	public static ItemStack resultStack;

	@Override
	public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.block;
    }

	@Override
	public int func_77626_a(ItemStack stack)
    {
        return 32;
    }

	@Override
	@SuppressWarnings("unchecked")
	public void func_77624_a(ItemStack stack, EntityPlayer player, @SuppressWarnings("rawtypes") List list, boolean bool) {
        list.add(EnumChatFormatting.RED + "Medical Item (For broken bones)");
    }

	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		PlayerData data = PlayerData.get(player);
        if (data.isUseSoundReady())
        {
			world.func_72956_a(player, "deci:item.syringe.open", 1.0F, 1.0F);
        	data.resetUseSoundTimer();
        }
        player.func_71008_a(stack, func_77626_a(stack));
        return stack;
    }

	@Override
	public ItemStack func_77654_b(ItemStack itemStack, World world, EntityPlayer player) {
		if (world.field_72995_K) {
			player.func_146105_b(new ChatComponentText(EnumChatFormatting.RED + "You've attempted to fix your leg!"));
			// This effect is applied before the broken-leg test, so on this branch a leg that is
			// not broken still gets it.
			player.func_70690_d(new PotionEffect(Potion.field_76444_x.field_76415_H, 1000, 1, true));
			if (PlayerData.get(player).hasBrokenLeg())
				player.func_146105_b(new ChatComponentText(EnumChatFormatting.GREEN + "You've fixed your broken leg!"));
			else
				player.func_146105_b(new ChatComponentText(EnumChatFormatting.GREEN + "Your leg doesn't need this..."));
		} else {
			if (PlayerData.get(player).hasBrokenLeg()) {
				PlayerData.get(player).setBrokenLeg(false);
				player.field_71071_by.func_70441_a(ItemStack.func_77944_b(resultStack));
				// This sits inside the broken-leg test, so it runs only when the leg was broken
				// and the flag has just been cleared.
				if (player.func_70093_af())
					player.func_70095_a(false);
				itemStack.field_77994_a--;
				world.func_72956_a(player, "deci:item.syringe.use", 3.0F, 1.0F);
			}
		}
		return itemStack;
	}
}
