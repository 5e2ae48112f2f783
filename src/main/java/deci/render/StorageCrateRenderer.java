/*
 * Draws the storage-crate prop with one fixed texture. The origin is raised 0.57 and centred
 * horizontally on the block, and the model is half-turned about x. It is then yawed from
 * func_145832_p() modulo 4 and rendered at 0.0625 scale.
 */
package deci.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.model4.CageFrameModel;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class StorageCrateRenderer extends TileEntitySpecialRenderer {

    private final ResourceLocation crateTexture = new ResourceLocation("deci", "textures/model/blocks/props/storagecrate.png");
    private final CageFrameModel crateModel = new CageFrameModel();

    public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks) {
        int i;

        GL11.glPushMatrix();
            GL11.glTranslatef((float)x + 0.5F, (float)y + 0.57f, (float)z + 0.5F);
            func_147499_a(crateTexture);
            GL11.glPushMatrix();
            GL11.glRotatef(180F, 0.1F, 0F, 0F);
                i = 0;

              // The mapping here is 0→0, 1→180, 2→90, 3→270, so values 0 and 1 face opposite ways
              // rather than a quarter turn apart.
              switch (tileEntity.func_145832_p() % 4) {

                    case 0: i = 0; break;
                    case 1: i = 180; break;
                    case 2: i = 90; break;
                    case 3: i = 270; break;

                }

              GL11.glRotatef((float) i, 0.0F, 1.0F, 0.0F);
              crateModel.func_78088_a(null, 0, 0, -0.1f, 0, 0f, 0.0625f);
            GL11.glPopMatrix();
        GL11.glPopMatrix();
    }

}
