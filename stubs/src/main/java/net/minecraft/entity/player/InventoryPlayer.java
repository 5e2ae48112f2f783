// Stand-in for Minecraft 1.7.10's net.minecraft.entity.player.InventoryPlayer: only what this mod uses.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

public class InventoryPlayer implements IInventory {
    public ItemStack[] field_70462_a = new ItemStack[36];                // mainInventory
    public ItemStack[] field_70460_b = new ItemStack[4];                 // armorInventory
    public int field_70461_c;                                            // currentItem
    public EntityPlayer field_70458_d;                                   // player
    public boolean field_70459_e;                                        // inventoryChanged
    private ItemStack cursor;                                            // the stack held on the cursor in a container's screen

    public InventoryPlayer(EntityPlayer player) {
        this.field_70458_d = player;
    }

    public ItemStack func_70448_g() {                                    // getCurrentItem
        return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a[field_70461_c] : null;
    }

    public ItemStack func_70445_o() { return cursor; }                   // getItemStack
    public void func_70437_b(ItemStack stack) { cursor = stack; }        // setItemStack

    private int slotOf(Item item) {
        for (int i = 0; i < field_70462_a.length; i++) if (field_70462_a[i] != null && field_70462_a[i].func_77973_b() == item) return i;
        return -1;
    }

    /** Each item in the main inventory hears of the tick (decrementAnimations). */
    public void func_70429_k() {
        for (int i = 0; i < field_70462_a.length; i++)
            if (field_70462_a[i] != null) field_70462_a[i].func_77973_b().func_77663_a(field_70462_a[i], field_70458_d.field_70170_p, field_70458_d, i, i == field_70461_c);
    }

    public boolean func_146028_b(Item item) { return slotOf(item) >= 0; } // hasItem

    public boolean func_146026_a(Item item) {                            // consumeInventoryItem
        int i = slotOf(item);
        if (i < 0) return false;
        if (--field_70462_a[i].field_77994_a <= 0) field_70462_a[i] = null;
        return true;
    }

    public int func_146027_a(Item item, int damage) {                    // clearInventory: how many stacks went
        int n = 0;
        for (ItemStack[] inv : new ItemStack[][] { field_70462_a, field_70460_b }) {
            for (int i = 0; i < inv.length; i++) {
                if (inv[i] != null && (item == null || inv[i].func_77973_b() == item) && (damage <= -1 || inv[i].func_77960_j() == damage)) {
                    n += inv[i].field_77994_a;
                    inv[i] = null;
                }
            }
        }
        return n;
    }

    /** Merges into matching stacks first, then empty slots; whatever fits is taken from the stack. */
    public boolean func_70441_a(ItemStack stack) {                       // addItemStackToInventory
        if (stack == null || stack.field_77994_a == 0 || stack.func_77973_b() == null) return false;
        int before = stack.field_77994_a;
        for (int i = 0; i < field_70462_a.length && stack.field_77994_a > 0; i++) {
            ItemStack s = field_70462_a[i];
            if (s != null && s.func_77973_b() == stack.func_77973_b() && s.func_77985_e() && (!s.func_77981_g() || s.func_77960_j() == stack.func_77960_j())
                    && ItemStack.func_77970_a(s, stack)) {
                int room = Math.min(s.func_77976_d(), func_70297_j_()) - s.field_77994_a;
                int move = Math.min(room, stack.field_77994_a);
                if (move > 0) {
                    s.field_77994_a += move;
                    stack.field_77994_a -= move;
                }
            }
        }
        for (int i = 0; i < field_70462_a.length && stack.field_77994_a > 0; i++) {
            if (field_70462_a[i] == null) {
                field_70462_a[i] = stack.func_77946_l();
                stack.field_77994_a = 0;
            }
        }
        field_70459_e = true;
        return stack.field_77994_a < before;
    }

    public void func_70436_m() {                                         // dropAllItems
        for (ItemStack[] inv : new ItemStack[][] { field_70462_a, field_70460_b }) {
            for (int i = 0; i < inv.length; i++) {
                if (inv[i] != null) {
                    field_70458_d.func_70099_a(inv[i], 0.0F);
                    inv[i] = null;
                }
            }
        }
    }

    public NBTTagList func_70442_a(NBTTagList list) {                    // writeToNBT
        for (int i = 0; i < field_70462_a.length; i++) {
            if (field_70462_a[i] != null) {
                NBTTagCompound tag = new NBTTagCompound();
                tag.func_74774_a("Slot", (byte) i);
                field_70462_a[i].func_77955_b(tag);
                list.func_74742_a(tag);
            }
        }
        for (int i = 0; i < field_70460_b.length; i++) {
            if (field_70460_b[i] != null) {
                NBTTagCompound tag = new NBTTagCompound();
                tag.func_74774_a("Slot", (byte) (i + 100));
                field_70460_b[i].func_77955_b(tag);
                list.func_74742_a(tag);
            }
        }
        return list;
    }

    public void func_70443_b(NBTTagList list) {                          // readFromNBT
        field_70462_a = new ItemStack[36];
        field_70460_b = new ItemStack[4];
        for (int i = 0; i < list.func_74745_c(); i++) {
            NBTTagCompound tag = list.func_150305_b(i);
            int slot = tag.func_74771_c("Slot") & 255;
            ItemStack stack = ItemStack.func_77949_a(tag);
            if (stack == null) continue;
            if (slot < field_70462_a.length) field_70462_a[slot] = stack;
            else if (slot >= 100 && slot < field_70460_b.length + 100) field_70460_b[slot - 100] = stack;
        }
    }

    // ---- IInventory: slots 0-35 main, 36-39 armour
    public int func_70302_i_() { return field_70462_a.length + 4; }

    public ItemStack func_70301_a(int slot) {
        return slot >= field_70462_a.length ? field_70460_b[slot - field_70462_a.length] : field_70462_a[slot];
    }

    public void func_70299_a(int slot, ItemStack stack) {
        if (slot >= field_70462_a.length) field_70460_b[slot - field_70462_a.length] = stack;
        else field_70462_a[slot] = stack;
    }

    public ItemStack func_70298_a(int slot, int count) {
        ItemStack s = func_70301_a(slot);
        if (s == null) return null;
        if (s.field_77994_a <= count) {
            func_70299_a(slot, null);
            return s;
        }
        ItemStack part = s.func_77979_a(count);
        if (s.field_77994_a == 0) func_70299_a(slot, null);
        return part;
    }

    public ItemStack func_70304_b(int slot) {
        ItemStack s = func_70301_a(slot);
        func_70299_a(slot, null);
        return s;
    }

    public String func_145825_b() { return "container.inventory"; }
    public boolean func_145818_k_() { return false; }
    public int func_70297_j_() { return 64; }
    public void func_70296_d() { field_70459_e = true; }
    public boolean func_70300_a(EntityPlayer player) { return !field_70458_d.field_70128_L && player.func_70068_e(field_70458_d) <= 64.0D; }
    public void func_70295_k_() { }
    public void func_70305_f() { }
    public boolean func_94041_b(int slot, ItemStack stack) { return true; }
}
