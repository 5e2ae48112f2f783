/*
 * A gun-selling trader that fights like GunnerEntity: the constructor equips armor in slots 4 down
 * to 1, sets its weapon, registers fifty-one priced stock items and ends with func_94061_f(true),
 * and the second constructor runs all of that before placing it.
 */
package deci.ai;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import deci.content.ModItems;

public class GunsVendor extends GunnerEntity {

	public GunsVendor(World world) {
		super(world);

		// Of the vendors here, only this one calls func_70606_j, with 100.0F; MedicalVendor leaves
		// it out.
		func_70606_j(100.0F);

		func_70062_b(4, new ItemStack(ModItems.gunsVendorHelmet));
		func_70062_b(3, new ItemStack(ModItems.gunsVendorChestplate));
		func_70062_b(2, new ItemStack(ModItems.gunsVendorLeggings));
		func_70062_b(1, new ItemStack(ModItems.gunsVendorBoots));
		// Its item must be a GunItem, because the inherited fireAt casts it on each shot.
		this.setWeapon(new ItemStack(ModItems.gunsVendorWeapon));

		// Stock runs from gunsStock1 to gunsStock51 with no gaps; each line pairs one item with
		// its integer price, here from 50 to 4000.
		addTrade(ModItems.gunsStock1, 1400);
		addTrade(ModItems.gunsStock2, 1200);
		addTrade(ModItems.gunsStock3, 1100);
		addTrade(ModItems.gunsStock4, 1100);
		addTrade(ModItems.gunsStock5, 1300);
		addTrade(ModItems.gunsStock6, 1500);
		addTrade(ModItems.gunsStock7, 1400);
		addTrade(ModItems.gunsStock8, 1600);
		addTrade(ModItems.gunsStock9, 1500);
		addTrade(ModItems.gunsStock10, 1500);
		addTrade(ModItems.gunsStock11, 1600);
		addTrade(ModItems.gunsStock12, 1200);
		addTrade(ModItems.gunsStock13, 1200);
		addTrade(ModItems.gunsStock14, 2800);
		addTrade(ModItems.gunsStock15, 3000);
		addTrade(ModItems.gunsStock16, 1500);
		addTrade(ModItems.gunsStock17, 1400);
		addTrade(ModItems.gunsStock18, 2800);
		addTrade(ModItems.gunsStock19, 2500);
		addTrade(ModItems.gunsStock20, 1700);
		addTrade(ModItems.gunsStock21, 2800);
		addTrade(ModItems.gunsStock22, 800);
		addTrade(ModItems.gunsStock23, 600);
		addTrade(ModItems.gunsStock24, 250);
		addTrade(ModItems.gunsStock25, 230);
		addTrade(ModItems.gunsStock26, 3000);
		addTrade(ModItems.gunsStock27, 4000);
		addTrade(ModItems.gunsStock28, 600);
		addTrade(ModItems.gunsStock29, 800);
		addTrade(ModItems.gunsStock30, 200);
		addTrade(ModItems.gunsStock31, 150);
		addTrade(ModItems.gunsStock32, 150);
		addTrade(ModItems.gunsStock33, 180);
		addTrade(ModItems.gunsStock34, 200);
		addTrade(ModItems.gunsStock35, 220);
		addTrade(ModItems.gunsStock36, 220);
		addTrade(ModItems.gunsStock37, 250);
		addTrade(ModItems.gunsStock38, 200);
		addTrade(ModItems.gunsStock39, 200);
		addTrade(ModItems.gunsStock40, 200);
		addTrade(ModItems.gunsStock41, 200);
		addTrade(ModItems.gunsStock42, 180);
		addTrade(ModItems.gunsStock43, 200);
		addTrade(ModItems.gunsStock44, 500);
		addTrade(ModItems.gunsStock45, 600);
		addTrade(ModItems.gunsStock46, 400);
		addTrade(ModItems.gunsStock47, 600);
		addTrade(ModItems.gunsStock48, 60);
		addTrade(ModItems.gunsStock49, 50);
		addTrade(ModItems.gunsStock50, 600);
		addTrade(ModItems.gunsStock51, 800);

		func_94061_f(true);
	}

	/**
	 * Sets the position, and with it the bounding box, after the world constructor.
	 */
	public GunsVendor(World world, double arg1, double arg2, double arg3) {
		this(world);
		this.func_70107_b(arg1, arg2, arg3);
	}

	@Override
	public String getTypeName() {
		// Type key reported for this vendor; SkinVendor and MedicalVendor each return their own
		// key.
		return "guns";
	}
}
