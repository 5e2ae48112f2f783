package deci.container;

import deci.player.PlayerData;

import net.belbemex.mod.common.item.armor.ItemVestDeci;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.ItemStack;

/**
 * The vest worn, in one slot above the player's inventory. On the server the vest follows the
 * slot into PlayerData.
 */
public class VestContainer extends Container
{
	private final InventoryBasic vest = new InventoryBasic("Vest", false, 1);
	private final EntityPlayer player;

	public VestContainer(InventoryPlayer inventory)
	{
		this.player = inventory.field_70458_d;
		vest.func_70299_a(0, PlayerData.get(player).getVest());
		func_75146_a(new ClothingContainer.GearSlot(vest, 0, 80, 35, "Vest", ItemVestDeci.class));
		ClothingContainer.addPlayerInventory(this::func_75146_a, inventory, 8, 84, 142);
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

	@Override
	public void func_75142_b()
	{
		super.func_75142_b();
		wearVest();
	}

	@Override
	public void func_75134_a(EntityPlayer player)
	{
		super.func_75134_a(player);
		wearVest();
	}

	private void wearVest()
	{
		if (!player.field_70170_p.field_72995_K)
		{
			PlayerData.get(player).setVest(vest.func_70301_a(0));
		}
	}
}
