/*
 * Builds one fixed, unanimated shape out of 72 ModelRenderer boxes and draws it. The constructor
 * creates every part once, feeding each the same sequence of calls: a constructor integer pair,
 * func_78789_a, func_78793_a, the shared 256, 256 pair, field_78809_i = true, and setRotation.
 * func_78088_a then turns the GL matrix by 270 degrees about Y, shifts it, and calls
 * func_78785_a(scale) on each field in declaration order. No method changes the parts after
 * construction, so they must all be built before the first draw.
 */
package deci.model3;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

/**
 * All part fields are package-private and are assigned only in the constructor; func_78088_a draws
 * each one exactly once, so a new part needs both a construction block and a draw call.
 */
public class PanelModel3 extends ModelBase {
	/**
	 * The fields are declared in the same order that func_78088_a draws them, which keeps the two
	 * lists easy to check against each other.
	 */
	ModelRenderer sideRight;
	ModelRenderer sideBeamNorthTop;
	ModelRenderer sideLeft;
	ModelRenderer beamSouthTop;
	ModelRenderer beamSouthMid;
	ModelRenderer beamNorthMid;
	ModelRenderer beamSouthLow;
	ModelRenderer beamNorthLow;
	ModelRenderer beamSouthBase;
	ModelRenderer beamNorthBase;
	ModelRenderer panelSouth;
	ModelRenderer panelNorth;
	ModelRenderer seatFloor;
	ModelRenderer rightRoofRail;
	ModelRenderer rightRoofLip;
	ModelRenderer leftRoofLip;
	ModelRenderer leftRoofRail;
	ModelRenderer roofTrim;
	ModelRenderer roofBeamNorth;
	ModelRenderer roofBeamSouth;
	ModelRenderer roofCap;
	ModelRenderer roofPanel;
	ModelRenderer roofSlat1;
	ModelRenderer roofSlat2;
	ModelRenderer roofSlat3;
	ModelRenderer roofSlat4;
	ModelRenderer roofSlat5;
	ModelRenderer roofSlatCenter;
	ModelRenderer roofSlat6;
	ModelRenderer frontPillarRight;
	ModelRenderer frontPillarLeft;
	ModelRenderer trimLeft;
	ModelRenderer trimRight;
	ModelRenderer trimCenter;
	ModelRenderer trimBack;
	ModelRenderer rightWindowUpper;
	ModelRenderer rightWindowLower;
	ModelRenderer rightEdge;
	ModelRenderer leftEdge;
	ModelRenderer leftWindowLower;
	ModelRenderer leftWindowUpper;
	ModelRenderer cornerNorthEast;
	ModelRenderer cornerSouthEast;
	ModelRenderer cornerSouthWest;
	ModelRenderer cornerNorthWest;
	ModelRenderer rightRail;
	ModelRenderer leftRail;
	ModelRenderer rightTrimA;
	ModelRenderer rightTrimB;
	ModelRenderer rightTrimC;
	ModelRenderer rightTrimD;
	ModelRenderer rightTrimE;
	ModelRenderer rightTrimF;
	ModelRenderer rightTrimG;
	ModelRenderer rightTrimH;
	ModelRenderer rightTrimI;
	ModelRenderer rightTrimJ;
	ModelRenderer rightTrimK;
	ModelRenderer rightTrimL;
	ModelRenderer leftTrimA;
	ModelRenderer leftTrimB;
	ModelRenderer leftTrimC;
	ModelRenderer leftTrimD;
	ModelRenderer leftTrimE;
	ModelRenderer leftTrimF;
	ModelRenderer leftTrimG;
	ModelRenderer leftTrimH;
	ModelRenderer leftTrimI;
	ModelRenderer leftTrimJ;
	ModelRenderer leftTrimK;
	ModelRenderer leftTrimL;
	ModelRenderer bottomBoard;

