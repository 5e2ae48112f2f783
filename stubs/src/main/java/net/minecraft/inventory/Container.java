// Stand-in for Minecraft 1.7.10's net.minecraft.inventory.Container: only what this mod uses.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.player.EntityPlayer;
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

    public void func_75134_a(EntityPlayer player) {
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
                if (here != null && here.func_77973_b() == stack.func_77973_b()
                        && (!stack.func_77981_g() || stack.func_77960_j() == here.func_77960_j()) && ItemStack.func_77970_a(stack, here)) {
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
