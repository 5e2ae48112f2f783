/*
 * Builds a fixed model out of 52 textured boxes on a 128 by 128 texture and draws it. The
 * constructor creates every part once. Each part gets a texture offset, a box offset and size, a
 * pivot, the texture size and a mirror flag, and then three rotation angles through
 * setPartRotation. Nothing here changes a part after construction. The render override passes its
 * arguments on to the base class and to func_78087_a, turns the current matrix 270 degrees about
 * Y, and then draws every part with the same scale.
 */
package deci.model3;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class HatModel4 extends ModelBase {
	/**
	 * Each field holds one box. Render draws them in this declaration order, except ribbonTail,
	 * which it draws last.
	 */
	ModelRenderer crownBox;
	ModelRenderer crownBandBack;
	ModelRenderer brimLower;
	ModelRenderer brimUpper;
	ModelRenderer brimRight;
	ModelRenderer brimEdge1;
	ModelRenderer brimEdge2;
	ModelRenderer brimEdge3;
	ModelRenderer brimEdge4;
	ModelRenderer brimEdge5;
	ModelRenderer brimEdge6;
	ModelRenderer brimEdge7;
	ModelRenderer buckleLeft;
	ModelRenderer buckleBack;
	ModelRenderer strapLeftLow;
	ModelRenderer strapLeftTip;
	ModelRenderer strapLeftUpper;
	ModelRenderer bandLower;
	ModelRenderer tieLeftOuter;
	ModelRenderer tieLeftTip;
	ModelRenderer tieRightOuter;
	ModelRenderer tieRightTip;
	ModelRenderer strapRightTip;
	ModelRenderer strapRightLow;
	ModelRenderer strapRightUpper;
	ModelRenderer buckleRightFront;
	ModelRenderer buckleRight;
	ModelRenderer pinLeft;
	ModelRenderer pinRight;
	ModelRenderer pinCrossbar;
	ModelRenderer earLeft;
	ModelRenderer earRight;
	ModelRenderer chinStrapBase;
	ModelRenderer chinStrapMid;
	ModelRenderer chinStrapEnd;
	ModelRenderer stud1;
	ModelRenderer stud2;
	ModelRenderer cheekLeft;
	ModelRenderer cheekRight;
	ModelRenderer stud3;
	ModelRenderer stud4;
	ModelRenderer eyeLeft;
	ModelRenderer eyeLeftLower;
	ModelRenderer ribbonTail;
	ModelRenderer dot1;
	ModelRenderer dot2;
	ModelRenderer dot3;
	ModelRenderer dot4;
	ModelRenderer bowCenter;
	ModelRenderer bowKnot;
	ModelRenderer tagLeft;
	ModelRenderer tagRight;

	public HatModel4() {
		// Both texture dimensions are 128, and every part repeats 128, 128 in its own func_78787_b
		// call, so offsets such as (57, 1) are read against the same texture size.
		field_78090_t = 128;
		field_78089_u = 128;

		// The crown body is a 12×6×12 box at zero box offset, pivoted at (-6, -6, -6). It spans
		// -6..6 on X and Z and -6..0 on Y, so it is centred on the origin across X and Z. Every
		// part below follows the same steps: construct with a texture offset, add the box, set the
		// pivot, set the texture size, set the mirror flag, then set the rotation.
		crownBox = new ModelRenderer(this, 1, 1);
		crownBox.func_78789_a(0F, 0F, 0F, 12, 6, 12);
		crownBox.func_78793_a(-6F, -6F, -6F);
		crownBox.func_78787_b(128, 128);
		crownBox.field_78809_i = true;
		// setPartRotation is called even when all angles are zero, so every part has its three
		// angles written explicitly.
		setPartRotation(crownBox, 0F, 0F, 0F);
		// The depth is 11 rather than 12, so from z = -6 this box stops at z = 5, one unit short
		// of the crown's z = 6 face. Its Y range of -7..-6 lies directly against the crown's y =
		// -6 face.
		crownBandBack = new ModelRenderer(this, 57, 1);
		crownBandBack.func_78789_a(0F, 0F, 0F, 12, 1, 11);
		crownBandBack.func_78793_a(-6F, -7F, -6F);
		crownBandBack.func_78787_b(128, 128);
		crownBandBack.field_78809_i = true;
		setPartRotation(crownBandBack, 0F, 0F, 0F);
		// Being 13 wide from -6.5, this box spans -6.5..6.5 and overhangs the crown by 0.5 on
		// every side in X and Z. Its Y range of -8..-7 follows on from crownBandBack's -7..-6.
		brimLower = new ModelRenderer(this, 41, 17);
		brimLower.func_78789_a(0F, 0F, 0F, 13, 1, 13);
		brimLower.func_78793_a(-6.5F, -8F, -6.5F);
		brimLower.func_78787_b(128, 128);
		brimLower.field_78809_i = true;
		setPartRotation(brimLower, 0F, 0F, 0F);
		brimUpper = new ModelRenderer(this, 1, 25);
		brimUpper.func_78789_a(0F, 0F, 0F, 11, 1, 12);
		brimUpper.func_78793_a(-5.5F, -9F, -6F);
		brimUpper.func_78787_b(128, 128);
		brimUpper.field_78809_i = true;
		setPartRotation(brimUpper, 0F, 0F, 0F);
		// This box starts at x = 0.5 and is 5 wide, so it ends at 5.5 like brimUpper. Its pivot Y
		// of -9.3 sets it 0.3 beyond brimUpper's -9, so the two overlap by 0.7 in Y.
		brimRight = new ModelRenderer(this, 89, 25);
		brimRight.func_78789_a(0F, 0F, 0F, 5, 1, 12);
		brimRight.func_78793_a(0.5F, -9.3F, -6F);
		brimRight.func_78787_b(128, 128);
		brimRight.field_78809_i = true;
		setPartRotation(brimRight, 0F, 0F, 0F);
		// The seven brimEdge bars share a 1×1×12 size, y = -9.25, z = -6 and a Z rotation of
		// 0.7853982 rad (π/4, 45°). Only their pivot X differs, stepping by 0.8 from -4.77 to
		// 0.03, though the fields are not declared in X order (brimEdge3 sits at -2.37, brimEdge4
		// at -3.17). Turned 45°, each 1×1 cross-section becomes a diamond about 1.41 wide, so
		// neighbours 0.8 apart overlap.
		brimEdge1 = new ModelRenderer(this, 97, 9);
		brimEdge1.func_78789_a(0F, 0F, 0F, 1, 1, 12);
		brimEdge1.func_78793_a(-4.77F, -9.25F, -6F);
		brimEdge1.func_78787_b(128, 128);
		brimEdge1.field_78809_i = true;
		setPartRotation(brimEdge1, 0F, 0F, 0.7853982F);
		brimEdge2 = new ModelRenderer(this, 41, 33);
		brimEdge2.func_78789_a(0F, 0F, 0F, 1, 1, 12);
		brimEdge2.func_78793_a(-3.97F, -9.25F, -6F);
		brimEdge2.func_78787_b(128, 128);
		brimEdge2.field_78809_i = true;
		setPartRotation(brimEdge2, 0F, 0F, 0.7853982F);
		brimEdge3 = new ModelRenderer(this, 73, 33);
		brimEdge3.func_78789_a(0F, 0F, 0F, 1, 1, 12);
		brimEdge3.func_78793_a(-2.37F, -9.25F, -6F);
		brimEdge3.func_78787_b(128, 128);
		brimEdge3.field_78809_i = true;
		setPartRotation(brimEdge3, 0F, 0F, 0.7853982F);
		brimEdge4 = new ModelRenderer(this, 1, 41);
		brimEdge4.func_78789_a(0F, 0F, 0F, 1, 1, 12);
		brimEdge4.func_78793_a(-3.17F, -9.25F, -6F);
		brimEdge4.func_78787_b(128, 128);
		brimEdge4.field_78809_i = true;
		setPartRotation(brimEdge4, 0F, 0F, 0.7853982F);
		brimEdge5 = new ModelRenderer(this, 57, 41);
		brimEdge5.func_78789_a(0F, 0F, 0F, 1, 1, 12);
		brimEdge5.func_78793_a(0.03F, -9.25F, -6F);
		brimEdge5.func_78787_b(128, 128);
		brimEdge5.field_78809_i = true;
		setPartRotation(brimEdge5, 0F, 0F, 0.7853982F);
		brimEdge6 = new ModelRenderer(this, 89, 41);
		brimEdge6.func_78789_a(0F, 0F, 0F, 1, 1, 12);
		brimEdge6.func_78793_a(-0.77F, -9.25F, -6F);
		brimEdge6.func_78787_b(128, 128);
		brimEdge6.field_78809_i = true;
		setPartRotation(brimEdge6, 0F, 0F, 0.7853982F);
		brimEdge7 = new ModelRenderer(this, 17, 49);
		brimEdge7.func_78789_a(0F, 0F, 0F, 1, 1, 12);
		brimEdge7.func_78793_a(-1.57F, -9.25F, -6F);
		brimEdge7.func_78787_b(128, 128);
		brimEdge7.field_78809_i = true;
		setPartRotation(brimEdge7, 0F, 0F, 0.7853982F);
		// With width 1 and pivot x = -6.25, this box spans -6.25..-5.25 and stands 0.25 outside
		// the crown's x = -6 face rather than lying flush on it.
		buckleLeft = new ModelRenderer(this, 41, 1);
		buckleLeft.func_78789_a(0F, 0F, 0F, 1, 1, 5);
		buckleLeft.func_78793_a(-6.25F, -1F, -3F);
		buckleLeft.func_78787_b(128, 128);
		buckleLeft.field_78809_i = true;
		setPartRotation(buckleLeft, 0F, 0F, 0F);
		// Texture offset (1, 1) is the same as crownBox's, so this box samples the same corner of
		// the texture.
		buckleBack = new ModelRenderer(this, 1, 1);
		buckleBack.func_78789_a(0F, 0F, 0F, 1, 5, 2);
		buckleBack.func_78793_a(-6.25F, -6F, -3F);
		buckleBack.func_78787_b(128, 128);
		buckleBack.field_78809_i = true;
		setPartRotation(buckleBack, 0F, 0F, 0F);
		// Box offset y = -1 places the bar at -1..0 relative to its pivot. The X rotation of
		// 2.1118484 rad (about 121°) then turns it about that pivot.
		strapLeftLow = new ModelRenderer(this, 97, 1);
		strapLeftLow.func_78789_a(0F, -1F, 0F, 1, 1, 5);
		strapLeftLow.func_78793_a(-6.25F, -1F, 2F);
		strapLeftLow.func_78787_b(128, 128);
		strapLeftLow.field_78809_i = true;
		setPartRotation(strapLeftLow, 2.1118484F, 0F, 0F);
		// This part shares strapLeftLow's pivot and rotation, so it turns together with it. Its
		// box offset z = 4.83 with depth 1 covers 4.83..5.83: it overlaps the 0..5 bar by 0.17 and
		// runs 0.83 past its end.
		strapLeftTip = new ModelRenderer(this, 41, 1);
		strapLeftTip.func_78789_a(0F, -1F, 4.83F, 1, 1, 1);
		strapLeftTip.func_78793_a(-6.25F, -1F, 2F);
		strapLeftTip.func_78787_b(128, 128);
		strapLeftTip.field_78809_i = true;
		setPartRotation(strapLeftTip, 2.1118484F, 0F, 0F);
		// The X rotation of 0.4886922 rad is 28°. strapRightUpper uses the same angle at the
		// mirrored X.
		strapLeftUpper = new ModelRenderer(this, 57, 1);
		strapLeftUpper.func_78789_a(0F, 0F, 0F, 1, 5, 2);
		strapLeftUpper.func_78793_a(-6.25F, -4.5F, -3F);
		strapLeftUpper.func_78787_b(128, 128);
		strapLeftUpper.field_78809_i = true;
		setPartRotation(strapLeftUpper, 0.4886922F, 0F, 0F);
		// This box shares brimLower's X and Z pivot of -6.5 but sits at y -7..-6. At only 4 deep,
		// it covers z -6.5..-2.5.
		bandLower = new ModelRenderer(this, 49, 57);
		bandLower.func_78789_a(0F, 0F, 0F, 13, 1, 4);
		bandLower.func_78793_a(-6.5F, -7F, -6.5F);
		bandLower.func_78787_b(128, 128);
		bandLower.field_78809_i = true;
		setPartRotation(bandLower, 0F, 0F, 0F);
		// The Z rotation of -0.5235988 rad is -30°. tieRightOuter uses +30° at x = +6.5, so the
		// two mirror each other.
		tieLeftOuter = new ModelRenderer(this, 105, 1);
		tieLeftOuter.func_78789_a(0F, 0F, 0F, 1, 1, 3);
		tieLeftOuter.func_78793_a(-6.5F, -7F, -2.5F);
		tieLeftOuter.func_78787_b(128, 128);
		tieLeftOuter.field_78809_i = true;
		setPartRotation(tieLeftOuter, 0F, 0F, -0.5235988F);
		// Its own pivot at z = 2.5 means it turns about a different point from tieLeftOuter,
		// although both use -30°.
		tieLeftTip = new ModelRenderer(this, 49, 1);
		tieLeftTip.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		tieLeftTip.func_78793_a(-6.5F, -7F, 2.5F);
		tieLeftTip.func_78787_b(128, 128);
		tieLeftTip.field_78809_i = true;
		setPartRotation(tieLeftTip, 0F, 0F, -0.5235988F);
		// Box offset x = -1 puts this box at 5.5..6.5, inward from its 6.5 pivot. That mirrors
		// tieLeftOuter's -6.5..-5.5, so both stay within ±6.5.
		tieRightOuter = new ModelRenderer(this, 113, 9);
		tieRightOuter.func_78789_a(-1F, 0F, 0F, 1, 1, 3);
		tieRightOuter.func_78793_a(6.5F, -7F, -2.5F);
		tieRightOuter.func_78787_b(128, 128);
		tieRightOuter.field_78809_i = true;
		setPartRotation(tieRightOuter, 0F, 0F, 0.5235988F);
		tieRightTip = new ModelRenderer(this, 97, 1);
		tieRightTip.func_78789_a(-1F, 0F, 0F, 1, 1, 1);
		tieRightTip.func_78793_a(6.5F, -7F, 2.5F);
		tieRightTip.func_78787_b(128, 128);
		tieRightTip.field_78809_i = true;
		setPartRotation(tieRightTip, 0F, 0F, 0.5235988F);
		// These are the same boxes and rotation as strapLeftTip and strapLeftLow, with pivot X
		// 5.25. The unit-wide boxes therefore span 5.25..6.25, mirroring -6.25..-5.25. Both use
		// texture offset (113, 1).
		strapRightTip = new ModelRenderer(this, 113, 1);
		strapRightTip.func_78789_a(0F, -1F, 4.83F, 1, 1, 1);
		strapRightTip.func_78793_a(5.25F, -1F, 2F);
		strapRightTip.func_78787_b(128, 128);
		strapRightTip.field_78809_i = true;
		setPartRotation(strapRightTip, 2.1118484F, 0F, 0F);
		strapRightLow = new ModelRenderer(this, 113, 1);
		strapRightLow.func_78789_a(0F, -1F, 0F, 1, 1, 5);
		strapRightLow.func_78793_a(5.25F, -1F, 2F);
		strapRightLow.func_78787_b(128, 128);
		strapRightLow.field_78809_i = true;
		setPartRotation(strapRightLow, 2.1118484F, 0F, 0F);
		strapRightUpper = new ModelRenderer(this, 81, 17);
		strapRightUpper.func_78789_a(0F, 0F, 0F, 1, 5, 2);
		strapRightUpper.func_78793_a(5.25F, -4.5F, -3F);
		strapRightUpper.func_78787_b(128, 128);
		strapRightUpper.field_78809_i = true;
		setPartRotation(strapRightUpper, 0.4886922F, 0F, 0F);
		// This box has the same 1×5×2 size and Y/Z pivot as buckleBack, placed at x = 5.25 instead
		// of -6.25.
		buckleRightFront = new ModelRenderer(this, 89, 17);
		buckleRightFront.func_78789_a(0F, 0F, 0F, 1, 5, 2);
		buckleRightFront.func_78793_a(5.25F, -6F, -3F);
		buckleRightFront.func_78787_b(128, 128);
		buckleRightFront.field_78809_i = true;
		setPartRotation(buckleRightFront, 0F, 0F, 0F);
		buckleRight = new ModelRenderer(this, 113, 25);
		buckleRight.func_78789_a(0F, 0F, 0F, 1, 1, 5);
		buckleRight.func_78793_a(5.25F, -1F, -3F);
		buckleRight.func_78787_b(128, 128);
		buckleRight.field_78809_i = true;
		setPartRotation(buckleRight, 0F, 0F, 0F);
		// Two 1×2×1 posts at x = -2 and x = 1 pair with a 4-wide bar at y = -3. The bar covers x
		// -2..2, reaching both posts' outer edges (1 + 1 = 2), and starts where the posts' -5..-3
		// Y range ends. All three sit at z = -6.25, 0.25 in front of the crown's z = -6 face.
		pinLeft = new ModelRenderer(this, 121, 1);
		pinLeft.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		pinLeft.func_78793_a(-2F, -5F, -6.25F);
		pinLeft.func_78787_b(128, 128);
		pinLeft.field_78809_i = true;
		setPartRotation(pinLeft, 0F, 0F, 0F);
		pinRight = new ModelRenderer(this, 1, 9);
		pinRight.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		pinRight.func_78793_a(1F, -5F, -6.25F);
		pinRight.func_78787_b(128, 128);
		pinRight.field_78809_i = true;
		setPartRotation(pinRight, 0F, 0F, 0F);
		pinCrossbar = new ModelRenderer(this, 41, 9);
		pinCrossbar.func_78789_a(0F, 0F, 0F, 4, 1, 1);
		pinCrossbar.func_78793_a(-2F, -3F, -6.25F);
		pinCrossbar.func_78787_b(128, 128);
		pinCrossbar.field_78809_i = true;
		setPartRotation(pinCrossbar, 0F, 0F, 0F);
		// The parts from here on sit around z = 5.25..7.75, at or beyond the crown's z = 6 face,
		// which is the opposite side from the three pin boxes.
		earLeft = new ModelRenderer(this, 1, 25);
		earLeft.func_78789_a(0F, 0F, 0F, 1, 3, 1);
		earLeft.func_78793_a(-6.5F, -5.5F, 5.25F);
		earLeft.func_78787_b(128, 128);
		earLeft.field_78809_i = true;
		setPartRotation(earLeft, 0F, 0F, 0F);
		earRight = new ModelRenderer(this, 41, 25);
		earRight.func_78789_a(0F, 0F, 0F, 1, 3, 1);
		earRight.func_78793_a(5.5F, -5.5F, 5.25F);
		earRight.func_78787_b(128, 128);
		earRight.field_78809_i = true;
		setPartRotation(earRight, 0F, 0F, 0F);
		// This box is 11 wide from -5.5, so it spans x -5.5..5.5, inside the crown's ±6, with Y
		// -5.5..-3.5 and Z 5.5..6.5.
		chinStrapBase = new ModelRenderer(this, 57, 33);
		chinStrapBase.func_78789_a(0F, 0F, 0F, 11, 2, 1);
		chinStrapBase.func_78793_a(-5.5F, -5.5F, 5.5F);
		chinStrapBase.func_78787_b(128, 128);
		chinStrapBase.field_78809_i = true;
		setPartRotation(chinStrapBase, 0F, 0F, 0F);
		chinStrapMid = new ModelRenderer(this, 81, 25);
		chinStrapMid.func_78789_a(0F, 0F, 0F, 5, 3, 1);
		chinStrapMid.func_78793_a(-3F, -3.5F, 5.5F);
		chinStrapMid.func_78787_b(128, 128);
		chinStrapMid.field_78809_i = true;
		setPartRotation(chinStrapMid, 0F, 0F, 0F);
		chinStrapEnd = new ModelRenderer(this, 97, 17);
		chinStrapEnd.func_78789_a(0F, 0F, 0F, 3, 2, 1);
		chinStrapEnd.func_78793_a(-5F, -4F, 5.4F);
		chinStrapEnd.func_78787_b(128, 128);
		chinStrapEnd.field_78809_i = true;
		setPartRotation(chinStrapEnd, 0F, 0F, 0F);
		// stud1 to stud4 are unit cubes at z = 6.25 on the corners of a rectangle, with X of -6.5
		// or 5.5 and Y of -5.5 or -3.5.
		stud1 = new ModelRenderer(this, 57, 9);
		stud1.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		stud1.func_78793_a(-6.5F, -5.5F, 6.25F);
		stud1.func_78787_b(128, 128);
		stud1.field_78809_i = true;
		setPartRotation(stud1, 0F, 0F, 0F);
		stud2 = new ModelRenderer(this, 97, 9);
		stud2.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		stud2.func_78793_a(-6.5F, -3.5F, 6.25F);
		stud2.func_78787_b(128, 128);
		stud2.field_78809_i = true;
		setPartRotation(stud2, 0F, 0F, 0F);
		// At z 6.75..7.75, the two cheek boxes stand 0.5 past the 5.25..6.25 range of earLeft and
		// earRight, using the same X and Y.
		cheekLeft = new ModelRenderer(this, 49, 25);
		cheekLeft.func_78789_a(0F, 0F, 0F, 1, 3, 1);
		cheekLeft.func_78793_a(-6.5F, -5.5F, 6.75F);
		cheekLeft.func_78787_b(128, 128);
		cheekLeft.field_78809_i = true;
		setPartRotation(cheekLeft, 0F, 0F, 0F);
		cheekRight = new ModelRenderer(this, 113, 25);
		cheekRight.func_78789_a(0F, 0F, 0F, 1, 3, 1);
		cheekRight.func_78793_a(5.5F, -5.5F, 6.75F);
		cheekRight.func_78787_b(128, 128);
		cheekRight.field_78809_i = true;
		setPartRotation(cheekRight, 0F, 0F, 0F);
		stud3 = new ModelRenderer(this, 121, 9);
		stud3.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		stud3.func_78793_a(5.5F, -3.5F, 6.25F);
		stud3.func_78787_b(128, 128);
		stud3.field_78809_i = true;
		setPartRotation(stud3, 0F, 0F, 0F);
		stud4 = new ModelRenderer(this, 113, 17);
		stud4.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		stud4.func_78793_a(5.5F, -5.5F, 6.25F);
		stud4.func_78787_b(128, 128);
		stud4.field_78809_i = true;
		setPartRotation(stud4, 0F, 0F, 0F);
		eyeLeft = new ModelRenderer(this, 121, 17);
		eyeLeft.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		eyeLeft.func_78793_a(-4.5F, -3.25F, 6F);
		eyeLeft.func_78787_b(128, 128);
		eyeLeft.field_78809_i = true;
		setPartRotation(eyeLeft, 0F, 0F, 0F);
		eyeLeftLower = new ModelRenderer(this, 121, 25);
		eyeLeftLower.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		eyeLeftLower.func_78793_a(-4.5F, -5F, 6F);
		eyeLeftLower.func_78787_b(128, 128);
		eyeLeftLower.field_78809_i = true;
		setPartRotation(eyeLeftLower, 0F, 0F, 0F);
		// This part is created among the rear parts, but render draws it after all the others,
		// between its own matrix push and pop.
		ribbonTail = new ModelRenderer(this, 1, 33);
		ribbonTail.func_78789_a(0F, 0F, 0F, 4, 1, 1);
		ribbonTail.func_78793_a(-2.5F, -5F, 5.55F);
		ribbonTail.func_78787_b(128, 128);
		ribbonTail.field_78809_i = true;
		setPartRotation(ribbonTail, 0F, 0F, 0F);
		dot1 = new ModelRenderer(this, 41, 33);
		dot1.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		dot1.func_78793_a(2F, -5F, 5.75F);
		dot1.func_78787_b(128, 128);
		dot1.field_78809_i = true;
		setPartRotation(dot1, 0F, 0F, 0F);
		dot2 = new ModelRenderer(this, 89, 33);
		dot2.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		dot2.func_78793_a(3.75F, -5F, 5.75F);
		dot2.func_78787_b(128, 128);
		dot2.field_78809_i = true;
		setPartRotation(dot2, 0F, 0F, 0F);
		dot3 = new ModelRenderer(this, 113, 33);
		dot3.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		dot3.func_78793_a(3.25F, -3.25F, 5.75F);
		dot3.func_78787_b(128, 128);
		dot3.field_78809_i = true;
		setPartRotation(dot3, 0F, 0F, 0F);
		dot4 = new ModelRenderer(this, 121, 33);
		dot4.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		dot4.func_78793_a(-5F, -1.5F, 5.75F);
		dot4.func_78787_b(128, 128);
		dot4.field_78809_i = true;
		setPartRotation(dot4, 0F, 0F, 0F);
		bowCenter = new ModelRenderer(this, 1, 41);
		bowCenter.func_78789_a(0F, 0F, 0F, 4, 2, 1);
		bowCenter.func_78793_a(1.5F, -4F, 5.3F);
		bowCenter.func_78787_b(128, 128);
		bowCenter.field_78809_i = true;
		setPartRotation(bowCenter, 0F, 0F, 0F);
		bowKnot = new ModelRenderer(this, 17, 41);
		bowKnot.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		bowKnot.func_78793_a(2.75F, -1.5F, 6F);
		bowKnot.func_78787_b(128, 128);
		bowKnot.field_78809_i = true;
		setPartRotation(bowKnot, 0F, 0F, 0F);
		tagLeft = new ModelRenderer(this, 25, 41);
		tagLeft.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		// Both tag cubes sit at y = -9.15, inside brimUpper's -9..-8 Y band level, and 1.75 apart
		// in X (2 and 3.75).
		tagLeft.func_78793_a(2F, -9.15F, 5.15F);
		tagLeft.func_78787_b(128, 128);
		tagLeft.field_78809_i = true;
		setPartRotation(tagLeft, 0F, 0F, 0F);
		tagRight = new ModelRenderer(this, 33, 41);
		tagRight.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		tagRight.func_78793_a(3.75F, -9.15F, 5.15F);
		tagRight.func_78787_b(128, 128);
		tagRight.field_78809_i = true;
		setPartRotation(tagRight, 0F, 0F, 0F);
	}

	/**
	 * Overrides the base draw call. It forwards all arguments unchanged, rotates the current
	 * matrix, and renders each part with the given scale.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

		// The angle arguments are handed to func_78087_a before any part draws, so whatever that
		// call does takes effect on this frame's parts.
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// This turns the current matrix 270° about Y with no push or pop around it. Every part
		// drawn below inherits the rotation, and the matrix is left rotated when the method
		// returns.
		GL11.glRotatef(270F, 0F, 1F, 0F);
		crownBox.func_78785_a(scale);
		crownBandBack.func_78785_a(scale);
		brimLower.func_78785_a(scale);
		brimUpper.func_78785_a(scale);
		brimRight.func_78785_a(scale);
		brimEdge1.func_78785_a(scale);
		brimEdge2.func_78785_a(scale);
		brimEdge3.func_78785_a(scale);
		brimEdge4.func_78785_a(scale);
		brimEdge5.func_78785_a(scale);
		brimEdge6.func_78785_a(scale);
		brimEdge7.func_78785_a(scale);
		buckleLeft.func_78785_a(scale);
		buckleBack.func_78785_a(scale);
		strapLeftLow.func_78785_a(scale);
		strapLeftTip.func_78785_a(scale);
		strapLeftUpper.func_78785_a(scale);
		bandLower.func_78785_a(scale);
		tieLeftOuter.func_78785_a(scale);
		tieLeftTip.func_78785_a(scale);
		tieRightOuter.func_78785_a(scale);
		tieRightTip.func_78785_a(scale);
		strapRightTip.func_78785_a(scale);
		strapRightLow.func_78785_a(scale);
		strapRightUpper.func_78785_a(scale);
		buckleRightFront.func_78785_a(scale);
		buckleRight.func_78785_a(scale);
		pinLeft.func_78785_a(scale);
		pinRight.func_78785_a(scale);
		pinCrossbar.func_78785_a(scale);
		earLeft.func_78785_a(scale);
		earRight.func_78785_a(scale);
		chinStrapBase.func_78785_a(scale);
		chinStrapMid.func_78785_a(scale);
		chinStrapEnd.func_78785_a(scale);
		stud1.func_78785_a(scale);
		stud2.func_78785_a(scale);
		cheekLeft.func_78785_a(scale);
		cheekRight.func_78785_a(scale);
		stud3.func_78785_a(scale);
		stud4.func_78785_a(scale);
		eyeLeft.func_78785_a(scale);
		eyeLeftLower.func_78785_a(scale);
		dot1.func_78785_a(scale);
		dot2.func_78785_a(scale);
		dot3.func_78785_a(scale);
		dot4.func_78785_a(scale);
		bowCenter.func_78785_a(scale);
		bowKnot.func_78785_a(scale);
		tagLeft.func_78785_a(scale);
		tagRight.func_78785_a(scale);
		// ribbonTail is drawn after all other parts, with a matrix push and pop around it. It
		// renders under the same 270° rotation as the rest.
		GL11.glPushMatrix();
		ribbonTail.func_78785_a(scale);
		GL11.glPopMatrix();
	}

	/**
	 * Writes the three angles, in radians, to the part's X, Y and Z rotation fields in that order,
	 * replacing any earlier angles. For example, (0, 0, 0.7853982) leaves X and Y at zero and
	 * tilts the part 45° about Z.
	 */
	private void setPartRotation(ModelRenderer part, float x, float y, float z) {
		part.field_78795_f = x;
		part.field_78796_g = y;
		part.field_78808_h = z;
	}
}
