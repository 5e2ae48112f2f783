/*
 * Static wrappers over single RenderHelper and OpenGlHelper calls, plus one method that reads a
 * packed light value from the world at a position and applies it as lightmap coordinates.
 */
package deci.client3;

import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class LightingHelper {

    public static void disableLighting() {
        RenderHelper.func_74518_a();
    }

    public static void enableLighting() {
        RenderHelper.func_74519_b();
    }

    public static void setLightmapCoords(float x, float y) {
        OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, x, y);
    }

    public static void updateLightmap(World world, double posX, double posY, double posZ) {
        // The packed int is split into its low and high 16 bits. For example, 15728880 gives j =
        // 240 and k = 240, which are passed unchanged as the two coordinates.
        int i = world.func_72802_i(MathHelper.func_76128_c(posX), MathHelper.func_76128_c(posY), MathHelper.func_76128_c(posZ), 0);
        int j = i % 65536;
        int k = i / 65536;
        OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, j / 1.0F, k / 1.0F);
    }
}
