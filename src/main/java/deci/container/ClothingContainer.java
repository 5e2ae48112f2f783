package deci.container;

import deci.gear.Backpack;
import deci.inventory.BackpackInventory;
import deci.player.PlayerData;

import java.util.function.Consumer;

import net.belbemex.mod.common.item.armor.ItemMaskDeci;
import net.belbemex.mod.common.item.armor.ItemVestDeci;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * The player's inventory screen: armour, mask, vest and backpack slots, the backpack's contents,
 * the loot of a container just opened (type 2) and the player's own inventory. Slots sit at
 * window coordinates, so width and height are the screen size (-1 where no screen is shown).
 */
public class ClothingContainer extends Container
{
	/** Slot 0 holds the backpack, slot 1 the vest and slot 2 the mask worn, as PlayerData keeps them. */
	public final InventoryBasic backpackInventory = new InventoryBasic("Clothing", false, 3);

	private static final String[] ARMOR_TOOLTIPS = {"Helmet", "Chestplate", "Leggings", "Boots"};

	private final EntityPlayer player;
	private final boolean serverSide;

	public ClothingContainer(InventoryPlayer inventory, EntityPlayer player, int windowId, int type)
	{
		this(inventory, true, player, -1, -1, windowId, type);
	}

	public ClothingContainer(InventoryPlayer inventory, boolean serverSide, EntityPlayer player, int width, int height, int windowId, int type)
	{
		this.player = player;
		this.serverSide = serverSide;
		PlayerData data = PlayerData.get(player);
		backpackInventory.func_70299_a(0, data.getBackpack());
		backpackInventory.func_70299_a(1, data.getVest());
		backpackInventory.func_70299_a(2, data.getMask());

		int left = width / 2 - 99;
		int top = height / 2 - 71;

		// Slots 0 to 3 are helmet, chestplate, leggings and boots, one below the other.
		for (int i = 0; i < 4; ++i)
		{
			final int armorType = i;
			func_75146_a(new ClothingSlot(inventory, inventory.func_70302_i_() - 1 - i, left + 20, top + 20 * i, ARMOR_TOOLTIPS[i])
			{
				@Override
				public int func_75219_a()
				{
					return 1;
				}

				@Override
				public boolean func_75214_a(ItemStack stack)
				{
					return stack != null && stack.func_77973_b().isValidArmor(stack, armorType, ClothingContainer.this.player);
				}
			});
		}

		func_75146_a(new GearSlot(backpackInventory, 2, left, top, "Mask", ItemMaskDeci.class));
		func_75146_a(new GearSlot(backpackInventory, 1, left + 40, top + 20, "Vest", ItemVestDeci.class));
		func_75146_a(new GearSlot(backpackInventory, 0, left + 40, top, "Backpack", Backpack.class));

		// The backpack's contents, in columns of four ending at a fixed right edge.
		if (data.getBackpack() != null)
		{
			BackpackInventory contents = new BackpackInventory(data.getBackpack());
			int size = contents.func_70302_i_();
			int line = (size + 3) / 4 - 1;
			for (int i = 0; i < size; ++i)
			{
				func_75146_a(new Slot(contents, i, width / 2 + 160 - 20 * (line - i / 4), top + 20 * (i % 4))
				{
					// Only while a backpack is worn, so nothing goes into one taken off.
					@Override
					public boolean func_75214_a(ItemStack stack)
					{
						return backpackInventory.func_70301_a(0) != null;
					}
				});
			}
		}

		// The loot of the container just opened, in columns of four.
		if (type == 2 && data.getBankInventory() != null)
		{
			IInventory loot = data.getBankInventory();
			for (int i = 0; i < loot.func_70302_i_(); ++i)
			{
				func_75146_a(new Slot(loot, i, width / 2 + 90 + 20 * (i / 4), height / 2 + 18 + 20 * (i % 4)));
			}
		}

		addPlayerInventory(this::func_75146_a, inventory, width / 2 - 80, height - 107, height - 39);
	}

	/**
	 * Adds, through the container's addSlotToContainer, the three rows of the player's inventory at
	 * mainTop and the hotbar at hotbarTop.
	 */
	static void addPlayerInventory(Consumer<Slot> container, InventoryPlayer inventory, int left, int mainTop, int hotbarTop)
	{
		for (int row = 0; row < 3; ++row)
		{
			for (int column = 0; column < 9; ++column)
			{
				container.accept(new Slot(inventory, 9 + row * 9 + column, left + column * 18, mainTop + row * 18));
			}
		}
		addHotbar(container, inventory, left, hotbarTop);
	}

	static void addHotbar(Consumer<Slot> container, InventoryPlayer inventory, int left, int top)
	{
		for (int column = 0; column < 9; ++column)
		{
			container.accept(new Slot(inventory, column, left + column * 18, top));
		}
	}

	/**
	 * Hands back to the player a stack left in a slot of a screen that closes: into the inventory,
	 * or dropped when it is full.
	 */
	static void giveBack(EntityPlayer player, ItemStack stack)
	{
		if (stack != null && !player.field_71071_by.func_70441_a(stack))
		{
			player.func_71019_a(stack, false);
		}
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
	 * On the server, the worn backpack, vest and mask follow the gear slots while the screen is open.
	 */
	@Override
	public void func_75142_b()
	{
		super.func_75142_b();
		wearGear();
	}

	@Override
	public void func_75134_a(EntityPlayer player)
	{
		super.func_75134_a(player);
		wearGear();
	}

	private void wearGear()
	{
		if (serverSide)
		{
			PlayerData data = PlayerData.get(player);
			data.setBackpack(backpackInventory.func_70301_a(0));
			data.setVest(backpackInventory.func_70301_a(1));
			data.setMask(backpackInventory.func_70301_a(2));
		}
	}

	/**
	 * Slot for one piece of gear, taking only items of its kind.
	 */
	static class GearSlot extends ClothingSlot
	{
		private final Class<?> kind;

		GearSlot(IInventory inventory, int index, int x, int y, String tooltipText, Class<?> kind)
		{
			super(inventory, index, x, y, tooltipText);
			this.kind = kind;
		}

		@Override
		public int func_75219_a()
		{
			return 1;
		}

		@Override
		public boolean func_75214_a(ItemStack stack)
		{
			return stack != null && kind.isInstance(stack.func_77973_b());
		}
	}
}
