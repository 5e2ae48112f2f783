/*
 * Defines a single-stack, 250-durability item that is held like a sword while in use and whose
 * tooltip shows a heading line followed by a description line.
 */
package deci.equipment;

import java.util.List;

import deci.item.ModItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class ItemCocaLeaves extends ModItem
{
    /**
     * Static, so every construction overwrites the one value shared by all instances.
     */
    protected static String desc;

    public ItemCocaLeaves() {
        ItemCocaLeaves.desc = "Used to make Pasty Dusted Coca Leaves";
        this.func_77625_d(1);
        this.func_77656_e(250);
        this.func_77645_m();
    }

    public int func_77626_a(ItemStack stack) {
        // Using the item lasts 32 ticks.
        return 32;
    }

    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.block;
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean shift) {
        // The heading line is added before the shared description.
        list.add((Object)(EnumChatFormatting.DARK_GRAY + "Coca leaves extract"));
        list.add((Object)(EnumChatFormatting.GRAY + ItemCocaLeaves.desc));
    }
}
