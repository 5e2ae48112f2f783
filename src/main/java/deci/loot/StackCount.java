/*
 * Pairs an item template with a count range.
 */
package deci.loot;

import java.util.Random;

import net.minecraft.item.ItemStack;

public final class StackCount {
    public ItemStack stack;
    public CountUtil amount;

    public StackCount(ItemStack stack, CountUtil amount) {
        this.stack = stack;
        this.amount = amount;
    }

    public ItemStack roll(Random random) {
        // Each roll sets field_77994_a, on the stack returned by func_77946_l, to a count drawn
        // from amount.
        ItemStack out = stack.func_77946_l();
        out.field_77994_a = amount.roll(random);
        return out;
    }
}
