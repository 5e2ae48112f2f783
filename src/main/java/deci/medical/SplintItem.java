/*
 * Splint that clears the broken-leg flag in PlayerData. func_77659_a starts the 32-long use and
 * plays the open sound; func_77654_b then acts. When world.field_72995_K is set it sends chat
 * lines chosen by isBrokenLeg and adds a potion effect. In the other branch a player with a broken
 * leg has the flag cleared and gets a copy of returnItem. That player also has func_70095_a(false)
 * applied if func_70093_af was true, loses one splint and hears the use sound.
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

public class SplintItem extends Item
{
	/**
	 * Static: one value for all SplintItem instances, replaced by each constructor call.
	 */
	public static ItemStack returnItem;
	
	public SplintItem(ItemStack given)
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
        l.add(EnumChatFormatting.RED + "Medical Item (For broken bones)");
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
  	      player.func_146105_b(new ChatComponentText(EnumChatFormatting.RED + "You've attempted to fix your leg!"));
  	      // Added in the message branch only, and whether or not the leg is broken: effect
  	      // Potion.field_76444_x, length 1000, amplifier 1.
  	      player.func_70690_d(new PotionEffect(Potion.field_76444_x.field_76415_H, 1000, 1, true));
	      if(PlayerData.get(player).isBrokenLeg())
	      {
	    	  player.func_146105_b(new ChatComponentText(EnumChatFormatting.GREEN + "You've fixed your broken leg!"));
	      }
	      else
	      {
	    	  player.func_146105_b(new ChatComponentText(EnumChatFormatting.GREEN + "Your leg doesn't need this..."));
	      }
	  		
        }
        else
        {
    	  // Without a broken leg nothing in this branch runs, so the splint is kept.
    	  if(PlayerData.get(player).isBrokenLeg())
    	  {
		    PlayerData.get(player).setBrokenLeg(false);
		    player.field_71071_by.func_70441_a(ItemStack.func_77944_b(returnItem));
		    
		    // Runs only after the flag is cleared and only when func_70093_af reports true.
		    if(player.func_70093_af()) player.func_70095_a(false);
		    
	  	    stack.field_77994_a--;
	  		
	  		world.func_72956_a(player, "deci:item.syringe.use", 3.0F, 1.0F);
    	  }
        }
       
        return stack;
    }

}
