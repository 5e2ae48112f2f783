/*
 * Heals a player over a timed use: func_77659_a starts a 32-tick use and plays an open sound only
 * when PlayerData's use-sound timer is ready, then func_77654_b applies the heal. When
 * world.field_72995_K is true only a chat message is sent; otherwise health is raised, a copy of
 * resultStack is added to the inventory if set, and the stack shrinks by one.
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

public class HealingSyringe extends Item {
	/**
	 * Only this constructor calls func_77625_d(4) and sets resultStack; the float-only one leaves
	 * both as they were.
	 */
	public HealingSyringe(ItemStack resultStack1, float healAmount1) {
		this(healAmount1);
		func_77625_d(4);
		resultStack = resultStack1;
	}

	public HealingSyringe(float healAmount1) {
		healAmount = healAmount1;
	}
	
	private final float healAmount;
	/**
	 * Static, so the most recent two-argument constructor call decides the result item for every
	 * syringe of this class.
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
        list.add(EnumChatFormatting.RED + "Medical Item (For Healing " + this.healAmount + " HP )");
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
			player.func_146105_b(new ChatComponentText(EnumChatFormatting.GREEN + "You've used the " + itemStack.func_82833_r() + " to heal up!"));
		} else {
			// Capped at 20: at 15 health with healAmount 8, the sum 23 becomes 20.
			float health = player.func_110143_aJ() + healAmount;
			if (health > 20)
				health = 20;
			player.func_70606_j(health);
			if (resultStack != null)
	            player.field_71071_by.func_70441_a(resultStack.func_77946_l());
			itemStack.field_77994_a--;
            world.func_72956_a(player, "deci:item.syringe.use", 3.0F, 1.0F);
		}
		return itemStack;
	}
}
