/*
 * Ammunition item used while riding a MortarGunEntity (the player's field_70154_o). Using it
 * starts a 32-tick action and plays the prepare sound, and func_77654_b does the firing. Firing
 * plays a near and a far sound. The server then spends one round unless field_75098_d is set and
 * spawns a MortarRound one block above the player, while the client prints a chat line instead.
 */
package deci.weapons;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

import deci.item.ModItem;
import deci.projectile.MortarRound;
import deci.trap.MortarGunEntity;

public class MortarLauncherItem
        extends ModItem {
    public MortarLauncherItem() {
        func_77625_d(4);
    }

    public EnumAction func_77661_b(ItemStack itemstack) {
        return EnumAction.block;
    }

    /**
     * This 32 is the value func_77659_a passes to func_71008_a.
     */
    public int func_77626_a(ItemStack itemstack) {
        return 32;
    }

    @Override
    public void func_77624_a(ItemStack itemstack, EntityPlayer player, List list, boolean par4) {
        list.add(EnumChatFormatting.GRAY + "Right-click " + EnumChatFormatting.RED + "Prepare Round");
    }

    @Override
    public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player) {
        // When the player is not on a MortarGunEntity the use does nothing and the stack comes
        // back unchanged.
        if (player.field_70154_o != null && player.field_70154_o instanceof MortarGunEntity) {
            player.func_71008_a(itemstack, func_77626_a(itemstack));
            world.func_72956_a(player, "deci:entity.mortar.prepare", 2.0f, 1.0f);
        }
        return itemstack;
    }

    @Override
    public ItemStack func_77654_b(ItemStack itemstack, World world, EntityPlayer player) {
        if (player.field_70154_o != null && player.field_70154_o instanceof MortarGunEntity) {
            world.func_72956_a(player, "deci:entity.mortar.fire", 2.0f, 1.0f);
            // The second sound uses a volume of 20.0, against 2.0 for the first.
            world.func_72956_a(player, "deci:entity.mortar.fire.distant", 20.0f, 1.0f);
            player.func_71038_i();
            if (!world.field_72995_K) {
                if (!player.field_71075_bZ.field_75098_d) {
                    itemstack.field_77994_a -= 1;
                }
                // Caps the value at 90: 45 stays 45 and 120 becomes 90, and lower values pass
                // through unchanged.
                float accuracy = player.field_70125_A <= 90.0f ? player.field_70125_A : 90.0f;
                MortarRound missile = new MortarRound(player.field_70170_p, player, 0.8f, accuracy);
                // The round's position fields are overwritten after construction with the player's
                // position, raised by 1.0 on field_70163_u.
                missile.field_70165_t = player.field_70165_t;
                missile.field_70163_u = player.field_70163_u + 1.0;
                missile.field_70161_v = player.field_70161_v;
                player.field_70170_p.func_72838_d(missile);
            } else {
                player.func_146105_b(new ChatComponentText(EnumChatFormatting.GRAY + "Firing 1 round!"));
            }
        }
        return itemstack;
    }
}
