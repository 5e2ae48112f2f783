/*
 * Carries an integer keyId fixed at construction and returned by getKeyId. The class itself adds
 * only a one-line tooltip.
 */
package deci.gear;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

import deci.capacity.OwnerTrackingItem;

public class KeycardItem extends OwnerTrackingItem {
	
	/**
	 * The default of 0 is always replaced, since the only constructor assigns the argument.
	 */
	private int keyId = 0;
	
    public KeycardItem( int keyId) {
    	this.keyId = keyId;
        this.func_77625_d(1);
        this.func_77656_e(20);
    }
    
    @Override
    public void func_77624_a(ItemStack item, EntityPlayer player, List list, boolean bool) {
        list.add((Object)(EnumChatFormatting.GRAY + "Right-click " + EnumChatFormatting.RED + "Unlock Keycard Doors"));
    }

	public int getKeyId() {
		return keyId;
	}
    
}
