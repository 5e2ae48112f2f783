/*
 * Holds text given by the caller and appends it in gray as the only line func_77624_a adds to the
 * list. MeleeItem builds on this class.
 */
package deci.gear;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class DescriptionItem extends Item {
    
    public String desc;
    
    public DescriptionItem(String d)
    {
        desc = d;
    }

    public void func_77624_a(ItemStack is, EntityPlayer entityplayer, List list, boolean advanced)
    {       
        list.add(EnumChatFormatting.GRAY + desc);
    }
    
}
