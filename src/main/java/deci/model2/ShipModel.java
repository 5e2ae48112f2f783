/*
 * Builds a blocky sailing ship out of axis-aligned boxes and draws it for the Minecraft client
 * model system. The constructor creates each ModelRenderer part once, giving it a texture offset,
 * a box size, a pivot, the shared 256 by 128 sheet size, a true field_78809_i and three angles
 * through setRotation. The render override then applies a uniform 1.2 scale and a 270-degree turn
 * about Y through GL11 and draws every part with the caller's scale. No part is attached to
 * another, so parts line up only because their coordinates are chosen to meet, and nothing changes
 * after construction.
 */
package deci.model2;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

/**
 * All geometry is fixed at construction, so every ship drawn with one instance of this model looks
 * the same; nothing here reads entity state to move parts.
 */
public class ShipModel extends ModelBase {
	// fields — main hull
	ModelRenderer portCabinWall;
	/**
	 * Each part field is package-private and assigned once in the constructor, and render draws
	 * each one once per call; a new part needs a field, a construction block and a render call, or
	 * it is never drawn.
	 */
	ModelRenderer starboardCabinWall;
	ModelRenderer portDeckPlate;
	ModelRenderer portRailSlantFront;
	ModelRenderer portRailSlantBack;
	ModelRenderer starboardRailSlantFront;
	ModelRenderer starboardDeckPlate;
	ModelRenderer starboardRailSlantBack;
	ModelRenderer mainDeck;
	ModelRenderer portWindowFrame;
	ModelRenderer starboardWindowFrame;
	// bow details
	ModelRenderer bowPostRight;
	ModelRenderer bowPostLeft;
	ModelRenderer bowCrossbar;
	ModelRenderer bowBracedRail;
	// upper deck
	ModelRenderer upperDeck;
	ModelRenderer cabinFloor;
	// canopy ribs
	ModelRenderer canopyRibFront;
	ModelRenderer canopyRibMiddle;
	ModelRenderer canopyRibRear;
	// cabin roof
	ModelRenderer rearCabinBlockPort;
	ModelRenderer rearCabinBlockStarboard;
	ModelRenderer roofBlockPort;
	ModelRenderer roofBlockStarboard;
	ModelRenderer roofPanelFront;
	ModelRenderer roofPanelPortSide;
	ModelRenderer roofCornerRear;
	ModelRenderer roofCornerStarboard;
	// mast
	ModelRenderer mastBase;
	ModelRenderer ropeKnob;
	ModelRenderer anchorPin;
	ModelRenderer mast;
	ModelRenderer sail;
	ModelRenderer sailSlanted;
	ModelRenderer mastBandUpper;
	ModelRenderer mastBandLower;
	ModelRenderer sailUpperBar;
	ModelRenderer sailLowerBar;
	ModelRenderer sailPostPort;
	ModelRenderer sailPostStarboard;
	// stern
	ModelRenderer sternRail;
	ModelRenderer sternLampPort;
	ModelRenderer sternLampStarboard;

