/*
 * Placeable item whose factory spawns an Atv at the position PlaceableItem computes.
 */
package deci.placement;

import deci.vehicle.Atv;
import deci.vehicle.Vehicle;

import net.minecraft.world.World;

public class AtvItem extends PlaceableItem
{
    @Override
    Vehicle createEntity(World worldIn, double x, double y, double z) {
        return new Atv(worldIn, x, y, z);
    }
}
