// Stand-in for Minecraft 1.7.10's net.minecraft.inventory.SlotCrafting: only what this mod uses. The result slot:
// nothing can be put in.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class SlotCrafting extends Slot {
    public SlotCrafting(EntityPlayer player, IInventory craftMatrix, IInventory result, int index, int x, int y) {
        super(result, index, x, y);
    }

    @Override
    public boolean func_75214_a(ItemStack stack) {
        return false;
    }
}
