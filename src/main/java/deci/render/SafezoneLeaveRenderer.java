/*
 * Mirrors the safezone entry banner in red, announcing that PVP resumes. It takes its yaw from
 * func_145832_p() modulo 4 plus a half turn and bobs with ClientTickState.tickCounter. It is drawn
 * only while the distance-based alpha stays above 0.06.
 */
package deci.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.client.ClientTickState;
import deci.gui.DrawHelper;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class SafezoneLeaveRenderer extends TileEntitySpecialRenderer {

    public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks) {
        int i;

        GL11.glPushMatrix();
            GL11.glTranslatef((float)x + 0.5F, (float)y, (float)z + 0.5F);

            // Two matrices are pushed here and both are popped only at the end, so every transform
            // below, including the bob, is undone together.
            GL11.glPushMatrix();
                GL11.glRotatef(180F, 0.1F, 0F, 0F);

                i = 0;

                switch (tileEntity.func_145832_p() % 4) {

                    case 0: i = 270; break;
                    case 1: i = 0; break;
                    case 2: i = 90; break;
                    case 3: i = 180; break;

                }

                GL11.glRotatef((float)i, 0.0F, 1.0F, 0.0F);
                GL11.glScalef(0.1F, 0.1F, 0.1F);

                GL11.glTranslatef(0F, -8F, 0F);
            // This runs inside the inner push despite the indentation. Because the scale is
            // uniform and the shift is along y, both leave the y axis fixed, so turning here gives
            // the same result as turning first.
            GL11.glRotatef(180F, 0.0F, 1.0F, 0.0F);

            // Fades out with the squared distance to the player
            double alpha = 0.7 - Minecraft.func_71410_x().field_71439_g.func_70092_e(tileEntity.field_145851_c + 0.5D, tileEntity.field_145848_d + 0.5D, tileEntity.field_145849_e + 0.5D)/250;
            GL11.glTranslatef(0F, (float)((Math.sin(ClientTickState.tickCounter / 80.0F))*2), 0F);

            // With alpha = 0.7 − d² / 250, the 0.06 cutoff falls at d² = 160; at d² = 50, alpha is
            // 0.5.
            if(alpha > 0.06) {
                DrawHelper.drawScaledTextureAlpha(0, -5, new ResourceLocation("deci", "textures/gui/ingame/barrier_red.png"), 64, 8, 1, alpha);         
                DrawHelper.drawScaledTextureAlpha(0, 14, new ResourceLocation("deci", "textures/gui/ingame/barrier_red.png"), 64, 8, 1, alpha);

                GL11.glPushMatrix();
                DrawHelper.drawScaledString("Leaving Safezone!", 0, 1, 0.5f, 0xff0000);
                DrawHelper.drawScaledString("PVP is Enabled!", 0, 6, 0.2f, 0xffffff);
                GL11.glPopMatrix();
            }

            GL11.glPopMatrix();
        GL11.glPopMatrix();
    }

}
