/*
 * Placeable item whose factory spawns a Buggy at the position PlaceableItem computes.
 */
package deci.placement;

import deci.vehicle.Buggy;
import deci.vehicle.Vehicle;

import net.minecraft.world.World;

public class BuggyItem extends PlaceableItem
{
    @Override
    Vehicle createEntity(World worldIn, double x, double y, double z) {
        return new Buggy(worldIn, x, y, z);
    }
}
