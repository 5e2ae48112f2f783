/*
 * A plain Item with an empty constructor. Its only behaviour is a two-line tooltip: a yellow "Rare
 * Cap" heading followed by a gray trading note.
 */
package deci.gear;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class RareCapItem extends Item {
    
	public RareCapItem() {
		
	}
	
	
    @Override
    public void func_77624_a(ItemStack is, EntityPlayer player, List list, boolean bool) {
        list.add((Object)(EnumChatFormatting.YELLOW + "Rare Cap"));
        list.add((Object)(EnumChatFormatting.GRAY + "Used for trading"));
    }
    
}
