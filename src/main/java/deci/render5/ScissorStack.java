/*
 * Clips GL drawing to nested screen rectangles. Each push saves the scissor state with
 * glPushAttrib, flips the box to GL's bottom-left origin and, if a scissor is already on,
 * intersects the box with it. Each popScissor restores the state its push saved. Pushes and pops
 * must pair in last-in, first-out order, since the GL attribute stack and the static buffer list
 * are shared.
 */
package deci.render5;

import java.nio.IntBuffer;
import java.util.ArrayList;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScaledResolution;

import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.GL11;

public class ScissorStack {

   /**
    * Holds one 16-int buffer per active push, and the top one receives the outer box queried from
    * GL.
    */
   private static ArrayList<IntBuffer> scissorStack = new ArrayList<IntBuffer>();

   public static void pushScissor(int x, int y, int width, int height) {
      applyScissor(x, y, width, height, false);
   }

   public static void applyScissor(int x, int y, int width, int height, boolean unscaleFlag) {
      scissorStack.add(BufferUtils.createIntBuffer(16));

      // With unscaleFlag set, the inputs are multiplied by the GUI scale factor, so a factor of 2
      // turns x=10 into 20. pushScissor passes false, so its values are used as given.
      if (unscaleFlag) {
         ScaledResolution res = new ScaledResolution(Minecraft.func_71410_x(), Minecraft.func_71410_x().field_71443_c,
               Minecraft.func_71410_x().field_71440_d);
         int scalefactor = res.func_78325_e();
         x *= scalefactor;
         y *= scalefactor;
         width *= scalefactor;
         height *= scalefactor;
      }

      // GL scissor coordinates start at the bottom-left corner
      int finalX = x;
      // With field_71440_d at 480, y=20 and height=100 give finalY = 480 - 120 = 360.
      int finalY = Minecraft.func_71410_x().field_71440_d - (y + height);
      int finalWidth = width;
      int finalHeight = height;

      GL11.glPushAttrib(GL11.GL_SCISSOR_BIT);
      IntBuffer scissorBuffer = scissorStack.get(scissorStack.size() - 1);
      if (GL11.glGetBoolean(GL11.GL_SCISSOR_TEST)) {
         scissorBuffer.rewind();
         GL11.glGetInteger(GL11.GL_SCISSOR_BOX, scissorBuffer);
         // When a scissor is already active, the new box is the overlap of the two boxes,
         // narrowing it inside the outer one.
         int outerX = scissorBuffer.get(0);
         int outerY = scissorBuffer.get(1);
         // A new span of 10..110 and an outer span of 50..80 give width min(110,80) - max(10,50) =
         // 30 and x = 50. Disjoint boxes clamp to 0.
         finalWidth = Math.max(0, Math.min(finalX + finalWidth, outerX + scissorBuffer.get(2)) - Math.max(finalX, outerX));
         finalHeight = Math.max(0, Math.min(finalY + finalHeight, outerY + scissorBuffer.get(3)) - Math.max(finalY, outerY));
         finalX = Math.max(finalX, outerX);
         finalY = Math.max(finalY, outerY);
      } else {
         GL11.glEnable(GL11.GL_SCISSOR_TEST);
      }
      GL11.glScissor(finalX, finalY, finalWidth, finalHeight);
   }

   public static void popScissor() {

      // Restores the scissor enable flag and box saved by the matching push, then drops the top
      // buffer.
      GL11.glPopAttrib();
      ArrayList<IntBuffer> cache = scissorStack;
      cache.remove(scissorStack.get(scissorStack.size() - 1));
      scissorStack = cache;
   }
}
