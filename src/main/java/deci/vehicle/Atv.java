/*
 * Defines a two-seat vehicle: the positioned constructor sets its drop item, a damage limit of 80
 * and top speed 0.6, and resetParts adds a driver seat plus a second seat.
 */
package deci.vehicle;

import deci.registry.ModItems;
import net.minecraft.world.World;

public class Atv extends Vehicle {

	public Atv(World world) {
		super(world);
	}

	public Atv(World world, double d, double d1, double d2) {
		super(world, d, d1, d2);
		setDropItem(ModItems.atv);
		setMaxDamage(80);
		setMaxSpeed(0.6F);
	}

	@Override
	public void resetParts(World world) {
		super.resetParts(world);
		parts.add(new EntitySeat(world, this, 0, 0, 0, 0).setDriver());
		parts.add(new EntitySeat(world, this, 1, 0, 0, 1));
	}

	@Override
	public String getVehicleName() {
		return "atv";
	}

}
