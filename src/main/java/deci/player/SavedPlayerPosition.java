/*
 * Records a player's coordinates when constructed and can later move the player back to them
 * through func_70634_a.
 */
package deci.player;

import net.minecraft.entity.player.EntityPlayer;

public class SavedPlayerPosition {

    private double savedX;
    private double savedY;
    private double savedZ;
    private double savedMotionX;
    private double savedMotionY;
    private double savedMotionZ;
    private double savedYaw;
    private double savedPitch;

    /**
     * Saves the player's current position.
     */
    public SavedPlayerPosition(EntityPlayer player) {
        // Only the three coordinates are captured, and these are the only values restorePosition
        // reads.
        savedX = player.field_70165_t;
        savedY = player.field_70163_u;
        savedZ = player.field_70161_v;
    }

    public void restorePosition(EntityPlayer player) {
        player.func_70634_a(savedX, savedY, savedZ);
    }

    public void resetPlayer(EntityPlayer player) {

    }
}
