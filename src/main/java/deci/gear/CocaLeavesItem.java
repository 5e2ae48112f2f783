/*
 * A plain item whose constructor sets fixed values through inherited calls (1, 250, then
 * func_77645_m) and fills the shared desc text. It reports a use duration of 32 with
 * EnumAction.block. Its tooltip prints a dark-gray heading followed by desc.
 */
package deci.gear;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

import deci.capacity.OwnerTrackingItem;

public class CocaLeavesItem extends OwnerTrackingItem {


	/**
	 * Static, so every instance shares one string, and each construction overwrites it with the
	 * same text.
	 */
	protected static String desc;
	
    public CocaLeavesItem() {
    	
        desc = "Used to make Pasty Dusted Coca Leaves";
        this.func_77625_d(1);
        this.func_77656_e(250);
        this.func_77645_m();
    }

    @Override
    public int func_77626_a(ItemStack item) {
        return 32;
    }

    @Override
    public EnumAction func_77661_b(ItemStack item) {
        return EnumAction.block;
    }
    
    @Override
    public void func_77624_a(ItemStack item, EntityPlayer player, List list, boolean bool)
    {
    	list.add(EnumChatFormatting.DARK_GRAY + "Coca leaves extract");
    	list.add(EnumChatFormatting.GRAY + desc);
    }

}
