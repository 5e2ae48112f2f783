package deci.hud;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.context.GameContext;

import net.minecraft.entity.Entity;
import net.minecraftforge.client.event.RenderWorldLastEvent;

/**
 * This class is meant to customize the render loop.
 */
@SideOnly(Side.CLIENT)
public abstract class RenderHandler extends GameContext {

    /**
     * Checks if a given integer is within a range
     * of two ints.
     *
     * @param a The first int.
     * @param b The second int.
     * @param n The int to test.
     * @return True if the third value is within a
     * range of the first two. Otherwise, false.
     */
    protected static boolean inRange(int a, int b, int n) {
        // The bounds may come in either order, and both ends are inclusive. For example,
        // inRange(4, 10, 10) and inRange(10, 4, 4) are both true.
        if (b >= a) {
            return n >= a && n <= b;
        } else {
            // Here b is the lower bound, so the comparison roles are swapped rather than the
            // arguments.
            return n >= b && n <= a;
        }
    }

    /**
     * Renders anything in the world.
     *
     * @param event Render Last event
     */
    public abstract void renderWorld(RenderWorldLastEvent event);

    /**
     * Renders anything on the world's overlay.
     *
     * @param event Render Last event
     */
    public abstract void renderOverlay(RenderWorldLastEvent event);

    /**
     * Renders any entity.
     *
     * @param event     Render Last event
     * @param renderEnt The entity to render.
     */
    public abstract void renderEntity(RenderWorldLastEvent event, Entity renderEnt);

    /**
     * Renders any entity's overlay.
     *
     * @param event     Render Last event
     * @param renderEnt The entity to render.
     */
    public abstract void renderEntityOverlay(RenderWorldLastEvent event, Entity renderEnt);
}
