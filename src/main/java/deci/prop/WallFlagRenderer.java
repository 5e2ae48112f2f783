/*
 * Renders a wall flag with a banner model, scaled and pushed toward the side of the block given by
 * func_145832_p() modulo 4. The flip, shifts, yaw and both scales all sit inside an inner push,
 * and the outer pop restores the caller's matrix.
 */
package deci.prop;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.model3.BannerModel;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class WallFlagRenderer extends TileEntitySpecialRenderer {

    private final ResourceLocation texture = new ResourceLocation("deci", "textures/model/blocks/props/wallflag.png");
    private final BannerModel model;

    public WallFlagRenderer() {
        this.model = new BannerModel();
    }

    public void func_147500_a(TileEntity tile, double x, double y, double z, float partialTicks) {
        GL11.glPushMatrix();

        GL11.glTranslatef((float) x+0.5F, (float) y, (float) z+0.5F);

        this.func_147499_a(texture);

        GL11.glPushMatrix();

        GL11.glRotatef(180F, 0.1F, 0F, 0F);

        // The offsets below come after the flip and this scale. So 0.68 and -0.7 become 0.884 and
        // 0.91 block units, the vertical one pointing upward.
        GL11.glScalef(1.3F, 1.3F, 1.3F);

        int i = 0;

        // Rotate to the facing and push the flag against the wall
        switch(tile.func_145832_p() % 4) {
            case 0:
                i = 270;
                GL11.glTranslatef(0.68F, -0.7F, 0F);
                break;
            case 1:
                i = 0;
                GL11.glTranslatef(0F, -0.7F, -0.68F);
                break;
            case 2:
                i = 90;
                GL11.glTranslatef(-0.68F, -0.7F, 0F);
                break;
            case 3:
                i = 180;
                GL11.glTranslatef(0F, -0.7F, 0.68F);
                break;
        }

        GL11.glRotatef((float)i, 0.0F, 1.0F, 0.0F);

        // With the earlier 1.3, this leaves the model at 1.04 times its size.
        GL11.glScalef(0.8F, 0.8F, 0.8F);

        this.model.func_78088_a(null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);

        GL11.glPopMatrix();

        GL11.glPopMatrix();
    }

}
