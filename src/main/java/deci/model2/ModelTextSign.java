/*
 * Draws a sign made of two rails and a flat panel, with a text label in a fixed colour. The
 * constructor stores the colour and builds the parts, and renderLabel draws them. renderLabel
 * takes the label from a TileRoadSign's note and uses "Unknown" for any other prop, including
 * null. Its rotations and translation all sit between one glPushMatrix and glPopMatrix, so they do
 * not carry over to the caller.
 */
package deci.model2;

import deci.tile.TileRoadSign;
import deci.render3.RenderUtils;
import net.belbemex.mod.common.entity.blockentities.props.TileEntityProp;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ModelTextSign extends ModelBase {
	public final int color;
	int x = 0;

	ModelRenderer leftRail;
	ModelRenderer rightRail;
	ModelRenderer textPanel;

	public ModelTextSign(final int col) {
		this.color = col;
		this.field_78090_t = 64;
		this.field_78089_u = 64;

		this.leftRail = new ModelRenderer(this, 1, 1);
		// The -0.5 offsets centre each rail on its rotation point. Both rails run y -32 to 0, one
		// at z -14 and the other at z 14.
		this.leftRail.func_78789_a(-0.5F, 0.F, -0.5F, 1, 32, 1);
		this.leftRail.func_78793_a(-0.01F, -32F, -14F);
		this.leftRail.func_78787_b(64, 64);
		this.leftRail.field_78809_i = true;
		this.setRotation(this.leftRail, 0.0F, 0.0F, 0.0F);

		this.rightRail = new ModelRenderer(this, 9, 1);
		this.rightRail.func_78789_a(-0.5F, 0.F, -0.5F, 1, 32, 1);
		this.rightRail.func_78793_a(-0.01F, -32F, 14F);
		this.rightRail.func_78787_b(64, 64);
		this.rightRail.field_78809_i = true;
		this.setRotation(this.rightRail, 0.0F, 0.0F, 0.0F);

		this.textPanel = new ModelRenderer(this, 1, 9);
		// Zero width makes the panel a flat plane at x 0.5. It covers y -30 to -21 and z -15.5 to
		// 15.5, which takes it past the outer faces of both rails.
		this.textPanel.func_78789_a(-0.5F, 0F, -0.5F, 0, 9, 31);
		this.textPanel.func_78793_a(1, -30F, -15F);
		this.textPanel.func_78787_b(64, 64);
		this.textPanel.field_78809_i = true;
		this.setRotation(this.textPanel, 0.0F, 0.0F, 0.0F);
	}


	public void renderLabel(final Entity entity, final TileEntityProp prop, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale) { 
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		GL11.glPushMatrix();

		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

		// This half turn applies to the parts. Combined with the -90 turn below, the text ends up
		// turned a net 90 degrees about y.
		GL11.glRotatef(180, 0, 1, 0);

		this.leftRail.func_78785_a(scale);
		this.rightRail.func_78785_a(scale);
		this.textPanel.func_78785_a(scale);

		String label = "Unknown";

		if(prop instanceof TileRoadSign) 
		{
			label = ((TileRoadSign)prop).note;
		}

		GL11.glRotatef(-90, 0, 1, 0);

		// The cutoff is 14 characters: a 13-character label draws at 0.02 and a 14-character label
		// at 0.0125.
		GL11.glTranslatef(0, -0.68f, -0.035f);
		// Long labels are drawn smaller so they fit on the panel
		RenderUtils.drawScaledString(label, 0, -1, label.length() < 14 ? 0.02f : 0.0125f, this.color);

		GL11.glPopMatrix();
	}

	private void setRotation(final ModelRenderer model, final float x, final float y, final float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
}
