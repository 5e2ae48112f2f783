/*
 * Makes the shared placer logic spawn a Btr70Vehicle at the point it computed from the player's
 * aim.
 */
package deci.placement2;

import deci.vehicle.Btr70Vehicle;

import net.minecraft.world.World;

import deci.vehicle.VehicleEntity;

public class Btr70Placer extends AbstractEntityPlacer {
    @Override
    VehicleEntity createEntity(final World world, final double x, final double y, final double z) {
        return new Btr70Vehicle(world, x, y, z);
    }
}
