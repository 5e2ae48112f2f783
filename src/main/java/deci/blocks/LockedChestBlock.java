/*
 * Lockable chest block with very high hardness and blast resistance that renders as a non-opaque
 * custom shape. It creates a LockedChestTileEntity from its chest type and inventory size, and
 * stores a facing in metadata when placed. When broken, it spills every stored stack as item
 * entities before the parent break logic runs.
 */
package deci.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.tile.LockTileEntity;
import deci.tile.LockedChestTileEntity;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class LockedChestBlock extends DeviceBlock {

	protected int chestType;

	public LockedChestBlock(Material material, int chestType, int inventorySize) {
		super(material, inventorySize);
		this.chestType = chestType;
		func_149711_c(150.0f);
		func_149752_b(1500.0f);
		func_149676_a(0.0625F, 0.0F, 0.0625F, 0.9375F, 0.875F, 0.9375F);
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new LockedChestTileEntity(chestType, "container.chest", inventorySize);
	}

	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack itemStack) {
		int meta = 0;
		// Face the chest towards the placer
		int facing = MathHelper.func_76128_c((double)(placer.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;

		if (facing == 0) meta = 2;
		if (facing == 1) meta = 5;
		if (facing == 2) meta = 3;
		if (facing == 3) meta = 4;

		// Flag 3 both notifies neighbours and sends the change to clients.
		world.func_72921_c(x, y, z, meta, 3);
	}

	@Override
	public int func_149645_b() {
		return 22;
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}

	@Override
	public boolean func_149686_d() {
		return false;
	}

	@Override
    public void func_149749_a(World world, int x, int y, int z, Block block, int meta) {
		LockTileEntity te = getDeviceEntity(world, x, y, z);
		if (te != null && te instanceof LockedChestTileEntity) {
			// The loop visits every slot, so each stack is dropped.
			for (int i = 0; i < ((LockedChestTileEntity)te).func_70302_i_(); ++i) {
				ItemStack itemstack = ((LockedChestTileEntity)te).func_70301_a(i);
				if (itemstack != null) {
					// Each stack lands at a random point within the inner 0.1 to 0.9 of the block
					// on every axis.
					float offsetX = world.field_73012_v.nextFloat() * 0.8F + 0.1F;
					float offsetY = world.field_73012_v.nextFloat() * 0.8F + 0.1F;
					float offsetZ = world.field_73012_v.nextFloat() * 0.8F + 0.1F;

					while (itemstack.field_77994_a > 0) {
						// Splits the stack into drops of 10 to 30 items, with the last drop taking
						// the remainder; for example, 64 items might fall as 25, 30 and 9.
						int count = world.field_73012_v.nextInt(21) + 10;

						if (count > itemstack.field_77994_a) {
							count = itemstack.field_77994_a;
						}

						itemstack.field_77994_a -= count;
						EntityItem entityitem = new EntityItem(world, x + offsetX, y + offsetY, z + offsetZ, new ItemStack(itemstack.func_77973_b(), count, itemstack.func_77952_i()));

						if (itemstack.func_77942_o()) {
							// A copy of the NBT tag goes onto each drop, so named or enchanted
							// items keep their data.
							entityitem.func_92059_d().func_77982_d((NBTTagCompound)itemstack.func_77978_p().func_74737_b());
						}

						world.func_72838_d(entityitem);
					}
				}
			}
		}
		// Runs after the drops, so the contents are read before the parent break logic removes the
		// tile entity.
		super.func_149749_a(world, x, y, z, block, meta);
    }
}
