/*
 * Bandage that clears the bleeding flag in PlayerData. func_77659_a passes func_77626_a's 32 to
 * player.func_71008_a and plays the bandage sound at the start; func_77654_b does the rest. With
 * world.field_72995_K set it only sends chat lines chosen by isBleeding. In the other branch a
 * bleeding player receives a copy of returnItem, loses one bandage and has the flag cleared. A
 * player who is not bleeding keeps the bandage.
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

public class BandageItem extends Item
{
	/**
	 * Static and shared by all BandageItem instances; the last constructor call decides what every
	 * bandage returns.
	 */
	public static ItemStack returnItem;
	
	public BandageItem(ItemStack given)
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
        l.add(EnumChatFormatting.RED + "Medical Item (For stopping bleeding)");
    }
	
	 @Override
	 public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
     {
         player.func_71008_a(stack, func_77626_a(stack));
         world.func_72956_a(player, "deci:item.bandage.use", 3.0F, 1.0F);
         return stack;
     }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
    {
        if(world.field_72995_K)
        {
  	      player.func_146105_b(new ChatComponentText(EnumChatFormatting.RED + "You've attempted to stop your bleeding!"));
	      // Reads the flag only to choose a message; the flag is changed only in the other branch.
	      if(PlayerData.get(player).isBleeding())
	      {
	    	  player.func_146105_b(new ChatComponentText(EnumChatFormatting.GREEN + "You've stopped your bleeding!"));
	      }
	      else
	      {
	    	  player.func_146105_b(new ChatComponentText(EnumChatFormatting.GREEN + "You're not bleeding!"));
	      }
        }
        else
        {
    	  // Unlike the syringes, no sound plays here; the only sound is the one at the start of
    	  // the use.
    	  if(PlayerData.get(player).isBleeding())
    	  {
  		    player.field_71071_by.func_70441_a(ItemStack.func_77944_b(returnItem));
  	  	    stack.field_77994_a--;
  		    PlayerData.get(player).setBleeding(false);
    	  }
        }
        return stack;
    }

}