	/**
	 * Each part block below follows the same six-step recipe. Only the numbers change, so most
	 * edits are to the constructor's integer pair, the float/int arguments of func_78789_a, the
	 * three floats of func_78793_a, and the setRotation values.
	 */
	public PanelModel3() {
		// These two 256 values match the 256, 256 pair that every part passes to func_78787_b
		// below; changing one side without the other makes them disagree.
		this.field_78090_t = 256;
		this.field_78089_u = 256;
		// sideRight and sideLeft pass the same 1, 19, 24 triple to func_78789_a. Their x values of
		// 18 and -19 mirror across zero once the width is added: 18+1 = 19 against -19.
		sideRight = new ModelRenderer(this, 1, 1);
		sideRight.func_78789_a(0.0F, 0.0F, 0.0F, 1, 19, 24);
		sideRight.func_78793_a(18.0F, -20.5F, -13.0F);
		sideRight.func_78787_b(256, 256);
		// Every part in this constructor sets field_78809_i to true; none is left at its default.
		sideRight.field_78809_i = true;
		// setRotation is called even with all zeros, so every part's three rotation fields are
		// written explicitly here rather than left at whatever ModelRenderer starts with.
		this.setRotation(sideRight, 0.0F, 0.0F, 0.0F);
		// The 36-wide beams start at x -18 and so reach 18, exactly filling the gap between
		// sideLeft (ending at -18) and sideRight (starting at 18).
		sideBeamNorthTop = new ModelRenderer(this, 33, 1);
		sideBeamNorthTop.func_78789_a(0.0F, 0.0F, 0.0F, 36, 4, 1);
		sideBeamNorthTop.func_78793_a(-18.0F, -20.5F, -13.0F);
		sideBeamNorthTop.func_78787_b(256, 256);
		sideBeamNorthTop.field_78809_i = true;
		this.setRotation(sideBeamNorthTop, 0.0F, 0.0F, 0.0F);
		// This mirrors sideRight: the func_78789_a triple 1, 19, 24 is identical, and x -19 plus 1
		// gives -18, the mirror of sideRight's 18.
		sideLeft = new ModelRenderer(this, 89, 1);
		sideLeft.func_78789_a(0.0F, 0.0F, 0.0F, 1, 19, 24);
		sideLeft.func_78793_a(-19.0F, -20.5F, -13.0F);
		sideLeft.func_78787_b(256, 256);
		sideLeft.field_78809_i = true;
		this.setRotation(sideLeft, 0.0F, 0.0F, 0.0F);
		// South beams sit at z 10 and north beams at z -13; with depth 1 they span 10 to 11 and
		// -13 to -12, the two ends of the sides' 24-long run from -13 to 11.
		beamSouthTop = new ModelRenderer(this, 121, 1);
		beamSouthTop.func_78789_a(0.0F, 0.0F, 0.0F, 36, 4, 1);
		beamSouthTop.func_78793_a(-18.0F, -20.5F, 10.0F);
		beamSouthTop.func_78787_b(256, 256);
		beamSouthTop.field_78809_i = true;
		this.setRotation(beamSouthTop, 0.0F, 0.0F, 0.0F);
		// The beam rows step down by 5 in y: -20.5, -15.5, -10.5, -5.5. With height 4 each, this
		// leaves a 1-unit gap between rows. Each step is mirrored by a north beam at the same y.
		beamSouthMid = new ModelRenderer(this, 33, 9);
		beamSouthMid.func_78789_a(0.0F, 0.0F, 0.0F, 36, 4, 1);
		beamSouthMid.func_78793_a(-18.0F, -15.5F, 10.0F);
		beamSouthMid.func_78787_b(256, 256);
		beamSouthMid.field_78809_i = true;
		this.setRotation(beamSouthMid, 0.0F, 0.0F, 0.0F);
		beamNorthMid = new ModelRenderer(this, 121, 9);
		beamNorthMid.func_78789_a(0.0F, 0.0F, 0.0F, 36, 4, 1);
		beamNorthMid.func_78793_a(-18.0F, -15.5F, -13.0F);
		beamNorthMid.func_78787_b(256, 256);
		beamNorthMid.field_78809_i = true;
		this.setRotation(beamNorthMid, 0.0F, 0.0F, 0.0F);
		beamSouthLow = new ModelRenderer(this, 33, 17);
		beamSouthLow.func_78789_a(0.0F, 0.0F, 0.0F, 36, 4, 1);
		beamSouthLow.func_78793_a(-18.0F, -10.5F, 10.0F);
		beamSouthLow.func_78787_b(256, 256);
		beamSouthLow.field_78809_i = true;
		this.setRotation(beamSouthLow, 0.0F, 0.0F, 0.0F);
		beamNorthLow = new ModelRenderer(this, 121, 17);
		beamNorthLow.func_78789_a(0.0F, 0.0F, 0.0F, 36, 4, 1);
		beamNorthLow.func_78793_a(-18.0F, -10.5F, -13.0F);
		beamNorthLow.func_78787_b(256, 256);
		beamNorthLow.field_78809_i = true;
		this.setRotation(beamNorthLow, 0.0F, 0.0F, 0.0F);
		// beamSouthBase and beamNorthBase finish the stack at -5.5; with height 4 they end at
		// -1.5, below the seatFloor at -2.5.
		beamSouthBase = new ModelRenderer(this, 145, 25);
		beamSouthBase.func_78789_a(0.0F, 0.0F, 0.0F, 36, 4, 1);
		beamSouthBase.func_78793_a(-18.0F, -5.5F, 10.0F);
		beamSouthBase.func_78787_b(256, 256);
		beamSouthBase.field_78809_i = true;
		this.setRotation(beamSouthBase, 0.0F, 0.0F, 0.0F);
		beamNorthBase = new ModelRenderer(this, 145, 33);
		beamNorthBase.func_78789_a(0.0F, 0.0F, 0.0F, 36, 4, 1);
		beamNorthBase.func_78793_a(-18.0F, -5.5F, -13.0F);
		beamNorthBase.func_78787_b(256, 256);
		beamNorthBase.field_78809_i = true;
		this.setRotation(beamNorthBase, 0.0F, 0.0F, 0.0F);
		// The panels start at y -19.5 and are 17 tall, so they end at -2.5, the same y where
		// seatFloor starts. Their z of 9.5 and -12.5 sits half a unit inside the south and north
		// beams.
		panelSouth = new ModelRenderer(this, 145, 41);
		panelSouth.func_78789_a(0.0F, 0.0F, 0.0F, 36, 17, 1);
		panelSouth.func_78793_a(-18.0F, -19.5F, 9.5F);
		panelSouth.func_78787_b(256, 256);
		panelSouth.field_78809_i = true;
		this.setRotation(panelSouth, 0.0F, 0.0F, 0.0F);
		panelNorth = new ModelRenderer(this, 1, 49);
		panelNorth.func_78789_a(0.0F, 0.0F, 0.0F, 36, 17, 1);
		panelNorth.func_78793_a(-18.0F, -19.5F, -12.5F);
		panelNorth.func_78787_b(256, 256);
		panelNorth.field_78809_i = true;
		this.setRotation(panelNorth, 0.0F, 0.0F, 0.0F);
		// seatFloor covers z -12 to 10 (22 deep), which is just inside the side parts' -13 to 11
		// span.
		seatFloor = new ModelRenderer(this, 57, 65);
		seatFloor.func_78789_a(0.0F, 0.0F, 0.0F, 36, 1, 22);
		seatFloor.func_78793_a(-18.0F, -2.5F, -12.0F);
		seatFloor.func_78787_b(256, 256);
		seatFloor.field_78809_i = true;
		this.setRotation(seatFloor, 0.0F, 0.0F, 0.0F);
		// The roof rails, lips, trim and beams all share the setRotation value -0.12217305, which
		// equals 7·π/180. Editing it on one part alone tilts that part away from the rest.
		rightRoofRail = new ModelRenderer(this, 201, 41);
		rightRoofRail.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 25);
		// The x value of 17.5 with width 2 spans 17.5 to 19.5, the mirror of leftRoofRail's -19.5
		// to -17.5.
		rightRoofRail.func_78793_a(17.5F, -24.5F, -13.0F);
		rightRoofRail.func_78787_b(256, 256);
		rightRoofRail.field_78809_i = true;
		this.setRotation(rightRoofRail, -0.12217305F, 0.0F, 0.0F);
		rightRoofLip = new ModelRenderer(this, 201, 1);
		// Unlike most parts, this func_78789_a call starts at y -2.0, so the 2-tall box ends at
		// the y passed to func_78793_a instead of starting there.
		rightRoofLip.func_78789_a(0.0F, -2.0F, 0.0F, 1, 2, 16);
		// 17.99 is 0.01 less than sideRight's 18, so the lip's faces do not land exactly on the
		// side's faces.
		rightRoofLip.func_78793_a(17.99F, -20.5F, -13.0F);
		rightRoofLip.func_78787_b(256, 256);
		rightRoofLip.field_78809_i = true;
		this.setRotation(rightRoofLip, -0.12217305F, 0.0F, 0.0F);
		leftRoofLip = new ModelRenderer(this, 153, 65);
		leftRoofLip.func_78789_a(0.0F, -2.0F, 0.0F, 1, 2, 16);
		// -19.01 is 0.01 beyond sideLeft's -19, the mirror of rightRoofLip's 17.99 offset.
		leftRoofLip.func_78793_a(-19.01F, -20.5F, -13.0F);
		leftRoofLip.func_78787_b(256, 256);
		leftRoofLip.field_78809_i = true;
		this.setRotation(leftRoofLip, -0.12217305F, 0.0F, 0.0F);
		leftRoofRail = new ModelRenderer(this, 169, 65);
		leftRoofRail.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 25);
		leftRoofRail.func_78793_a(-19.5F, -24.5F, -13.0F);
		leftRoofRail.func_78787_b(256, 256);
		leftRoofRail.field_78809_i = true;
		this.setRotation(leftRoofRail, -0.12217305F, 0.0F, 0.0F);
		roofTrim = new ModelRenderer(this, 1, 73);
		roofTrim.func_78789_a(0.0F, -2.0F, 0.0F, 36, 2, 1);
		// -18.01 shifts roofTrim 0.01 off the beams' -18 start, matching the 0.01 offsets used on
		// the two lips.
		roofTrim.func_78793_a(-18.01F, -20.5F, -13.0F);
		roofTrim.func_78787_b(256, 256);
		roofTrim.field_78809_i = true;
		this.setRotation(roofTrim, -0.12217305F, 0.0F, 0.0F);
		roofBeamNorth = new ModelRenderer(this, 1, 81);
		roofBeamNorth.func_78789_a(0.0F, 0.0F, 0.0F, 35, 2, 2);
		roofBeamNorth.func_78793_a(-17.5F, -24.5F, -13.0F);
		roofBeamNorth.func_78787_b(256, 256);
		roofBeamNorth.field_78809_i = true;
		this.setRotation(roofBeamNorth, -0.12217305F, 0.0F, 0.0F);
		roofBeamSouth = new ModelRenderer(this, 1, 89);
		// roofBeamSouth shares roofBeamNorth's func_78793_a values and rotation; only the 23 in
		// func_78789_a's z separates them. Because of this, moving the shared values moves both
		// beams together.
		roofBeamSouth.func_78789_a(0.0F, 0.0F, 23.0F, 35, 2, 2);
		roofBeamSouth.func_78793_a(-17.5F, -24.5F, -13.0F);
		roofBeamSouth.func_78787_b(256, 256);
		roofBeamSouth.field_78809_i = true;
		this.setRotation(roofBeamSouth, -0.12217305F, 0.0F, 0.0F);
		// roofCap is 37 wide from -18.5, so it spans -18.5 to 18.5. It is one of the roof parts
		// that keeps zero rotation.
		roofCap = new ModelRenderer(this, 81, 89);
		roofCap.func_78789_a(0.0F, 0.0F, 0.0F, 37, 1, 1);
		roofCap.func_78793_a(-18.5F, -24.75F, -12.5F);
		roofCap.func_78787_b(256, 256);
		roofCap.field_78809_i = true;
		this.setRotation(roofCap, 0.0F, 0.0F, 0.0F);
		// roofPanel is 18 wide from -18.5, covering x -18.5 to -0.5. roofSlatCenter starts at 0.5,
		// so together they form two roof halves with different rotations.
		roofPanel = new ModelRenderer(this, 1, 97);
		roofPanel.func_78789_a(0.0F, 0.0F, 0.0F, 18, 1, 23);
		roofPanel.func_78793_a(-18.5F, -25.0F, -11.5F);
		roofPanel.func_78787_b(256, 256);
		roofPanel.field_78809_i = true;
		this.setRotation(roofPanel, -0.12217305F, 0.0F, 0.0F);
		roofSlat1 = new ModelRenderer(this, 33, 25);
		// Each slat's func_78789_a starts at x 1, so the drawn slat begins one unit past its
		// func_78793_a x. For example, roofSlat1 at -19 starts at -18, roofSlat2 at -12 and
		// roofSlat3 at -6, with a step of 6.
		roofSlat1.func_78789_a(1.0F, -0.25F, 0.5F, 5, 1, 22);
		roofSlat1.func_78793_a(-19.0F, -25.0F, -11.5F);
		roofSlat1.func_78787_b(256, 256);
		roofSlat1.field_78809_i = true;
		this.setRotation(roofSlat1, -0.12217305F, 0.0F, 0.0F);
		roofSlat2 = new ModelRenderer(this, 89, 97);
		roofSlat2.func_78789_a(1.0F, -0.25F, 0.5F, 5, 1, 22);
		roofSlat2.func_78793_a(-13.0F, -25.0F, -11.5F);
		roofSlat2.func_78787_b(256, 256);
		roofSlat2.field_78809_i = true;
		this.setRotation(roofSlat2, -0.12217305F, 0.0F, 0.0F);
		roofSlat3 = new ModelRenderer(this, 145, 97);
		roofSlat3.func_78789_a(1.0F, -0.25F, 0.5F, 5, 1, 22);
		roofSlat3.func_78793_a(-7.0F, -25.0F, -11.5F);
		roofSlat3.func_78787_b(256, 256);
		roofSlat3.field_78809_i = true;
		this.setRotation(roofSlat3, -0.12217305F, 0.0F, 0.0F);
		roofSlat4 = new ModelRenderer(this, 201, 97);
		roofSlat4.func_78789_a(1.0F, -0.25F, 0.5F, 5, 1, 22);
		roofSlat4.func_78793_a(12.0F, -25.0F, -11.5F);
		roofSlat4.func_78787_b(256, 256);
		roofSlat4.field_78809_i = true;
		// This is 0.05235988, equal to 3·π/180 and positive. roofSlat4, roofSlat5, roofSlat6 and
		// roofSlatCenter use this value, while the parts on the negative-x half use -7·π/180.
		this.setRotation(roofSlat4, 0.05235988F, 0.0F, 0.0F);
		roofSlat5 = new ModelRenderer(this, 65, 121);
		roofSlat5.func_78789_a(1.0F, -0.25F, 0.5F, 5, 1, 22);
		// roofSlat5 at 6 (drawn from 7) falls between roofSlat6 at 0 (drawn from 1) and roofSlat4
		// at 12 (drawn from 13), keeping the step of 6 from the other half.
		roofSlat5.func_78793_a(6.0F, -25.0F, -11.5F);
		roofSlat5.func_78787_b(256, 256);
		roofSlat5.field_78809_i = true;
		this.setRotation(roofSlat5, 0.05235988F, 0.0F, 0.0F);
		// roofSlatCenter uses func_78789_a offsets of zero and the same 18, 1, 23 triple as
		// roofPanel, mirroring it across 0 with a one-unit gap from -0.5 to 0.5.
		roofSlatCenter = new ModelRenderer(this, 121, 121);
		roofSlatCenter.func_78789_a(0.0F, 0.0F, 0.0F, 18, 1, 23);
		roofSlatCenter.func_78793_a(0.5F, -25.0F, -11.5F);
		roofSlatCenter.func_78787_b(256, 256);
		roofSlatCenter.field_78809_i = true;
		this.setRotation(roofSlatCenter, 0.05235988F, 0.0F, 0.0F);
		roofSlat6 = new ModelRenderer(this, 1, 129);
		roofSlat6.func_78789_a(1.0F, -0.25F, 0.5F, 5, 1, 22);
		roofSlat6.func_78793_a(0.0F, -25.0F, -11.5F);
		roofSlat6.func_78787_b(256, 256);
		roofSlat6.field_78809_i = true;
		this.setRotation(roofSlat6, 0.05235988F, 0.0F, 0.0F);
		frontPillarRight = new ModelRenderer(this, 241, 1);
		// The box starts at y -35 with height 35, so it extends entirely on the negative-y side of
		// its func_78793_a point.
		frontPillarRight.func_78789_a(0.0F, -35.0F, 0.0F, 4, 35, 1);
		frontPillarRight.func_78793_a(8.5F, -3.5F, -7.0F);
		frontPillarRight.func_78787_b(256, 256);
		frontPillarRight.field_78809_i = true;
		// This part is rotated on all three axes: -0.715585, -0.10471976 and -0.15707964 equal
		// -41, -6 and -9 times π/180.
		this.setRotation(frontPillarRight, -0.715585F, -0.10471976F, -0.15707964F);
		frontPillarLeft = new ModelRenderer(this, 241, 73);
		frontPillarLeft.func_78789_a(0.0F, -29.0F, 0.0F, 3, 29, 1);
		frontPillarLeft.func_78793_a(7.5F, -10.0F, -7.0F);
		frontPillarLeft.func_78787_b(256, 256);
		frontPillarLeft.field_78809_i = true;
		// The three values equal -53, 13 and 8 times π/180. Both pillars use positive x values,
		// 8.5 and 7.5.
		this.setRotation(frontPillarLeft, -0.9250245F, 0.2268928F, 0.13962634F);
		// The four 3×1×1 trim pieces share y -25.25 and z -12.25 and differ only in x: -17.5,
		// -4.5, 1.5 and 14.5. This one reuses sideRight's 1, 1 constructor pair.
		trimLeft = new ModelRenderer(this, 1, 1);
		trimLeft.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 1);
		trimLeft.func_78793_a(-17.5F, -25.25F, -12.25F);
		trimLeft.func_78787_b(256, 256);
		trimLeft.field_78809_i = true;
		this.setRotation(trimLeft, 0.0F, 0.0F, 0.0F);
		// trimRight reuses rightRoofLip's 201, 1 constructor pair.
		trimRight = new ModelRenderer(this, 201, 1);
		trimRight.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 1);
		trimRight.func_78793_a(14.5F, -25.25F, -12.25F);
		trimRight.func_78787_b(256, 256);
		trimRight.field_78809_i = true;
		this.setRotation(trimRight, 0.0F, 0.0F, 0.0F);
		trimCenter = new ModelRenderer(this, 225, 1);
		trimCenter.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 1);
		trimCenter.func_78793_a(1.5F, -25.25F, -12.25F);
		trimCenter.func_78787_b(256, 256);
		trimCenter.field_78809_i = true;
		this.setRotation(trimCenter, 0.0F, 0.0F, 0.0F);
		trimBack = new ModelRenderer(this, 1, 9);
		trimBack.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 1);
		trimBack.func_78793_a(-4.5F, -25.25F, -12.25F);
		trimBack.func_78787_b(256, 256);
		trimBack.field_78809_i = true;
		this.setRotation(trimBack, 0.0F, 0.0F, 0.0F);
		// The window group shares func_78793_a values 0, 5.5, 1 and setRotation π/180. Each part's
		// own placement lives in func_78789_a's first three floats, so the group changes together
		// only while these shared values stay equal.
		rightWindowUpper = new ModelRenderer(this, 65, 97);
		rightWindowUpper.func_78789_a(19.0F, -23.0F, -11.0F, 3, 1, 19);
		rightWindowUpper.func_78793_a(0.0F, 5.5F, 1.0F);
		rightWindowUpper.func_78787_b(256, 256);
		rightWindowUpper.field_78809_i = true;
		this.setRotation(rightWindowUpper, 0.01745329F, 0.0F, 0.0F);
		rightWindowLower = new ModelRenderer(this, 185, 121);
		// The lower rail sits 5 below the upper one in y: -18 against -23.
		rightWindowLower.func_78789_a(19.0F, -18.0F, -11.0F, 3, 1, 19);
		rightWindowLower.func_78793_a(0.0F, 5.5F, 1.0F);
		rightWindowLower.func_78787_b(256, 256);
		rightWindowLower.field_78809_i = true;
		this.setRotation(rightWindowLower, 0.01745329F, 0.0F, 0.0F);
		rightEdge = new ModelRenderer(this, 121, 41);
		// The edge spans y -22 to -18, exactly between the upper rail ending at -22 and the lower
		// rail starting at -18. Its x of 21 with width 1 is the outer unit of the rails' 19 to 22
		// span.
		rightEdge.func_78789_a(21.0F, -22.0F, -11.0F, 1, 4, 19);
		rightEdge.func_78793_a(0.0F, 5.5F, 1.0F);
		rightEdge.func_78787_b(256, 256);
		rightEdge.field_78809_i = true;
		this.setRotation(rightEdge, 0.01745329F, 0.0F, 0.0F);
		leftEdge = new ModelRenderer(this, 41, 137);
		// The left window parts mirror the right ones: -22 with width 3 spans -22 to -19, and this
		// edge at -22 covers -22 to -21.
		leftEdge.func_78789_a(-22.0F, -22.0F, -11.0F, 1, 4, 19);
		leftEdge.func_78793_a(0.0F, 5.5F, 1.0F);
		leftEdge.func_78787_b(256, 256);
		leftEdge.field_78809_i = true;
		this.setRotation(leftEdge, 0.01745329F, 0.0F, 0.0F);
		leftWindowLower = new ModelRenderer(this, 65, 145);
		leftWindowLower.func_78789_a(-22.0F, -18.0F, -11.0F, 3, 1, 19);
		leftWindowLower.func_78793_a(0.0F, 5.5F, 1.0F);
		leftWindowLower.func_78787_b(256, 256);
		leftWindowLower.field_78809_i = true;
		this.setRotation(leftWindowLower, 0.01745329F, 0.0F, 0.0F);
		leftWindowUpper = new ModelRenderer(this, 185, 145);
		leftWindowUpper.func_78789_a(-22.0F, -23.0F, -11.0F, 3, 1, 19);
		leftWindowUpper.func_78793_a(0.0F, 5.5F, 1.0F);
		leftWindowUpper.func_78787_b(256, 256);
		leftWindowUpper.field_78809_i = true;
		this.setRotation(leftWindowUpper, 0.01745329F, 0.0F, 0.0F);
		// The corners are 2×2×2 at x 16 or -18 and z -12 or 8. That gives x spans 16 to 18 and -18
		// to -16, and z spans -12 to -10 and 8 to 10.
		cornerNorthEast = new ModelRenderer(this, 201, 9);
		cornerNorthEast.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 2);
		cornerNorthEast.func_78793_a(16.0F, -2.0F, -12.0F);
		cornerNorthEast.func_78787_b(256, 256);
		cornerNorthEast.field_78809_i = true;
		this.setRotation(cornerNorthEast, 0.0F, 0.0F, 0.0F);
		cornerSouthEast = new ModelRenderer(this, 225, 9);
		cornerSouthEast.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 2);
		cornerSouthEast.func_78793_a(16.0F, -2.0F, 8.0F);
		cornerSouthEast.func_78787_b(256, 256);
		cornerSouthEast.field_78809_i = true;
		this.setRotation(cornerSouthEast, 0.0F, 0.0F, 0.0F);
		cornerSouthWest = new ModelRenderer(this, 1, 17);
		cornerSouthWest.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 2);
		cornerSouthWest.func_78793_a(-18.0F, -2.0F, 8.0F);
		cornerSouthWest.func_78787_b(256, 256);
		cornerSouthWest.field_78809_i = true;
		this.setRotation(cornerSouthWest, 0.0F, 0.0F, 0.0F);
		cornerNorthWest = new ModelRenderer(this, 73, 25);
		cornerNorthWest.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 2);
		cornerNorthWest.func_78793_a(-18.0F, -2.0F, -12.0F);
		cornerNorthWest.func_78787_b(256, 256);
		cornerNorthWest.field_78809_i = true;
		this.setRotation(cornerNorthWest, 0.0F, 0.0F, 0.0F);
		// Each rail runs 18 from z -10 to 8, exactly between the north corners ending at -10 and
		// the south corners starting at 8.
		rightRail = new ModelRenderer(this, 105, 121);
		rightRail.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 18);
		rightRail.func_78793_a(17.0F, -2.0F, -10.0F);
		rightRail.func_78787_b(256, 256);
		rightRail.field_78809_i = true;
		this.setRotation(rightRail, 0.0F, 0.0F, 0.0F);
		leftRail = new ModelRenderer(this, 217, 129);
		leftRail.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 18);
		// leftRail at -18 spans -18 to -17, one unit inside the side it follows, while rightRail
		// at 17 spans 17 to 18.
		leftRail.func_78793_a(-18.0F, -2.0F, -10.0F);
		leftRail.func_78787_b(256, 256);
		leftRail.field_78809_i = true;
		this.setRotation(leftRail, 0.0F, 0.0F, 0.0F);
		// The right trims come in pairs at z -11, -2 and 7. Each 2-wide piece passes 4.5 as the
		// second func_78793_a value, and each 1-wide piece passes 3.5. The y offsets are -23 for
		// the top pairs and -16 or -14 for the lower pairs.
		rightTrimA = new ModelRenderer(this, 17, 1);
		rightTrimA.func_78789_a(19.0F, -23.0F, -11.0F, 2, 1, 1);
		rightTrimA.func_78793_a(0.0F, 4.5F, 1.0F);
		rightTrimA.func_78787_b(256, 256);
		rightTrimA.field_78809_i = true;
		this.setRotation(rightTrimA, 0.01745329F, 0.0F, 0.0F);
		rightTrimB = new ModelRenderer(this, 17, 9);
		rightTrimB.func_78789_a(19.0F, -23.0F, -11.0F, 1, 1, 1);
		rightTrimB.func_78793_a(0.0F, 3.5F, 1.0F);
		rightTrimB.func_78787_b(256, 256);
		rightTrimB.field_78809_i = true;
		this.setRotation(rightTrimB, 0.01745329F, 0.0F, 0.0F);
		rightTrimC = new ModelRenderer(this, 17, 17);
		rightTrimC.func_78789_a(19.0F, -23.0F, 7.0F, 2, 1, 1);
		rightTrimC.func_78793_a(0.0F, 4.5F, 1.0F);
		rightTrimC.func_78787_b(256, 256);
		rightTrimC.field_78809_i = true;
		this.setRotation(rightTrimC, 0.01745329F, 0.0F, 0.0F);
		rightTrimD = new ModelRenderer(this, 225, 25);
		rightTrimD.func_78789_a(19.0F, -23.0F, 7.0F, 1, 1, 1);
		rightTrimD.func_78793_a(0.0F, 3.5F, 1.0F);
		rightTrimD.func_78787_b(256, 256);
		rightTrimD.field_78809_i = true;
		this.setRotation(rightTrimD, 0.01745329F, 0.0F, 0.0F);
		rightTrimE = new ModelRenderer(this, 233, 25);
		rightTrimE.func_78789_a(19.0F, -23.0F, -2.0F, 2, 1, 1);
		rightTrimE.func_78793_a(0.0F, 4.5F, 1.0F);
		rightTrimE.func_78787_b(256, 256);
		rightTrimE.field_78809_i = true;
		this.setRotation(rightTrimE, 0.01745329F, 0.0F, 0.0F);
		rightTrimF = new ModelRenderer(this, 73, 33);
		rightTrimF.func_78789_a(19.0F, -23.0F, -2.0F, 1, 1, 1);
		rightTrimF.func_78793_a(0.0F, 3.5F, 1.0F);
		rightTrimF.func_78787_b(256, 256);
		rightTrimF.field_78809_i = true;
		this.setRotation(rightTrimF, 0.01745329F, 0.0F, 0.0F);
		rightTrimG = new ModelRenderer(this, 81, 33);
		rightTrimG.func_78789_a(19.0F, -16.0F, -2.0F, 2, 1, 1);
		rightTrimG.func_78793_a(0.0F, 4.5F, 1.0F);
		rightTrimG.func_78787_b(256, 256);
		rightTrimG.field_78809_i = true;
		this.setRotation(rightTrimG, 0.01745329F, 0.0F, 0.0F);
		rightTrimH = new ModelRenderer(this, 225, 33);
		rightTrimH.func_78789_a(19.0F, -14.0F, -2.0F, 1, 1, 1);
		rightTrimH.func_78793_a(0.0F, 3.5F, 1.0F);
		rightTrimH.func_78787_b(256, 256);
		rightTrimH.field_78809_i = true;
		this.setRotation(rightTrimH, 0.01745329F, 0.0F, 0.0F);
		rightTrimI = new ModelRenderer(this, 233, 33);
		rightTrimI.func_78789_a(19.0F, -16.0F, -11.0F, 2, 1, 1);
		rightTrimI.func_78793_a(0.0F, 4.5F, 1.0F);
		rightTrimI.func_78787_b(256, 256);
		rightTrimI.field_78809_i = true;
		this.setRotation(rightTrimI, 0.01745329F, 0.0F, 0.0F);
		rightTrimJ = new ModelRenderer(this, 73, 41);
		rightTrimJ.func_78789_a(19.0F, -14.0F, -11.0F, 1, 1, 1);
		rightTrimJ.func_78793_a(0.0F, 3.5F, 1.0F);
		rightTrimJ.func_78787_b(256, 256);
		rightTrimJ.field_78809_i = true;
		this.setRotation(rightTrimJ, 0.01745329F, 0.0F, 0.0F);
		rightTrimK = new ModelRenderer(this, 81, 41);
		rightTrimK.func_78789_a(19.0F, -16.0F, 7.0F, 2, 1, 1);
		rightTrimK.func_78793_a(0.0F, 4.5F, 1.0F);
		rightTrimK.func_78787_b(256, 256);
		rightTrimK.field_78809_i = true;
		this.setRotation(rightTrimK, 0.01745329F, 0.0F, 0.0F);
		rightTrimL = new ModelRenderer(this, 233, 41);
		rightTrimL.func_78789_a(19.0F, -14.0F, 7.0F, 1, 1, 1);
		rightTrimL.func_78793_a(0.0F, 3.5F, 1.0F);
		rightTrimL.func_78787_b(256, 256);
		rightTrimL.field_78809_i = true;
		this.setRotation(rightTrimL, 0.01745329F, 0.0F, 0.0F);
		leftTrimA = new ModelRenderer(this, 241, 41);
		// Each left trim mirrors a right trim across x: 1-wide pieces start at -20 (19+1 = 20) and
		// 2-wide pieces at -21 (19+2 = 21). The same 3.5 or 4.5 value and the same π/180 rotation
		// are used.
		leftTrimA.func_78789_a(-20.0F, -14.0F, 7.0F, 1, 1, 1);
		leftTrimA.func_78793_a(0.0F, 3.5F, 1.0F);
		leftTrimA.func_78787_b(256, 256);
		leftTrimA.field_78809_i = true;
		this.setRotation(leftTrimA, 0.01745329F, 0.0F, 0.0F);
		leftTrimB = new ModelRenderer(this, 249, 41);
		leftTrimB.func_78789_a(-21.0F, -16.0F, 7.0F, 2, 1, 1);
		leftTrimB.func_78793_a(0.0F, 4.5F, 1.0F);
		leftTrimB.func_78787_b(256, 256);
		leftTrimB.field_78809_i = true;
		this.setRotation(leftTrimB, 0.01745329F, 0.0F, 0.0F);
		leftTrimC = new ModelRenderer(this, 81, 49);
		leftTrimC.func_78789_a(-20.0F, -14.0F, -2.0F, 1, 1, 1);
		leftTrimC.func_78793_a(0.0F, 3.5F, 1.0F);
		leftTrimC.func_78787_b(256, 256);
		leftTrimC.field_78809_i = true;
		this.setRotation(leftTrimC, 0.01745329F, 0.0F, 0.0F);
		leftTrimD = new ModelRenderer(this, 89, 49);
		leftTrimD.func_78789_a(-21.0F, -16.0F, -2.0F, 2, 1, 1);
		leftTrimD.func_78793_a(0.0F, 4.5F, 1.0F);
		leftTrimD.func_78787_b(256, 256);
		leftTrimD.field_78809_i = true;
		this.setRotation(leftTrimD, 0.01745329F, 0.0F, 0.0F);
		leftTrimE = new ModelRenderer(this, 97, 49);
		leftTrimE.func_78789_a(-20.0F, -14.0F, -11.0F, 1, 1, 1);
		leftTrimE.func_78793_a(0.0F, 3.5F, 1.0F);
		leftTrimE.func_78787_b(256, 256);
		leftTrimE.field_78809_i = true;
		this.setRotation(leftTrimE, 0.01745329F, 0.0F, 0.0F);
		leftTrimF = new ModelRenderer(this, 105, 49);
		leftTrimF.func_78789_a(-21.0F, -16.0F, -11.0F, 2, 1, 1);
		leftTrimF.func_78793_a(0.0F, 4.5F, 1.0F);
		leftTrimF.func_78787_b(256, 256);
		leftTrimF.field_78809_i = true;
		this.setRotation(leftTrimF, 0.01745329F, 0.0F, 0.0F);
		leftTrimG = new ModelRenderer(this, 113, 49);
		// leftTrimG through leftTrimL mirror rightTrimB, rightTrimA, rightTrimF, rightTrimE,
		// rightTrimD and rightTrimC, the top-row pieces at y -23.
		leftTrimG.func_78789_a(-20.0F, -23.0F, -11.0F, 1, 1, 1);
		leftTrimG.func_78793_a(0.0F, 3.5F, 1.0F);
		leftTrimG.func_78787_b(256, 256);
		leftTrimG.field_78809_i = true;
		this.setRotation(leftTrimG, 0.01745329F, 0.0F, 0.0F);
		leftTrimH = new ModelRenderer(this, 121, 49);
		leftTrimH.func_78789_a(-21.0F, -23.0F, -11.0F, 2, 1, 1);
		leftTrimH.func_78793_a(0.0F, 4.5F, 1.0F);
		leftTrimH.func_78787_b(256, 256);
		leftTrimH.field_78809_i = true;
		this.setRotation(leftTrimH, 0.01745329F, 0.0F, 0.0F);
		leftTrimI = new ModelRenderer(this, 129, 49);
		leftTrimI.func_78789_a(-20.0F, -23.0F, -2.0F, 1, 1, 1);
		leftTrimI.func_78793_a(0.0F, 3.5F, 1.0F);
		leftTrimI.func_78787_b(256, 256);
		leftTrimI.field_78809_i = true;
		this.setRotation(leftTrimI, 0.01745329F, 0.0F, 0.0F);
		leftTrimJ = new ModelRenderer(this, 233, 49);
		leftTrimJ.func_78789_a(-21.0F, -23.0F, -2.0F, 2, 1, 1);
		leftTrimJ.func_78793_a(0.0F, 4.5F, 1.0F);
		leftTrimJ.func_78787_b(256, 256);
		leftTrimJ.field_78809_i = true;
		this.setRotation(leftTrimJ, 0.01745329F, 0.0F, 0.0F);
		leftTrimK = new ModelRenderer(this, 241, 49);
		leftTrimK.func_78789_a(-20.0F, -23.0F, 7.0F, 1, 1, 1);
		leftTrimK.func_78793_a(0.0F, 3.5F, 1.0F);
		leftTrimK.func_78787_b(256, 256);
		leftTrimK.field_78809_i = true;
		this.setRotation(leftTrimK, 0.01745329F, 0.0F, 0.0F);
		leftTrimL = new ModelRenderer(this, 249, 49);
		leftTrimL.func_78789_a(-21.0F, -23.0F, 7.0F, 2, 1, 1);
		leftTrimL.func_78793_a(0.0F, 4.5F, 1.0F);
		leftTrimL.func_78787_b(256, 256);
		leftTrimL.field_78809_i = true;
		this.setRotation(leftTrimL, 0.01745329F, 0.0F, 0.0F);
		// bottomBoard is 39 by 25 from x -19.5 and z -13.5, so it reaches 0.5 past both sides (x
		// -19 to 19) and past the beams' z span of -13 to 11.
		bottomBoard = new ModelRenderer(this, 1, 169);
		bottomBoard.func_78789_a(0.0F, 0.0F, 0.0F, 39, 1, 25);
		// -2.3 puts it 0.2 below seatFloor's -2.5 start.
		bottomBoard.func_78793_a(-19.5F, -2.3F, -13.5F);
		bottomBoard.func_78787_b(256, 256);
		bottomBoard.field_78809_i = true;
		this.setRotation(bottomBoard, 0.0F, 0.0F, 0.0F);
	}

	/**
	 * Draws the whole shape with the given scale. The entity and animation arguments are only
	 * passed on to the two inherited calls; no part's rotation or position depends on them here.
	 */
	@Override
	public void func_78088_a(final Entity entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks,
			final float netHeadYaw, final float headPitch, final float scale) {
		// The superclass call comes first, with the arguments unchanged, before any matrix change
		// below.
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// func_78087_a receives the same values in its own order, with scale before entity, and
		// runs before the matrix is turned.
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// glRotatef takes degrees, so 270 about the Y axis is a three-quarter turn. It changes the
		// current GL matrix for every part drawn after it in this call.
		GL11.glRotatef(270.F, 0.0F, 1.0F, 0.0F);
		// Because this follows the rotation, the 0.4 shift moves along the already-turned z axis;
		// swapping these two lines would shift along a different world direction.
		GL11.glTranslatef(0.0F, 0.0F, 0.4F);
		// Every field is drawn with the same scale, in declaration order. A part left out of this
		// list is built but never shown.
		this.sideRight.func_78785_a(scale);
		this.sideBeamNorthTop.func_78785_a(scale);
		this.sideLeft.func_78785_a(scale);
		this.beamSouthTop.func_78785_a(scale);
		this.beamSouthMid.func_78785_a(scale);
		this.beamNorthMid.func_78785_a(scale);
		this.beamSouthLow.func_78785_a(scale);
		this.beamNorthLow.func_78785_a(scale);
		this.beamSouthBase.func_78785_a(scale);
		this.beamNorthBase.func_78785_a(scale);
		this.panelSouth.func_78785_a(scale);
		this.panelNorth.func_78785_a(scale);
		this.seatFloor.func_78785_a(scale);
		this.rightRoofRail.func_78785_a(scale);
		this.rightRoofLip.func_78785_a(scale);
		this.leftRoofLip.func_78785_a(scale);
		this.leftRoofRail.func_78785_a(scale);
		this.roofTrim.func_78785_a(scale);
		this.roofBeamNorth.func_78785_a(scale);
		this.roofBeamSouth.func_78785_a(scale);
		this.roofCap.func_78785_a(scale);
		this.roofPanel.func_78785_a(scale);
		this.roofSlat1.func_78785_a(scale);
		this.roofSlat2.func_78785_a(scale);
		this.roofSlat3.func_78785_a(scale);
		this.roofSlat4.func_78785_a(scale);
		this.roofSlat5.func_78785_a(scale);
		this.roofSlatCenter.func_78785_a(scale);
		this.roofSlat6.func_78785_a(scale);
		this.frontPillarRight.func_78785_a(scale);
		this.frontPillarLeft.func_78785_a(scale);
		this.trimLeft.func_78785_a(scale);
		this.trimRight.func_78785_a(scale);
		this.trimCenter.func_78785_a(scale);
		this.trimBack.func_78785_a(scale);
		this.rightWindowUpper.func_78785_a(scale);
		this.rightWindowLower.func_78785_a(scale);
		this.rightEdge.func_78785_a(scale);
		this.leftEdge.func_78785_a(scale);
		this.leftWindowLower.func_78785_a(scale);
		this.leftWindowUpper.func_78785_a(scale);
		this.cornerNorthEast.func_78785_a(scale);
		this.cornerSouthEast.func_78785_a(scale);
		this.cornerSouthWest.func_78785_a(scale);
		this.cornerNorthWest.func_78785_a(scale);
		this.rightRail.func_78785_a(scale);
		this.leftRail.func_78785_a(scale);
		this.rightTrimA.func_78785_a(scale);
		this.rightTrimB.func_78785_a(scale);
		this.rightTrimC.func_78785_a(scale);
		this.rightTrimD.func_78785_a(scale);
		this.rightTrimE.func_78785_a(scale);
		this.rightTrimF.func_78785_a(scale);
		this.rightTrimG.func_78785_a(scale);
		this.rightTrimH.func_78785_a(scale);
		this.rightTrimI.func_78785_a(scale);
		this.rightTrimJ.func_78785_a(scale);
		this.rightTrimK.func_78785_a(scale);
		this.rightTrimL.func_78785_a(scale);
		this.leftTrimA.func_78785_a(scale);
		this.leftTrimB.func_78785_a(scale);
		this.leftTrimC.func_78785_a(scale);
		this.leftTrimD.func_78785_a(scale);
		this.leftTrimE.func_78785_a(scale);
		this.leftTrimF.func_78785_a(scale);
		this.leftTrimG.func_78785_a(scale);
		this.leftTrimH.func_78785_a(scale);
		this.leftTrimI.func_78785_a(scale);
		this.leftTrimJ.func_78785_a(scale);
		this.leftTrimK.func_78785_a(scale);
		this.leftTrimL.func_78785_a(scale);
		// bottomBoard is drawn last and is the final part in the declaration list.
		this.bottomBoard.func_78785_a(scale);
	}

	/**
	 * Copies the three angles into the part's rotation fields in argument order, so x, y and z
	 * here map to field_78795_f, field_78796_g and field_78808_h respectively.
	 */
	private void setRotation(final ModelRenderer model, final float x, final float y, final float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
}
