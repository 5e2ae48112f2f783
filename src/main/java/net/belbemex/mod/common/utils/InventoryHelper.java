/*
 * Inserts item stacks into a player's main inventory array. In addItemToInventory, stacks for
 * which func_77951_h() holds go whole into one empty slot. Other stacks are fed through
 * insertIntoStack repeatedly, which tops up a matching partial stack before opening an empty one
 * and returns the leftover count. The caller's stack count is rewritten to what was not placed,
 * and zeroed when the player's field_75098_d flag is set. canFitInHotbar is a separate check over
 * the first nine slots.
 */
package net.belbemex.mod.common.utils;

import java.util.concurrent.Callable;

import net.minecraft.crash.CrashReport;
import net.minecraft.crash.CrashReportCategory;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ReportedException;

public class InventoryHelper {
    
    /**
     * Returns the highest-indexed empty slot, or -1 when every slot is filled, which callers treat
     * as no room.
     */
    public static int findEmptySlot(InventoryPlayer inventory) {
        // Searches from the last slot down, including slot 0.
        for (int i = inventory.field_70462_a.length - 1; i >= 0; i--) {
            if (inventory.field_70462_a[i] == null) {
                return i;
            }
        }

        return -1;
    }
    
    private static int findMatchingSlot(ItemStack iStack, InventoryPlayer inventory) {
        for (int i = 0; i < inventory.field_70462_a.length; i++) {
            // Picks the first slot from the front holding the same item object with room under
            // both its own limit and the inventory limit. The slot must also have the same data
            // value when func_77981_g() holds and pass ItemStack.func_77970_a against the incoming
            // stack.
            if (inventory.field_70462_a[i] != null && inventory.field_70462_a[i].func_77973_b() == iStack.func_77973_b() && inventory.field_70462_a[i].func_77985_e()
                    && inventory.field_70462_a[i].field_77994_a < inventory.field_70462_a[i].func_77976_d() && inventory.field_70462_a[i].field_77994_a < inventory.func_70297_j_()
                    && (!inventory.field_70462_a[i].func_77981_g() || inventory.field_70462_a[i].func_77952_i() == iStack.func_77952_i()) && ItemStack.func_77970_a(inventory.field_70462_a[i], iStack)) {
                return i;
            }
        }
        return -1;
    }
    
    /**
     * Tries to add an item to a player's inventory.
     * @param iStack The ItemStack we are trying to add.
     * @param inventory The InventoryPlayer we are trying to add an item to.
     */
    public static boolean addItemToInventory(ItemStack iStack, InventoryPlayer inventory) {
        if (iStack == null) {
            return false;
        }

        if (iStack.field_77994_a == 0) {
            return false;
        }
        try {
            if (iStack.func_77951_h()) {
                int i = findEmptySlot(inventory);

                if (i >= 0) {
                    // The slot receives a copy; zeroing the caller's count marks the stack as
                    // fully consumed.
                    inventory.field_70462_a[i] = ItemStack.func_77944_b(iStack);
                    inventory.field_70462_a[i].field_77992_b = 5;
                    iStack.field_77994_a = 0;
                    return true;
                }
                else if (inventory.field_70458_d.field_71075_bZ.field_75098_d) {
                    iStack.field_77994_a = 0;
                    return true;
                }
                else {
                    return false;
                }
            }
            else {
                int countBefore;
                // Each pass fills one slot, so the loop repeats while a pass made progress but
                // left items. For 40 items and a 60-of-64 stack, the first pass moves 4 and the
                // second puts 36 in an empty slot.
                do {
                    countBefore = iStack.field_77994_a;
                    iStack.field_77994_a = insertIntoStack(iStack, inventory);
                } 
                while (iStack.field_77994_a > 0 && iStack.field_77994_a < countBefore);

                // countBefore holds the count at the start of the final pass, so equality means
                // that pass placed nothing; the flag case then zeroes the rest and reports
                // success.
                if (iStack.field_77994_a == countBefore && inventory.field_70458_d.field_71075_bZ.field_75098_d) {
                    iStack.field_77994_a = 0;
                    return true;
                }
                else {
                    return iStack.field_77994_a < countBefore;
                }
            }
        }
        catch (Throwable throwable) {
            // Any failure is rethrown inside a crash report carrying the item's id, data value and
            // a name supplied by ItemNameCallable.
            CrashReport crashreport = CrashReport.func_85055_a(throwable, "Adding item to inventory");
            CrashReportCategory crashreportcategory = crashreport.func_85058_a("Item being added");
            crashreportcategory.func_71507_a("Item ID", Integer.valueOf(Item.func_150891_b(iStack.func_77973_b())));
            crashreportcategory.func_71507_a("Item data", Integer.valueOf(iStack.func_77952_i()));
            crashreportcategory.func_71500_a("Item name", new ItemNameCallable(inventory, iStack));
            throw new ReportedException(crashreport);
        }
    }

