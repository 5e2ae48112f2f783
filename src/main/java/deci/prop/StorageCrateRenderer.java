/*
 * Draws a storage crate with PanelCaseModel and one texture, raised 0.57 above the block's base,
 * flipped about x and turned by an angle from func_145832_p().
 */
package deci.prop;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import static org.lwjgl.opengl.GL11.*;

import deci.spike.PanelCaseModel;

@SideOnly(Side.CLIENT)
public class StorageCrateRenderer extends TileEntitySpecialRenderer {

	private final ResourceLocation crateTexture = new ResourceLocation("deci", "textures/model/blocks/props/storagecrate.png");
	private final PanelCaseModel crateModel = new PanelCaseModel();

	public void func_147500_a(TileEntity TileEntity, double x, double y, double z, float partialTicks) {

		glPushMatrix();
		glTranslatef((float) x + 0.5F, (float) y + 0.57F, (float) z + 0.5F);

		func_147499_a(crateTexture);

		glPushMatrix();
		glRotatef(180, 0.1F, 0.0F, 0.0F);

		int angle = 0;

		// The table does not step in order: 0 → 0, 1 → 180, 2 → 90, 3 → 270. Consecutive values
		// are therefore not 90 degrees apart, and a negative remainder leaves angle at 0.
		switch (TileEntity.func_145832_p() % 4) {
		case 0:
			angle = 0;
			break;
		case 1:
			angle = 180;
			break;
		case 2:
			angle = 90;
			break;
		case 3:
			angle = 270;
			break;
		}

		glRotatef(angle, 0F, 1F, 0F);

	crateModel.func_78088_a(null, 0F, 0F, (float)-0.1, 0F, 0F, 0.0625F);

		// Pops the flip and turn first, then the translation.
		glPopMatrix();
		glPopMatrix();
	}

}
