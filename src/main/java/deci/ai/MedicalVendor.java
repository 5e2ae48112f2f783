/*
 * A medical-supply trader that fights like GunnerEntity, set up like GunsVendor but without the
 * func_70606_j call and with five stock items priced 10 to 50.
 */
package deci.ai;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import deci.content.ModItems;

public class MedicalVendor extends GunnerEntity {

	public MedicalVendor(World world) {
		super(world);
		func_70062_b(4, new ItemStack(ModItems.medicalVendorHelmet));
		func_70062_b(3, new ItemStack(ModItems.medicalVendorChestplate));
		func_70062_b(2, new ItemStack(ModItems.medicalVendorLeggings));
		func_70062_b(1, new ItemStack(ModItems.medicalVendorBoots));
		// Its item must be a GunItem, since the inherited fireAt casts it on each shot.
		this.setWeapon(new ItemStack(ModItems.medicalVendorWeapon));

		addTrade(ModItems.medicalStock1, 10);
		addTrade(ModItems.medicalStock2, 20);
		addTrade(ModItems.medicalStock3, 38);
		addTrade(ModItems.medicalStock4, 50);
		addTrade(ModItems.medicalStock5, 30);

		func_94061_f(true);
	}

	/**
	 * Sets the position, and with it the bounding box, after the world constructor.
	 */
	public MedicalVendor(World world, double arg1, double arg2, double arg3) {
		this(world);
		this.func_70107_b(arg1, arg2, arg3);
	}

	@Override
	public String getTypeName() {
		return "medical";
	}
}