    /**
     * Returns how many items could not be placed; the incoming stack's count is left for the
     * caller to assign.
     */
    private static int insertIntoStack(ItemStack iStack, InventoryPlayer inventory) {
        Item item = iStack.func_77973_b();
        int remaining = iStack.field_77994_a;
        int slot;

        // Items with a limit of 1 are copied whole into an empty slot, and 0 is returned.
        if (iStack.func_77976_d() == 1) {
            slot = findEmptySlot(inventory);

            if (slot < 0) {
                return remaining;
            }

            if (inventory.field_70462_a[slot] == null) {
                inventory.field_70462_a[slot] = ItemStack.func_77944_b(iStack);
            }

            return 0;
        }
        else {
            slot = findMatchingSlot(iStack, inventory);

            if (slot < 0) {
                slot = findEmptySlot(inventory);
            }

            if (slot < 0) {
                return remaining;
            }
            
            if (inventory.field_70462_a[slot] == null) {
                // A fresh slot starts at count 0 with the same item and data value, so the shared
                // capping below fills it.
                inventory.field_70462_a[slot] = new ItemStack(Item.func_150899_d(Item.func_150891_b(item)), 0, iStack.func_77952_i());

                if (iStack.func_77942_o()) {
                    inventory.field_70462_a[slot].func_77982_d((NBTTagCompound) iStack.func_77978_p().func_74737_b());
                }
            }

            int moved = remaining;

            // The move is capped by the space under the stack's limit and under the inventory
            // limit. With 20 remaining, a 50-item stack and both limits 64, 14 move and 6 are
            // returned.
            if (remaining > inventory.field_70462_a[slot].func_77976_d() - inventory.field_70462_a[slot].field_77994_a) {
                moved = inventory.field_70462_a[slot].func_77976_d() - inventory.field_70462_a[slot].field_77994_a;
            }

            if (moved > inventory.func_70297_j_() - inventory.field_70462_a[slot].field_77994_a) {
                moved = inventory.func_70297_j_() - inventory.field_70462_a[slot].field_77994_a;
            }

            if (moved == 0) {
                return remaining;
            }
            else {
                remaining -= moved;
                inventory.field_70462_a[slot].field_77994_a += moved;
                inventory.field_70462_a[slot].field_77992_b = 5;
                return remaining;
            }
        }
    }
    
    public static boolean canFitInHotbar(EntityPlayer player, ItemStack iStack) {
        // True on the first of the nine hotbar slots that is empty or holds the same item with a
        // count below the incoming stack's limit.
        for (int i = 0; i < 9; i++) {
            if (player.field_71071_by.func_70301_a(i) == null || player.field_71071_by.func_70301_a(i).func_77973_b() == iStack.func_77973_b()) {
                if (player.field_71071_by.func_70301_a(i) == null) {
                    return true;
                }
                if (player.field_71071_by.func_70301_a(i).field_77994_a < iStack.func_77976_d()) {
                    return true;
                }
            }
        }
        return false;
    }
    
    /**
     * Returns the stack's func_82833_r() name from call() for the crash report.
     */
    public static class ItemNameCallable implements Callable {
        final ItemStack stack;
        final InventoryPlayer player;

        public ItemNameCallable(InventoryPlayer inventoryPlayer, ItemStack itemStack) {
            this.player = inventoryPlayer;
            this.stack = itemStack;
        }

        public String getItemName() {
            return this.stack.func_82833_r();
        }

        @Override
        public Object call() {
            return this.getItemName();
        }
    }
}
