package deci.inventory;

import deci.gear.Backpack;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

/**
 * Inventory view of a backpack's contents, which the backpack stack keeps in its own NBT (one
 * "stack_i" compound per slot). Its size is the backpack's capacity.
 */
public class BackpackInventory implements IInventory
{
	private final ItemStack backpack;
	private final Backpack backpackItem;

	public BackpackInventory(ItemStack backpack)
	{
		this.backpack = backpack;
		this.backpackItem = (Backpack) backpack.func_77973_b();
		// Backpack.setSlotStack writes nothing into a stack without NBT, so a new backpack gets
		// an empty compound first.
		if (backpack.field_77990_d == null)
		{
			backpack.func_77982_d(new NBTTagCompound());
		}
	}

	@Override
	public int func_70302_i_()
	{
		return backpackItem.capacity;
	}

	@Override
	public ItemStack func_70301_a(int slot)
	{
		return backpackItem.getSlotStack(backpack, slot);
	}

	@Override
	public ItemStack func_70298_a(int slot, int amount)
	{
		ItemStack stack = func_70301_a(slot);
		if (stack == null)
		{
			return null;
		}
		ItemStack taken = stack.func_77979_a(amount);
		func_70299_a(slot, stack.field_77994_a > 0 ? stack : null);
		return taken;
	}

	@Override
	public ItemStack func_70304_b(int slot)
	{
		ItemStack stack = func_70301_a(slot);
		func_70299_a(slot, null);
		return stack;
	}

	@Override
	public void func_70299_a(int slot, ItemStack stack)
	{
		backpackItem.setSlotStack(backpack, stack, slot);
	}

	@Override
	public String func_145825_b()
	{
		return backpack.func_82833_r();
	}

	@Override
	public boolean func_145818_k_()
	{
		return backpack.func_82837_s();
	}

	@Override
	public int func_70297_j_()
	{
		return 64;
	}

	@Override
	public void func_70296_d()
	{
	}

	@Override
	public boolean func_70300_a(EntityPlayer player)
	{
		return true;
	}

	@Override
	public void func_70295_k_()
	{
	}

	@Override
	public void func_70305_f()
	{
	}

	@Override
	public boolean func_94041_b(int slot, ItemStack stack)
	{
		return true;
	}
}
