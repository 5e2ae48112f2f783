/*
 * Renders a hazard screen prop with a banner model. With fancy graphics on, one of three textures
 * is chosen from the block's x and z by divisibility by 4, then by 3 or 5. Otherwise the base
 * texture is used. The model is then flipped about X and given a yaw from func_145832_p() modulo 4
 * before drawing, all within one matrix push and pop.
 */
package deci.prop;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.model2.BannerModel;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class HazardScreenRenderer extends TileEntitySpecialRenderer {

    private final ResourceLocation texture = new ResourceLocation("deci", "textures/model/blocks/props/hazardscreen_1.png");
    private final ResourceLocation textureAlt = new ResourceLocation("deci", "textures/model/blocks/props/hazardscreen_1_2.png");
    private final ResourceLocation textureAlt2 = new ResourceLocation("deci", "textures/model/blocks/props/hazardscreen_1_3.png");
    private final BannerModel model;

    public HazardScreenRenderer() {
        this.model = new BannerModel();
    }

    public void func_147500_a(TileEntity tile, double x, double y, double z, float partialTicks) {
        GL11.glPushMatrix();

        GL11.glTranslatef((float) x+0.5F, (float) y, (float) z+0.5F);

        // With fancy graphics, pick a texture variant from the block position
        if(Minecraft.func_71375_t()) {
            // True when exactly one of x and z divides by 4, e.g. x = 4, z = 7. If both or neither
            // divide, the next test runs.
            if((tile.field_145851_c % 4 == 0 && tile.field_145849_e % 4 != 0) || (tile.field_145851_c % 4 != 0 && tile.field_145849_e % 4 == 0)) {
                this.func_147499_a(textureAlt);
            } else if((tile.field_145851_c % 3 == 0 && tile.field_145849_e % 3 != 0) || (tile.field_145851_c % 3 != 0 && tile.field_145849_e % 3 == 0) || ((tile.field_145851_c % 5 == 0 && tile.field_145849_e % 5 != 0) || (tile.field_145851_c % 5 != 0 && tile.field_145849_e % 5 == 0))) {
                this.func_147499_a(textureAlt2);
            } else {
                this.func_147499_a(texture);
            }
        } else {
            this.func_147499_a(texture);
        }

        GL11.glRotatef(180F, 0.1F, 0F, 0F);

        int i = 0;

        // A negative remainder matches no case and leaves the yaw at 0.
        switch(tile.func_145832_p() % 4) {
            case 0:
                i = 270;
                break;
            case 1:
                i = 180;
                break;
            case 2:
                i = 270;
                break;
            case 3:
                i = 0;
                break;
        }

        GL11.glRotatef((float)i, 0.0F, 1.0F, 0.0F);

        this.model.func_78088_a(null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);

        GL11.glPopMatrix();
    }

}
