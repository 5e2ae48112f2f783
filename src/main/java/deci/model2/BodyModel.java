/*
 * Builds fifteen ModelRenderer parts for a ModelBase once, in the constructor, and draws all of
 * them each time the render override runs. The constructor gives each part fixed numbers and
 * starting angles. Those angles are written through setRotation, which sets the three angle fields
 * that every part carries. Rendering calls the superclass, then the animate hook, then each part
 * in declaration order, so an angle change made in animate shows in that same frame.
 */
package deci.model2;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class BodyModel extends ModelBase
{
	int x = 0;
	//fields
	ModelRenderer torso;
	ModelRenderer shoulderPlate;
	ModelRenderer waistPlate;
	ModelRenderer collar;
	ModelRenderer pole;
	ModelRenderer pin;
	ModelRenderer rod;
	ModelRenderer tab;
	ModelRenderer stud;
	ModelRenderer bar;
	ModelRenderer nub;
	ModelRenderer leftFlap;
	ModelRenderer rightFlap;
	ModelRenderer frontPanel;
	ModelRenderer backPanel;

	/**
	 * Every part gets the same 128 by 64 pair that is stored just below. The texture corner given
	 * to each new ModelRenderer, such as 113,1 for pin, has to fall inside that range.
	 */
	public BodyModel()
	{
		field_78090_t = 128;
		field_78089_u = 64;

		// The two ints are the part's texture corner. tab later reuses 1,1, so torso and tab read
		// from the same area of the image.
		this.torso = new ModelRenderer(this, 1, 1);
		this.torso.func_78789_a(0.0F, 0.0F, 0.0F, 12, 8, 12);
		this.torso.func_78793_a(-6.0F, -8.0F, -6.0F);
		this.torso.func_78787_b(128, 64);
		this.torso.field_78809_i = true;
		setRotation(this.torso, 0.0F, 0.0F, 0.0F);

		this.shoulderPlate = new ModelRenderer(this, 57, 1);
		this.shoulderPlate.func_78789_a(0.0F, 0.0F, 0.0F, 16, 2, 16);
		this.shoulderPlate.func_78793_a(-8.0F, -10.0F, -8.0F);
		this.shoulderPlate.func_78787_b(128, 64);
		this.shoulderPlate.field_78809_i = true;
		setRotation(this.shoulderPlate, 0.0F, 0.0F, 0.0F);

		this.waistPlate = new ModelRenderer(this, 1, 25);
		this.waistPlate.func_78789_a(0.0F, 0.0F, 0.0F, 11, 1, 12);
		this.waistPlate.func_78793_a(-6.0F, -11.0F, -6.0F);
		this.waistPlate.func_78787_b(128, 64);
		this.waistPlate.field_78809_i = true;
		setRotation(this.waistPlate, 0.0F, 0.0F, 0.0F);

		this.collar = new ModelRenderer(this, 41, 1);
		this.collar.func_78789_a(0.0F, 0.0F, 0.0F, 6, 2, 8);
		this.collar.func_78793_a(1.0F, -12.0F, -4.0F);
		this.collar.func_78787_b(128, 64);
		this.collar.field_78809_i = true;
		setRotation(this.collar, 0.0F, 0.0F, 0.0F);

		this.pole = new ModelRenderer(this, 49, 25);
		// With start values of -1 and a width of 2, the pole runs from -1 to 1 on the first and
		// third axes, so it is centred on its pivot. torso instead starts at 0, which puts its
		// pivot at a corner.
		this.pole.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 17, 2);
		// pole, pin and rod all use pivot x 4 and y -29, so the tilt given to pin and rod turns
		// them about the top of the pole.
		this.pole.func_78793_a(4.0F, -29.0F, 0.0F);
		this.pole.func_78787_b(128, 64);
		this.pole.field_78809_i = true;
		setRotation(this.pole, 0.0F, 0.0F, 0.0F);

		this.pin = new ModelRenderer(this, 113, 1);
		this.pin.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 2, 4);
		this.pin.func_78793_a(4.0F, -29.0F, -0.5F);
		this.pin.func_78787_b(128, 64);
		this.pin.field_78809_i = true;
		// 0.01745329 equals π/180 and -0.7853982 equals -π/4. Read as radians, pin leans one
		// degree on the first axis and 45 degrees the other way on the third.
		setRotation(this.pin, 0.01745329F, 0.0F, -0.7853982F);

		this.rod = new ModelRenderer(this, 65, 25);
		this.rod.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 12, 1);
		this.rod.func_78793_a(4.0F, -29.0F, 1.5F);
		this.rod.func_78787_b(128, 64);
		this.rod.field_78809_i = true;
		setRotation(this.rod, 0.01745329F, 0.0F, -0.7853982F);

		this.tab = new ModelRenderer(this, 1, 1);
		this.tab.func_78789_a(-0.5F, 0.0F, -0.5F, 2, 1, 2);
		// tab has the same angles as pin and rod, but its pivot at 11, -21.25, 1.25 makes it turn
		// about that point instead of the pole top.
		this.tab.func_78793_a(11.0F, -21.25F, 1.25F);
		this.tab.func_78787_b(128, 64);
		this.tab.field_78809_i = true;
		setRotation(this.tab, 0.01745329F, 0.0F, -0.7853982F);

		this.stud = new ModelRenderer(this, 1, 9);
		this.stud.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 2);
		this.stud.func_78793_a(-5.0F, -12.0F, -5.0F);
		this.stud.func_78787_b(128, 64);
		this.stud.field_78809_i = true;
		setRotation(this.stud, 0.0F, 0.0F, 0.0F);

		this.bar = new ModelRenderer(this, 113, 9);
		this.bar.func_78789_a(-1.0F, 0.0F, -1.0F, 4, 1, 1);
		// bar and nub both sit at x 0 and z 0.5, at y -26 and -25, one unit apart, and keep
		// all-zero angles.
		this.bar.func_78793_a(0.0F, -26.0F, 0.5F);
		this.bar.func_78787_b(128, 64);
		this.bar.field_78809_i = true;
		setRotation(this.bar, 0.0F, 0.0F, 0.0F);

		this.nub = new ModelRenderer(this, 41, 1);
		this.nub.func_78789_a(-1.0F, 0.0F, -1.0F, 1, 1, 1);
		this.nub.func_78793_a(0.0F, -25.0F, 0.5F);
		this.nub.func_78787_b(128, 64);
		this.nub.field_78809_i = true;
		setRotation(this.nub, 0.0F, 0.0F, 0.0F);

		this.leftFlap = new ModelRenderer(this, 73, 25);
		this.leftFlap.func_78789_a(0.0F, 0.0F, 0.0F, 1, 8, 10);
		// torso starts at x -6 and is 12 wide, so it ends at 6. leftFlap starts at -7 with width
		// 1, and rightFlap starts at 6, so each flap sits flush against one side.
		this.leftFlap.func_78793_a(-7.0F, -8.0F, -5.0F);
		this.leftFlap.func_78787_b(128, 64);
		this.leftFlap.field_78809_i = true;
		setRotation(this.leftFlap, 0.0F, 0.0F, 0.0F);

		this.rightFlap = new ModelRenderer(this, 97, 25);
		this.rightFlap.func_78789_a(0.0F, 0.0F, 0.0F, 1, 8, 10);
		this.rightFlap.func_78793_a(6.0F, -8.0F, -5.0F);
		this.rightFlap.func_78787_b(128, 64);
		this.rightFlap.field_78809_i = true;
		setRotation(this.rightFlap, 0.0F, 0.0F, 0.0F);

		this.frontPanel = new ModelRenderer(this, 1, 41);
		this.frontPanel.func_78789_a(0.0F, 0.0F, 0.0F, 10, 8, 1);
		// The same flush fit holds on the third axis. torso spans -6 to 6, frontPanel starts at 6
		// and backPanel at -7, and both are one unit deep.
		this.frontPanel.func_78793_a(-5.0F, -8.0F, 6.0F);
		this.frontPanel.func_78787_b(128, 64);
		this.frontPanel.field_78809_i = true;
		setRotation(this.frontPanel, 0.0F, 0.0F, 0.0F);

		this.backPanel = new ModelRenderer(this, 25, 41);
		this.backPanel.func_78789_a(0.0F, 0.0F, 0.0F, 10, 8, 1);
		this.backPanel.func_78793_a(-5.0F, -8.0F, -7.0F);
		this.backPanel.func_78787_b(128, 64);
		this.backPanel.field_78809_i = true;
		setRotation(this.backPanel, 0.0F, 0.0F, 0.0F);

	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		// The superclass runs first, then animate, so any angle set during this frame is in place
		// before any part is drawn.
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		animate(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// Every part is drawn with the same scale. A part built in the constructor but left out of
		// this list would never appear.
		this.torso.func_78785_a(scale);
		this.shoulderPlate.func_78785_a(scale);
		this.waistPlate.func_78785_a(scale);
		this.collar.func_78785_a(scale);
		this.pole.func_78785_a(scale);
		this.pin.func_78785_a(scale);
		this.rod.func_78785_a(scale);
		this.tab.func_78785_a(scale);
		this.stud.func_78785_a(scale);
		this.bar.func_78785_a(scale);
		this.nub.func_78785_a(scale);
		this.leftFlap.func_78785_a(scale);
		this.rightFlap.func_78785_a(scale);
		this.frontPanel.func_78785_a(scale);
		this.backPanel.func_78785_a(scale);
	}

	/**
	 * All three angle fields are overwritten together, so a zero argument resets that axis rather
	 * than leaving it unchanged.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Takes every render argument except the entity, and runs each frame just before the parts are
	 * drawn.
	 */
	public void animate(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
	}
}
