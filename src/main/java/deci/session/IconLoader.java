/*
 * Sets the game window title. On systems other than OSX, it also loads 16x16 and 32x32 icons from
 * the deci resource domain and hands them to Display.setIcon. readIcon turns each decoded image
 * into a flipped byte buffer of RGBA pixels.
 */
package deci.session;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import javax.imageio.ImageIO;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.IResourceManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Util;

import org.lwjgl.opengl.Display;

public class IconLoader {

   public static void init() {
      Display.setTitle("Minecraft - Decimation v1.21.4f");
      IResourceManager resourceManager = Minecraft.func_71410_x().func_110442_L();
      // The icon step is skipped entirely on OSX.
      if (Util.func_110647_a() != Util.EnumOS.OSX) {
         try {
            ByteBuffer[] favicon = new ByteBuffer[]{readIcon(resourceManager.func_110536_a(new ResourceLocation("deci", "textures/gui/icon_16x16.png")).func_110527_b()), readIcon(resourceManager.func_110536_a(new ResourceLocation("deci", "textures/gui/icon_32x32.png")).func_110527_b())};
            Display.setIcon(favicon);
         } catch (IOException e) {
            // A missing or unreadable icon is only printed, and the window keeps its default icon.
            e.printStackTrace();
         }
      }

   }

   // Converts ARGB pixels to the RGBA layout expected by Display.setIcon
   public static ByteBuffer readIcon(InputStream icon) throws IOException {
      BufferedImage image = ImageIO.read(icon);
      int[] rgb = image.getRGB(0, 0, image.getWidth(), image.getHeight(), (int[])null, 0, image.getWidth());
      ByteBuffer buffer = ByteBuffer.allocate(4 * rgb.length);
      int[] pixels = rgb;
      int length = rgb.length;

      for(int index = 0; index < length; ++index) {
         int i = pixels[index];
         // Moves alpha from the top byte to the bottom one, so 0xFF112233 becomes 0x112233FF. The
         // mask drops the sign bits that >> carries in.
         buffer.putInt(i << 8 | i >> 24 & 255);
      }

      // Flip sets the limit to the bytes written and the position to 0, so a reader sees every
      // pixel.
      buffer.flip();
      return buffer;
   }
}
