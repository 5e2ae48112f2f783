/*
 * Draws a studio camera with AntennaModel and one texture at the block's centre base. It is scaled
 * by 1.2, flipped about x and turned by an angle chosen from func_145832_p().
 */
package deci.prop;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import static org.lwjgl.opengl.GL11.*;

import deci.model2.AntennaModel;

@SideOnly(Side.CLIENT)
public class StudioCameraRenderer extends TileEntitySpecialRenderer {

    private final ResourceLocation cameraTexture = new ResourceLocation("deci", "textures/model/blocks/props/studiocamera.png");
    private final AntennaModel cameraModel = new AntennaModel();

    public void func_147500_a(TileEntity TileEntity, double x, double y, double z, float partialTicks) {

        glPushMatrix();
        glTranslatef((float) x + 0.5F, (float) y, (float) z + 0.5F);

    func_147499_a(cameraTexture);

        glPushMatrix();
        glRotatef(180, 0.1F, 0.0F, 0.0F);
        // A uniform scale commutes with both turns, so the camera ends up 1.2 times its model size
        // whatever the order.
        glScalef(1.2F, 1.2F, 1.2F);

        int angle = 0;

        // The steps are uneven: 0 → -20, 1 → 60, 2 → 150, 3 → 240. The gap from 0 to 1 is 80
        // degrees and the others are 90, and a negative remainder leaves angle at 0.
        switch (TileEntity.func_145832_p() % 4) {
        case 0:
            angle = -20;
            break;
        case 1:
            angle = 60;
            break;
        case 2:
            angle = 150;
            break;
        case 3:
            angle = 240;
            break;
        }

        glRotatef(angle, 0F, 1F, 0F);
        cameraModel.func_78088_a(null, 0F, 0F, (float)-0.1, 0F, 0F, 0.0625F);
        // Pops the scale, flip and turn; the next pop removes the translation.
        glPopMatrix();
        
        glPopMatrix();
    }

}
