package deci.player;

import net.minecraft.entity.player.EntityPlayer;

/**
 * Holds a saved position, motion and rotation for a player.
 */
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
     * Only the position is applied; motion and rotation are not restored.
     */
    public void restorePosition(EntityPlayer player) {
        player.func_70634_a(savedX, savedY, savedZ);
    }

    public void resetPlayer(EntityPlayer player) {

    }
}
