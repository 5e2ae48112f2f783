/*
 * Builds a fixed antenna shape from sixteen box parts and draws them. The constructor creates each
 * part once and gives it a texture start, box geometry, pivot, texture size, mirror flag and
 * rotation. func_78088_a later draws every part at the scale it receives. setRotationAngles is
 * empty, so no angle changes after construction and the whole pose has to be set in the
 * constructor.
 */
package deci.model3;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class AntennaModel extends ModelBase {
		int x = 0;
		/**
		 * rodBack, rodFront, rodRight and rodLeft share one 1x1x22 box and one pivot at (0,-20,0).
		 * Only their tilt differs, so the four rods spread out from a single point, and moving
		 * that point means changing all four pivots together.
		 */
		ModelRenderer rodBack;
		ModelRenderer rodFront;
		ModelRenderer rodRight;
		ModelRenderer rodLeft;
		ModelRenderer rodBase;
		ModelRenderer knob;
		ModelRenderer pinLeft;
		ModelRenderer plateTop;
		ModelRenderer headBlock;
		ModelRenderer sideBlock;
		ModelRenderer bar;
		ModelRenderer tipCube;
		ModelRenderer tipBlock;
		ModelRenderer tipEdge;
		ModelRenderer tipStud;
		ModelRenderer tipBar;

		public AntennaModel() {
			field_78090_t = 64;
			field_78089_u = 64;

		  // Every part follows the same steps: construct it with its texture start, add a box
		  // (corner offset from the pivot, then size), set the pivot, set the texture size, set
		  // the mirror flag, and apply a fixed rotation.
		  rodBack = new ModelRenderer(this, 1, 1);
		  rodBack.func_78789_a(-0.5F, 0F, -0.5F, 1, 22, 1);
		  rodBack.func_78793_a(0F, -20F, 0F);
		  rodBack.func_78787_b(64, 32);
		  rodBack.field_78809_i = true;
		  // -0.3490659 rad is about -20 degrees about z. rodFront uses +20 about z, and rodRight
		  // and rodLeft use +20 and -20 about x, so the four legs splay out evenly in both
		  // directions.
		  setRotation(rodBack, 0F, 0F, -0.3490659F);
		rodFront = new ModelRenderer(this, 9, 1);
		  rodFront.func_78789_a(-0.5F, 0F, -0.5F, 1, 22, 1);
		  rodFront.func_78793_a(0F, -20F, 0F);
		  rodFront.func_78787_b(64, 32);
		  rodFront.field_78809_i = true;
		  setRotation(rodFront, 0F, 0F, 0.3490659F);
		rodRight = new ModelRenderer(this, 17, 1);
		  rodRight.func_78789_a(-0.5F, 0F, -0.5F, 1, 22, 1);
		  rodRight.func_78793_a(0F, -20F, 0F);
		  rodRight.func_78787_b(64, 32);
		  rodRight.field_78809_i = true;
		  setRotation(rodRight, 0.3490659F, 0F, 0F);
		rodLeft = new ModelRenderer(this, 25, 1);
		  rodLeft.func_78789_a(-0.5F, 0F, -0.5F, 1, 22, 1);
		  rodLeft.func_78793_a(0F, -20F, 0F);
		  rodLeft.func_78787_b(64, 32);
		  rodLeft.field_78809_i = true;
		  setRotation(rodLeft, -0.3490659F, 0F, 0F);
		rodBase = new ModelRenderer(this, 33, 1);
		  // The box starts at the pivot (-1,-21,-1), so it spans x and z from -1 to 1 and y from
		  // -21 to -19, centred on the rods' shared x=0, z=0.
		  rodBase.func_78789_a(0F, 0F, 0F, 2, 2, 2);
		  rodBase.func_78793_a(-1F, -21F, -1F);
		  rodBase.func_78787_b(64, 32);
		  rodBase.field_78809_i = true;
		  setRotation(rodBase, 0F, 0F, 0F);
		knob = new ModelRenderer(this, 49, 1);
		  knob.func_78789_a(-1F, 0F, -1F, 2, 1, 2);
		  // The box starts at -1 on x and z, so the 2x1x2 knob is centred on its pivot. The
		  // 45-degree turn about y (0.7853982 rad) then spins it in place into a diamond instead
		  // of swinging it sideways.
		  knob.func_78793_a(0F, -19.5F, 0F);
		  knob.func_78787_b(64, 32);
		  knob.field_78809_i = true;
		  setRotation(knob, 0F, 0.7853982F, 0F);
		pinLeft = new ModelRenderer(this, 33, 9);
		  pinLeft.func_78789_a(-1F, -1F, 0F, 1, 1, 1);
		  pinLeft.func_78793_a(1F, -21F, -2F);
		  pinLeft.func_78787_b(64, 32);
		  pinLeft.field_78809_i = true;
		  setRotation(pinLeft, 0F, 0F, -0.7853982F);
		plateTop = new ModelRenderer(this, 41, 9);
		  plateTop.func_78789_a(0F, 0F, 0F, 4, 1, 2);
		  plateTop.func_78793_a(-2F, -22F, -1F);
		  plateTop.func_78787_b(64, 32);
		  plateTop.field_78809_i = true;
		  setRotation(plateTop, 0F, 0F, 0F);
		headBlock = new ModelRenderer(this, 33, 17);
		  headBlock.func_78789_a(0F, 0F, 0F, 6, 3, 3);
		  // The box spans y from -25 to -22, so its bottom meets the top of plateTop (y -22 to
		  // -21). Moving either part needs the other moved by the same y amount to keep them
		  // touching.
		  headBlock.func_78793_a(-3F, -25F, -1.5F);
		  headBlock.func_78787_b(64, 32);
		  headBlock.field_78809_i = true;
		  setRotation(headBlock, 0F, 0F, 0F);
		sideBlock = new ModelRenderer(this, 1, 25);
		  sideBlock.func_78789_a(0F, 0F, 0F, 1, 3, 4);
		  sideBlock.func_78793_a(-3.5F, -25.5F, -2F);
		  sideBlock.func_78787_b(64, 32);
		  sideBlock.field_78809_i = true;
		  setRotation(sideBlock, 0F, 0F, 0F);
		bar = new ModelRenderer(this, 49, 17);
		  bar.func_78789_a(0F, 0F, 0F, 5, 1, 1);
		  bar.func_78793_a(-2.5F, -25.5F, -0.5F);
		  bar.func_78787_b(64, 32);
		  bar.field_78809_i = true;
		  setRotation(bar, 0F, 0F, 0F);
		tipCube = new ModelRenderer(this, 57, 9);
		  tipCube.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		  tipCube.func_78793_a(2.5F, -23.5F, -0.75F);
		  tipCube.func_78787_b(64, 32);
		  tipCube.field_78809_i = true;
		  setRotation(tipCube, 0.7853982F, 0F, 0F);
		tipBlock = new ModelRenderer(this, 17, 25);
		  // The box runs from -1 to 1 in y and z around the pivot, so the 45-degree x rotation
		  // turns this block about its own centre. tipCube's box instead starts at its pivot, so
		  // the same angle swings it about a corner.
		  tipBlock.func_78789_a(0F, -1F, -1F, 1, 2, 2);
		  tipBlock.func_78793_a(3.5F, -23.5F, 0F);
		  tipBlock.func_78787_b(64, 32);
		  tipBlock.field_78809_i = true;
		  setRotation(tipBlock, 0.7853982F, 0F, 0F);
		tipEdge = new ModelRenderer(this, 9, 25);
		  tipEdge.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		  tipEdge.func_78793_a(0.5F, -25.5F, -2.5F);
		  tipEdge.func_78787_b(64, 32);
		  tipEdge.field_78809_i = true;
		  setRotation(tipEdge, 0F, 0F, 0F);
		tipStud = new ModelRenderer(this, 25, 25);
		  tipStud.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		  tipStud.func_78793_a(0.5F, -26.5F, -2.5F);
		  tipStud.func_78787_b(64, 32);
		  tipStud.field_78809_i = true;
		  setRotation(tipStud, 0F, 0F, 0F);
		tipBar = new ModelRenderer(this, 33, 25);
		  tipBar.func_78789_a(0F, -0.5F, -0.5F, 3, 1, 1);
		  tipBar.func_78793_a(1.5F, -26F, -2F);
		  tipBar.func_78787_b(64, 32);
		  tipBar.field_78809_i = true;
		  setRotation(tipBar, 0.7853982F, 0F, 0F);
	}

	@Override
	public void func_78088_a( Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale ) {
		super.func_78088_a( entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale );
		setRotationAngles( limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale );
		rodBack.func_78785_a(scale);
		rodFront.func_78785_a(scale);
		rodRight.func_78785_a(scale);
		rodLeft.func_78785_a(scale);
		rodBase.func_78785_a(scale);
		knob.func_78785_a(scale);
		pinLeft.func_78785_a(scale);
		plateTop.func_78785_a(scale);
		headBlock.func_78785_a(scale);
		bar.func_78785_a(scale);
		tipCube.func_78785_a(scale);
		tipBlock.func_78785_a(scale);
		tipEdge.func_78785_a(scale);
		tipStud.func_78785_a(scale);
		tipBar.func_78785_a(scale);
		sideBlock.func_78785_a(scale);
	}

	/**
	 * Writes the three angles straight into the part in x, y, z order. It is only called from the
	 * constructor, so the values it sets stay fixed for the model's life.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	// Static model: no animation applied.
	public void setRotationAngles( float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale ) {
	}
}
