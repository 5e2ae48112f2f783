/*
 * Syringe that clears the infected flag in PlayerData. func_77659_a starts the use by handing the
 * 32 from func_77626_a to player.func_71008_a and plays the open sound; func_77654_b then acts.
 * When world.field_72995_K is set it only sends chat lines picked by isInfected. In the other
 * branch an infected player has the flag cleared, gets a copy of returnItem, loses one from the
 * stack and hears the use sound. A player who is not infected keeps the syringe and nothing
 * changes.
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

public class AntibioticSyringeItem extends Item
{
	/**
	 * Static: one value is shared by every instance, and each constructor call replaces it.
	 */
	public static ItemStack returnItem;
	
	public AntibioticSyringeItem(ItemStack given)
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
        l.add(EnumChatFormatting.RED + "Medical Item (For stopping infection)");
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
  	      player.func_146105_b(new ChatComponentText(EnumChatFormatting.RED + "You've attempted to cure your infection!"));
	      // This branch only reads the flag to pick a message; the flag itself is changed only in
	      // the other branch.
	      if(PlayerData.get(player).isInfected())
	      {
	    	  player.func_146105_b(new ChatComponentText(EnumChatFormatting.GREEN + "You've cured your infection!"));
	      }
	      else
	      {
	    	  player.func_146105_b(new ChatComponentText(EnumChatFormatting.GREEN + "You don't need cured!"));
	      }
	  		
        }
        else
        {
    	  // Guarding on the flag means an uninfected player keeps the syringe and gets no return
    	  // item.
    	  if(PlayerData.get(player).isInfected())
    	  {
		    PlayerData.get(player).setInfected(false);
		    player.field_71071_by.func_70441_a(ItemStack.func_77944_b(returnItem));
	  	    // field_77994_a drops by one only after the return item is given; with a count of 1 it
	  	    // reaches 0.
	  	    stack.field_77994_a--;
	  		
	  		world.func_72956_a(player, "deci:item.syringe.use", 3.0F, 1.0F);
    	  }
        }
       
        return stack;
    }

}
