/*
 * Placeable item whose factory spawns a Hummer at the position PlaceableItem computes.
 */
package deci.placement;

import deci.vehicle.Hummer;
import deci.vehicle.Vehicle;

import net.minecraft.world.World;

public class HummerItem extends PlaceableItem
{
    @Override
    Vehicle createEntity(World worldIn, double x, double y, double z) {
        return new Hummer(worldIn, x, y, z);
    }
}
