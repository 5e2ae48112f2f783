/*
 * Tile entity that holds a lock as an array of digits. Activation rules differ by side: on the
 * server a creative player picks the lock at once and a lockpick holder reshuffles the code, while
 * on the client a lockpick holder opens GUI Constants.ORDINAL_0. Only the code length is saved;
 * loading recreates the array at that length with default values.
 */
package deci.tile;

import deci.client2.DecimationMod;
import deci.content.ModItems;
import deci.player.Constants;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class LockTileEntity extends TileEntity
{
	private Random random = new Random();
	/**
	 * Null after the no-argument constructor until func_145839_a sets a length; getLockLength,
	 * getLockDigit and shuffleCode all need it set.
	 */
	private int[]  lockCode;

	public LockTileEntity()
	{

	}

	public LockTileEntity(int length)
	{
		this.lockCode = new int[length];
	}

	public boolean onBlockActivated(World world, int x, int y, int z, EntityPlayer player, int side)
	{
		// Every path returns true, so the activation counts as handled on both sides, whatever the
		// player holds and whether or not func_70093_af is true.
		if (!world.field_72995_K)
		{

			if (!player.func_70093_af())
			{
				if (player.field_71075_bZ.field_75098_d)
				{
					this.tryLockpick(player);
					return true;
				}

				if (player.func_70694_bm() != null)
				{
					if (player.func_70694_bm().func_77973_b() == ModItems.lockpick)
					{
						this.shuffleCode(world);
						return true;
					}
				}
			}
		}
		else
		{
			if (!player.func_70093_af())
			{
				if (player.field_71075_bZ.field_75098_d)
				{
					return true;
				}

				if (player.func_70694_bm() != null)
				{
					if (player.func_70694_bm().func_77973_b() == ModItems.lockpick)
					{
						player.openGui(DecimationMod.instance, Constants.ORDINAL_0, world, x, y, z);
						return true;
					}
				}

			}
		}

		return true;

	}

	public void shuffleCode(World w)
	{
		if (!w.field_72995_K)
		{
			int i;

			ArrayList<Integer> code = new ArrayList<Integer>();
			code.clear();

			// Each index from 0 to length-1 is added exactly once, so the code is a permutation;
			// for example, length 4 might give [2, 0, 3, 1].
			for (i = 0; i < this.lockCode.length; i++)
			{
				code.add(i);
				Collections.shuffle(code);
			}

			Collections.shuffle(code);

			for (i = 0; i < code.size(); i++)
			{
				this.lockCode[i] = code.get(i).intValue();
			}

		}
	}

	public void tryLockpick(EntityPlayer p)
	{
		// Whether this object is passed as the inventory to open, or null is passed, depends on
		// the tile found at this position.
		if (p.field_70170_p.func_147438_o(this.field_145851_c, this.field_145848_d, this.field_145849_e) instanceof LockedChestTileEntity)
		{
			this.playOpenSound(p, (IInventory) this);
		}
		else
		{
			this.playOpenSound(p, null);
		}

	}

	public void playOpenSound(EntityPlayer p, IInventory inv)
	{
		// The pitch falls between 0.9 and just under 1.05.
		this.field_145850_b.func_72908_a(this.field_145851_c, this.field_145848_d, this.field_145849_e, "deci:item.lockpick.open", 1.0F, 0.9F + this.random.nextFloat() * 0.15F);
	}

	public int getLockLength()
	{
		return this.lockCode.length;
	}

	public int getLockDigit(int digit)
	{
		return this.lockCode[digit];
	}

	public void func_145839_a(NBTTagCompound nbt)
	{
		super.func_145839_a(nbt);
		this.lockCode = new int[nbt.func_74765_d("LockLength")];
	}

	public void func_145841_b(NBTTagCompound nbt)
	{
		super.func_145841_b(nbt);
		nbt.func_74777_a("LockLength", (short) this.lockCode.length);
	}

	public boolean canInteract(EntityPlayer player)
	{
		// Allowed only while this is still the tile at its position and func_70092_e for the block
		// centre is at most 64.
		return this.field_145850_b.func_147438_o(this.field_145851_c, this.field_145848_d, this.field_145849_e) != this ? false : player.func_70092_e(this.field_145851_c + 0.5D, this.field_145848_d + 0.5D, this.field_145849_e + 0.5D) <= 64.0D;
	}

}
