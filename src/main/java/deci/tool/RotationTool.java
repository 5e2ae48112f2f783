/*
 * Implements a single-stack tool that holds an "invert" boolean in its tag and shows the
 * description given at construction as its tooltip. A sneaking right-click on the server flips the
 * flag, plays a pop and confirms in chat. isInverted reads the flag and treats a missing tag as
 * false.
 */
package deci.tool;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;
import deci.item.ModItem;

public class RotationTool extends ModItem {
    public RotationTool(String descIn) {
        this.func_77625_d(1);
        this.desc = descIn;
    }

    public String desc;
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer Player, List lore, boolean b) {
        lore.add(EnumChatFormatting.GRAY + desc);
    }

    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        // Returns at once on the client so the flag flips only once, on the server.
        if (world.field_72995_K) {
            return stack;
        }
        if (player.func_70093_af()) {
            if (stack.field_77990_d == null) {
                this.initNbt(stack);
            }

            // A missing key reads as false, so the first flip after initNbt sets it to true.
            stack.field_77990_d.func_74757_a("invert", !stack.field_77990_d.func_74767_n("invert"));
            player.field_70170_p.func_72980_b(player.field_70165_t, player.field_70163_u, player.field_70161_v, "random.pop", 1.0F, 2.0F, false);
            player.func_146105_b(new ChatComponentText(EnumChatFormatting.GREEN + "Inverted Rotation tool!"));
        }

        return stack;
    }

    public void initNbt(ItemStack stack) {
        stack.func_77982_d(new NBTTagCompound());
        stack.field_77990_d.func_74757_a("invert", false);
    }

    public boolean isInverted(ItemStack stack) {
        // Stacks that were never flipped have no tag, and this check keeps them reading as not
        // inverted.
        return stack.func_77978_p() != null && stack.func_77978_p().func_74767_n("invert");
    }
}
