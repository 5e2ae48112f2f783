package deci.loot;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Implementations receive the block coordinates of the chest being opened.
 */
public interface ChestAccessListener {
    /**
     * Called while the given player attempts to access the given chest.
     *
     * @param player the player who attempts to access the container
     * @param world  the world which the player is in
     * @param x      the x position of the chest
     * @param y      the y position of the chest
     * @param z      the z position of the chest
     */
    void onInteract(EntityPlayer player, World world, int x, int y, int z);
}
