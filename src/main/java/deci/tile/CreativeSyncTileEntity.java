/*
 * Client-side tile entity that reads the local player's creative flag on each update and asks the
 * renderer to redraw its block when that flag differs from the last value seen. Saving and loading
 * add nothing to the base class.
 */
package deci.tile;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

public class CreativeSyncTileEntity extends TileEntity {

	public boolean creative = false;
	/**
	 * The flag from the previous update, so a redraw is requested only on the update where the
	 * flag changes.
	 */
	public boolean lastCreative = false;

	public CreativeSyncTileEntity(){
		Random r = new Random();
	}

	@Override
	public void func_145845_h() {
		// Both the world's client flag and the FML side must be client before the client-only
		// Minecraft instance is used.
		if (field_145850_b.field_72995_K){
			Side side = FMLCommonHandler.instance().getSide();
			if (side == Side.CLIENT){
				// re-render the block when the local player's creative mode changes
				Minecraft m = Minecraft.func_71410_x();
				creative = m.field_71439_g.field_71075_bZ.field_75098_d;
				if (lastCreative != creative){
					m.field_71438_f.func_147588_b(field_145851_c, field_145848_d, field_145849_e);
					lastCreative = creative;
				}
			}
		}
	}

	@Override
	public void func_145839_a(NBTTagCompound nbt) {
		super.func_145839_a(nbt);
	}

	@Override
	public void func_145841_b(NBTTagCompound nbt) {
		super.func_145841_b(nbt);
	}

}
