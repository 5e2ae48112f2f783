// Stand-in for Minecraft 1.7.10's net.minecraft.inventory.SlotCrafting: only what this mod uses. The result slot:
// nothing can be put in, and taking the result uses up one of each stack of the grid.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class SlotCrafting extends Slot {
    private final IInventory craftMatrix;

    public SlotCrafting(EntityPlayer player, IInventory craftMatrix, IInventory result, int index, int x, int y) {
        super(result, index, x, y);
        this.craftMatrix = craftMatrix;
    }

    @Override
    public boolean func_75214_a(ItemStack stack) {
        return false;
    }

    @Override
    public void func_82870_a(EntityPlayer player, ItemStack stack) {
        for (int i = 0; i < craftMatrix.func_70302_i_(); i++) if (craftMatrix.func_70301_a(i) != null) craftMatrix.func_70298_a(i, 1);
        super.func_82870_a(player, stack);
    }
}
