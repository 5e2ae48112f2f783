package deci.container;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryCraftResult;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.inventory.Slot;
import net.minecraft.inventory.SlotCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;

/**
 * Two-by-two crafting grid, which every recipe of the mod fits, with its result slot and the
 * player's inventory below.
 */
public class CraftingContainer extends Container
{
	public InventoryCrafting craftMatrix = new InventoryCrafting(this, 2, 2);
	public IInventory craftResult = new InventoryCraftResult();
	private final EntityPlayer player;

	public CraftingContainer(InventoryPlayer inventory)
	{
		this.player = inventory.field_70458_d;
		func_75146_a(new SlotCrafting(player, craftMatrix, craftResult, 0, 124, 35));
		for (int row = 0; row < 2; ++row)
		{
			for (int column = 0; column < 2; ++column)
			{
				func_75146_a(new Slot(craftMatrix, column + row * 2, 48 + column * 18, 26 + row * 18));
			}
		}
		ClothingContainer.addPlayerInventory(this::func_75146_a, inventory, 8, 84, 142);
		func_75130_a(craftMatrix);
	}

	@Override
	public void func_75130_a(IInventory inventory)
	{
		craftResult.func_70299_a(0, CraftingManager.func_77594_a().func_82787_a(craftMatrix, player.field_70170_p));
	}

	@Override
	public boolean func_75145_c(EntityPlayer player)
	{
		return true;
	}

	@Override
	public ItemStack func_82846_b(EntityPlayer player, int index)
	{
		return null;
	}

	/**
	 * What is left in the grid goes back to the player.
	 */
	@Override
	public void func_75134_a(EntityPlayer player)
	{
		super.func_75134_a(player);
		if (!player.field_70170_p.field_72995_K)
		{
			for (int i = 0; i < 4; ++i)
			{
				ClothingContainer.giveBack(player, craftMatrix.func_70304_b(i));
			}
		}
	}
}
