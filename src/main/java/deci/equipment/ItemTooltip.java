/*
 * Defines an item that adds one gray tooltip line holding the description given to its
 * constructor. Subclasses such as the party horn build on this line.
 */
package deci.equipment;

import java.util.List;

import deci.item.ModItemTooltip;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class ItemTooltip extends ModItemTooltip
{
    /**
     * Set per instance, so each item keeps its own text.
     */
    public String desc;

    public ItemTooltip(final String desc) {
        this.desc = desc;
    }

    @Override
    public void func_77624_a(final ItemStack stack, final EntityPlayer player, final List list, final boolean shift) {
        // The tooltip adds only this line.
        list.add((Object)(EnumChatFormatting.GRAY + this.desc));
    }
}
