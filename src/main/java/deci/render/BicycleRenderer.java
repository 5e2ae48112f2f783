/*
 * Draws the bicycle prop at a tile entity's block. While Minecraft.func_71375_t() is true it picks
 * one of three textures from the tile's field_145851_c and field_145849_e values; otherwise it
 * uses the first texture. It then flips the model, turns it to one of four yaw angles chosen from
 * func_145832_p() modulo 4, and renders it. Nested matrix pushes keep every transform local to
 * this call.
 */
package deci.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.model3.ModelWingArmor;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class BicycleRenderer extends TileEntitySpecialRenderer {

    private final ResourceLocation bicycleTexture = new ResourceLocation("deci", "textures/model/blocks/props/bicycle.png");
    private final ResourceLocation bicycleTextureAlt = new ResourceLocation("deci", "textures/model/blocks/props/bicycle2.png");
    private final ResourceLocation bicycleTextureAlt2 = new ResourceLocation("deci", "textures/model/blocks/props/bicycle3.png");
    private final ModelWingArmor bicycleModel = new ModelWingArmor();

    public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks) {
        int i;

        GL11.glPushMatrix();
            GL11.glTranslatef((float)x + 0.5F, (float)y + 0.78f, (float)z + 0.5F);

            // With fancy graphics the texture varies with the block position
            if(Minecraft.func_71375_t()) {
                // The first alternate applies when exactly one of the two values is a multiple of
                // 4. Otherwise the second alternate applies when exactly one is a multiple of 3 or
                // of 5. For example, 8,5 gives the first alternate, 3,7 the second, and 7,11 the
                // default. Java's % also yields 0 for negative multiples.
                if((tileEntity.field_145851_c % 4 == 0 && tileEntity.field_145849_e % 4 != 0) || (tileEntity.field_145851_c % 4 != 0 && tileEntity.field_145849_e % 4 == 0)) {
                    func_147499_a(bicycleTextureAlt);
                } else if((tileEntity.field_145851_c % 3 == 0 && tileEntity.field_145849_e % 3 != 0) || (tileEntity.field_145851_c % 3 != 0 && tileEntity.field_145849_e % 3 == 0) || (tileEntity.field_145851_c % 5 == 0 && tileEntity.field_145849_e % 5 != 0) || (tileEntity.field_145851_c % 5 != 0 && tileEntity.field_145849_e % 5 == 0)) {
                    func_147499_a(bicycleTextureAlt2);
                } else {
                    func_147499_a(bicycleTexture);
                }
            } else {
                func_147499_a(bicycleTexture);
            }

            GL11.glPushMatrix();
            // OpenGL normalizes the axis, so this is a half-turn about x that flips y and z before
            // the yaw is applied.
            GL11.glRotatef(180F, 0.1F, 0F, 0F);
            GL11.glScalef(1.2f, 1.2f, 1.2f);
                i = 0;

                switch (tileEntity.func_145832_p() % 4) {

                    case 0: i = 180; break;
                    case 1: i = 270; break;
                    case 2: i = 0; break;
                    case 3: i = 90; break;

                }

              GL11.glRotatef((float) i, 0.0F, 1.0F, 0.0F);
              // Combined with the earlier 1.2, the model ends up at 0.96 scale.
              GL11.glScalef(0.8f, 0.8f, 0.8f);
              bicycleModel.func_78088_a(null, 0, 0, -0.1f, 0, 0f, 0.0625f);
            GL11.glPopMatrix();
        GL11.glPopMatrix();
    }

}
