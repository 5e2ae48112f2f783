/*
 * Builds a sign from two 32-unit uprights and a flat 31-unit face on a 64x64 texture, and writes
 * text on it. renderSign draws the boxes turned 180 degrees about Y inside a pushed matrix. It
 * then turns and moves the matrix again and draws the note of a RoadSignTileEntity, or "Unknown"
 * for any other prop, in the constructor's color.
 */
package deci.model3;

import deci.render5.GuiRenderUtils;
import deci.tile.RoadSignTileEntity;
import net.belbemex.mod.common.entity.blockentities.props.TileEntityProp;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ModelSign extends ModelBase
{
    /**
     * Color value passed to GuiRenderUtils.drawScaledString for the text; it is fixed for each
     * model instance.
     */
    public final int color;
    int x=0;
  //fields
    ModelRenderer frontPanel;
    ModelRenderer backPanel;
    ModelRenderer sidePanel;


	public ModelSign(int color)
	{
	    this.color = color;

		this.field_78090_t = 64;
		this.field_78089_u = 64;

		frontPanel = new ModelRenderer(this, 1, 1);
		frontPanel.func_78789_a(-0.5F, 0F, -0.5F, 1, 32, 1);
		frontPanel.func_78793_a(-0.01F, -32F, -14F);
		frontPanel.func_78787_b(64, 64);
		frontPanel.field_78809_i = true;
		setRotation(frontPanel, 0F, 0F, 0F);

		backPanel = new ModelRenderer(this, 9, 1);
		backPanel.func_78789_a(-0.5F, 0F, -0.5F, 1, 32, 1);
		backPanel.func_78793_a(-0.01F, -32F, 14F);
		backPanel.func_78787_b(64, 64);
		backPanel.field_78809_i = true;
		setRotation(backPanel, 0F, 0F, 0F);

		sidePanel = new ModelRenderer(this, 1, 9);
		// A zero width on x makes this a flat face 9 tall and 31 deep, at x 0.5 and z -15.5 to
		// 15.5, one unit past the outer faces of the uprights at z -14.5 and 14.5.
		sidePanel.func_78789_a(-0.5F, 0F, -0.5F, 0, 9, 31);
		sidePanel.func_78793_a(1F, -30F, -15F);
		sidePanel.func_78787_b(64, 64);
		sidePanel.field_78809_i = true;
		setRotation(sidePanel, 0F, 0F, 0F);
	}

	public void renderSign(Entity entity, TileEntityProp te, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

		GL11.glPushMatrix();
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        GL11.glRotatef(180.0f, 0.0f, 1.0f, 0.0f);
        frontPanel.func_78785_a(scale);
		backPanel.func_78785_a(scale);
		sidePanel.func_78785_a(scale);

		String text = "Unknown";
		// Example: a note of 11 characters is drawn at scale 0.02, and one of 14 or more
		// characters at 0.0125.
		if (te instanceof RoadSignTileEntity)
		    text = ((RoadSignTileEntity) te).note;
		GL11.glRotatef(-90, 0, 1, 0);
		GL11.glTranslatef(0, -0.68f, -0.035f);
		// longer text is drawn smaller so it fits on the panel
		GuiRenderUtils.drawScaledString(text, 0, -1, text.length() < 14 ? 0.02f : 0.0125f, color);
		// Popping restores the matrix pushed above, so the rotations and the translation made here
		// do not carry over to later drawing.
		GL11.glPopMatrix();
	}

	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

}