	public ShipModel() {
		// These two values match the 256 and 128 each part passes to func_78787_b, so a different
		// texture sheet size means changing both these lines and every per-part call together.
		this.field_78090_t = 256;
		this.field_78089_u = 128;

		// --- Main hull: cabin walls, port side rail and deck ---
		this.portCabinWall = new ModelRenderer(this, 1, 1);
		this.portCabinWall.func_78789_a(0F, 0F, 0F, 5, 10, 10);
		// The box spans x -17 to -12; the starboard wall uses pivot x 12 for 12 to 17, so the two
		// walls mirror across x = 0 with a 24-unit gap, the same width as mainDeck.
		this.portCabinWall.func_78793_a(-17F, -10F, -3F);
		this.portCabinWall.func_78787_b(256, 128);
		// field_78809_i is set true on every part in this constructor, so changing it for one part
		// makes that part differ from all the others.
		this.portCabinWall.field_78809_i = true;
		setRotation(this.portCabinWall, 0F, 0F, 0F);

		this.starboardCabinWall = new ModelRenderer(this, 33, 1);
		this.starboardCabinWall.func_78789_a(0F, 0F, 0F, 5, 10, 10);
		this.starboardCabinWall.func_78793_a(12F, -10F, -3F);
		this.starboardCabinWall.func_78787_b(256, 128);
		this.starboardCabinWall.field_78809_i = true;
		setRotation(this.starboardCabinWall, 0F, 0F, 0F);

		this.portDeckPlate = new ModelRenderer(this, 65, 1);
		this.portDeckPlate.func_78789_a(0F, 0F, 0F, 6, 1, 12);
		// The plate spans z -4 to 8; the two slanted rails below hinge at exactly these two ends.
		this.portDeckPlate.func_78793_a(-18F, -12F, -4F);
		this.portDeckPlate.func_78787_b(256, 128);
		this.portDeckPlate.field_78809_i = true;
		setRotation(this.portDeckPlate, 0F, 0F, 0F);

		this.portRailSlantFront = new ModelRenderer(this, 57, 1);
		// The box runs z -3 to 0 from its pivot, so it extends from the plate's front edge at z -4
		// rather than overlapping it, and the rotation turns it about that shared edge.
		this.portRailSlantFront.func_78789_a(0F, 0F, -3F, 6, 1, 3);
		this.portRailSlantFront.func_78793_a(-18F, -12F, -4F);
		this.portRailSlantFront.func_78787_b(256, 128);
		this.portRailSlantFront.field_78809_i = true;
		// 0.7853982 equals pi/4; the back rail uses the negative value so the two rails tilt as
		// mirror images at either end of the plate.
		setRotation(this.portRailSlantFront, 0.7853982F, 0F, 0F);

		this.portRailSlantBack = new ModelRenderer(this, 97, 1);
		this.portRailSlantBack.func_78789_a(0F, 0F, 0F, 6, 1, 3);
		// Pivot z 8 is the far end of portDeckPlate (-4 + 12), and the box runs z 0 to 3 from
		// there, away from the plate.
		this.portRailSlantBack.func_78793_a(-18F, -12F, 8F);
		this.portRailSlantBack.func_78787_b(256, 128);
		this.portRailSlantBack.field_78809_i = true;
		setRotation(this.portRailSlantBack, -0.7853982F, 0F, 0F);

		// --- Main hull: starboard side rail and deck ---
		this.starboardRailSlantFront = new ModelRenderer(this, 121, 1);
		this.starboardRailSlantFront.func_78789_a(0F, 0F, -3F, 6, 1, 3);
		// Same box and angle as the port front rail, moved from x -18 to x 12 so it lines up with
		// starboardDeckPlate.
		this.starboardRailSlantFront.func_78793_a(12F, -12F, -4F);
		this.starboardRailSlantFront.func_78787_b(256, 128);
		this.starboardRailSlantFront.field_78809_i = true;
		setRotation(this.starboardRailSlantFront, 0.7853982F, 0F, 0F);

		this.starboardDeckPlate = new ModelRenderer(this, 129, 1);
		this.starboardDeckPlate.func_78789_a(0F, 0F, 0F, 6, 1, 12);
		this.starboardDeckPlate.func_78793_a(12F, -12F, -4F);
		this.starboardDeckPlate.func_78787_b(256, 128);
		this.starboardDeckPlate.field_78809_i = true;
		setRotation(this.starboardDeckPlate, 0F, 0F, 0F);

		this.starboardRailSlantBack = new ModelRenderer(this, 161, 1);
		this.starboardRailSlantBack.func_78789_a(0F, 0F, 0F, 6, 1, 3);
		this.starboardRailSlantBack.func_78793_a(12F, -12F, 8F);
		this.starboardRailSlantBack.func_78787_b(256, 128);
		this.starboardRailSlantBack.field_78809_i = true;
		setRotation(this.starboardRailSlantBack, -0.7853982F, 0F, 0F);

		// --- Main lower deck ---
		this.mainDeck = new ModelRenderer(this, 129, 9);
		// Spans x -12 to 12, y -11 to -10 and z -19 to 19; cabinFloor and upperDeck stack against
		// it in y without gaps.
		this.mainDeck.func_78789_a(0F, 0F, 0F, 24, 1, 38);
		this.mainDeck.func_78793_a(-12F, -11F, -19F);
		this.mainDeck.func_78787_b(256, 128);
		this.mainDeck.field_78809_i = true;
		setRotation(this.mainDeck, 0F, 0F, 0F);

		// --- Window frames ---
		this.portWindowFrame = new ModelRenderer(this, 113, 1);
		this.portWindowFrame.func_78789_a(0F, 0F, 0F, 1, 5, 5);
		// Spans x -17.5 to -16.5, so it straddles the port wall's outer face at x -17 by half a
		// unit on each side and shows on the outside; the starboard frame at 16.5 does the same at
		// x 17.
		this.portWindowFrame.func_78793_a(-17.5F, -7.5F, -0.5F);
		this.portWindowFrame.func_78787_b(256, 128);
		this.portWindowFrame.field_78809_i = true;
		setRotation(this.portWindowFrame, 0F, 0F, 0F);

		this.starboardWindowFrame = new ModelRenderer(this, 217, 1);
		this.starboardWindowFrame.func_78789_a(0F, 0F, 0F, 1, 5, 5);
		this.starboardWindowFrame.func_78793_a(16.5F, -7.5F, -0.5F);
		this.starboardWindowFrame.func_78787_b(256, 128);
		this.starboardWindowFrame.field_78809_i = true;
		setRotation(this.starboardWindowFrame, 0F, 0F, 0F);

		// --- Bow details ---
		this.bowPostRight = new ModelRenderer(this, 25, 1);
		this.bowPostRight.func_78789_a(0F, 0F, 0F, 1, 1, 4);
		// The two posts cover x 1 to 2 and x -2 to -1 over z -23 to -19; bowCrossbar fills x -1 to
		// 1 at z -23 to -22, closing the front between them.
		this.bowPostRight.func_78793_a(1F, -9F, -23F);
		this.bowPostRight.func_78787_b(256, 128);
		this.bowPostRight.field_78809_i = true;
		setRotation(this.bowPostRight, 0F, 0F, 0F);

		this.bowPostLeft = new ModelRenderer(this, 185, 1);
		this.bowPostLeft.func_78789_a(0F, 0F, 0F, 1, 1, 4);
		this.bowPostLeft.func_78793_a(-2F, -9F, -23F);
		this.bowPostLeft.func_78787_b(256, 128);
		this.bowPostLeft.field_78809_i = true;
		setRotation(this.bowPostLeft, 0F, 0F, 0F);

		this.bowCrossbar = new ModelRenderer(this, 1, 1);
		this.bowCrossbar.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		this.bowCrossbar.func_78793_a(-1F, -9F, -23F);
		this.bowCrossbar.func_78787_b(256, 128);
		this.bowCrossbar.field_78809_i = true;
		setRotation(this.bowCrossbar, 0F, 0F, 0F);

		this.bowBracedRail = new ModelRenderer(this, 201, 1);
		this.bowBracedRail.func_78789_a(0F, 0F, 0F, 2, 1, 3);
		// The half-unit and fractional offsets together with the small tilt place this rail apart
		// from the flat posts and crossbar at the bow.
		this.bowBracedRail.func_78793_a(-1F, -6.4F, -22F);
		this.bowBracedRail.func_78787_b(256, 128);
		this.bowBracedRail.field_78809_i = true;
		setRotation(this.bowBracedRail, 0.20943952F, 0F, 0F);

		// --- Upper deck ---
		this.upperDeck = new ModelRenderer(this, 25, 17);
		// Spans y -8 to -7 and z -19 to 24, which reaches five units past mainDeck's z 19 end;
		// sternRail and the stern lamps sit on that extra length.
		this.upperDeck.func_78789_a(0F, 0F, 0F, 24, 1, 43);
		this.upperDeck.func_78793_a(-12F, -8F, -19F);
		this.upperDeck.func_78787_b(256, 128);
		this.upperDeck.field_78809_i = true;
		setRotation(this.upperDeck, 0F, 0F, 0F);

		// --- Cabin floor ---
		this.cabinFloor = new ModelRenderer(this, 129, 49);
		// Spans y -10 to -8, touching mainDeck at y -10 and upperDeck at y -8, so the three slabs
		// form one continuous block from y -11 to -7.
		this.cabinFloor.func_78789_a(0F, 0F, 0F, 22, 2, 38);
		this.cabinFloor.func_78793_a(-11F, -10F, -19F);
		this.cabinFloor.func_78787_b(256, 128);
		this.cabinFloor.field_78809_i = true;
		setRotation(this.cabinFloor, 0F, 0F, 0F);

		// --- Canopy ribs ---
		this.canopyRibFront = new ModelRenderer(this, 121, 17);
		this.canopyRibFront.func_78789_a(0F, 0F, 0F, 18, 1, 1);
		// The three ribs share size, x span -9 to 9, y and angle, and differ only in pivot z -17,
		// -14 and -11, so they are evenly spaced three units apart.
		this.canopyRibFront.func_78793_a(-9F, -11.5F, -17F);
		this.canopyRibFront.func_78787_b(256, 128);
		this.canopyRibFront.field_78809_i = true;
		setRotation(this.canopyRibFront, -0.6632251F, 0F, 0F);

		this.canopyRibMiddle = new ModelRenderer(this, 217, 17);
		this.canopyRibMiddle.func_78789_a(0F, 0F, 0F, 18, 1, 1);
		this.canopyRibMiddle.func_78793_a(-9F, -11.5F, -14F);
		this.canopyRibMiddle.func_78787_b(256, 128);
		this.canopyRibMiddle.field_78809_i = true;
		setRotation(this.canopyRibMiddle, -0.6632251F, 0F, 0F);

		this.canopyRibRear = new ModelRenderer(this, 1, 25);
		this.canopyRibRear.func_78789_a(0F, 0F, 0F, 18, 1, 1);
		this.canopyRibRear.func_78793_a(-9F, -11.5F, -11F);
		this.canopyRibRear.func_78787_b(256, 128);
		this.canopyRibRear.field_78809_i = true;
		setRotation(this.canopyRibRear, -0.6632251F, 0F, 0F);

		// --- Cabin roof ---
		this.rearCabinBlockPort = new ModelRenderer(this, 33, 25);
		this.rearCabinBlockPort.func_78789_a(0F, 0F, 0F, 8, 3, 8);
		// Spans x -11.5 to -3.5; the starboard block at 3.5 covers 3.5 to 11.5, mirroring it
		// across x = 0 with both over z -8.5 to -0.5.
		this.rearCabinBlockPort.func_78793_a(-11.5F, -14F, -8.5F);
		this.rearCabinBlockPort.func_78787_b(256, 128);
		this.rearCabinBlockPort.field_78809_i = true;
		setRotation(this.rearCabinBlockPort, 0F, 0F, 0F);

		this.rearCabinBlockStarboard = new ModelRenderer(this, 121, 25);
		this.rearCabinBlockStarboard.func_78789_a(0F, 0F, 0F, 8, 3, 8);
		this.rearCabinBlockStarboard.func_78793_a(3.5F, -14F, -8.5F);
		this.rearCabinBlockStarboard.func_78787_b(256, 128);
		this.rearCabinBlockStarboard.field_78809_i = true;
		setRotation(this.rearCabinBlockStarboard, 0F, 0F, 0F);

		this.roofBlockPort = new ModelRenderer(this, 217, 25);
		this.roofBlockPort.func_78789_a(0F, 0F, 0F, 10, 3, 8);
		// The port and starboard blocks cover x -11.5 to -1.5 and 1.5 to 11.5 over z 8.5 to 16.5,
		// a second mirrored pair toward higher z.
		this.roofBlockPort.func_78793_a(-11.5F, -14F, 8.5F);
		this.roofBlockPort.func_78787_b(256, 128);
		this.roofBlockPort.field_78809_i = true;
		setRotation(this.roofBlockPort, 0F, 0F, 0F);

		this.roofBlockStarboard = new ModelRenderer(this, 1, 33);
		this.roofBlockStarboard.func_78789_a(0F, 0F, 0F, 10, 3, 8);
		this.roofBlockStarboard.func_78793_a(1.5F, -14F, 8.5F);
		this.roofBlockStarboard.func_78787_b(256, 128);
		this.roofBlockStarboard.field_78809_i = true;
		setRotation(this.roofBlockStarboard, 0F, 0F, 0F);

		// --- Roof panels ---
		this.roofPanelFront = new ModelRenderer(this, 1, 49);
		this.roofPanelFront.func_78789_a(0F, 0F, 0F, 11, 1, 9);
		// Panels run y -14.5 to -13.5 against blocks at y -14 to -11, so each panel overlaps the
		// top half-unit of its blocks; in x and z the panels extend half a unit past the blocks,
		// for example z 8 to 17 over blocks at 8.5 to 16.5.
		this.roofPanelFront.func_78793_a(1F, -14.5F, 8F);
		this.roofPanelFront.func_78787_b(256, 128);
		this.roofPanelFront.field_78809_i = true;
		setRotation(this.roofPanelFront, 0F, 0F, 0F);

		this.roofPanelPortSide = new ModelRenderer(this, 121, 49);
		this.roofPanelPortSide.func_78789_a(0F, 0F, 0F, 11, 1, 9);
		this.roofPanelPortSide.func_78793_a(-12F, -14.5F, 8F);
		this.roofPanelPortSide.func_78787_b(256, 128);
		this.roofPanelPortSide.field_78809_i = true;
		setRotation(this.roofPanelPortSide, 0F, 0F, 0F);

		this.roofCornerRear = new ModelRenderer(this, 217, 49);
		this.roofCornerRear.func_78789_a(0F, 0F, 0F, 9, 1, 9);
		// The two corners cover x -12 to -3 and 3 to 12 over z -9 to 0, half a unit past the rear
		// cabin blocks on each side in z.
		this.roofCornerRear.func_78793_a(-12F, -14.5F, -9F);
		this.roofCornerRear.func_78787_b(256, 128);
		this.roofCornerRear.field_78809_i = true;
		setRotation(this.roofCornerRear, 0F, 0F, 0F);

		this.roofCornerStarboard = new ModelRenderer(this, 1, 65);
		this.roofCornerStarboard.func_78789_a(0F, 0F, 0F, 9, 1, 9);
		this.roofCornerStarboard.func_78793_a(3F, -14.5F, -9F);
		this.roofCornerStarboard.func_78787_b(256, 128);
		this.roofCornerStarboard.field_78809_i = true;
		setRotation(this.roofCornerStarboard, 0F, 0F, 0F);

		// --- Mast base, knob, anchor ---
		this.mastBase = new ModelRenderer(this, 233, 1);
		this.mastBase.func_78789_a(0F, 0F, 0F, 2, 3, 2);
		// Spans x -1 to 1, y -7 to -4 and z -19 to -17, centred on x 0 and z -18; anchorPin and
		// ropeKnob share that centre.
		this.mastBase.func_78793_a(-1F, -7F, -19F);
		this.mastBase.func_78787_b(256, 128);
		this.mastBase.field_78809_i = true;
		setRotation(this.mastBase, 0F, 0F, 0F);

		this.ropeKnob = new ModelRenderer(this, 233, 9);
		// The box starts at -1 in y and z, so the 2-unit cube is centred on its pivot in those
		// axes and the quarter-turn below spins it in place instead of swinging it away.
		this.ropeKnob.func_78789_a(0F, -1F, -1F, 2, 2, 2);
		this.ropeKnob.func_78793_a(-1F, -1.2F, -18F);
		this.ropeKnob.func_78787_b(256, 128);
		this.ropeKnob.field_78809_i = true;
		setRotation(this.ropeKnob, 0.7853982F, 0F, 0F);

		this.anchorPin = new ModelRenderer(this, 33, 1);
		this.anchorPin.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		// Spans y -4 to -2, starting exactly at mastBase's y -4 end, with x -0.5 to 0.5 and z
		// -18.5 to -17.5 centred on the base.
		this.anchorPin.func_78793_a(-0.5F, -4F, -18.5F);
		this.anchorPin.func_78787_b(256, 128);
		this.anchorPin.field_78809_i = true;
		setRotation(this.anchorPin, 0F, 0F, 0F);

		// --- Mast ---
		this.mast = new ModelRenderer(this, 41, 65);
		this.mast.func_78789_a(0F, 0F, 0F, 2, 37, 2);
		// The 37-unit box runs y -48 to -11, so its end meets mainDeck's y -11 face; it occupies z
		// 2 to 4.
		this.mast.func_78793_a(-1F, -48F, 2F);
		this.mast.func_78787_b(256, 128);
		this.mast.field_78809_i = true;
		setRotation(this.mast, 0F, 0F, 0F);

		// --- Sails ---
		this.sail = new ModelRenderer(this, 57, 97);
		// Covers x -18 to 18, y -44 to -22 and z 9 to 10; the bars, posts and mast bands below are
		// sized to meet these edges.
		this.sail.func_78789_a(0F, 0F, 0F, 36, 22, 1);
		this.sail.func_78793_a(-18F, -44F, 9F);
		this.sail.func_78787_b(256, 128);
		this.sail.field_78809_i = true;
		setRotation(this.sail, 0F, 0F, 0F);

		this.sailSlanted = new ModelRenderer(this, 57, 65);
		this.sailSlanted.func_78789_a(0F, 0F, 0F, 30, 18, 1);
		this.sailSlanted.func_78793_a(-15F, -46F, -8F);
		this.sailSlanted.func_78787_b(256, 128);
		this.sailSlanted.field_78809_i = true;
		// Unlike the upright sail this one has a large tilt about x and a slight roll about z; its
		// pivot is at z -8, on the other side of the mast from the upright sail.
		setRotation(this.sailSlanted, 1.7453293F, 0F, 0.03490659F);

		// --- Mast bands ---
		this.mastBandUpper = new ModelRenderer(this, 241, 9);
		this.mastBandUpper.func_78789_a(0F, 0F, 0F, 2, 2, 5);
		// Each band runs z 4 to 9, bridging the mast's face at z 4 and the sail's face at z 9; the
		// two sit at y -43 and y -25, inside the sail's y range.
		this.mastBandUpper.func_78793_a(-1F, -43F, 4F);
		this.mastBandUpper.func_78787_b(256, 128);
		this.mastBandUpper.field_78809_i = true;
		setRotation(this.mastBandUpper, 0F, 0F, 0F);

		this.mastBandLower = new ModelRenderer(this, 33, 41);
		this.mastBandLower.func_78789_a(0F, 0F, 0F, 2, 2, 5);
		this.mastBandLower.func_78793_a(-1F, -25F, 4F);
		this.mastBandLower.func_78787_b(256, 128);
		this.mastBandLower.field_78809_i = true;
		setRotation(this.mastBandLower, 0F, 0F, 0F);

		// --- Sail bars and posts ---
		this.sailUpperBar = new ModelRenderer(this, 137, 97);
		this.sailUpperBar.func_78789_a(0F, 0F, 0F, 36, 1, 1);
		// Both bars span the sail's full x range and sit at z 10 to 11, just behind it; the upper
		// bar covers y -44 to -43 and the lower y -23 to -22, matching the sail's top and bottom
		// rows.
		this.sailUpperBar.func_78793_a(-18F, -44F, 10F);
		this.sailUpperBar.func_78787_b(256, 128);
		this.sailUpperBar.field_78809_i = true;
		setRotation(this.sailUpperBar, 0F, 0F, 0F);

		this.sailLowerBar = new ModelRenderer(this, 137, 105);
		this.sailLowerBar.func_78789_a(0F, 0F, 0F, 36, 1, 1);
		this.sailLowerBar.func_78793_a(-18F, -23F, 10F);
		this.sailLowerBar.func_78787_b(256, 128);
		this.sailLowerBar.field_78809_i = true;
		setRotation(this.sailLowerBar, 0F, 0F, 0F);

		this.sailPostPort = new ModelRenderer(this, 161, 17);
		this.sailPostPort.func_78789_a(0F, 0F, 0F, 1, 20, 1);
		// The posts run y -43 to -23, exactly filling the gap between the two bars, at x -18 to
		// -17 and 17 to 18, the sail's outer columns.
		this.sailPostPort.func_78793_a(-18F, -43F, 10F);
		this.sailPostPort.func_78787_b(256, 128);
		this.sailPostPort.field_78809_i = true;
		setRotation(this.sailPostPort, 0F, 0F, 0F);

		this.sailPostStarboard = new ModelRenderer(this, 121, 65);
		this.sailPostStarboard.func_78789_a(0F, 0F, 0F, 1, 20, 1);
		this.sailPostStarboard.func_78793_a(17F, -43F, 10F);
		this.sailPostStarboard.func_78787_b(256, 128);
		this.sailPostStarboard.field_78809_i = true;
		setRotation(this.sailPostStarboard, 0F, 0F, 0F);

		// --- Stern rail and lamps ---
		this.sternRail = new ModelRenderer(this, 57, 89);
		this.sternRail.func_78789_a(0F, 0F, 0F, 24, 1, 1);
		// Spans x -12.01 to 11.99 and z 23.1 to 24.1, so it lies within upperDeck's z end of 24.
		this.sternRail.func_78793_a(-12.01F, -8.5F, 23.1F);
		this.sternRail.func_78787_b(256, 128);
		this.sternRail.field_78809_i = true;
		setRotation(this.sternRail, 0F, 0F, 0F);

		this.sternLampPort = new ModelRenderer(this, 65, 9);
		this.sternLampPort.func_78789_a(0F, 0F, 0F, 3, 2, 1);
		// The lamps cover x -10 to -7 and 7 to 10, mirrored across x = 0, at z 23 to 24 alongside
		// sternRail.
		this.sternLampPort.func_78793_a(-10F, -10.5F, 23F);
		this.sternLampPort.func_78787_b(256, 128);
		this.sternLampPort.field_78809_i = true;
		setRotation(this.sternLampPort, 0F, 0F, 0F);

		this.sternLampStarboard = new ModelRenderer(this, 97, 9);
		this.sternLampStarboard.func_78789_a(0F, 0F, 0F, 3, 2, 1);
		this.sternLampStarboard.func_78793_a(7F, -10.5F, 23F);
		this.sternLampStarboard.func_78787_b(256, 128);
		this.sternLampStarboard.field_78809_i = true;
		setRotation(this.sternLampStarboard, 0F, 0F, 0F);
	}

