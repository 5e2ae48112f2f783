/*
 * Placeable item whose factory spawns a Btr70 at the position PlaceableItem computes.
 */
package deci.placement;

import deci.vehicle.Btr70;
import deci.vehicle.Vehicle;

import net.minecraft.world.World;

public class Btr70Item extends PlaceableItem
{
    @Override
    Vehicle createEntity(World worldIn, double x, double y, double z) {
        return new Btr70(worldIn, x, y, z);
    }
}
