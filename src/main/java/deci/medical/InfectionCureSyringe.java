/*
 * Clears a player's infection flag held in PlayerData after a 32-tick use started by func_77659_a.
 * func_77654_b branches on world.field_72995_K: the true branch only sends chat lines, reading
 * isInfected to choose between them, while the other branch clears the flag, gives a copy of
 * resultStack, decrements the stack and plays the use sound. An uninfected player loses nothing,
 * and the syringe stays in the stack.
 */
package deci.medical;

import deci.player.PlayerData;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class InfectionCureSyringe extends Item {
	public InfectionCureSyringe(ItemStack resultStack1) {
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
        list.add(EnumChatFormatting.RED + "Medical Item (For stopping infection)");
    }

	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		PlayerData data = PlayerData.get(player);
        // The open sound plays only when the timer reports ready, and the timer is reset right
        // after, so the next play waits on the timer again.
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
			player.func_146105_b(new ChatComponentText(EnumChatFormatting.RED + "You've attempted to cure your infection!"));
			if (PlayerData.get(player).isInfected())
				player.func_146105_b(new ChatComponentText(EnumChatFormatting.GREEN + "You've cured your infection!"));
			else
				player.func_146105_b(new ChatComponentText(EnumChatFormatting.GREEN + "You don't need cured!"));
		} else {
			// Nothing is consumed or given unless the flag is set, which keeps the cure from being
			// spent on a player who is not infected.
			if (PlayerData.get(player).isInfected()) {
				PlayerData.get(player).setInfected(false);
				player.field_71071_by.func_70441_a(ItemStack.func_77944_b(resultStack));
				itemStack.field_77994_a--;
				world.func_72956_a(player, "deci:item.syringe.use", 3.0F, 1.0F);
			}
		}
		return itemStack;
	}
}
