/*
 * Draws an exit light with SignPlateModel and one fixed texture, placed at the block's centre 0.3
 * above its base, flipped about x and turned by a quarter step from func_145832_p().
 */
package deci.prop;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import static org.lwjgl.opengl.GL11.*;

import deci.model2.SignPlateModel;

@SideOnly(Side.CLIENT)
public class ExitLightRenderer extends TileEntitySpecialRenderer {

	private final ResourceLocation exitLightTexture = new ResourceLocation("deci", "textures/model/blocks/props/exitlight.png");
	private final SignPlateModel exitLightModel = new SignPlateModel();

	public void func_147500_a(TileEntity TileEntity, double x, double y, double z, float partialTicks) {

		glPushMatrix();
		glTranslatef((float) x + 0.5F, (float) y + 0.3F, (float) z + 0.5F);

	func_147499_a(exitLightTexture);

		glRotatef(180, 0.1F, 0.0F, 0.0F);

		int angle = 0;

		// The mapping is 0 → 270, 1 → 0, 2 → 90, 3 → 180. A negative remainder matches no case and
		// angle stays 0.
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
	  break;
		}

		glRotatef(angle, 0F, 1F, 0F);

	exitLightModel.func_78088_a(null, 0F, 0F, (float)-0.1, 0F, 0F, 0.0625F);

		// This file uses a single push and pop, so the flip and turn are undone together with the
		// translation.
		glPopMatrix();
	}

}
