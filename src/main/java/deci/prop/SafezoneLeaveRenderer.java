/*
 * Draws a floating red "Leaving Safezone" sign: two bars from barrier_red.png and two text lines.
 * It is turned by a quarter step from func_145832_p(), scaled to a tenth, bobbed by
 * ClientState.sway and faded by the player's func_70092_e value to the block centre. Two nested
 * matrices are popped at the end, undoing the translation and all later changes.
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
public class SafezoneLeaveRenderer extends TileEntitySpecialRenderer {

	public void func_147500_a(TileEntity TileEntity, double x, double y, double z, float partialTicks) {

		glPushMatrix();
	    glTranslatef((float) x + 0.5F, (float) y, (float) z + 0.5F);

	    glPushMatrix();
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
	    
	    glRotatef(angle, 0F, 1F, 0F);
	    glScalef(1/10F, 1/10F, 1/10F);
	    glTranslatef(0F, -8F, 0F);
	    // This half turn comes after the scale and lift, but both commute with a y rotation, so
	    // the result matches turning first.
	    glRotatef(180, 0F, 1F, 0F);
	    
	    // For example, a func_70092_e value of 100 gives 0.7 - 0.4 = 0.3.
	    double alpha = 0.7D - Minecraft.func_71410_x().field_71439_g.func_70092_e((double)TileEntity.field_145851_c + 0.5D, (double)TileEntity.field_145848_d + 0.5D, (double)TileEntity.field_145849_e + 0.5D) / 250.0D;
	    
	    glTranslatef(0F, (float) (Math.sin(ClientState.sway / 80F) * 2F), 0F);
	    
	    // This holds only while that value is under 160, since 0.7 - 160 / 250 = 0.06; any farther
	    // and nothing is drawn.
	    if(alpha > .06D){

		    drawTexturedRectScaledAlpha(0, -5, new ResourceLocation("deci", "textures/gui/ingame/barrier_red.png"), 64, 8, 1, alpha);
		    drawTexturedRectScaledAlpha(0, 14, new ResourceLocation("deci", "textures/gui/ingame/barrier_red.png"), 64, 8, 1, alpha);
		    
		    glPushMatrix();
		    drawScaledString("Leaving Safezone!", 0, 1, .5F, 0xff0000);

		    drawScaledString("PVP is Enabled!", 0, 6, .2F, 0xffffff);
		    
		    glPopMatrix();
	    }


		// Closes the inner matrix opened after the translation; the next pop closes the outer one.
		glPopMatrix();
		
		glPopMatrix();
	}

}
