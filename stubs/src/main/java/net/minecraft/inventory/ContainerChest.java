// Stand-in for Minecraft 1.7.10's net.minecraft.inventory.ContainerChest: only what this mod uses.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ContainerChest extends Container {
    private final IInventory lowerChestInventory;
    private final int numRows;

    /** The chest's rows of nine, then the player's 27 storage slots and 9 hotbar slots. */
    public ContainerChest(IInventory playerInventory, IInventory chestInventory) {
        this.lowerChestInventory = chestInventory;
        this.numRows = chestInventory.func_70302_i_() / 9;
        chestInventory.func_70295_k_();
        int offset = (numRows - 4) * 18;
        for (int row = 0; row < numRows; ++row)
            for (int col = 0; col < 9; ++col)
                func_75146_a(new Slot(chestInventory, col + row * 9, 8 + col * 18, 18 + row * 18));
        for (int row = 0; row < 3; ++row)
            for (int col = 0; col < 9; ++col)
                func_75146_a(new Slot(playerInventory, col + row * 9 + 9, 8 + col * 18, 103 + row * 18 + offset));
        for (int col = 0; col < 9; ++col)
            func_75146_a(new Slot(playerInventory, col, 8 + col * 18, 161 + offset));
    }

    @Override
    public boolean func_75145_c(EntityPlayer player) {
        return lowerChestInventory.func_70300_a(player);
    }

    /** Moves a chest stack to the player's slots and back. */
    @Override
    public ItemStack func_82846_b(EntityPlayer player, int index) {
        Slot slot = (Slot) field_75151_b.get(index);
        if (slot == null || !slot.func_75216_d()) return null;
        ItemStack stack = slot.func_75211_c();
        ItemStack before = stack.func_77946_l();
        int chestSlots = numRows * 9;
        if (index < chestSlots ? !func_75135_a(stack, chestSlots, field_75151_b.size(), true) : !func_75135_a(stack, 0, chestSlots, false)) return null;
        if (stack.field_77994_a == 0) slot.func_75215_d(null);
        else slot.func_75218_e();
        return before;
    }

    @Override
    public void func_75134_a(EntityPlayer player) {
        super.func_75134_a(player);
        lowerChestInventory.func_70305_f();
    }

    public IInventory func_85151_d() {
        return lowerChestInventory;
    }
}
