/*
 * Sets the game window's title and, unless the OS enum reports OSX, its two icons. The icons are
 * read as PNG resources from the deci domain and turned into RGBA byte buffers by toIconBuffer
 * before being handed to LWJGL's Display.
 */
package deci.client4;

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

public class DisplaySetup
{
    public static void init() {
        Display.setTitle("Minecraft - Decimation v1.20.1f");
        final IResourceManager manager = Minecraft.func_71410_x().func_110442_L();
        // Icons are skipped when the reported OS is OSX; on other systems both sizes are passed
        // together in one array.
        if (Util.func_110647_a() != Util.EnumOS.OSX) {
            try {
                Display.setIcon(new ByteBuffer[] { toIconBuffer(manager.func_110536_a(new ResourceLocation("deci", "textures/gui/icon_16x16.png")).func_110527_b()), toIconBuffer(manager.func_110536_a(new ResourceLocation("deci", "textures/gui/icon_32x32.png")).func_110527_b()) });
            }
            catch (IOException ex) {
                // A missing or unreadable icon only prints the stack trace; the title stays set
                // and the method returns normally.
                ex.printStackTrace();
            }
        }
    }

    // Converts the image's ARGB pixels into the RGBA layout expected by the display icon
    public static ByteBuffer toIconBuffer(final InputStream input) throws IOException {
        final BufferedImage image = ImageIO.read(input);
        final int[] rgb = image.getRGB(0, 0, image.getWidth(), image.getHeight(), null, 0, image.getWidth());
        final ByteBuffer buffer = ByteBuffer.allocate(4 * rgb.length);
        final int length = rgb.length;
        int i = 0;
        while (i < length) {
            final int pixel = rgb[i];
            // Worked example: ARGB 0x80FF0000 shifted left gives 0xFF000000, and the top byte
            // masked gives 0x80, so the int written is 0xFF000080, whose big-endian bytes read R,
            // G, B, A.
            buffer.putInt(pixel << 8 | (pixel >> 24 & 0xFF));
            ++i;
        }
        // Flip sets the position back to 0 and the limit to the bytes written, so a reader sees
        // every pixel.
        buffer.flip();
        return buffer;
    }
}
