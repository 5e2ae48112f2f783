/*
 * Calls a supply drop when used on the top face of a block. func_77648_a rejects a column whose
 * block at y 100 is not Blocks.field_150350_a, or a target that is one of two excluded blocks. It
 * then requires side 1 and an empty cell just below func_72800_K. On success it places
 * BlockRegistry.terrainBlock in that cell, reports x and z with a fixed y of 100, and, when
 * world.field_72995_K is false, broadcasts a JetParticleMessage with the player's id and consumes
 * one item.
 */
package deci.gear;

import java.util.List;

import deci.capacity.OwnerTrackingItem;
import deci.content.BlockRegistry;
import deci.network.JetParticleMessage;
import deci.network.NetworkHandler;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class SupplyDropRadioItem extends OwnerTrackingItem {
    
    public SupplyDropRadioItem() {
        this.func_77625_d(1);
        this.func_77656_e(1);
        func_77645_m();
    }

    public void func_77624_a(ItemStack is, EntityPlayer entityplayer, List list, boolean advanced)
    {
        list.add(EnumChatFormatting.RED + "Right-click ground to call drop");
    }        
    
    @Override
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        // This column check runs before the side check, so a blocked column shows the error even
        // when a side face was clicked.
        if (world.func_147439_a(x, 100, z) != Blocks.field_150350_a || world.func_147439_a(x, y, z) == Blocks.field_150333_U || world.func_147439_a(x, y, z) == Blocks.field_150376_bx) {
            world.func_72956_a(player, "deci:item.supplydropradio.radio.error", 3.0F, 1.0F);
            player.func_145747_a(new ChatComponentText(EnumChatFormatting.RED + "You cannot call a Supply Drop there!"));
            return false;
        } else {       
            // func_71038_i runs for every click that passes the first check, including side clicks
            // that then return false.
            player.func_71038_i();
            // Only the top face of a block can be used
            if (side != 1) {
                return false;
            }
            // The marker goes at the highest index below func_72800_K. If that cell is already
            // filled, the call fails with a message instead.
            if(world.func_147439_a(x, world.func_72800_K() - 1, z) == Blocks.field_150350_a) {
                world.func_147449_b(x, world.func_72800_K() - 1, z, BlockRegistry.terrainBlock);
                world.func_72956_a(player, "deci:item.supplydropradio.radio", 3.0F, 1.0F);
                // The reported y is the fixed text 100, not the clicked y or the height where the
                // block was placed.
                player.func_145747_a(new ChatComponentText(EnumChatFormatting.GRAY + "Called Drop at x:" + EnumChatFormatting.WHITE + x + EnumChatFormatting.GRAY + " y:" + EnumChatFormatting.WHITE + "100" + EnumChatFormatting.GRAY + " z:" + EnumChatFormatting.WHITE + z));
                if (!world.field_72995_K) {
                    NetworkHandler.NetworkChannel.NetworkChannels.getChannel().sendToAll(new JetParticleMessage(player.func_145782_y()));
                    --stack.field_77994_a;
                }
                return true;
            } else {
                player.func_145747_a(new ChatComponentText(EnumChatFormatting.RED + "You cannot call a Supply Drop there!"));
                return false;
            }
        }
    }
}
