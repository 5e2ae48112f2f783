package deci.ai;

import net.minecraft.world.World;

import deci.content.ScreenshotHandler;
import deci.weapon.WeaponAccessory;

/**
 * Takes one 150-priced trade for each entry in ScreenshotHandler.sprayCans at construction time; later
 * skins are not added.
 */
public class SkinVendor extends TraderEntity {

	public SkinVendor(World world) {
		super(world);

		for (WeaponAccessory skin : ScreenshotHandler.sprayCans) {
			addTrade(skin, 150);
		}

		func_94061_f(true);
	}

	/**
	 * Sets the position, and with it the bounding box, after the world constructor.
	 */
	public SkinVendor(World world, double arg1, double arg2, double arg3) {
		this(world);
		this.func_70107_b(arg1, arg2, arg3);
	}

	@Override
	public String getTypeName() {
		return "skins";
	}
}
