/*
 * Lockable chest inventory built on LockTileEntity. It holds item stacks by slot, takes its name
 * from a custom name or a default name, and saves both along with the lock length. openCount
 * tracks how many players have it open: the open and close callbacks change it and pass it to
 * func_147452_c with id 1, which func_145842_c accepts. The update recounts it on the server and
 * uses it to move the lid and play chest sounds. After a lock is picked, playOpenSound shows this
 * inventory to the player on the server.
 */
package deci.tile;

import deci.blocks.LockedChestBlock;

import java.util.Iterator;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.ContainerChest;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;
import net.minecraftforge.common.util.Constants;

public class LockedChestTileEntity extends LockTileEntity implements IInventory
{
	private ItemStack[] items;
	private String	defaultName;
	private String	customName;
	/**
	 * Viewer count. Besides the open and close callbacks, the periodic recount rebuilds it and
	 * event id 1 overwrites it.
	 */
	private int  openCount;
	private int  ticks;
	/**
	 * Kept between 0 and 1 by the update, which moves it 0.1 at a time.
	 */
	public float lidAngle;
	public float prevLidAngle;

	public LockedChestTileEntity()
	{

	}

	public LockedChestTileEntity(int size, String name, int lockLength)
	{
		super(lockLength);
		this.items = new ItemStack[size];
		this.defaultName = name;
	}

	public boolean onBlockActivated(World world, int x, int y, int z, EntityPlayer player, int side)
	{
		// The lock logic runs only while at most one player has the chest open; otherwise the
		// activation returns false.
		if (this.openCount <= 1)
		{
			return super.onBlockActivated(world, x, y, z, player, side);
		}

		return false;
	}

	public void playOpenSound(EntityPlayer p, IInventory inv)
	{
		super.playOpenSound(p, inv);

		if (!p.field_70170_p.field_72995_K)
		{
			// The inventory is shown through func_71007_a only when the player's world is not the
			// client world; both sides still play the sound.
			p.func_71007_a(inv);
		}
	}

	public int func_70302_i_()
	{
		return this.items.length;
	}

	public ItemStack func_70301_a(int slot)
	{
		return this.items[slot];
	}

	/**
	 * For example, a slot of 3 items with count 5 returns the whole stack and empties the slot;
	 * otherwise count items are split off with func_77979_a, and the slot is cleared if it ends up
	 * empty.
	 */
	public ItemStack func_70298_a(int slot, int count)
	{
		if (this.items[slot] != null)
		{
			ItemStack stack;

			if (this.items[slot].field_77994_a <= count)
			{
				stack = this.items[slot];
				this.items[slot] = null;
				return stack;
			}
			else
			{
				stack = this.items[slot].func_77979_a(count);

				if (this.items[slot].field_77994_a == 0)
				{
					this.items[slot] = null;
				}

				return stack;
			}
		}
		else
		{
			return null;
		}
	}

	public ItemStack func_70304_b(int slot)
	{
		if (this.items[slot] != null)
		{
			ItemStack stack = this.items[slot];
			this.items[slot] = null;
			return stack;
		}
		else
		{
			return null;
		}
	}

	public void func_70299_a(int slot, ItemStack stack)
	{
		this.items[slot] = stack;

		// Stacks above func_70297_j_ (64) are trimmed in place, so 80 becomes 64; the caller's
		// stack object is the one stored and changed.
		if (stack != null && stack.field_77994_a > this.func_70297_j_())
		{
			stack.field_77994_a = this.func_70297_j_();
		}
	}

	@Override
	public String func_145825_b()
	{
		return this.func_145818_k_() ? this.customName : this.defaultName;
	}

	@Override
	public boolean func_145818_k_()
	{
		return this.customName != null && this.customName.length() > 0;
	}

	public void setCustomName(String customName)
	{
		this.customName = customName;
	}

	@Override
	public void func_145839_a(NBTTagCompound nbt)
	{
		super.func_145839_a(nbt);
		// The array is rebuilt at the saved InventorySize before the slots are filled, and entries
		// whose Slot byte lies outside that size are dropped.
		NBTTagList list = nbt.func_150295_c("Items", Constants.NBT.TAG_COMPOUND);
		this.items = new ItemStack[nbt.func_74765_d("InventorySize")];

		for (int i = 0; i < list.func_74745_c(); ++i)
		{
			NBTTagCompound nbttagcompound = list.func_150305_b(i);
			byte slot = nbttagcompound.func_74771_c("Slot");

			if (slot >= 0 && slot < this.items.length)
			{
				this.items[slot] = ItemStack.func_77949_a(nbttagcompound);
			}
		}

		this.defaultName = nbt.func_74779_i("DefaultName");

		// CustomName is read only when it is present as a string tag; otherwise customName keeps
		// its current value.
		if (nbt.func_150297_b("CustomName", Constants.NBT.TAG_STRING))
		{
			this.customName = nbt.func_74779_i("CustomName");
		}
	}

