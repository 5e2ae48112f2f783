/*
 * Draws a tall barrier prop, but only from tiles whose isMaster() returns true; the others draw
 * nothing. While func_71375_t() is true it picks one of three textures from field_145851_c and
 * field_145849_e; otherwise it uses the first. The model is half-turned about x, yawed by quarter
 * turns from func_145832_p() modulo 4, and rendered at 0.0625 scale.
 */
package deci.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.model3.BannerModel3;

import net.belbemex.mod.common.entity.blockentities.props.EntityBarrierTall;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class TallBarrierRenderer extends TileEntitySpecialRenderer {

    private final ResourceLocation barrierTexture = new ResourceLocation("deci", "textures/model/blocks/props/barriertall.png");
    private final ResourceLocation barrierTextureAlt = new ResourceLocation("deci", "textures/model/blocks/props/barriertall2.png");
    private final ResourceLocation barrierTextureAlt2 = new ResourceLocation("deci", "textures/model/blocks/props/barriertall3.png");
    private final BannerModel3 barrierModel = new BannerModel3();

    public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks) {
        int i;

        // The cast requires an EntityBarrierTall; other tile types throw ClassCastException before
        // anything is pushed.
        if(!((EntityBarrierTall)tileEntity).isMaster()) return;

        GL11.glPushMatrix();
            GL11.glTranslatef((float)x + 0.5F, (float)y, (float)z + 0.5F);
            
            // With fancy graphics the texture varies with the block position
            if(Minecraft.func_71375_t()) {
                // The first alternate applies when exactly one of the two values is a multiple of
                // 4. Otherwise the second alternate applies when exactly one is a multiple of 3 or
                // of 5. For example, 4,6 gives the first alternate and 9,2 the second. Both 1,1
                // and 12,12 fall through to the default texture.
                if((tileEntity.field_145851_c % 4 == 0 && tileEntity.field_145849_e % 4 != 0) || (tileEntity.field_145851_c % 4 != 0 && tileEntity.field_145849_e % 4 == 0)) {
                   func_147499_a(barrierTextureAlt);
                } else if((tileEntity.field_145851_c % 3 == 0 && tileEntity.field_145849_e % 3 != 0) || (tileEntity.field_145851_c % 3 != 0 && tileEntity.field_145849_e % 3 == 0) || (tileEntity.field_145851_c % 5 == 0 && tileEntity.field_145849_e % 5 != 0) || (tileEntity.field_145851_c % 5 != 0 && tileEntity.field_145849_e % 5 == 0)) {
                    func_147499_a(barrierTextureAlt2);
                } else {
                    func_147499_a(barrierTexture);
                }
            } else {
                func_147499_a(barrierTexture);
            }

            GL11.glPushMatrix();
            GL11.glRotatef(180F, 0.1F, 0F, 0F);
                i = 0;

                // Here the angles rise in order: 0→0, 1→90, 2→180, 3→270.
                switch (tileEntity.func_145832_p() % 4) {

                    case 0: i = 0; break;
                    case 1: i = 90; break;
                    case 2: i = 180; break;
                    case 3: i = 270; break;

                }

                GL11.glRotatef((float) i, 0.0F, 1.0F, 0.0F);
                barrierModel.func_78088_a(null, 0, 0, -0.1f, 0, 0f, 0.0625f);
            GL11.glPopMatrix();
        GL11.glPopMatrix();
    }

}
