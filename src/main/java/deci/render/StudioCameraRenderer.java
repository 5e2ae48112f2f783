/*
 * Draws the studio-camera prop with one fixed texture. The model is half-turned about x, scaled by
 * 1.2, yawed from func_145832_p() modulo 4 and rendered, all inside a nested push/pop pair.
 */
package deci.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.model3.AntennaModel;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class StudioCameraRenderer extends TileEntitySpecialRenderer {

    private final ResourceLocation cameraTexture = new ResourceLocation("deci", "textures/model/blocks/props/studiocamera.png");
    private final AntennaModel cameraModel = new AntennaModel();

    public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks) {
        int i;

        GL11.glPushMatrix();
            GL11.glTranslatef((float)x + 0.5F, (float)y, (float)z + 0.5F);
            func_147499_a(cameraTexture);
            GL11.glPushMatrix();
            GL11.glRotatef(180F, 0.1F, 0F, 0F);
            // The scale is uniform, so placing it before the yaw does not change the result.
            GL11.glScalef(1.2f, 1.2f, 1.2f);
                i = 0;

                // The angles are 0→−20, 1→60, 2→150, 3→240; the first step is 80 degrees and the
                // others are 90. Any other remainder leaves i at 0.
                switch (tileEntity.func_145832_p() % 4) {

                    case 0: i = -20; break;
                    case 1: i = 60; break;
                    case 2: i = 150; break;
                    case 3: i = 240; break;

                }

              GL11.glRotatef((float) i, 0.0F, 1.0F, 0.0F);
              cameraModel.func_78088_a(null, 0, 0, -0.1f, 0, 0f, 0.0625f);
            GL11.glPopMatrix();
        GL11.glPopMatrix();
    }

}
