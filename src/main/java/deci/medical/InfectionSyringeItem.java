/*
 * Syringe that sets the infected flag in PlayerData, the reverse of the antibiotic. func_77659_a
 * passes func_77626_a's 32 to player.func_71008_a and plays the open sound. func_77654_b with
 * world.field_72995_K set only sends chat lines picked by isInfected. Otherwise a player not yet
 * infected is infected, receives a copy of returnItem, loses one syringe and hears the use sound.
 * An already-infected player keeps the syringe and nothing changes.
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

public class InfectionSyringeItem extends Item
{
	/**
	 * Static, so every instance shares it and each constructor call replaces the value.
	 */
	public static ItemStack returnItem;
	
	public InfectionSyringeItem(ItemStack given)
	{
		super();
		this.func_77625_d(4);
		returnItem = given;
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
        l.add(EnumChatFormatting.GREEN + "Infected Item (For gaining infection)");
    }
	
	 @Override
	 public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
     {
         player.func_71008_a(stack, func_77626_a(stack));
         world.func_72956_a(player, "deci:item.syringe.open", 3.0F, 1.0F);
         return stack;
     }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
    {
        if(world.field_72995_K)
        {
  	      player.func_146105_b(new ChatComponentText(EnumChatFormatting.RED + "You've attempted to infect yourself!"));
	      // The negated check mirrors the other branch, so the message matches whether infection
	      // will be applied.
	      if(!PlayerData.get(player).isInfected())
	      {
	    	  player.func_146105_b(new ChatComponentText(EnumChatFormatting.GREEN + "You've infected yourself!"));
	      }
	      else
	      {
	    	  player.func_146105_b(new ChatComponentText(EnumChatFormatting.GREEN + "You're already infected!"));
	      }
	  		
        }
        else
        {
    	  // Only an uninfected player uses the syringe up; repeat use on an infected player does
    	  // nothing.
    	  if(!PlayerData.get(player).isInfected())
    	  {
		    PlayerData.get(player).setInfected(true);
		    player.field_71071_by.func_70441_a(ItemStack.func_77944_b(returnItem));
	  	    stack.field_77994_a--;
	  		
	  		world.func_72956_a(player, "deci:item.syringe.use", 3.0F, 1.0F);
    	  }
        }
       
        return stack;
    }

}
