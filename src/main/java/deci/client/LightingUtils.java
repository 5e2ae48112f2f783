/*
 * Wraps Minecraft render-helper and lightmap calls so callers can toggle item lighting and set the
 * lightmap texture coordinates, either directly or from the packed brightness at a world position.
 */
package deci.client;

import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class LightingUtils {

    public static void disableItemLighting() {
        RenderHelper.func_74518_a();
    }

    public static void enableItemLighting() {
        RenderHelper.func_74519_b();
    }

    /**
     * Sets the lightmap texture coordinates.
     *
     * @param u the first lightmap coordinate
     * @param v the second lightmap coordinate
     */
    public static void setLightmapCoords(float u, float v) {

        OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, u, v);
    }

    public static void setBlockLightmap(World world, double x, double y, double z) {

        int i = world.func_72802_i(MathHelper.func_76128_c(x), MathHelper.func_76128_c(y), MathHelper.func_76128_c(z), 0);
        // The packed value holds two 16-bit halves: for i = 15728880, j = i % 65536 = 240 and k =
        // i / 65536 = 240, both passed on as floats.
        int j = i % 65536;
        int k = i / 65536;

        OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, j / 1.0F, k / 1.0F);
    }
}
