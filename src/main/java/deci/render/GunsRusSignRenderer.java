/*
 * Draws the sign panel at the base height of its block with one fixed texture. The model gets a
 * half-turn about x, then a quarter-turn yaw picked from func_145832_p() modulo 4, before it
 * renders.
 */
package deci.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.model3.PanelModel2;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class GunsRusSignRenderer extends TileEntitySpecialRenderer {

    private final ResourceLocation signTexture = new ResourceLocation("deci", "textures/model/blocks/props/sign_gunsrus.png");
    private final PanelModel2 signModel = new PanelModel2();

    public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks) {
        int i;

        // The single push/pop pair undoes the translate and both rotations, so later tile renders
        // start from the caller's matrix.
        GL11.glPushMatrix();
            GL11.glTranslatef((float)x + 0.5F, (float)y, (float)z + 0.5F);
            func_147499_a(signTexture);

            GL11.glRotatef(180F, 0.1F, 0F, 0F);

            i = 0;

            // Same mapping as the exit light: 0→270, 1→0, 2→90, 3→180; any other remainder leaves
            // i at 0.
            switch (tileEntity.func_145832_p() % 4) {

                case 0: i = 270; break;
                case 1: i = 0; break;
                case 2: i = 90; break;
                case 3: i = 180; break;

            }

            GL11.glRotatef((float)i, 0.0F, 1.0F, 0.0F);
            signModel.func_78088_a(null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
        GL11.glPopMatrix();
    }

}
