/*
 * Sets a player's infection flag in PlayerData after a 32-tick use, the cure syringe's flow with
 * the test reversed. func_77659_a plays the open sound when the use-sound timer is ready and
 * starts the use. func_77654_b, when world.field_72995_K is true, only sends chat text; otherwise
 * it infects an uninfected player, gives a copy of resultStack, removes one syringe and plays the
 * use sound.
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

public class InfectionSyringe extends Item {
	public InfectionSyringe(ItemStack resultStack1) {
		func_77625_d(4);
		resultStack = resultStack1;
	}

	/**
	 * Static and replaced by each constructor call, so all instances hand out the stack from the
	 * most recent one.
	 */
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
        list.add(EnumChatFormatting.GREEN + "Infected Item (For gaining infection)");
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
			player.func_146105_b(new ChatComponentText(EnumChatFormatting.RED + "You've attempted to infect yourself!"));
			if (!PlayerData.get(player).isInfected())
				player.func_146105_b(new ChatComponentText(EnumChatFormatting.GREEN + "You've infected yourself!"));
			else
				player.func_146105_b(new ChatComponentText(EnumChatFormatting.GREEN + "You're already infected!"));
		} else {
			// An already infected player keeps the syringe and gets nothing; this branch only ever
			// sets the flag to true.
			if (! PlayerData.get(player).isInfected()) {
				PlayerData.get(player).setInfected(true);
				player.field_71071_by.func_70441_a(ItemStack.func_77944_b(resultStack));
				itemStack.field_77994_a--;
				world.func_72956_a(player, "deci:item.syringe.use", 3.0F, 1.0F);
			}
		}
		return itemStack;
	}
}
