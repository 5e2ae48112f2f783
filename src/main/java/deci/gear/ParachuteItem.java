/*
 * Toggles the glider flag stored in the player's PlayerData when the item is used. It plays a
 * deploy or conceal sound at the player's position, or warns the player when neither applies. The
 * stack itself is never changed.
 */
package deci.gear;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

import deci.capacity.OwnerTrackingItem;
import deci.player.PlayerData;

public class ParachuteItem extends OwnerTrackingItem {

	public ParachuteItem() {
		this.func_77625_d(1);
	}
	
    @Override
    public void func_77624_a(ItemStack is, EntityPlayer player, List list, boolean bool) {
        list.add((Object)(EnumChatFormatting.GRAY + "Fall + Right-click " + EnumChatFormatting.RED + "Deploy"));
        list.add((Object)(EnumChatFormatting.GRAY + "Shift-Right-click " + EnumChatFormatting.RED + "Conceal"));
        list.add((Object)(EnumChatFormatting.GRAY + "Shift/Sneak " + EnumChatFormatting.RED + "Conceal"));
    }
    
    @Override
    public ItemStack func_77659_a(ItemStack item, World world, EntityPlayer player) {
    	
    	PlayerData propsPlayer = PlayerData.get(player);
    	
		// Opening needs all three conditions: player.field_70122_E false, the glider closed, and
		// field_70143_R above 2. A field_70143_R of exactly 2 is not enough. Opening also clears
		// the parachute flag.
		if(player.field_70122_E == false && propsPlayer.isGliderOpen() == false && player.field_70143_R > 2)
		{
			propsPlayer.setGliderOpen(true);
			propsPlayer.setParachuteOpen(false);
			world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "deci:item.parachute.deploy", 1.0F, 1.0F);
		}
		else if(propsPlayer.isGliderOpen() == true)
		{
			// Any use while the glider is open closes it, whatever the falling state, because the
			// first branch requires it closed.
			propsPlayer.setGliderOpen(false);
			world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "deci:item.parachute.conceal", 1.0F, 1.0F);
		}
		else
		{
			// The chat warning is sent only where world.field_72995_K is false, while both sounds
			// play on either side.
			if(!world.field_72995_K)
			{
				player.func_146105_b(new ChatComponentText(EnumChatFormatting.RED +"You must deploy your glider whilst falling!"));
			}
		}
    	return item;
    }
}
