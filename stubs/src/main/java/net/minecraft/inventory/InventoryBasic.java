// Stand-in for Minecraft 1.7.10's net.minecraft.inventory.InventoryBasic: only what this mod uses.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class InventoryBasic implements IInventory {
    private final String inventoryTitle;
    private final boolean hasCustomName;
    private final ItemStack[] inventoryContents;

    public InventoryBasic(String title, boolean hasCustomName, int size) {
        this.inventoryTitle = title;
        this.hasCustomName = hasCustomName;
        this.inventoryContents = new ItemStack[size];
    }

    @Override
    public ItemStack func_70301_a(int slot) {
        return slot >= 0 && slot < inventoryContents.length ? inventoryContents[slot] : null;
    }

    @Override
    public ItemStack func_70298_a(int slot, int amount) {
        ItemStack stack = inventoryContents[slot];
        if (stack == null) return null;
        if (stack.field_77994_a <= amount) {
            inventoryContents[slot] = null;
            func_70296_d();
            return stack;
        }
        ItemStack split = stack.func_77979_a(amount);
        if (stack.field_77994_a == 0) inventoryContents[slot] = null;
        func_70296_d();
        return split;
    }

    @Override
    public ItemStack func_70304_b(int slot) {
        ItemStack stack = inventoryContents[slot];
        inventoryContents[slot] = null;
        return stack;
    }

    @Override
    public void func_70299_a(int slot, ItemStack stack) {
        inventoryContents[slot] = stack;
        if (stack != null && stack.field_77994_a > func_70297_j_()) stack.field_77994_a = func_70297_j_();
        func_70296_d();
    }

    @Override
    public int func_70302_i_() {
        return inventoryContents.length;
    }

    @Override
    public String func_145825_b() {
        return inventoryTitle;
    }

    @Override
    public boolean func_145818_k_() {
        return hasCustomName;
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
