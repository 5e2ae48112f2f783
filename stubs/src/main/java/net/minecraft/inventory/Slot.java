// Stand-in for Minecraft 1.7.10's net.minecraft.inventory.Slot: only what this mod uses.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class Slot {
    private final int slotIndex;
    public final IInventory field_75224_c;
    /** The slot's position in its container's list. */
    public int field_75222_d;
    public int field_75223_e;
    public int field_75221_f;

    public Slot(IInventory inventory, int index, int x, int y) {
        this.field_75224_c = inventory;
        this.slotIndex = index;
        this.field_75223_e = x;
        this.field_75221_f = y;
    }

    public boolean func_75214_a(ItemStack stack) {
        return true;
    }

    public ItemStack func_75211_c() {
        return field_75224_c.func_70301_a(slotIndex);
    }

    public boolean func_75216_d() {
        return func_75211_c() != null;
    }

    public void func_75215_d(ItemStack stack) {
        field_75224_c.func_70299_a(slotIndex, stack);
        func_75218_e();
    }

    public void func_75218_e() {
        field_75224_c.func_70296_d();
    }

    public int func_75219_a() {
        return field_75224_c.func_70297_j_();
    }

    /** Takes up to n off the slot's stack. */
    public ItemStack func_75209_a(int n) {
        return field_75224_c.func_70298_a(slotIndex, n);
    }

    /** Whether the player may take the slot's stack. */
    public boolean func_82869_a(EntityPlayer player) {
        return true;
    }

    /** The player took the stack from the slot. */
    public void func_82870_a(EntityPlayer player, ItemStack stack) {
        func_75218_e();
    }

    /** False for a slot that is switched off. */
    public boolean func_111238_b() {
        return true;
    }

}
