/*
 * Hard, non-opaque storage block. Each one creates a LockableChestTileEntity with its tier and
 * slot count, sets its facing metadata from the placer's yaw, and when broken spills every slot's
 * contents as item entities before the base removal runs.
 */
package deci.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.tile.LockableChestTileEntity;
import deci.tile.LockTileEntity;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class StorageBlock extends SlottedBlock{
	protected int tier;
	
	public StorageBlock(Material m, int t, int s){
		super(m, s);
		this.tier = t;
		// Hardness 150 and resistance 1500 make it very slow to mine and hard to blow up.
		this.func_149711_c(150.0f);
		this.func_149752_b(1500.0f);
		// The bounds are inset 1/16 on each side and rise to 14/16 in height.
		this.func_149676_a(.0625f, 0, .0625f, .9375f, .875f, .9375f);
	}

	@Override
	public TileEntity func_149915_a(World w, int m){
		return new LockableChestTileEntity(tier, "container.chest", slots);
	}
	
	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack){
		int l = 0;
		// Yaw is mapped to a quadrant: yaw 90 gives floor(1.5)=1, so l=5; yaw -90 gives
		// floor(-0.5)=-1, and -1&3=3, so l=4.
		int i1 = MathHelper.func_76128_c((double) (entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;

		if(i1 == 0){
			l = 2;
		}
		if(i1 == 1){
			l = 5;
		}
		if(i1 == 2){
			l = 3;
		}
		if(i1 == 3){
			l = 4;
		}
		// Flag 3 both notifies neighbours and sends the change to clients.
		world.func_72921_c(x, y, z, l, 3);
	}

	@Override
	public int func_149645_b(){
		return 22;
	}

	@Override
	public boolean func_149662_c(){
		return false;
	}

	@Override
	public boolean func_149686_d(){
		return false;
	}

	@Override
	public void func_149749_a(World w, int x, int y, int z, Block i, int m){
		LockTileEntity tile = getTileEntity(w, x, y, z);
		if(tile != null && tile instanceof LockableChestTileEntity){
			// The loop covers every slot, so the last slot is dropped too.
			for(int i1 = 0; i1 < ((LockableChestTileEntity) tile).func_70302_i_(); ++i1){
				ItemStack stack = ((LockableChestTileEntity) tile).func_70301_a(i1);
				if(stack != null){
					// Random offsets from 0.1 to 0.9 keep the drops inside the block's space.
					float f = w.field_73012_v.nextFloat() * 0.8F + 0.1F;
					float f1 = w.field_73012_v.nextFloat() * 0.8F + 0.1F;
					float f2 = w.field_73012_v.nextFloat() * 0.8F + 0.1F;
					while(stack.field_77994_a > 0){
						// Drops come in batches of 10 to 30, capped at what is left; 64 items
						// could split as 25, 30 and 9.
						int localInt = w.field_73012_v.nextInt(21) + 10;
						if(localInt > stack.field_77994_a){
							localInt = stack.field_77994_a;
						}
						// The slot's stack shrinks in place until it reaches zero, which ends the
						// loop.
						stack.field_77994_a -= localInt;
						EntityItem entityitem = new EntityItem(w, (double) ((float) x + f), (double) ((float) y + f1), (double) ((float) z + f2), new ItemStack(stack.func_77973_b(), localInt, stack.func_77952_i()));
						if(stack.func_77942_o()){
							// Each batch gets its own copy of the stack's NBT.
							entityitem.func_92059_d().func_77982_d((NBTTagCompound) stack.func_77978_p().func_74737_b());
						}
						w.func_72838_d(entityitem);
					}
				}
			}
		}
		// The base call comes last, so the tile entity still exists while its contents are
		// dropped.
		super.func_149749_a(w, x, y, z, i, m);
	}
}
