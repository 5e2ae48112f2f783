/*
 * Placeable item whose factory spawns an M35 at the position PlaceableItem computes.
 */
package deci.placement;

import deci.vehicle.M35;
import deci.vehicle.Vehicle;

import net.minecraft.world.World;

public class M35Item extends PlaceableItem
{
    @Override
    Vehicle createEntity(World worldIn, double x, double y, double z) {
        return new M35(worldIn, x, y, z);
    }
}
