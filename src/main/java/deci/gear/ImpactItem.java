/*
 * Defines a single-stack item, passing 100 to func_77656_e, whose two description lines say it
 * measures long distances in blocks. It has no use behavior of its own in this class.
 */
package deci.gear;

import java.util.List;

import deci.capacity.OwnerTrackingItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class ImpactItem extends OwnerTrackingItem {
    
    public ImpactItem() {
        this.func_77625_d(1);
        func_77645_m();
        this.func_77656_e(100);
    }

    public void func_77624_a(ItemStack is, EntityPlayer entityplayer, List list, boolean advanced)
    {       
        list.add(EnumChatFormatting.GRAY + "Used to determine long-distance ranges");
        list.add(EnumChatFormatting.GRAY + "Measured in blocks");
    }
    
    /**
     * The empty body means the parent's func_77663_a, whatever it does, never runs for this item.
     */
    @Override
    public void func_77663_a(ItemStack itemstack, World world, Entity entity, int whatisthis, boolean idc)
    {
    }
}
