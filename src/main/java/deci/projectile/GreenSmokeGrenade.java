/*
 * Green variant of the smoke grenade: it inherits all behaviour and only answers "GREEN" from
 * getColor, which picks the signal-smoke particle name.
 */
package deci.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class GreenSmokeGrenade extends SmokeGrenade {

	public GreenSmokeGrenade(World world) {
		super(world);
	}

	public GreenSmokeGrenade(World world, EntityLivingBase thrower, double gravity, int timeServ) {
		super(world, thrower, gravity, timeServ);
	}

	@Override
	public String getColor() {
		return "GREEN";
	}
}
