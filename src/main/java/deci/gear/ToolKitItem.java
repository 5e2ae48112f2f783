/*
 * Defines a tool kit that gives a one-in-four chance to trim BlockRegistry.propBlock when
 * world.field_72995_K is false. A successful trim damages the stack by one, plays the use sound
 * and adds one ModItems.plantTrimmings to the inventory. Any other block gets a refusal message,
 * and a failed roll gets a retry message. The target block itself is never changed.
 */
package deci.gear;

import java.util.List;

import deci.capacity.OwnerTrackingItem;
import deci.content.BlockRegistry;
import deci.content.ModItems;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class ToolKitItem extends OwnerTrackingItem {

    /**
     * Both fields are static and reassigned on every constructor call, so all instances share the
     * latest values. useSound gets the deci prefix when it is played.
     */
    protected static String desc;
    protected static String useSound;

    public ToolKitItem() {
        desc = "Right-click to trim plants/blocks";
        useSound = "item.trimmingscissors.use";
        this.func_77625_d(1);
        func_77656_e(250);
        func_77645_m();
    }
    
    public int func_77626_a(ItemStack stack)
    {
        return 32;
    }

    public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.block;
    }

    public void func_77624_a(ItemStack is, EntityPlayer entityplayer, List list, boolean advanced)
    {
        list.add(EnumChatFormatting.DARK_GRAY + "Tool Kit");
        list.add(EnumChatFormatting.GRAY + desc);
    }
    
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        // When field_72995_K is set, the method returns true without rolling or sending any
        // message.
        if (world.field_72995_K) {
            return true;
        } else {
            // Trimming only succeeds a quarter of the time
            if (Double.valueOf(Math.random()) < 0.25D) {
                Block block = world.func_147439_a(x, y, z);
                // Only the exact propBlock instance counts as trimmable.
                if(block != null && block == BlockRegistry.propBlock) {
                    stack.func_77972_a(1, player);
                    world.func_72956_a(player, "deci:"+useSound, 1.0F, 1.0F);
                    player.field_71071_by.func_70441_a(new ItemStack(ModItems.plantTrimmings, 1));
                    player.func_145747_a(new ChatComponentText(EnumChatFormatting.WHITE + "You used the trimmers!"));
                } else {
                    player.func_145747_a(new ChatComponentText(EnumChatFormatting.RED + "You cannot trim that!"));
                }
            } else {
                player.func_146105_b(new ChatComponentText(EnumChatFormatting.RED + "Failed to trim! Try again..."));
            }

            // Every path on this branch returns true, whether the trim succeeded or not.
            return true;
        }
    }
}
