// Stand-in for Minecraft 1.7.10's net.minecraft.inventory.InventoryCraftResult: only what this mod uses. The one
// slot that shows what the grid makes.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class InventoryCraftResult implements IInventory {
    private final ItemStack[] stackResult = new ItemStack[1];

    @Override
    public int func_70302_i_() {
        return 1;
    }

    @Override
    public ItemStack func_70301_a(int slot) {
        return stackResult[0];
    }

    @Override
    public ItemStack func_70298_a(int slot, int amount) {
        ItemStack stack = stackResult[0];
        stackResult[0] = null;
        return stack;
    }

    @Override
    public ItemStack func_70304_b(int slot) {
        ItemStack stack = stackResult[0];
        stackResult[0] = null;
        return stack;
    }

    @Override
    public void func_70299_a(int slot, ItemStack stack) {
        stackResult[0] = stack;
    }

    @Override
    public String func_145825_b() {
        return "Result";
    }

    @Override
    public boolean func_145818_k_() {
        return false;
    }

    @Override
    public int func_70297_j_() {
        return 64;
    }

    @Override
    public void func_70296_d() {
    }

    @Override
    public boolean func_70300_a(EntityPlayer player) {
        return true;
    }

    @Override
    public void func_70295_k_() {
    }

    @Override
    public void func_70305_f() {
    }

    @Override
    public boolean func_94041_b(int slot, ItemStack stack) {
        return true;
    }
}
