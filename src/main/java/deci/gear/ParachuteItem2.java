/*
 * Toggles a parachute flag kept in the player's PlayerData. Using the item while field_70122_E is
 * false and the parachute is closed opens it, turns the glider off and plays a deploy sound. Using
 * it while the parachute is open closes it with a conceal sound, whether or not field_70122_E is
 * set. With the parachute closed and field_70122_E true, nothing happens.
 */
package deci.gear;

import java.util.List;

import deci.capacity.OwnerTrackingItem;
import deci.player.PlayerData;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class ParachuteItem2 extends OwnerTrackingItem {

    public ParachuteItem2() {
        this.func_77625_d(1);
    }

    public void func_77624_a(ItemStack is, EntityPlayer entityplayer, List list, boolean advanced)
    {
        list.add(EnumChatFormatting.GRAY + "Right-click " +EnumChatFormatting.RED+ "Deploy");
        list.add(EnumChatFormatting.GRAY + "Shift-Right-click " +EnumChatFormatting.RED+ "Conceal");
        list.add(EnumChatFormatting.GRAY + "Shift/Sneak " +EnumChatFormatting.RED+ "Conceal");
    }

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        PlayerData data = PlayerData.get(player);
        // The opening branch is tested first, so one call either opens or closes the parachute,
        // never both.
        if (!player.field_70122_E && !data.isParachuteOpen()) {
            data.setParachuteOpen(true);
            // Opening the parachute forces the glider flag off, so this item never leaves both
            // flags set.
            data.setGliderOpen(false);
            world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "deci:item.parachute.deploy", 1.0F, 1.0F);
        } else if(data.isParachuteOpen()) {
            data.setParachuteOpen(false);
            world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "deci:item.parachute.conceal", 1.0F, 1.0F);
        }
        return stack;
    }

}
