/*
 * Blood bag that raises PlayerData blood by transfuseAmount, capped at 20. func_77659_a starts the
 * 32-long use and plays the open sound. func_77654_b then either sends chat lines, when
 * world.field_72995_K is set, or changes data. Both branches test whether blood is below 20, so a
 * full player gets the refusal message and keeps the item. Otherwise the new level is stored, a
 * copy of returnItem is given, one item is used and the use sound plays.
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

public class BloodTransfusionItem extends Item
{
	/**
	 * Static: shared by every instance, and only the two-argument constructor writes it.
	 */
	public static ItemStack returnItem;
	private final int transfuseAmount;
	
	public BloodTransfusionItem(ItemStack given, int amt)
	{
		this(amt);
		this.func_77625_d(4);
		returnItem = given;
	}
	
	/**
	 * Sets only the amount; it does not call func_77625_d or touch returnItem.
	 */
	public BloodTransfusionItem(int amt)
	{
		super();
		transfuseAmount = amt;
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
        l.add(EnumChatFormatting.RED + "Medical Item (For Blood Transfusion)");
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
    	
    	PlayerData data = PlayerData.get(player);
    	
        if(world.field_72995_K)
        {
  	      player.func_146105_b(new ChatComponentText(EnumChatFormatting.RED + "You've attempted to transfuse blood!"));
	      if(data.getBlood() < 20)
	      {
	    	  player.func_146105_b(new ChatComponentText(EnumChatFormatting.GREEN + "You've transfused blood!"));
	      }
	      else
	      {
	    	  player.func_146105_b(new ChatComponentText(EnumChatFormatting.GREEN + "You don't need more blood!"));
	      }
	  		
        }
        else
        {
        	// Example: blood 15 with transfuseAmount 8 gives 23, capped to 20; blood 20 skips the
        	// change entirely.
        	int nb = data.getBlood() + transfuseAmount;
        	if(nb > 20)
        	{
        		nb = 20;
        	}
    	  // The check uses the old blood value; nb is computed first but stored only when this
    	  // passes.
    	  if(data.getBlood() < 20)
    	  {
    		  data.setBlood(nb);
		      player.field_71071_by.func_70441_a(ItemStack.func_77944_b(returnItem));
	  	      stack.field_77994_a--;
	  	      world.func_72956_a(player, "deci:item.syringe.use", 3.0F, 1.0F);
    	  }
        }
       
        return stack;
    }

}
