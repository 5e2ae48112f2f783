/*
 * Implements an admin tool that records two corners in the player's PlayerData. A right-click on a
 * block in creative mode sets position 1, and a sneaking right-click sets position 2. Each set is
 * synced and confirmed in chat.
 */
package deci.tool;

import deci.player.PlayerData;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;
import deci.item.ModItem;

public class SelectionTool extends ModItem {
    public SelectionTool() {
        this.func_77625_d(1);
    }

    @Override
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        // Only the server records positions.
        if (world.field_72995_K) {
            return false;
        }
        // Players outside creative mode get no change and no message.
        if (player.field_71075_bZ.field_75098_d) {
            PlayerData data = PlayerData.get(player);
            if (player.func_70093_af()) {
                data.setPos2X(x);
                // The stored y is one above the clicked block, while the message prints the
                // clicked y. Clicking 10/64/-3 stores 10/65/-3 but reports "10/64/-3".
                data.setPos2Y(y+1);
                data.setPos2Z(z);
                // Syncs after each corner so the stored position goes out straight away.
                data.sync();
                player.func_145747_a(new ChatComponentText(EnumChatFormatting.YELLOW + "Set position 2 at " + x + "/" + y + "/" + z));
            }else {
                data.setPos1X(x);
                data.setPos1Y(y+1);
                data.setPos1Z(z);
                data.sync();
                player.func_145747_a(new ChatComponentText(EnumChatFormatting.YELLOW + "Set position 1 at " + x + "/" + y + "/" + z));
            }
        }
        // Returns false on every path, whether or not a corner was set.
        return false;
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer Player, List lore, boolean b)
    {
        lore.add(EnumChatFormatting.GRAY + "Admin Tool");
        lore.add((String) (EnumChatFormatting.GRAY + "Right-click " + EnumChatFormatting.RED + "Select position 1" ));
        lore.add((String) (EnumChatFormatting.GRAY + "Shift + Right-click " + EnumChatFormatting.RED + "Select position 2" ));
    }
}
