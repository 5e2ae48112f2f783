/*
 * Syringe that adds healAmount to the player's health through func_110143_aJ and func_70606_j,
 * capped at 20. func_77659_a starts the 32-long use and plays the open sound. func_77654_b sends a
 * chat line when world.field_72995_K is set and heals otherwise. There is no condition on the
 * heal, so it is always used up even at full health.
 */
package deci.medical;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class HealingSyringeItem extends Item
{
	public static ItemStack returnItem;
	/**
	 * Set once by the constructor; func_77624_a prints it as a float, e.g. 4.0 for amt 4F.
	 */
	private float healAmount = 0F;
	
	public HealingSyringeItem(ItemStack given, float amt)
	{
		this(amt);
		this.func_77625_d(4);
		returnItem = given;
	}
	
	/**
	 * Leaves returnItem and func_77625_d untouched; only the two-argument constructor sets them.
	 */
	public HealingSyringeItem(float amt)
	{
		super();
		healAmount = amt;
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
        l.add(EnumChatFormatting.RED + "Medical Item (For Healing " + healAmount + " HP )");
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
  	      player.func_146105_b(new ChatComponentText(EnumChatFormatting.GREEN + "You've used the " + stack.func_82833_r() + " to heal up!"));  		
        }
        else
        {
      		//healing
      		float nb = player.func_110143_aJ() + healAmount;
      		// Example: health 14 with healAmount 10 gives 24, clamped to 20.
      		if(nb > 20F) nb = 20F;
      		player.func_70606_j(nb);
	
		    // Guarded because returnItem is static and stays null unless the two-argument
		    // constructor has run.
		    if(returnItem != null) player.field_71071_by.func_70441_a(ItemStack.func_77944_b(returnItem));
	  	    stack.field_77994_a--;
	  		
	  		world.func_72956_a(player, "deci:item.syringe.use", 3.0F, 1.0F);
        }
       
        return stack;
    }

}
