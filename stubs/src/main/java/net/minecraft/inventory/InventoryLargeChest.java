// Stand-in for Minecraft 1.7.10's net.minecraft.inventory.InventoryLargeChest: only what this mod uses. Two
// inventories seen as one, the upper one first.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class InventoryLargeChest implements IInventory {
    private final String name;
    private final IInventory upperChest;
    private final IInventory lowerChest;

    public InventoryLargeChest(String name, IInventory upper, IInventory lower) {
        this.name = name;
        this.upperChest = upper == null ? lower : upper;
        this.lowerChest = lower == null ? upper : lower;
    }

    private IInventory part(int slot) {
        return slot >= upperChest.func_70302_i_() ? lowerChest : upperChest;
    }

    private int index(int slot) {
        return slot >= upperChest.func_70302_i_() ? slot - upperChest.func_70302_i_() : slot;
    }

    @Override
    public int func_70302_i_() {
        return upperChest.func_70302_i_() + lowerChest.func_70302_i_();
    }

    @Override
    public ItemStack func_70301_a(int slot) {
        return part(slot).func_70301_a(index(slot));
    }

    @Override
    public ItemStack func_70298_a(int slot, int amount) {
        return part(slot).func_70298_a(index(slot), amount);
    }

    @Override
    public ItemStack func_70304_b(int slot) {
        return part(slot).func_70304_b(index(slot));
    }

    @Override
    public void func_70299_a(int slot, ItemStack stack) {
        part(slot).func_70299_a(index(slot), stack);
    }

    @Override
    public String func_145825_b() {
        if (upperChest.func_145818_k_()) return upperChest.func_145825_b();
        return lowerChest.func_145818_k_() ? lowerChest.func_145825_b() : name;
    }

    @Override
    public boolean func_145818_k_() {
        return upperChest.func_145818_k_() || lowerChest.func_145818_k_();
    }

    @Override
    public int func_70297_j_() {
        return upperChest.func_70297_j_();
    }

    @Override
    public void func_70296_d() {
        upperChest.func_70296_d();
        lowerChest.func_70296_d();
    }

    @Override
    public boolean func_70300_a(EntityPlayer player) {
        return upperChest.func_70300_a(player) && lowerChest.func_70300_a(player);
    }

    @Override
    public void func_70295_k_() {
        upperChest.func_70295_k_();
        lowerChest.func_70295_k_();
    }

    @Override
    public void func_70305_f() {
        upperChest.func_70305_f();
        lowerChest.func_70305_f();
    }

    @Override
    public boolean func_94041_b(int slot, ItemStack stack) {
        return true;
    }
}
