/*
 * Syringe that applies a potion effect for a set number of seconds. func_77659_a starts the
 * 32-long use and plays the open sound. func_77654_b sends a chat line naming the stack when
 * world.field_72995_K is set. Otherwise it adds the effect at amplifier 0, gives a copy of
 * returnItem when one was set, removes one from the stack and plays the use sound. No condition is
 * checked, so every completed use consumes one.
 */
package deci.medical;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class PotionSyringeItem extends Item
{
	/**
	 * Held per instance; stays null unless the three-argument constructor runs.
	 */
	public ItemStack returnItem;
	private final Potion potion;
	/**
	 * Seconds; func_77654_b multiplies by 20, so d = 30 gives an effect length of 600.
	 */
	private int potionDuration;
	
	public PotionSyringeItem(ItemStack given, Potion p, int d)
	{
		// The three-argument path calls func_77625_d(4) twice, once here through the two-argument
		// constructor and once below.
		this(p, d);
		this.func_77625_d(4);
		returnItem = given;
	}
	
	public PotionSyringeItem(Potion p, int d)
	{
		super();
		this.func_77625_d(4);
		potion = p;
		potionDuration = d;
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
        // Builds the tooltip from the translated name of the stored potion, read through I18n.
        l.add(EnumChatFormatting.RED + "Medical Item (For " + I18n.func_135052_a(potion.func_76393_a()) + ")");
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
  	      player.func_146105_b(new ChatComponentText(EnumChatFormatting.GREEN + "You've injected the " + stack.func_82833_r() + "!"));  		
        }
        else
        {
		    // duration is given in seconds
		    player.func_70690_d(new PotionEffect(potion.func_76396_c(), potionDuration * 20, 0));
		    // Needed because the two-argument constructor leaves returnItem null.
		    if(returnItem != null) player.field_71071_by.func_70441_a(ItemStack.func_77944_b(returnItem));
	  	    stack.field_77994_a--;
	  		
	  		world.func_72956_a(player, "deci:item.syringe.use", 3.0F, 1.0F);
        }
       
        return stack;
    }

}
