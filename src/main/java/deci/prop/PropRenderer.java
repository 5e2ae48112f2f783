/*
 * Draws generic props described by a TileEntityProp. After a visibility check it may queue an
 * EffectSpawner hint marker. It then applies the prop's facing and six more rotations, passes
 * prop.getTexture() to func_147499_a, and draws either its ModelBase or its BModel. The isBright
 * flag turns GL lighting off for the draw and back on afterwards.
 */
package deci.prop;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.belbemex.mod.common.entity.blockentities.props.TileEntityProp;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

import org.lwjgl.opengl.GL11;

import static org.lwjgl.opengl.GL11.*;

import deci.client2.ClientProxy;
import deci.hud.EffectSpawner;
import deci.model2.ModelTextSign;

@SideOnly(Side.CLIENT)
public class PropRenderer extends TileEntitySpecialRenderer {

	/**
	 * Captured once when the renderer is built; its field_71439_g is passed to the visibility
	 * test.
	 */
	public Minecraft	mc	= Minecraft.func_71410_x();

	@Override
	public void func_147500_a(final TileEntity TileEntity, final double x, final double y, final double z, final float partialTicks) {

		final TileEntityProp prop = (TileEntityProp) TileEntity;

		// Cancel render if cant see
		if (!ClientProxy.PlayerVisibility.canSeeTileEntity(mc.field_71439_g, prop)) {
			// Returns before any glPushMatrix, so skipped props leave the matrix stack untouched.
			return;
		}
		
		// Hint
		EffectSpawner.Hint hint = new EffectSpawner.Hint(prop.field_145851_c + 0.5F, prop.field_145848_d + 0.5F, prop.field_145849_e + 0.5F, "");

		switch (prop.getName()) {

		case "russianroadsign":
		case "russianroadsignarrow":
		case "russianroadsignwarning":
			hint.texture = "information";
			// Road sign hints sit two blocks higher so they clear the taller model.
			hint.posY += 2;
			break;

		default: break;
		}

		// Spawn hint
		if (!hint.texture.isEmpty()) {
			// The hint starts with an empty texture, so only the three road sign names queue a
			// marker; every other prop skips it.
			EffectSpawner.addMarker(hint);
		}

		glPushMatrix();
		glTranslated(x + 0.5D, y, z + 0.5D);

		// Angle
		GL11.glRotatef(180, 0.1F, 0.0F, 0.0F);

		// Rotation
		glRotatef(TileEntity.func_145832_p() % 4 * 90, 0, 1, 0);
		// rotationX turns about the y axis and rotationY about x. GL applies this chain to the
		// model in reverse order, so extraRotZ acts on it first.
		glRotatef(prop.rotationX, 0, 1, 0);
		glRotatef(prop.rotationY, 1, 0, 0);
		glRotatef(prop.rotationZ, 0, 0, 1);
		glRotatef(prop.extraRotX, 1, 0, 0);
		glRotatef(prop.extraRotY, 0, 1, 0);
		glRotatef(prop.extraRotZ, 0, 0, 1);

		func_147499_a(prop.getTexture());

		// Fullbright
		if (prop.isBright) {
			glDisable(GL_LIGHTING);
		}

		switch (prop.modelType) {

		case JAVA:

			// Model
			ModelBase model = prop.getModel();

			// Text
			if (model instanceof ModelTextSign) {
				((ModelTextSign) model).renderLabel(null, prop, 0, 0, -0.1F, 0, 0, 0.0625F);
				// This break leaves the switch, not the method, so a text sign still reaches the
				// lighting restore below.
				break;
			}

			// Other
			model.func_78088_a(null, 0, 0, -0.1F, 0, 0, 0.0625F);

			break;

		case BMODEL:
			prop.getBModel().func_78088_a(null, 0, 0, -0.1F, 0, 0, 0.0625F);
			break;

		// Any other modelType draws nothing, though the texture has already been passed on.
		default: break;
		}

		if (prop.isBright) {
			// Paired with the disable above, so lighting is on again once the prop is done.
			glEnable(GL_LIGHTING);
		}

		glPopMatrix();
	}
}
