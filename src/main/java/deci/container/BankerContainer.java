package deci.container;

import deci.player.PlayerData;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * The banker's storage: the 24 bank slots PlayerData keeps, in columns of three, and the player's
 * hotbar below them. Slots sit at window coordinates, so width and height are the screen size (-1
 * where no screen is shown).
 */
public class BankerContainer extends Container
{
	private final InventoryBasic bank;
	private final EntityPlayer player;
	private final boolean serverSide;

	public BankerContainer(InventoryPlayer inventory, EntityPlayer player, int windowId, int type)
	{
		this(inventory, true, player, -1, -1, windowId, type);
	}

	public BankerContainer(InventoryPlayer inventory, boolean serverSide, EntityPlayer player, int width, int height, int windowId, int type)
	{
		this.player = player;
		this.serverSide = serverSide;
		ItemStack[] items = PlayerData.get(player).getInventoryItems();
		bank = new InventoryBasic("Bank", false, items.length);
		for (int i = 0; i < items.length; ++i)
		{
			bank.func_70299_a(i, items[i]);
		}

		int columns = (items.length + 2) / 4 - 1;
		for (int i = 0; i < items.length; ++i)
		{
			func_75146_a(new Slot(bank, i, width / 2 + 21 - 19 * (columns - i / 3), height / 2 - 27 + 19 * (i % 3)));
		}

		ClothingContainer.addHotbar(this::func_75146_a, inventory, width / 2 - 80, height / 2 + 38);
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
		keepBank();
	}

	@Override
	public void func_75134_a(EntityPlayer player)
	{
		super.func_75134_a(player);
		keepBank();
	}

	/**
	 * On the server, the bank slots are written back to PlayerData, which saves them.
	 */
	private void keepBank()
	{
		if (serverSide)
		{
			ItemStack[] items = PlayerData.get(player).getInventoryItems();
			for (int i = 0; i < items.length; ++i)
			{
				items[i] = bank.func_70301_a(i);
			}
		}
	}
}
