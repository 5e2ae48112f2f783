/*
 * Defines a single-stack item that calls a supply drop when it is used on the top face of a ground
 * block. The column must be open: air at y 100, and the clicked block must not be a stone or
 * wooden slab. The topmost cell of the world must also be air. On success the server broadcasts a
 * jet particle message, plays the radio sound and places a supply drop block at the top of the
 * world. The client shows the coordinates, and one item is consumed.
 */
package deci.equipment;

import java.util.List;

import deci.registry.ModBlocks;
import deci.item.ModItem;
import deci.network.NetworkHandler;
import deci.network.JetParticleMessage;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class ItemSupplyDropCaller extends ModItem {
    public ItemSupplyDropCaller() {
        this.func_77625_d(1);
    }
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean shift) {
        list.add(EnumChatFormatting.RED + "Right-click ground to call drop");
    }
    public boolean func_77648_a(final ItemStack stack, final EntityPlayer player, final World world, final int x, final int y, final int z, final int side, final float par8, final float par9, final float par10) {
        // All three checks must pass. Air at height 100 in the column, and a clicked block that is
        // neither slab type.
        if (world.func_147439_a(x, 100, z) == Blocks.field_150350_a && world.func_147439_a(x, y, z) != Blocks.field_150333_U && world.func_147439_a(x, y, z) != Blocks.field_150376_bx) {
            // The arm swings before the side check, so clicking a side face still animates.
            player.func_71038_i();
            // Only the top face of a block counts
            if (side != 1) {
                return false;
            }
            // The drop block goes in the highest cell the world allows, so that cell must be
            // empty.
            if (world.func_147439_a(x, world.func_72800_K() - 1, z) == Blocks.field_150350_a) {
                if (!world.field_72995_K) {
                    // Every client gets the calling player's entity id for the jet effect.
                    NetworkHandler.NetworkChannel.NetworkChannels.getChannel().sendToAll(new JetParticleMessage(player.func_145782_y()));
                    world.func_72956_a(player, "deci:item.supplydropradio.radio", 3.0f, 1.0f);
                    world.func_147449_b(x, world.func_72800_K() - 1, z, ModBlocks.supplyDropBlock);
                }
                else {
                    // The chat always shows y as 100, whatever height the block was placed at.
                    player.func_145747_a(new ChatComponentText(EnumChatFormatting.GRAY + "Called Drop at x:" + EnumChatFormatting.WHITE + x + EnumChatFormatting.GRAY + " y:" + EnumChatFormatting.WHITE + "100" + EnumChatFormatting.GRAY + " z:" + EnumChatFormatting.WHITE + z));
                }
                // One item is used up on both sides and in creative mode too, because no creative
                // check is made here.
                final ItemStack itemStack = stack;
                --itemStack.field_77994_a;
                return true;
            }
            if (!world.field_72995_K) {
                player.func_145747_a(new ChatComponentText(String.valueOf(EnumChatFormatting.RED) + "You cannot call a Supply Drop there!"));
            }
            return false;
        }
        else {
            // The error sound and message come only from the server, so they are not doubled.
            if (!world.field_72995_K) {
                world.func_72956_a(player, "deci:item.supplydropradio.radio.error", 3.0f, 1.0f);
                player.func_145747_a(new ChatComponentText(String.valueOf(EnumChatFormatting.RED) + "You cannot call a Supply Drop there!"));
            }
            return false;
        }
    }
}
