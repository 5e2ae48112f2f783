/*
 * A single-item tool that flips an "invert" flag in the stack's NBT when a sneaking player
 * right-clicks on the server, then confirms with a sound and a chat line. isInverted reads the
 * flag back and treats a stack with no tag as not inverted.
 */
package deci.tool;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

import deci.capacity.OwnerTrackingItem;

public class InvertTool extends OwnerTrackingItem {
    /**
     * Tooltip text, shown in gray.
     */
    public String desc;

    public InvertTool(String n) {
        func_77625_d(1);
        this.desc = n;
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List info, boolean advanced) {
        info.add(EnumChatFormatting.GRAY + this.desc);
    }

    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        // Only the server changes the flag.
        if (world.field_72995_K) {
            return stack;
        }
        if (player.func_70093_af()) {
            // A stack with no tag first gets one with invert set to false, so the first
            // sneak-click sets it to true.
            if (stack.field_77990_d == null) {
                initNbt(stack);
            }
            stack.field_77990_d.func_74757_a("invert", !stack.field_77990_d.func_74767_n("invert"));
            player.field_70170_p.func_72980_b(player.field_70165_t, player.field_70163_u, player.field_70161_v, "random.pop", 1.0f, 2.0f, false);
            player.func_146105_b(new ChatComponentText(String.valueOf(EnumChatFormatting.GREEN) + "Inverted Rotation tool!"));
        }
        return stack;
    }

    public void initNbt(ItemStack stack) {
        stack.func_77982_d(new NBTTagCompound());
        stack.field_77990_d.func_74757_a("invert", false);
    }

    public boolean isInverted(ItemStack stack) {
        // Without a tag the stack reads as not inverted, the same as right after initNbt.
        if (stack.func_77978_p() != null) {
            return stack.func_77978_p().func_74767_n("invert");
        }
        return false;
    }
}
