/*
 * Plays one of two guitar sounds at the player's position when the item is used. The sound is
 * chosen by player.func_70093_af(), and its pitch shifts with player.field_70125_A.
 */
package deci.gear;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

import deci.capacity.OwnerTrackingItem;

public class GuitarItem extends OwnerTrackingItem {

    public GuitarItem() {
        this.func_77625_d(1);
    }

    @Override
    public void func_77624_a(ItemStack item, EntityPlayer player, List list, boolean bool) {

        list.add((Object)(EnumChatFormatting.GRAY + "Right-click " + EnumChatFormatting.RED + "Plick"));
        list.add((Object)(EnumChatFormatting.GRAY + "Shift-Right-click " + EnumChatFormatting.RED + "Strum"));
        list.add((Object)(EnumChatFormatting.GRAY + "Bleed some ears!"));
    }
    
    @Override
    public ItemStack func_77659_a(ItemStack item, World world, EntityPlayer player) {

    	// Acts only when func_70694_bm returns a stack whose item is this same Item instance.
    	if (player.func_70694_bm() != null && player.func_70694_bm().func_77973_b() == this) {

			// Float division. A value of 45 gives 0.9, so the sound plays at 1 - 0.9 = 0.1; -45
			// gives 1.9.
			float pitch = player.field_70125_A/50;
			// The tooltip labels this branch Strum and the other Plick.
			if (player.func_70093_af() == true) {
				
				world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "deci:item.guitar.vrum", 1, 1 + -pitch);

			} else {
				
				world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "deci:item.guitar.pling", 1, 1 + -pitch);
				
			}
			
		}
    	return item;
    }
}
