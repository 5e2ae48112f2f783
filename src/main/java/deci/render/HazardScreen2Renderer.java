/*
 * Draws a cape model with one fixed texture, flipped upside down and turned to a yaw chosen by
 * func_145832_p % 4, all inside one push/pop pair.
 */
package deci.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.model3.ModelCape;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class HazardScreen2Renderer
        extends TileEntitySpecialRenderer {

    private final ResourceLocation texture = new ResourceLocation("deci", "textures/model/blocks/props/hazardscreen_2.png");
    
    private final ModelCape model = new ModelCape();
    
    public void func_147500_a(TileEntity te, double x, double y, double z, float partialTickTime) {
        GL11.glPushMatrix();

        GL11.glTranslatef((float)x + 0.5f, (float)y, (float)z + 0.5f);
        
        func_147499_a(texture);

        // GL normalises the axis (0.1, 0, 0) to the x axis, so the model is upside down before the
        // yaw.
        GL11.glRotatef(180f, 0.1f, 0f, 0f);

        int rotation = 0;

        // Values 0, 1, 2, 3 map to 270, 180, 270, 0 degrees; a negative remainder matches no case
        // and keeps 0.
        switch (te.func_145832_p() % 4) {
            case 0:
                rotation = 270;
                break;

            case 1:
                rotation = 180;
                break;

            case 2:
                rotation = 270;
                break;

            case 3:
                rotation = 0;
                break;
        }

        GL11.glRotatef(rotation, 0.0f, 1.0f, 0.0f);

        model.func_78088_a(null, 0, 0, -0.1f, 0f, 0f, 0.0625f);
        
        GL11.glPopMatrix();
    }
}
