/*
 * Loot table that LootConfigLoader builds from a rolls count and per-item count ranges. It fills a
 * container the same way Recipe does, but uses the caller's Random, so the caller controls
 * seeding.
 */
package deci.lootconfig;

import deci.loot.CountUtil;
import deci.loot.StackCount;

import java.util.Random;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class LootRoller {
    private final CountUtil rollCount;
    private final StackCount[] entries;

    public LootRoller(CountUtil rollCount, StackCount[] entries) {
        this.rollCount = rollCount;
        this.entries = entries;
    }

    public void fillInventory(Random random, IInventory inventory) {
        final int itemCount = inventory.func_70302_i_();
        // Free-slot bitmask as in Recipe. Slot picks below are retried until they land on a free
        // bit.
        long freeSlots = (1L << itemCount) - 1;

        int rolls = rollCount.roll(random);
        for (int i = 0; i < rolls && freeSlots != 0; i++) {
            // An empty entry list makes nextInt throw as soon as any roll happens.
            StackCount index = entries[random.nextInt(entries.length)];
            ItemStack stack = index.roll(random);
            int slotIndex;
            do {
                slotIndex = random.nextInt(itemCount);
            } while ((freeSlots & (1L << slotIndex)) == 0);
            freeSlots &= ~(1L << slotIndex);
            inventory.func_70299_a(slotIndex, stack);
        }
        // Slots not filled on this call are set to null, so earlier contents never survive a
        // refill.
        for (; freeSlots != 0; freeSlots &= ~(1L << Long.numberOfTrailingZeros(freeSlots))) {
            int slot = Long.numberOfTrailingZeros(freeSlots);
            inventory.func_70299_a(slot, null);
        }
    }
}
