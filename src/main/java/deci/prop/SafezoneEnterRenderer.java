/*
 * Draws a floating green "Entering Safezone" sign: two bars from barrier_green.png and two text
 * lines. It is turned by a quarter step from func_145832_p(), shrunk to a tenth, bobbed by
 * ClientState.sway and faded by distance to the player. Nothing is drawn once the computed alpha
 * is 0.06 or below.
 */
package deci.prop;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import static org.lwjgl.opengl.GL11.*;

import deci.client3.ClientState;
import static deci.render3.RenderUtils.*;

@SideOnly(Side.CLIENT)
public class SafezoneEnterRenderer extends TileEntitySpecialRenderer {

	public void func_147500_a(TileEntity TileEntity, double x, double y, double z, float partialTicks) {
		glPushMatrix();
	    glTranslatef((float) x + 0.5F, (float) y, (float) z + 0.5F);
		
	    glRotatef(180, 0.1F, 0.0F, 0.0F);
	    
	    int angle = 0;

	    // The mapping is 0 → 270, 1 → 0, 2 → 90, 3 → 180. A negative remainder leaves angle at 0.
	    switch (TileEntity.func_145832_p() % 4) {
	    case 0:
	      angle = 270;
	      break;
	    case 1:
	      angle = 0;
	      break;
	    case 2:
	      angle = 90;
	      break;
	    case 3:
	      angle = 180;
	    }

	    glRotatef(angle, 0.0F, 1.0F, 0.0F);
	    glRotatef(180, 0.0F, 1.0F, 0.0F);
	    
	    glScalef(1/10F, 1/10F, 1/10F);
	    // At 1/10 scale, -8 is 0.8 blocks, and the earlier flip about x puts it 0.8 above the
	    // base.
	    glTranslatef(0F, -8F, 0F);
	    
	    // func_70092_e is given the block centre, and alpha falls from 0.7 as that value grows;
	    // for example, 50 gives 0.7 - 0.2 = 0.5.
	    double alpha = 0.7D - Minecraft.func_71410_x().field_71439_g.func_70092_e((double)TileEntity.field_145851_c + 0.5D, (double)TileEntity.field_145848_d + 0.5D, (double)TileEntity.field_145849_e + 0.5D) / 250.0D;
	    

	    
	    // sin ranges from -1 to 1, so the sign bobs by up to 2 units, which is 0.2 blocks at this
	    // scale.
	    glTranslatef(0F, (float) (Math.sin(ClientState.sway / 80F) * 2F), 0F);
	    
	    // This holds only while the func_70092_e value is below 160, since 0.7 - 160 / 250 = 0.06.
	    if(alpha > .06D){

		    drawTexturedRectScaledAlpha(0, -5, new ResourceLocation("deci", "textures/gui/ingame/barrier_green.png"), 64, 8, 1, alpha);
		    drawTexturedRectScaledAlpha(0, 14, new ResourceLocation("deci", "textures/gui/ingame/barrier_green.png"), 64, 8, 1, alpha);
		    
		    // Gives the two text calls their own matrix scope inside the faded block.
		    glPushMatrix();
		    drawScaledString("Entering Safezone!", 0, 1, .5F, 0x00ff00);

		    drawScaledString("PVP is Disabled!", 0, 6, .2F, 0xffffff);

		    glPopMatrix();
	    }

		glPopMatrix();
	}

}
