// Stand-in for Minecraft 1.7.10's net.minecraft.inventory.Container: only what this mod uses.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
    public List field_75151_b = new ArrayList();

    /** Adds the slot, numbering it by its place in the list. */
    protected Slot func_75146_a(Slot slot) {
        slot.field_75222_d = field_75151_b.size();
        field_75151_b.add(slot);
        return slot;
    }

    public Slot func_75139_a(int index) {
        return (Slot) field_75151_b.get(index);
    }

    /** Sending slot changes to the client is not modelled here. */
    public void func_75142_b() {
    }

    /** Called when an inventory of the container changes. */
    public void func_75130_a(IInventory inventory) {
        func_75142_b();
    }

    public abstract boolean func_75145_c(EntityPlayer player);

    /** Shift-click on a slot; the base moves nothing. */
    public ItemStack func_82846_b(EntityPlayer player, int index) {
        Slot slot = (Slot) field_75151_b.get(index);
        return slot != null ? slot.func_75211_c() : null;
    }

    /**
     * The container closes: a stack left on the cursor is thrown out on the server (the client's copy only lets it go,
     * the server's drop comes back as an entity).
     */
    public void func_75134_a(EntityPlayer player) {
        InventoryPlayer inventory = player.field_71071_by;
        if (inventory.func_70445_o() == null) return;
        if (!player.field_70170_p.field_72995_K) player.func_71019_a(inventory.func_70445_o(), false);
        inventory.func_70437_b(null);
    }

    /**
     * A click on a slot with what the player holds on the cursor (the window click). Mode 0, button 0 (left): an empty
     * cursor picks up the slot's stack, else the cursor's stack goes in, adds to an equal stack or is swapped with the
     * slot's; button 1 (right): picks up half (the larger), or puts one in. What goes in is what the slot takes
     * (func_75214_a) and no more than its limit (func_75219_a) and the item's. Mode 1 (shift): the slot's stack moves
     * by func_82846_b, again while that moves some and leaves the same item. Answers the slot's stack before the click.
     */
    public ItemStack func_75144_a(int slotId, int button, int mode, EntityPlayer player) {
        Slot slot = func_75139_a(slotId);
        ItemStack before = ItemStack.func_77944_b(slot.func_75211_c());
        if (mode == 1) {
            for (ItemStack moved; slot.func_82869_a(player) && (moved = func_82846_b(player, slotId)) != null; ) {
                ItemStack left = slot.func_75211_c();
                if (left == null || left == moved || left.func_77973_b() != moved.func_77973_b() || left.field_77994_a == moved.field_77994_a) break;
            }
            return before;
        }
        InventoryPlayer inventory = player.field_71071_by;
        ItemStack here = slot.func_75211_c(), held = inventory.func_70445_o();
        if (held == null) {
            if (here == null || !slot.func_82869_a(player)) return before;
            ItemStack taken = slot.func_75209_a(button == 0 ? here.field_77994_a : (here.field_77994_a + 1) / 2);
            inventory.func_70437_b(taken);
            slot.func_82870_a(player, taken);
        } else if (slot.func_75214_a(held)) {
            int limit = Math.min(slot.func_75219_a(), held.func_77976_d());
            if (here == null || same(here, held)) {
                int n = Math.min(button == 0 ? held.field_77994_a : 1, limit - (here == null ? 0 : here.field_77994_a));
                if (n <= 0) return before;
                boolean all = n == held.field_77994_a;
                if (here == null) {
                    slot.func_75215_d(all ? held : held.func_77979_a(n));
                } else {
                    held.field_77994_a -= n;
                    here.field_77994_a += n;
                    slot.func_75218_e();
                }
                if (all) inventory.func_70437_b(null);
            } else if (held.field_77994_a <= slot.func_75219_a() && slot.func_82869_a(player)) {
                slot.func_75215_d(held);
                inventory.func_70437_b(here);
            }
        }
        return before;
    }

    /** Same item, damage and tag: the stacks add up. */
    private static boolean same(ItemStack a, ItemStack b) {
        return a.func_77973_b() == b.func_77973_b() && (!a.func_77981_g() || a.func_77960_j() == b.func_77960_j()) && ItemStack.func_77970_a(a, b);
    }

    /**
     * Moves the stack into the slots from start (inclusive) to end (exclusive), backwards if asked: first onto equal
     * stacks, then into empty slots. True if anything moved.
     */
    protected boolean func_75135_a(ItemStack stack, int start, int end, boolean backwards) {
        boolean moved = false;
        int i = backwards ? end - 1 : start;
        if (stack.func_77985_e()) {
            while (stack.field_77994_a > 0 && (backwards ? i >= start : i < end)) {
                Slot slot = (Slot) field_75151_b.get(i);
                ItemStack here = slot.func_75211_c();
                if (here != null && same(here, stack)) {
                    int total = here.field_77994_a + stack.field_77994_a;
                    if (total <= stack.func_77976_d()) {
                        stack.field_77994_a = 0;
                        here.field_77994_a = total;
                        slot.func_75218_e();
                        moved = true;
                    } else if (here.field_77994_a < stack.func_77976_d()) {
                        stack.field_77994_a -= stack.func_77976_d() - here.field_77994_a;
                        here.field_77994_a = stack.func_77976_d();
                        slot.func_75218_e();
                        moved = true;
                    }
                }
                i += backwards ? -1 : 1;
            }
        }
        if (stack.field_77994_a > 0) {
            i = backwards ? end - 1 : start;
            while (backwards ? i >= start : i < end) {
                Slot slot = (Slot) field_75151_b.get(i);
                if (slot.func_75211_c() == null) {
                    slot.func_75215_d(stack.func_77946_l());
                    slot.func_75218_e();
                    stack.field_77994_a = 0;
                    moved = true;
                    break;
                }
                i += backwards ? -1 : 1;
            }
        }
        return moved;
    }
}
