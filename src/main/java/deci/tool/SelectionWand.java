/*
 * Lets a creative-mode player mark two corner positions by clicking blocks on the server. A plain
 * click stores corner 1 and a sneaking click stores corner 2 in the player's PlayerData, and a
 * chat line then echoes the clicked block.
 */
package deci.tool;

import deci.player.PlayerData;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

import deci.capacity.OwnerTrackingItem;

public class SelectionWand extends OwnerTrackingItem {
    public SelectionWand() {
        func_77625_d(1);
    }

    /**
     * Always returns false, and does nothing on the client or for players outside creative mode.
     */
    public boolean func_77648_a(ItemStack st, EntityPlayer player, World world, int x, int y, int z, int meta, float hitX, float hitY, float hitZ) {
        if (world.field_72995_K) {
            return false;
        }
        if (player.field_71075_bZ.field_75098_d) {
            PlayerData pc = PlayerData.get(player);
            if (player.func_70093_af()) {
                pc.setCoordX2(x);
                // The stored Y is one above the clicked block while the message shows the clicked
                // Y: clicking 10/64/-3 stores 10/65/-3 but reports 10/64/-3.
                pc.setCoordY2(y + 1);
                pc.setCoordZ2(z);
                // Flags the data as changed only after all three coordinates are set.
                pc.markDirty();
                player.func_145747_a(new ChatComponentText(String.valueOf(EnumChatFormatting.YELLOW) + "Set position 2 at " + x + "/" + y + "/" + z));
            } else {
                pc.setCoordX1(x);
                pc.setCoordY1(y + 1);
                pc.setCoordZ1(z);
                pc.markDirty();
                player.func_145747_a(new ChatComponentText(String.valueOf(EnumChatFormatting.YELLOW) + "Set position 1 at " + x + "/" + y + "/" + z));
            }
        }
        return false;
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List info, boolean advanced) {
        info.add(EnumChatFormatting.GRAY + "Admin Tool");
        info.add(EnumChatFormatting.GRAY + "Right-click " + EnumChatFormatting.RED + "Select position 1");
        info.add(EnumChatFormatting.GRAY + "Shift + Right-click " + EnumChatFormatting.RED + "Select position 2");
    }
}
