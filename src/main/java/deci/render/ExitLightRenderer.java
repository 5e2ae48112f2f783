/*
 * Draws the exit-light prop with a fixed texture. The origin moves to the block's centre, 0.3 up,
 * and the model is half-turned about x. It is then yawed by a quarter turn chosen from
 * func_145832_p() modulo 4 and rendered at 0.0625 scale.
 */
package deci.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.model3.PlateModel2;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class ExitLightRenderer extends TileEntitySpecialRenderer {

    private final ResourceLocation exitLightTexture = new ResourceLocation("deci", "textures/model/blocks/props/exitlight.png");
    private final PlateModel2 exitLightModel = new PlateModel2();

    public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks) {
        int i;

        GL11.glPushMatrix();
            GL11.glTranslatef((float)x + 0.5F, (float)y + 0.3F, (float)z + 0.5F);
            func_147499_a(exitLightTexture);

            GL11.glRotatef(180F, 0.1F, 0F, 0F);

            i = 0;

            // Values 0..3 map to 270, 0, 90 and 180 degrees. A negative remainder matches no case
            // and leaves i at 0.
            switch (tileEntity.func_145832_p() % 4) {

                case 0: i = 270; break;
                case 1: i = 0; break;
                case 2: i = 90; break;
                case 3: i = 180; break;

            }

            GL11.glRotatef((float)i, 0.0F, 1.0F, 0.0F);
            exitLightModel.func_78088_a(null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
        GL11.glPopMatrix();
    }

}
