package deci.activation;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * A block that a player can set off where it stands.
 */
public interface Activatable {

    void activate(EntityPlayer player, World world, int x, int y, int z);
}
