/*
 * Registers an item under DecimationTabs.toolsTab whose only behavior in this class is a single
 * red description line about lockpicking doors.
 */
package deci.gear;

import java.util.List;
import java.util.Random;

import deci.capacity.OwnerTrackingItem;
import deci.content.DecimationTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class LockpickItem extends OwnerTrackingItem {

    protected Random random = new Random();

    public LockpickItem() {
        this.func_77637_a(DecimationTabs.toolsTab);
    }

    public void func_77624_a(ItemStack is, EntityPlayer entityplayer, List list, boolean advanced)
    {
        list.add(EnumChatFormatting.RED+"Right-click door to Lockpick");
    }
}
