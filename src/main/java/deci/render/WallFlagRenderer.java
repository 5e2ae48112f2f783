/*
 * Draws a banner model with one fixed texture as a wall flag, flipped upside down, scaled, shifted
 * and turned by func_145832_p % 4. The inner push/pop pair wraps the flip, scales, shift and yaw,
 * and the outer pair wraps the placement.
 */
package deci.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.model3.BannerModel;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class WallFlagRenderer
        extends TileEntitySpecialRenderer {

    private final ResourceLocation texture = new ResourceLocation("deci", "textures/model/blocks/props/wallflag.png");

    private final BannerModel model = new BannerModel();
    
    public void func_147500_a(TileEntity te, double x, double y, double z, float partialTickTime) {
        GL11.glPushMatrix();

        GL11.glTranslatef((float)x + 0.5f, (float)y, (float)z + 0.5f);
        
        func_147499_a(texture);

        GL11.glPushMatrix();
        GL11.glRotatef(180f, 0.1f, 0f, 0f);
        // The per-case shifts come after this scale, so 0.68 moves about 0.884 of a block, and the
        // y shift of -0.7 becomes about 0.91 upward after the flip.
        GL11.glScalef(1.3f, 1.3f, 1.3f);
        
        int rotation = 0;

        // Values 0, 1, 2, 3 map to 270, 0, 90, 180 degrees, each with a matching sideways shift; a
        // negative remainder matches no case, so there is no shift and the rotation stays 0.
        switch (te.func_145832_p() % 4) {
            case 0:
                rotation = 270;
                GL11.glTranslatef(0.68f, -0.7f, 0f);
                break;

            case 1:
                rotation = 0;
                GL11.glTranslatef(0f, -0.7f, -0.68f);
                break;

            case 2:
                rotation = 90;
                GL11.glTranslatef(-0.68f, -0.7f, 0f);
                break;

            case 3:
                rotation = 180;
                GL11.glTranslatef(0f, -0.7f, 0.68f);
                break;
        }

        GL11.glRotatef(rotation, 0.0f, 1.0f, 0.0f);
        // Combined with the earlier 1.3, the model is drawn at 1.3 * 0.8 = 1.04 times its size.
        GL11.glScalef(0.8f, 0.8f, 0.8f);
        model.func_78088_a(null, 0, 0, -0.1f, 0f, 0f, 0.0625f);
        
        GL11.glPopMatrix();
        GL11.glPopMatrix();
    }
}
