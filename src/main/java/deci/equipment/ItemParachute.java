/*
 * Defines a single-stack parachute item whose right-click toggles the deployed state kept in the
 * player's PlayerData. It deploys only while airborne and puts it away from any state, playing a
 * matching sound each time.
 */
package deci.equipment;

import java.util.List;

import deci.item.ModItem;
import deci.player.PlayerData;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class ItemParachute extends ModItem
{
    public ItemParachute() {
        this.func_77625_d(1);
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean shift) {
        list.add((Object)(EnumChatFormatting.GRAY + "Right-click " + EnumChatFormatting.RED + "Deploy"));
        list.add((Object)(EnumChatFormatting.GRAY + "Shift-Right-click " + EnumChatFormatting.RED + "Conceal"));
        list.add((Object)(EnumChatFormatting.GRAY + "Shift/Sneak " + EnumChatFormatting.RED + "Conceal"));
    }

    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        PlayerData playerData = PlayerData.get(player);
        // Deploying needs the player off the ground with no parachute already out. It also clears
        // the ready flag.
        if (!player.field_70122_E && !playerData.isParachuteDeployed()) {
            playerData.setParachuteDeployed(true);
            playerData.setParachuteReady(false);
            // The sound plays at the player's feet at full volume and normal pitch.
            world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "deci:item.parachute.deploy", 1.0f, 1.0f);
        }
        else if (playerData.isParachuteDeployed()) {
            playerData.setParachuteDeployed(false);
            world.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "deci:item.parachute.conceal", 1.0f, 1.0f);
        }
        return stack;
    }
}
