/*
 * Breaks blocks accepted by BlockChecks.isTargetBlock when the item is used on them. The work
 * happens only where player.field_70170_p.field_72995_K is false. There the stack takes one point
 * through func_77972_a, and the clicked block is removed with func_147480_a(x, y, z, true).
 */
package deci.gear;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

import deci.capacity.OwnerTrackingItem;
import net.belbemex.mod.common.utils.BlockChecks;

public class FortificationItem extends OwnerTrackingItem {

    public FortificationItem() {
        this.func_77625_d(1);
        this.func_77656_e(256);
    }

    @Override
    public void func_77624_a(ItemStack item, EntityPlayer player, List list, boolean bool) {

        list.add((Object)(EnumChatFormatting.GRAY + "Quickly break fortification blocks"));
        list.add((Object)(EnumChatFormatting.RED + "Right-click fortification to break instantly"));
    }

    @Override
    public boolean func_77648_a(ItemStack item, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		if (!player.field_70170_p.field_72995_K) {
			// Blocks that fail the check are left alone and cost the stack nothing.
			if (BlockChecks.isTargetBlock(player.field_70170_p.func_147439_a(x, y, z))) {
				
				item.func_77972_a(1, player);
				player.field_70170_p.func_147480_a(x, y, z, true);
				
			}
			
		}
		// Returns false in every case, whether a block was broken or not.
		return false;
    }
}
