/*
 * Defines single-stack, 250-durability trimmers. Used on a block, the server succeeds on a random
 * quarter of tries. A success on the trimmable plant damages the tool by one, plays the use sound
 * and gives one plant trimming. Each outcome sends the player a chat message.
 */
package deci.equipment;

import java.util.List;

import deci.registry.ModBlocks;
import deci.registry.ModItems;
import deci.item.ModItem;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class ItemTrimmers extends ModItem
{
    /**
     * Static, like the sound name, so every construction resets the values shared by all
     * instances.
     */
    protected static String desc;
    protected static String useSound;

    public ItemTrimmers() {
        ItemTrimmers.desc = "Right-click to trim plants/blocks";
        // The use sound is this name with the "deci:" domain added in front.
        ItemTrimmers.useSound = "item.trimmingscissors.use";
        this.func_77625_d(1);
        this.func_77656_e(250);
        this.func_77645_m();
    }

    public int func_77626_a(ItemStack stack) {
        // Using the item lasts 32 ticks, shown with the blocking pose.
        return 32;
    }

    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.block;
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean shift) {
        list.add((Object)(EnumChatFormatting.DARK_GRAY + "Tool Kit"));
        list.add((Object)(EnumChatFormatting.GRAY + ItemTrimmers.desc));
    }

    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float par8, float par9, float par10) {
        // Only the server rolls and acts. The client returns true with no effect.
        if (!world.field_72995_K) {
            // A quarter of attempts succeed
            final Double luck = Math.random();
            // Math.random is in [0, 1), so values from 0 to just under 0.25 succeed.
            if (luck < 0.25) {
                final Block plantBlock = world.func_147439_a(x, y, z);
                if (plantBlock != null && plantBlock == ModBlocks.trimmablePlant) {
                    // A damage of 1 point per trim gives 250 trims over the tool's life.
                    stack.func_77972_a(1, player);
                    world.func_72956_a(player, "deci:" + ItemTrimmers.useSound, 1.0f, 1.0f);
                    // If the inventory is full, the add fails and the trimming is not kept.
                    player.field_71071_by.func_70441_a(new ItemStack(ModItems.plantTrimmings, 1));
                    player.func_145747_a(new ChatComponentText(String.valueOf(EnumChatFormatting.WHITE) + "You used the trimmers!"));
                }
                else {
                    // A successful roll on any other block still fails and shows this message.
                    player.func_145747_a(new ChatComponentText(String.valueOf(EnumChatFormatting.RED) + "You cannot trim that!"));
                }
            }
            else {
                player.func_146105_b(new ChatComponentText(String.valueOf(EnumChatFormatting.RED) + "Failed to trim! Try again..."));
            }
        }
        // True is returned on every path, so the use always counts as handled.
        return true;
    }
}
