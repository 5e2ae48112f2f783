/*
 * Draws a floating green banner announcing entry into a safezone; it renders no model and binds no
 * texture of its own. Its yaw comes from func_145832_p() modulo 4 plus an extra half turn, and it
 * bobs with ClientTickState.tickCounter. It is drawn only while its computed alpha exceeds 0.06.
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
public class SafezoneEnterRenderer extends TileEntitySpecialRenderer {

    public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks) {
        int i;

        GL11.glPushMatrix();
            GL11.glTranslatef((float)x + 0.5F, (float)y, (float)z + 0.5F);

            GL11.glRotatef(180F, 0.1F, 0F, 0F);

            i = 0;

            switch (tileEntity.func_145832_p() % 4) {

                case 0: i = 270; break;
                case 1: i = 0; break;
                case 2: i = 90; break;
                case 3: i = 180; break;

            }

            GL11.glRotatef((float)i, 0.0F, 1.0F, 0.0F);
            GL11.glRotatef(180F, 0.0F, 1.0F, 0.0F);
            // After this scale, the -8 translate below spans 0.8 block units.
            GL11.glScalef(0.1F, 0.1F, 0.1F);

            GL11.glTranslatef(0F, -8F, 0F);

            // Fades out with the squared distance to the player
            double alpha = 0.7 - Minecraft.func_71410_x().field_71439_g.func_70092_e(tileEntity.field_145851_c + 0.5D, tileEntity.field_145848_d + 0.5D, tileEntity.field_145849_e + 0.5D)/250;
            // sin(tickCounter / 80) * 2 swings ±2 scaled units, which is ±0.2 block, and completes
            // one cycle every 160π, about 503 ticks.
            GL11.glTranslatef(0F, (float)((Math.sin(ClientTickState.tickCounter / 80.0F))*2), 0F);

            // With alpha = 0.7 − d² / 250, alpha drops to 0.06 at d² = 160, about 12.6 blocks.
            // Nearer than that the banner shows; for example, at d² = 100 alpha is 0.3.
            if(alpha > 0.06) {
                DrawHelper.drawScaledTextureAlpha(0, -5, new ResourceLocation("deci", "textures/gui/ingame/barrier_green.png"), 64, 8, 1, alpha);         
                DrawHelper.drawScaledTextureAlpha(0, 14, new ResourceLocation("deci", "textures/gui/ingame/barrier_green.png"), 64, 8, 1, alpha);         

                GL11.glPushMatrix();
                DrawHelper.drawScaledString("Entering Safezone!", 0, 1, 0.5f, 0x00ff00);
                DrawHelper.drawScaledString("PVP is Disabled!", 0, 6, 0.2f, 0xffffff);
                GL11.glPopMatrix();
            }
        GL11.glPopMatrix();
    }

}
