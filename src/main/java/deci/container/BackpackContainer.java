package deci.container;

import deci.gui2.AttachmentInventory;
import deci.weapon.Attachment;
import deci.weapon.AttachmentSlot;
import deci.weapon.GunItem;
import deci.weapon.TracerAccessory;
import deci.weapon.WeaponAccessory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;

/**
 * The attachment bench: the gun in slot 0 and, around it, its barrel, sight, stock, grip, skin and
 * tracer, which AttachmentInventory keeps in the gun's NBT. Below them is the player's inventory.
 */
public class BackpackContainer extends Container
{
	private final AttachmentInventory attachments = new AttachmentInventory();

	public BackpackContainer(InventoryPlayer inventory)
	{
		func_75146_a(new ClothingSlot(attachments, 0, 80, 40, "Weapon")
		{
			@Override
			public int func_75219_a()
			{
				return 1;
			}

			@Override
			public boolean func_75214_a(ItemStack stack)
			{
				return stack.func_77973_b() instanceof GunItem;
			}
		});
		func_75146_a(new AttachmentSlotOf(1, 44, 40, AttachmentSlot.barrel));
		func_75146_a(new AttachmentSlotOf(2, 80, 18, AttachmentSlot.sight));
		func_75146_a(new AttachmentSlotOf(3, 116, 40, AttachmentSlot.stock));
		func_75146_a(new AttachmentSlotOf(4, 80, 62, AttachmentSlot.grip));
		func_75146_a(new GunPartSlot(5, 152, 18, "Skin")
		{
			@Override
			public boolean func_75214_a(ItemStack stack)
			{
				return func_111238_b() && stack.func_77973_b() instanceof WeaponAccessory
						&& ((WeaponAccessory) stack.func_77973_b()).getWeaponName().equals(gun().gunName);
			}
		});
		func_75146_a(new GunPartSlot(6, 152, 62, "Tracer")
		{
			@Override
			public boolean func_75214_a(ItemStack stack)
			{
				return func_111238_b() && stack.func_77973_b() instanceof TracerAccessory;
			}
		});

		ClothingContainer.addPlayerInventory(this::func_75146_a, inventory, 8, 84, 142);
	}

	private GunItem gun()
	{
		return (GunItem) attachments.func_70301_a(0).func_77973_b();
	}

	@Override
	public boolean func_75145_c(EntityPlayer player)
	{
		return true;
	}

	/**
	 * Shift-clicking moves nothing on this bench.
	 */
	@Override
	public ItemStack func_82846_b(EntityPlayer player, int index)
	{
		return null;
	}

	/**
	 * The gun goes back to the player; the attachments stay in its NBT.
	 */
	@Override
	public void func_75134_a(EntityPlayer player)
	{
		super.func_75134_a(player);
		if (!player.field_70170_p.field_72995_K)
		{
			ClothingContainer.giveBack(player, attachments.func_70304_b(0));
		}
	}

	/**
	 * Slot for one part of the gun in slot 0, usable only while a gun is there.
	 */
	private class GunPartSlot extends ClothingSlot
	{
		GunPartSlot(int index, int x, int y, String tooltipText)
		{
			super(attachments, index, x, y, tooltipText);
		}

		@Override
		public int func_75219_a()
		{
			return 1;
		}

		@Override
		public boolean func_111238_b()
		{
			return attachments.func_70301_a(0) != null && attachments.func_70301_a(0).func_77973_b() instanceof GunItem;
		}
	}

	/**
	 * Part slot for the attachments of one kind.
	 */
	private class AttachmentSlotOf extends GunPartSlot
	{
		private final AttachmentSlot kind;

		AttachmentSlotOf(int index, int x, int y, AttachmentSlot kind)
		{
			super(index, x, y, kind.inEnglish());
			this.kind = kind;
		}

		@Override
		public boolean func_75214_a(ItemStack stack)
		{
			return func_111238_b() && stack.func_77973_b() instanceof Attachment && ((Attachment) stack.func_77973_b()).slot == kind;
		}
	}
}
