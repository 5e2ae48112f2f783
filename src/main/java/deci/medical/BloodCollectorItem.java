/*
 * Needle used on an entity through func_111207_a. When world.field_72995_K is not set, the open
 * sound plays and a sample is added to the player's inventory. An InfectedMob yields
 * ModItems.infectedSample and any other target yields ModItems.bloodSample. Then the stack loses
 * one and the target takes damage. Otherwise the call goes to the superclass.
 */
package deci.medical;

import deci.content.ModItems;
import deci.mob.InfectedMob;
import deci.player.PlayerData;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumChatFormatting;

public class BloodCollectorItem extends Item
{
		
	public BloodCollectorItem()
	{
		super();
		this.func_77625_d(4);
	}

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
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void func_77624_a(ItemStack i, EntityPlayer p, List l, boolean b)
    {
        l.add(EnumChatFormatting.RED + "Medical Item (For collecting substances)");
    }
	
	@Override
	public boolean func_111207_a(ItemStack stack, EntityPlayer player,
			EntityLivingBase target) {
		
		if(!player.field_70170_p.field_72995_K)
		{
	        player.field_70170_p.func_72956_a(player, "deci:item.syringe.open", 3.0F, 1.0F);
			// Example: an InfectedMob target gives one infectedSample; a player or any other mob
			// gives one bloodSample.
			if(target instanceof InfectedMob)
			{
				player.field_71071_by.func_70441_a(new ItemStack(ModItems.infectedSample, 1));
			}
			else
			{
				player.field_71071_by.func_70441_a(new ItemStack(ModItems.bloodSample, 1));
				if(target instanceof EntityPlayer)
				{
					PlayerData.get((EntityPlayer) target);
				}
			}

			stack.field_77994_a--;

			// Every target takes 1.0 damage from DamageSource.field_76367_g, whichever sample was
			// given.
			target.func_70097_a(DamageSource.field_76367_g, 1.0F);
			return true;
			
		}
		
		return super.func_111207_a(stack, player, target);
	}

}
