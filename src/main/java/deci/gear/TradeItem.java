/*
 * A plain Item with an empty constructor. Its only override adds one gray tooltip line saying it
 * is used for trading.
 */
package deci.gear;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class TradeItem extends Item {
    
	public TradeItem() {	
	}
	
    @Override
    public void func_77624_a(ItemStack is, EntityPlayer player, List list, boolean bool) {
        list.add((Object)(EnumChatFormatting.GRAY + "Used for trading"));
    }
    

}
