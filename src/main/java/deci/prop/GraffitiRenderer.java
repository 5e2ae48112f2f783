/*
 * Renders a graffiti prop as a banner model with one texture, turned to a yaw chosen from
 * func_145832_p() modulo 4. The texture is fixed at construction. Each render binds it, flips the
 * model about X and draws it inside nested matrix pushes.
 */
package deci.prop;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.model2.ModelBanner2;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class GraffitiRenderer extends TileEntitySpecialRenderer {

    /**
     * Not final because the named constructor replaces this default.
     */
    private ResourceLocation texture = new ResourceLocation("deci", "textures/model/blocks/props/graffiti_6.png");
    private final ModelBanner2 model;

    public GraffitiRenderer() {
        this.model = new ModelBanner2();
    }

    /**
     * The same banner with another graffiti texture, e.g. "graffiti_1".
     */
    public GraffitiRenderer(String name) {
        // this() runs first so the model exists before the texture is swapped.
        this();
        this.texture = new ResourceLocation("deci", "textures/model/blocks/props/" + name + ".png");
    }

    public void func_147500_a(TileEntity tile, double x, double y, double z, float partialTicks) {
        GL11.glPushMatrix();

        GL11.glTranslated(x+0.5, y, z+0.5);

        this.func_147499_a(texture);

        GL11.glPushMatrix();

        GL11.glRotatef(180F, 0.1F, 0F, 0F);

        int i = 0;

        // With no default case, a negative remainder leaves i at 0.
        switch(tile.func_145832_p() % 4) {
            case 0:
                i = 270;
                break;
            case 1:
                i = 0;
                break;
            case 2:
                i = 90;
                break;
            case 3:
                i = 180;
                break;
        }

        GL11.glRotatef((float)i, 0.0F, 1.0F, 0.0F);

        this.model.func_78088_a(null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);

        GL11.glPopMatrix();

        GL11.glPopMatrix();
    }

}
