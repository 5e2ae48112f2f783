/*
 * Red variant of the smoke grenade: it inherits all behaviour and only answers "RED" from
 * getColor, so its particles are named SignalSmoke_RED.
 */
package deci.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class RedSmokeGrenade extends SmokeGrenade {

	public RedSmokeGrenade(World world) {
		super(world);
	}

	public RedSmokeGrenade(World world, EntityLivingBase thrower, double gravity, int timeServ) {
		super(world, thrower, gravity, timeServ);
	}

	@Override
	public String getColor() {
		return "RED";
	}
}
