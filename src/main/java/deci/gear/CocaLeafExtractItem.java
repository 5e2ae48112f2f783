/*
 * Defines a single-stack item, passing 1 to func_77625_d and 250 to func_77656_e, whose
 * description lines name it a coca leaves extract and show the shared desc text. func_77626_a
 * always returns 32, and func_77661_b always returns EnumAction.block.
 */
package deci.gear;

import java.util.List;

import deci.capacity.OwnerTrackingItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class CocaLeafExtractItem extends OwnerTrackingItem {

    /**
     * This field is static, so every constructor call overwrites the one value shared by all
     * instances, and func_77624_a reads it when it builds its lines.
     */
    protected static String desc;

    public CocaLeafExtractItem() {
        desc = "Used to make Pasty Dusted Coca Leaves";
        this.func_77625_d(1);
        func_77656_e(250);
        func_77645_m();
    }

    public int func_77626_a(ItemStack stack)
    {
        return 32;
    }

    public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.block;
    }

    public void func_77624_a(ItemStack is, EntityPlayer entityplayer, List list, boolean advanced)
    {
        list.add(EnumChatFormatting.DARK_GRAY + "Coca leaves extract");
        list.add(EnumChatFormatting.GRAY + desc);
    }
}
