/*
 * Defines a single-stack radio item whose frequency is an integer stored in the stack's tag. The
 * tag starts at 50 the first time the stack ticks in an inventory or is right-clicked. Each
 * right-click plays a sound and raises the frequency by one, or lowers it while sneaking, wrapping
 * between 0 and 120. The tooltip shows the frequency once the tag exists.
 */
package deci.equipment;

import java.util.List;

import deci.item.ModItem;
import deci.player.PlayerData;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class ItemRadio extends ModItem {
    public ItemRadio() {
        this.func_77625_d(1);
        // A max damage of 1 together with the full-3D flag makes it render held like a tool.
        this.func_77656_e(1);
        this.func_77645_m();
    }
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean shift) {
        list.add(EnumChatFormatting.GRAY + "Right-click " + EnumChatFormatting.RED + "Up Frequency");
        list.add(EnumChatFormatting.GRAY + "Shift-Right-click " + EnumChatFormatting.RED + "Lower Frequency");
        ItemStack radioStack = stack;
        // The frequency line is skipped until a tag exists, because reading it needs a tag.
        if (radioStack.field_77990_d != null) {
            // A stored 50 is shown as RADIO-50.00000.
            list.add(EnumChatFormatting.GRAY + "Frequency " + EnumChatFormatting.AQUA + "RADIO-" + getFrequency(stack) + ".00000");
        }
        list.add(EnumChatFormatting.GRAY + "Radio must be in hot-bar!");
    }
    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        ItemStack radioStack = stack;
        if (radioStack.field_77990_d == null) {
            // Makes sure a tag exists before the frequency is read and written below.
            initFrequency(stack);
        }
        PlayerData props = PlayerData.get(player);
        if (props != null) {
            world.func_72956_a((Entity)player, "deci:item.supplydropradio.radio.error", 3.0f, 1.0f);
            // Sneaking lowers the frequency and any other click raises it.
            if (player.func_70093_af()) {
                radioStack.field_77990_d.func_74768_a("frequency", radioStack.field_77990_d.func_74762_e("frequency") - 1);
            } else {
                radioStack.field_77990_d.func_74768_a("frequency", radioStack.field_77990_d.func_74762_e("frequency") + 1);
            }
            // Wrap the frequency around within 0..120
            if (radioStack.field_77990_d.func_74762_e("frequency") > 120) {
                // 120 + 1 gives 121, which becomes 0. 0 - 1 gives -1, which becomes 120.
                radioStack.field_77990_d.func_74768_a("frequency", 0);
            }
            if (radioStack.field_77990_d.func_74762_e("frequency") < 0) {
                radioStack.field_77990_d.func_74768_a("frequency", 120);
            }
        }
        return stack;
    }
    @Override
    public void func_77663_a(ItemStack stack, World world, Entity entity, int i, boolean f) {
        ItemStack radioStack = stack;
        // Each tick in an inventory, this creates the tag for a new stack.
        if (radioStack.field_77990_d == null) {
            initFrequency(stack);
        }
    }
    /**
     * Replaces any existing tag with a new one, so other keys on the stack are lost.
     */
    public void initFrequency(ItemStack stack) {
        stack.func_77982_d(new NBTTagCompound());
        stack.field_77990_d.func_74768_a("frequency", 50);
    }
    /**
     * Needs a non-null tag. Callers check for one or create it first.
     */
    public int getFrequency(ItemStack stack) {
        return stack.field_77990_d.func_74762_e("frequency");
    }
}