	/**
	 * Draws the ship: after the base call and func_78087_a it changes the current GL matrix, then
	 * renders each part with the given scale; every part is drawn after the GL11 changes, so all
	 * share them.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// The arguments are passed in a different order from this method's parameters, with entity
		// moved to the end.
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		
		// Scale, rotate, and render the ship model
		GL11.glScalef(1.2F, 1.2F, 1.2F);
		// 270 degrees about the Y axis, applied to all parts rendered after this line in this
		// call.
		GL11.glRotatef(270F, 0F, 1F, 0F);

		// Main hull — cabin walls and port side
		this.portCabinWall.func_78785_a(scale);
		this.starboardCabinWall.func_78785_a(scale);
		this.portDeckPlate.func_78785_a(scale);
		this.portRailSlantFront.func_78785_a(scale);
		this.portRailSlantBack.func_78785_a(scale);

		// Starboard side
		this.starboardRailSlantFront.func_78785_a(scale);
		this.starboardDeckPlate.func_78785_a(scale);
		this.starboardRailSlantBack.func_78785_a(scale);

		// Main lower deck
		this.mainDeck.func_78785_a(scale);

		// Window frames
		this.portWindowFrame.func_78785_a(scale);
		this.starboardWindowFrame.func_78785_a(scale);

		// Bow details
		this.bowPostRight.func_78785_a(scale);
		this.bowPostLeft.func_78785_a(scale);
		this.bowCrossbar.func_78785_a(scale);
		this.bowBracedRail.func_78785_a(scale);

		// Upper deck
		this.upperDeck.func_78785_a(scale);
		this.cabinFloor.func_78785_a(scale);

		// Canopy ribs
		this.canopyRibFront.func_78785_a(scale);
		this.canopyRibMiddle.func_78785_a(scale);
		this.canopyRibRear.func_78785_a(scale);

		// Cabin roof
		this.rearCabinBlockPort.func_78785_a(scale);
		this.rearCabinBlockStarboard.func_78785_a(scale);
		this.roofBlockPort.func_78785_a(scale);
		this.roofBlockStarboard.func_78785_a(scale);
		this.roofPanelFront.func_78785_a(scale);
		this.roofPanelPortSide.func_78785_a(scale);
		this.roofCornerRear.func_78785_a(scale);
		this.roofCornerStarboard.func_78785_a(scale);

		// Mast base, knob, anchor
		this.mastBase.func_78785_a(scale);
		this.ropeKnob.func_78785_a(scale);
		this.anchorPin.func_78785_a(scale);

		// Mast
		this.mast.func_78785_a(scale);

		// Sails
		this.sail.func_78785_a(scale);
		// Drawn in the same pass as the upright sail, so both sails always appear together.
		this.sailSlanted.func_78785_a(scale);

		// Mast bands
		this.mastBandUpper.func_78785_a(scale);
		this.mastBandLower.func_78785_a(scale);

		// Sail bars and posts
		this.sailUpperBar.func_78785_a(scale);
		this.sailLowerBar.func_78785_a(scale);
		this.sailPostPort.func_78785_a(scale);
		this.sailPostStarboard.func_78785_a(scale);

		// Stern
		this.sternRail.func_78785_a(scale);
		this.sternLampPort.func_78785_a(scale);
		this.sternLampStarboard.func_78785_a(scale);
	}

	/**
	 * Writes the three angles straight onto the part's fields; it is called only from the
	 * constructor, so no angle changes after construction.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
}