	@Override
	public void func_145841_b(NBTTagCompound nbt)
	{
		super.func_145841_b(nbt);
		NBTTagList list = new NBTTagList();
		nbt.func_74777_a("InventorySize", (short) this.items.length);

		for (int i = 0; i < this.items.length; ++i)
		{
			// Only non-null slots are written, each tagged with its index as a byte to match the
			// loader.
			if (this.items[i] != null)
			{
				NBTTagCompound nbttagcompound = new NBTTagCompound();
				nbttagcompound.func_74774_a("Slot", (byte) i);
				this.items[i].func_77955_b(nbttagcompound);
				list.func_74742_a(nbttagcompound);
			}
		}

		nbt.func_74782_a("Items", list);
		nbt.func_74778_a("DefaultName", this.defaultName);

		if (this.func_145818_k_())
		{
			nbt.func_74778_a("CustomName", this.customName);
		}
	}

	public int func_70297_j_()
	{
		return 64;
	}

	public void func_70295_k_()
	{
		// A negative count is clamped to 0 before the increment, so the first opener always brings
		// it to 1.
		if (this.openCount < 0)
		{
			this.openCount = 0;
		}

		++this.openCount;
		this.field_145850_b.func_147452_c(this.field_145851_c, this.field_145848_d, this.field_145849_e, this.func_145838_q(), 1, this.openCount);
		this.field_145850_b.func_147459_d(this.field_145851_c, this.field_145848_d, this.field_145849_e, this.func_145838_q());
	}

	public void func_70305_f()
	{
		// The count is lowered only while the block here is still a LockedChestBlock.
		if (this.func_145838_q() instanceof LockedChestBlock)
		{
			--this.openCount;
			this.field_145850_b.func_147452_c(this.field_145851_c, this.field_145848_d, this.field_145849_e, this.func_145838_q(), 1, this.openCount);
			this.field_145850_b.func_147459_d(this.field_145851_c, this.field_145848_d, this.field_145849_e, this.func_145838_q());
		}
	}

	public boolean func_94041_b(int slot, ItemStack itemstack)
	{
		return true;
	}

	public void func_145845_h()
	{
		super.func_145845_h();
		this.ticks++;

		// periodically recount players that still have this chest open
		if (!this.field_145850_b.field_72995_K && this.openCount != 0 && (this.ticks + this.field_145851_c + this.field_145848_d + this.field_145849_e) % 200 == 0)
		{
			this.openCount = 0;
			float radius = 5.0F;
			Iterator iter = this.field_145850_b.func_72872_a(EntityPlayer.class, AxisAlignedBB.func_72330_a(this.field_145851_c - radius, this.field_145848_d - radius, this.field_145849_e - radius, this.field_145851_c + 1 + radius, this.field_145848_d + 1 + radius, this.field_145849_e + 1 + radius)).iterator();

			while (iter.hasNext())
			{
				EntityPlayer player = (EntityPlayer) iter.next();

				if (player.field_71070_bA instanceof ContainerChest && ((ContainerChest) player.field_71070_bA).func_85151_d() == this)
				{
					++this.openCount;
				}
			}
		}

		this.prevLidAngle = this.lidAngle;
		float lidSpeed = 0.1F;
		double soundX;

		// The open sound plays once, when the lid is exactly at 0 and someone has the chest open.
		if (this.openCount > 0 && this.lidAngle == 0.0F)
		{
			soundX = this.field_145851_c + 0.5D;
			double soundZ = this.field_145849_e + 0.5D;
			this.field_145850_b.func_72908_a(soundX, this.field_145848_d + 0.5D, soundZ, "random.chestopen", 0.5F, this.field_145850_b.field_73012_v.nextFloat() * 0.1F + 0.9F);
		}

		// For example, closing from 0.55 drops the lid to 0.45, which crosses 0.5 and plays the
		// close sound; the angle is then clamped at 0.
		if (this.openCount == 0 && this.lidAngle > 0.0F || this.openCount > 0 && this.lidAngle < 1.0F)
		{
			float prevAngle = this.lidAngle;

			if (this.openCount > 0)
			{
				this.lidAngle += lidSpeed;
			}
			else
			{
				this.lidAngle -= lidSpeed;
			}

			if (this.lidAngle > 1.0F)
			{
				this.lidAngle = 1.0F;
			}

			float halfway = 0.5F;

			if (this.lidAngle < halfway && prevAngle >= halfway)
			{
				soundX = this.field_145851_c + 0.5D;
				double soundZ = this.field_145849_e + 0.5D;
				this.field_145850_b.func_72908_a(soundX, this.field_145848_d + 0.5D, soundZ, "random.chestclosed", 0.5F, this.field_145850_b.field_73012_v.nextFloat() * 0.1F + 0.9F);
			}

			if (this.lidAngle < 0.0F)
			{
				this.lidAngle = 0.0F;
			}
		}
	}

	public boolean func_145842_c(int id, int value)
	{
		// Id 1 carries the open count sent by func_70295_k_ and func_70305_f; any other id goes to
		// the base class.
		if (id == 1)
		{
			this.openCount = value;
			return true;
		}
		else
		{
			return super.func_145842_c(id, value);
		}
	}

	public boolean func_70300_a(EntityPlayer player)
	{
		// Uses the lock's check that this is still the tile here and the player is in range.
		return super.canInteract(player);
	}
}
