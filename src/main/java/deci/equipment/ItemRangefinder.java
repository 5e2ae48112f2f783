/*
 * Defines a single-stack, 100-durability rangefinder item held like a tool, with a two-line
 * tooltip. Its per-tick update is overridden to do nothing.
 */
package deci.equipment;

import java.util.List;

import deci.item.ModItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class ItemRangefinder extends ModItem {
    public ItemRangefinder() {
        this.func_77625_d(1);
        this.func_77645_m();
        this.func_77656_e(100);
    }
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean shift) {
        list.add(EnumChatFormatting.GRAY + "Used to determine long-distance ranges");
        list.add(EnumChatFormatting.GRAY + "Measured in blocks");
    }
    @Override
    public void func_77663_a(ItemStack stack, World world, Entity entity, int itemSlot, boolean isSelected) {
    }
}
