/*
 * Clips later drawing to a rectangle given with a top-left origin, optionally in GUI-scaled units.
 * Each call pushes GL attribute state, and when the GL flag it queries is set, it narrows the new
 * box to its overlap with the box already stored. endScissor pops that state and must be called
 * once for each scissor call.
 */
package deci.render3;

import java.nio.IntBuffer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScaledResolution;

import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.GL11;

public class ScissorUtil
{
    private static final IntBuffer scissorBuffer;
    
    public static void scissor(final int x, final int y, final int width, final int height) {
        scissorScaled(x, y, width, height, false);
    }
    
    public static void scissorScaled(int x, int y, int width, int height, final boolean scaled) {
        if (scaled) {
            // Scaled input is multiplied by the factor ScaledResolution.func_78325_e returns; with
            // a factor of 2, x 10 and width 50 become 20 and 100.
            final int func_78325_e = new ScaledResolution(Minecraft.func_71410_x(), Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d).func_78325_e();
            x *= func_78325_e;
            y *= func_78325_e;
            width *= func_78325_e;
            height *= func_78325_e;
        }
        int scissorX = x;
        // GL scissor coordinates start at the bottom of the window
        int scissorY = Minecraft.func_71410_x().field_71440_d - (y + height);
        int scissorWidth = width;
        int scissorHeight = height;
        GL11.glPushAttrib(524288);
        if (GL11.glGetBoolean(3089)) {
            ScissorUtil.scissorBuffer.rewind();
            GL11.glGetInteger(3088, ScissorUtil.scissorBuffer);
            // Overlap on one axis: a new box at x 0 with width 100 against a stored box at x 50
            // with width 100 gives min(100, 150) minus max(0, 50) = 50; disjoint boxes clamp to
            // width 0 rather than a negative value.
            scissorWidth = Math.max(0, Math.min(scissorX + scissorWidth, ScissorUtil.scissorBuffer.get(0) + ScissorUtil.scissorBuffer.get(2)) - Math.max(scissorX, ScissorUtil.scissorBuffer.get(0)));
            scissorHeight = Math.max(0, Math.min(scissorY + scissorHeight, ScissorUtil.scissorBuffer.get(1) + ScissorUtil.scissorBuffer.get(3)) - Math.max(scissorY, ScissorUtil.scissorBuffer.get(1)));
            scissorX = Math.max(scissorX, ScissorUtil.scissorBuffer.get(0));
            scissorY = Math.max(scissorY, ScissorUtil.scissorBuffer.get(1));
        }
        else {
            GL11.glEnable(GL11.GL_SCISSOR_TEST);
        }
        GL11.glScissor(scissorX, scissorY, scissorWidth, scissorHeight);
    }
    
    public static void endScissor() {
        GL11.glPopAttrib();
    }
    
    static {
        scissorBuffer = BufferUtils.createIntBuffer(4);
    }
}
