/*
 * Builds a fixed box model of a walled, roofed hull for the Minecraft client and draws it. The
 * constructor creates every ModelRenderer part once. Each part gets a texture origin on a 256 by
 * 256 sheet, a box size and offset, a pivot and a fixed rotation set through setRotation. The
 * render override calls the base render and the rotation-angle hook, then turns and shifts the
 * current GL matrix and draws each part with the same scale. Nothing in this class changes a part
 * after construction, so each frame's output depends only on what the constructor set and on the
 * caller's matrix.
 */
package deci.model2;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ModelHull extends ModelBase
{
	/**
	 * Each part is built once in the constructor and drawn once per render call. The fields are
	 * package-private, so other code in the same package could alter a part between those two
	 * points.
	 */
	ModelRenderer rightSideWall;
	ModelRenderer frontTopRail;
	ModelRenderer leftSideWall;
	ModelRenderer backTopRail;
	ModelRenderer backMidRail;
	ModelRenderer frontMidRail;
	ModelRenderer backLowRail;
	ModelRenderer frontLowRail;
	ModelRenderer backBaseRail;
	ModelRenderer frontBaseRail;
	ModelRenderer backPanel;
	ModelRenderer frontPanel;
	ModelRenderer floorPlate;
	ModelRenderer rightRoofBeam;
	ModelRenderer rightRoofFlange;
	ModelRenderer leftRoofFlange;
	ModelRenderer leftRoofBeam;
	ModelRenderer roofFrontStrip;
	ModelRenderer roofFrontCap;
	ModelRenderer roofBackCap;
	ModelRenderer roofRidge;
	ModelRenderer roofLeftPanel;
	ModelRenderer leftRoofSlat1;
	ModelRenderer leftRoofSlat2;
	ModelRenderer leftRoofSlat3;
	ModelRenderer rightRoofSlat1;
	ModelRenderer rightRoofSlat2;
	ModelRenderer roofRightPanel;
	ModelRenderer roofCenterSlat;
	ModelRenderer sideFinRight;
	ModelRenderer sideFinLow;
	/**
	 * The four studs share one size, 3 by 1 by 1, and one height and depth, and differ only in x.
	 */
	ModelRenderer railStud1;
	ModelRenderer railStud2;
	ModelRenderer railStud3;
	ModelRenderer railStud4;
	ModelRenderer windowTrimRight1;
	ModelRenderer windowTrimRight2;
	ModelRenderer windowSillRight;
	ModelRenderer windowSillLeft;
	ModelRenderer windowTrimLeft1;
	ModelRenderer windowTrimLeft2;
	ModelRenderer cornerPostFrontRight;
	ModelRenderer cornerPostBackRight;
	ModelRenderer cornerPostBackLeft;
	ModelRenderer cornerPostFrontLeft;
	ModelRenderer sideRailRight;
	ModelRenderer sideRailLeft;
	/**
	 * Lamp parts come in pairs: a 2-wide trim and a 1-wide knob with matching box offsets. Trims
	 * use a pivot y of 4.5 and knobs 3.5, so with the same y offset a knob lands one unit lower in
	 * y than its trim.
	 */
	ModelRenderer lampTrimTop1;
	ModelRenderer lampKnobA;
	ModelRenderer lampTrimTop2;
	ModelRenderer lampKnobB;
	ModelRenderer lampTrimMid1;
	ModelRenderer lampKnobC;
	ModelRenderer lampTrimMid2;
	ModelRenderer lampKnobD;
	ModelRenderer lampTrimLow1;
	ModelRenderer lampKnobE;
	ModelRenderer lampTrimLow2;
	ModelRenderer lampKnobF;
	ModelRenderer lampKnobG;
	ModelRenderer lampTrimLow3;
	ModelRenderer lampKnobH;
	ModelRenderer lampTrimLow4;
	ModelRenderer lampKnobI;
	ModelRenderer lampTrimLow5;
	ModelRenderer lampKnobJ;
	ModelRenderer lampTrimTop3;
	ModelRenderer lampKnobK;
	ModelRenderer lampTrimTop4;
	ModelRenderer lampKnobL;
	ModelRenderer lampTrimTop5;
	ModelRenderer baseDeck;
  
  /**
   * All placement happens here. Each part's world box is its pivot plus its box offset, then
   * turned by its angles about that pivot, so the worked ranges below add the two before any tilt.
   */
  public ModelHull()
  {
	//sets texture size in pixels
    field_78090_t = 256;
    // Each part below is given this same 256 by 256 size. A part's texture coordinates are
    // measured against its own size, so changing only one of the two would make that part read the
    // wrong area of the sheet.
    field_78089_u = 256;
    
    // The right wall's box spans x 18 to 19 and the left wall at -19 spans -19 to -18, so the two
    // sit just outside the 36-wide rails that run from -18 to 18. Both walls run z -13 to 11,
    // which covers the front rails at -13 to -12 and the back rails at 10 to 11.
    rightSideWall = new ModelRenderer(this, 1, 1);//position on texture map
    rightSideWall.func_78789_a(0F, 0F, 0F, 1, 19, 24);//draws box with offset and width/height/length
    rightSideWall.func_78793_a(18F, -20.5F, -13F);//sets rotation point of the box
    rightSideWall.func_78787_b(256, 256);//sets texture size in pixels
    rightSideWall.field_78809_i = true;
    setRotation(rightSideWall, 0F, 0F, 0F);//sets rotation on x,y,z
    
    // Each rail layer is 4 high, and the layers start at y -20.5, -15.5, -10.5 and -5.5. That
    // leaves a 1-unit gap between one layer's bottom and the next layer's top, for example -16.5
    // to -15.5.
    frontTopRail = new ModelRenderer(this, 33, 1);
    frontTopRail.func_78789_a(0F, 0F, 0F, 36, 4, 1);
    frontTopRail.func_78793_a(-18F, -20.5F, -13F);
    frontTopRail.func_78787_b(256, 256);
    frontTopRail.field_78809_i = true;
    setRotation(frontTopRail, 0F, 0F, 0F);     
    
    leftSideWall = new ModelRenderer(this, 89, 1);
    leftSideWall.func_78789_a(0F, 0F, 0F, 1, 19, 24);
    leftSideWall.func_78793_a(-19F, -20.5F, -13F);
    leftSideWall.func_78787_b(256, 256);
    leftSideWall.field_78809_i = true;
    setRotation(leftSideWall, 0F, 0F, 0F); 
    
    backTopRail = new ModelRenderer(this, 121, 1);
    backTopRail.func_78789_a(0F, 0F, 0F, 36, 4, 1);
    backTopRail.func_78793_a(-18F, -20.5F, 10F);
    backTopRail.func_78787_b(256, 256);
    backTopRail.field_78809_i = true;
    setRotation(backTopRail, 0F, 0F, 0F);
   
    backMidRail = new ModelRenderer(this, 33, 9);
    backMidRail.func_78789_a(0F, 0F, 0F, 36, 4, 1);
    backMidRail.func_78793_a(-18F, -15.5F, 10F);
    backMidRail.func_78787_b(256, 256);
    backMidRail.field_78809_i = true;
    setRotation(backMidRail, 0F, 0F, 0F);

    frontMidRail = new ModelRenderer(this, 121, 9);
    frontMidRail.func_78789_a(0F, 0F, 0F, 36, 4, 1);
    frontMidRail.func_78793_a(-18F, -15.5F, -13F);
    frontMidRail.func_78787_b(256, 256);
    frontMidRail.field_78809_i = true;
    setRotation(frontMidRail, 0F, 0F, 0F);
    
    backLowRail = new ModelRenderer(this, 33, 17);
    backLowRail.func_78789_a(0F, 0F, 0F, 36, 4, 1);
    backLowRail.func_78793_a(-18F, -10.5F, 10F);
    backLowRail.func_78787_b(256, 256);
    backLowRail.field_78809_i = true;
    setRotation(backLowRail, 0F, 0F, 0F);

    frontLowRail = new ModelRenderer(this, 121, 17);
    frontLowRail.func_78789_a(0F, 0F, 0F, 36, 4, 1);
    frontLowRail.func_78793_a(-18F, -10.5F, -13F);
    frontLowRail.func_78787_b(256, 256);
    frontLowRail.field_78809_i = true;
    setRotation(frontLowRail, 0F, 0F, 0F);
    
    backBaseRail = new ModelRenderer(this, 145, 25);
    backBaseRail.func_78789_a(0F, 0F, 0F, 36, 4, 1);
    backBaseRail.func_78793_a(-18F, -5.5F, 10F);
    backBaseRail.func_78787_b(256, 256);
    backBaseRail.field_78809_i = true;
    setRotation(backBaseRail, 0F, 0F, 0F);

    frontBaseRail = new ModelRenderer(this, 145, 33);
    frontBaseRail.func_78789_a(0F, 0F, 0F, 36, 4, 1);
    frontBaseRail.func_78793_a(-18F, -5.5F, -13F);
    frontBaseRail.func_78787_b(256, 256);
    frontBaseRail.field_78809_i = true;
    setRotation(frontBaseRail, 0F, 0F, 0F);
    
    // The back panel spans z 9.5 to 10.5, half inside the back rails at 10 to 11, and y -19.5 to
    // -2.5, so it covers the gaps between rail layers. frontPanel, at z -12.5 to -11.5, does the
    // same for the front rails.
    backPanel = new ModelRenderer(this, 145, 41);
    backPanel.func_78789_a(0F, 0F, 0F, 36, 17, 1);
    backPanel.func_78793_a(-18F, -19.5F, 9.5F);
    backPanel.func_78787_b(256, 256);
    backPanel.field_78809_i = true;
    setRotation(backPanel, 0F, 0F, 0F);
    
    frontPanel = new ModelRenderer(this, 1, 49);
    frontPanel.func_78789_a(0F, 0F, 0F, 36, 17, 1);
    frontPanel.func_78793_a(-18F, -19.5F, -12.5F);
    frontPanel.func_78787_b(256, 256);
    frontPanel.field_78809_i = true;
    setRotation(frontPanel, 0F, 0F, 0F);
    
    // The floor spans y -2.5 to -1.5 and z -12 to 10. Its bottom meets the walls' lower edge at y
    // -1.5, which is -20.5 plus the walls' height of 19.
    floorPlate = new ModelRenderer(this, 57, 65);
    floorPlate.func_78789_a(0F, 0F, 0F, 36, 1, 22);
    floorPlate.func_78793_a(-18F, -2.5F, -12F);
    floorPlate.func_78787_b(256, 256);
    floorPlate.field_78809_i = true;
    setRotation(floorPlate, 0F, 0F, 0F);
    
    // Beams, flanges, strip and caps tilt by -0.12217305 radians, about -7 degrees, about the x
    // axis through a pivot at z -13, the hull's front face. The shift grows with distance from
    // that pivot, so the far end of a 25-long beam moves about 3 units in y (25 times sin 7
    // degrees).
    rightRoofBeam = new ModelRenderer(this, 201, 41);
    rightRoofBeam.func_78789_a(0F, 0F, 0F, 2, 2, 25);
    rightRoofBeam.func_78793_a(17.5F, -24.5F, -13F);
    rightRoofBeam.func_78787_b(256, 256);
    rightRoofBeam.field_78809_i = true;
    setRotation(rightRoofBeam, -0.12217305F, 0F, 0F);
    
    rightRoofFlange = new ModelRenderer(this, 201, 1);
    // The -2 y offset puts this box above its pivot, from y -22.5 to -20.5 before the tilt. It
    // starts at the side wall's top edge and reaches the bottom of the beam, which spans -24.5 to
    // -22.5.
    rightRoofFlange.func_78789_a(0F, -2F, 0F, 1, 2, 16);
    // 17.99 rather than 18 keeps this face out of the exact plane of the right wall's face. The
    // -19.01 and -18.01 values below do the same for the left flange and the front strip.
    rightRoofFlange.func_78793_a(17.99F, -20.5F, -13F);
    rightRoofFlange.func_78787_b(256, 256);
    rightRoofFlange.field_78809_i = true;
    setRotation(rightRoofFlange, -0.12217305F, 0F, 0F);
    
    leftRoofFlange = new ModelRenderer(this, 153, 65);
    leftRoofFlange.func_78789_a(0F, -2F, 0F, 1, 2, 16);
    leftRoofFlange.func_78793_a(-19.01F, -20.5F, -13F);
    leftRoofFlange.func_78787_b(256, 256);
    leftRoofFlange.field_78809_i = true;
    setRotation(leftRoofFlange, -0.12217305F, 0F, 0F);
    
    leftRoofBeam = new ModelRenderer(this, 169, 65);
    leftRoofBeam.func_78789_a(0F, 0F, 0F, 2, 2, 25);
    leftRoofBeam.func_78793_a(-19.5F, -24.5F, -13F);
    leftRoofBeam.func_78787_b(256, 256);
    leftRoofBeam.field_78809_i = true;
    setRotation(leftRoofBeam, -0.12217305F, 0F, 0F);
    
    roofFrontStrip = new ModelRenderer(this, 1, 73);
    roofFrontStrip.func_78789_a(0F, -2F, 0F, 36, 2, 1);
    roofFrontStrip.func_78793_a(-18.01F, -20.5F, -13F);
    roofFrontStrip.func_78787_b(256, 256);
    roofFrontStrip.field_78809_i = true;
    setRotation(roofFrontStrip, -0.12217305F, 0F, 0F);
    
    // The 35-wide cap spans x -17.5 to 17.5 and fills exactly the gap between the beams, which
    // span -19.5 to -17.5 and 17.5 to 19.5. It shares their pivot and tilt, so it stays flush with
    // them.
    roofFrontCap = new ModelRenderer(this, 1, 81);
    roofFrontCap.func_78789_a(0F, 0F, 0F, 35, 2, 2);
    roofFrontCap.func_78793_a(-17.5F, -24.5F, -13F);
    roofFrontCap.func_78787_b(256, 256);
    roofFrontCap.field_78809_i = true;
    setRotation(roofFrontCap, -0.12217305F, 0F, 0F);
    
    roofBackCap = new ModelRenderer(this, 1, 89);
    // The 23 z offset, from the same pivot as roofFrontCap, places the back cap 23 units along the
    // tilted axis. Sharing the pivot keeps both caps on one slope, which a separate pivot at the
    // back would not.
    roofBackCap.func_78789_a(0F, 0F, 23F, 35, 2, 2);
    roofBackCap.func_78793_a(-17.5F, -24.5F, -13F);
    roofBackCap.func_78787_b(256, 256);
    roofBackCap.field_78809_i = true;
    setRotation(roofBackCap, -0.12217305F, 0F, 0F);
    
    // The ridge has no rotation and spans x -18.5 to 18.5, one unit wider than the caps.
    roofRidge = new ModelRenderer(this, 81, 89);
    roofRidge.func_78789_a(0F, 0F, 0F, 37, 1, 1);
    roofRidge.func_78793_a(-18.5F, -24.75F, -12.5F);
    roofRidge.func_78787_b(256, 256);
    roofRidge.field_78809_i = true;
    setRotation(roofRidge, 0F, 0F, 0F);
    	
    	//-------LEFT SIDE -------
    
    roofLeftPanel = new ModelRenderer(this, 1, 97);
    // The left panel spans x -18.5 to -0.5 and the right panel 0.5 to 18.5, leaving a 1-unit seam
    // at x 0. The left half and its slats tilt -7 degrees like the beams, while the right half and
    // its slats tilt +3 degrees (0.05235988 radians).
    roofLeftPanel.func_78789_a(0F, 0F, 0F, 18, 1, 23);
    roofLeftPanel.func_78793_a(-18.5F, -25F, -11.5F);
    roofLeftPanel.func_78787_b(256, 256);
    roofLeftPanel.field_78809_i = true;
    setRotation(roofLeftPanel, -0.12217305F, 0F, 0F);
    
    leftRoofSlat1 = new ModelRenderer(this, 33, 25);
    // Each slat box starts 1 unit in x and 0.5 in z from its pivot and 0.25 above it in y. With
    // pivots 6 apart at -19, -13 and -7, the slats cover x -18 to -13, -12 to -7 and -6 to -1, a
    // quarter unit above the panel's face at y -25.
    leftRoofSlat1.func_78789_a(1F, -0.25F, 0.5F, 5, 1, 22);
    leftRoofSlat1.func_78793_a(-19F, -25F, -11.5F);
    leftRoofSlat1.func_78787_b(256, 256);
    leftRoofSlat1.field_78809_i = true;
    setRotation(leftRoofSlat1, -0.12217305F, 0F, 0F);
    
    leftRoofSlat2 = new ModelRenderer(this, 89, 97);
    leftRoofSlat2.func_78789_a(1F, -0.25F, 0.5F, 5, 1, 22);
    leftRoofSlat2.func_78793_a(-13F, -25F, -11.5F);
    leftRoofSlat2.func_78787_b(256, 256);
    leftRoofSlat2.field_78809_i = true;
    setRotation(leftRoofSlat2, -0.12217305F, 0F, 0F);
    
    leftRoofSlat3 = new ModelRenderer(this, 145, 97);
    leftRoofSlat3.func_78789_a(1F, -0.25F, 0.5F, 5, 1, 22);
    leftRoofSlat3.func_78793_a(-7F, -25F, -11.5F);
    leftRoofSlat3.func_78787_b(256, 256);
    leftRoofSlat3.field_78809_i = true;
    setRotation(leftRoofSlat3, -0.12217305F, 0F, 0F);
    
    	//-------RIGHT SIDE------
    
    rightRoofSlat1 = new ModelRenderer(this, 201, 97);
    // The right slats use pivots 12, 6 and 0 (roofCenterSlat), which by the same offsets gives x
    // 13 to 18, 7 to 12 and 1 to 6.
    rightRoofSlat1.func_78789_a(1F, -0.25F, 0.5F, 5, 1, 22);
    rightRoofSlat1.func_78793_a(12F, -25F, -11.5F);
    rightRoofSlat1.func_78787_b(256, 256);
    rightRoofSlat1.field_78809_i = true;
    setRotation(rightRoofSlat1, 0.05235988F, 0F, 0F);
    
    rightRoofSlat2 = new ModelRenderer(this, 65, 121);
    rightRoofSlat2.func_78789_a(1F, -0.25F, 0.5F, 5, 1, 22);
    rightRoofSlat2.func_78793_a(6F, -25F, -11.5F);
    rightRoofSlat2.func_78787_b(256, 256);
    rightRoofSlat2.field_78809_i = true;
    setRotation(rightRoofSlat2, 0.05235988F, 0F, 0F);
    
    roofRightPanel = new ModelRenderer(this, 121, 121);
    roofRightPanel.func_78789_a(0F, 0F, 0F, 18, 1, 23);
    roofRightPanel.func_78793_a(0.5F, -25F, -11.5F);
    roofRightPanel.func_78787_b(256, 256);
    roofRightPanel.field_78809_i = true;
    setRotation(roofRightPanel, 0.05235988F, 0F, 0F);
    
    roofCenterSlat = new ModelRenderer(this, 1, 129);
    roofCenterSlat.func_78789_a(1F, -0.25F, 0.5F, 5, 1, 22);
    roofCenterSlat.func_78793_a(0F, -25F, -11.5F);
    roofCenterSlat.func_78787_b(256, 256);
    roofCenterSlat.field_78809_i = true;
    setRotation(roofCenterSlat, 0.05235988F, 0F, 0F);
    
    
    sideFinRight = new ModelRenderer(this, 241, 1);
    // The -35 y offset makes the box extend 35 units from the pivot toward negative y. The turns
    // of about -41, -6 and -9 degrees about x, y and z therefore swing it around its end at (8.5,
    // -3.5, -7), not around its middle.
    sideFinRight.func_78789_a(0F, -35F, 0F, 4, 35, 1);
    sideFinRight.func_78793_a(8.5F, -3.5F, -7F);
    sideFinRight.func_78787_b(256, 256);
    sideFinRight.field_78809_i = true;
    setRotation(sideFinRight, -0.715585F, -0.10471976F, -0.15707964F);
    
    sideFinLow = new ModelRenderer(this, 241,73);
    // Same layout as sideFinRight: 29 units toward negative y from the pivot at (7.5, -10, -7),
    // turned about -53, 13 and 8 degrees.
    sideFinLow.func_78789_a(0F, -29F, 0F, 3, 29, 1);
    sideFinLow.func_78793_a(7.5F, -10F, -7F);
    sideFinLow.func_78787_b(256, 256);
    sideFinLow.field_78809_i = true;
    setRotation(sideFinLow, -0.9250245F, 0.2268928F, 0.13962634F);
   
    // This stud uses texture origin (1, 1), the same as rightSideWall, and railStud2 uses (201,
    // 1), the same as rightRoofFlange. Those parts read the same corner of the sheet, so editing
    // either area of the texture changes both.
    railStud1 = new ModelRenderer(this, 1, 1);
    railStud1.func_78789_a(0F, 0F, 0F, 3, 1, 1);
    railStud1.func_78793_a(-17.5F, -25.25F, -12.25F);
    railStud1.func_78787_b(256, 256);
    railStud1.field_78809_i = true;
    setRotation(railStud1, 0F, 0F, 0F);

    railStud2 = new ModelRenderer(this, 201, 1);
    railStud2.func_78789_a(0F, 0F, 0F, 3, 1, 1);
    railStud2.func_78793_a(14.5F, -25.25F, -12.25F);
    railStud2.func_78787_b(256, 256);
    railStud2.field_78809_i = true;
    setRotation(railStud2, 0F, 0F, 0F);

    railStud3 = new ModelRenderer(this, 225, 1);
    railStud3.func_78789_a(0F, 0F, 0F, 3, 1, 1);
    // The studs span x -17.5 to -14.5, 14.5 to 17.5, 1.5 to 4.5 and -4.5 to -1.5, in pairs placed
    // symmetrically about x 0.
    railStud3.func_78793_a(1.5F, -25.25F, -12.25F);
    railStud3.func_78787_b(256, 256);
    railStud3.field_78809_i = true;
    setRotation(railStud3, 0F, 0F, 0F);

    railStud4 = new ModelRenderer(this, 1, 9);
    railStud4.func_78789_a(0F, 0F, 0F, 3, 1, 1);
    railStud4.func_78793_a(-4.5F, -25.25F, -12.25F);
    railStud4.func_78787_b(256, 256);
    railStud4.field_78809_i = true;
    setRotation(railStud4, 0F, 0F, 0F);
    
    // The window parts carry their whole placement in the box offset and share the pivot (0, 5.5,
    // 1). This trim lands at x 19 to 22, y -17.5 to -16.5 and z -10 to 9. Because the pivot lies
    // about 23 units from the box, the 1-degree tilt (0.01745329 radians) also shifts the box
    // roughly 0.4 units in z.
    windowTrimRight1 = new ModelRenderer(this, 65, 97);
    windowTrimRight1.func_78789_a(19f, -23f, -11f, 3, 1, 19);
    windowTrimRight1.func_78793_a(0f, 5.5f, 1f);
    windowTrimRight1.func_78787_b(256, 256);
    windowTrimRight1.field_78809_i = true;
    setRotation(windowTrimRight1, 0.01745329F, 0F, 0F);
    
    windowTrimRight2 = new ModelRenderer(this, 185, 121);
    // With offset y -18 this trim spans y -12.5 to -11.5. Together with windowTrimRight1 it
    // encloses the sill, which spans -16.5 to -12.5 and is 1 wide, at x 21 to 22.
    windowTrimRight2.func_78789_a(19f, -18f, -11f, 3, 1, 19);
    windowTrimRight2.func_78793_a(0f, 5.5f, 1f);
    windowTrimRight2.func_78787_b(256, 256);
    windowTrimRight2.field_78809_i = true;
    setRotation(windowTrimRight2, 0.01745329F, 0F, 0F);
    
    windowSillRight = new ModelRenderer(this, 121, 41);
    windowSillRight.func_78789_a(21f, -22f, -11f, 1, 4, 19);
    windowSillRight.func_78793_a(0f, 5.5f, 1f);
    windowSillRight.func_78787_b(256, 256);
    windowSillRight.field_78809_i = true;
    setRotation(windowSillRight, 0.01745329F, 0F, 0F);
    
    // The left window parts mirror the right ones in x: the sill at -22 to -21 and the trims at
    // -22 to -19.
    windowSillLeft = new ModelRenderer(this, 41, 137);
    windowSillLeft.func_78789_a(-22f, -22f, -11f, 1, 4, 19);
    windowSillLeft.func_78793_a(0f, 5.5f, 1f);
    windowSillLeft.func_78787_b(256, 256);
    windowSillLeft.field_78809_i = true;
    setRotation(windowSillLeft, 0.01745329F, 0F, 0F);
    
    windowTrimLeft1 = new ModelRenderer(this, 65, 145);
    windowTrimLeft1.func_78789_a(-22f, -18f, -11f, 3, 1, 19);
    windowTrimLeft1.func_78793_a(0f, 5.5f, 1f);
    windowTrimLeft1.func_78787_b(256, 256);
    windowTrimLeft1.field_78809_i = true;
    setRotation(windowTrimLeft1, 0.01745329F, 0F, 0F);
    
    windowTrimLeft2 = new ModelRenderer(this, 185, 145);
    windowTrimLeft2.func_78789_a(-22f, -23f, -11f, 3, 1, 19);
    windowTrimLeft2.func_78793_a(0f, 5.5f, 1f);
    windowTrimLeft2.func_78787_b(256, 256);
    windowTrimLeft2.field_78809_i = true;
    setRotation(windowTrimLeft2, 0.01745329F, 0F, 0F);
    
    // Corner posts are 2-unit cubes at y -2 to 0, placed at x 16 or -18 and z -12 or 8. Each one
    // covers a corner of the floor area, which runs x -18 to 18 and z -12 to 10.
    cornerPostFrontRight = new ModelRenderer(this, 201, 9);
    cornerPostFrontRight.func_78789_a(0f, 0f, 0f, 2, 2, 2);
    cornerPostFrontRight.func_78793_a(16f, -2f, -12f);
    cornerPostFrontRight.func_78787_b(256, 256);
    cornerPostFrontRight.field_78809_i = true;
    setRotation(cornerPostFrontRight, 0F, 0F, 0F);
    
    cornerPostBackRight = new ModelRenderer(this, 225, 9);
    cornerPostBackRight.func_78789_a(0f, 0f, 0f, 2, 2, 2);
    cornerPostBackRight.func_78793_a(16f, -2f, 8f);
    cornerPostBackRight.func_78787_b(256, 256);
    cornerPostBackRight.field_78809_i = true;
    setRotation(cornerPostBackRight, 0F, 0F, 0F);
    
    cornerPostBackLeft = new ModelRenderer(this, 1, 17);
    cornerPostBackLeft.func_78789_a(0f, 0f, 0f, 2, 2, 2);
    cornerPostBackLeft.func_78793_a(-18f, -2f, 8f);
    cornerPostBackLeft.func_78787_b(256, 256);
    cornerPostBackLeft.field_78809_i = true;
    setRotation(cornerPostBackLeft, 0F, 0F, 0F);
    
    cornerPostFrontLeft = new ModelRenderer(this, 73, 25);
    cornerPostFrontLeft.func_78789_a(0f, 0f, 0f, 2, 2, 2);
    cornerPostFrontLeft.func_78793_a(-18f, -2f, -12f);
    cornerPostFrontLeft.func_78787_b(256, 256);
    cornerPostFrontLeft.field_78809_i = true;
    setRotation(cornerPostFrontLeft, 0F, 0F, 0F);
    
    // The right side rail spans x 17 to 18 and z -10 to 8, fitting exactly between the front post,
    // which ends at z -10, and the back post, which starts at z 8. sideRailLeft does the same at x
    // -18 to -17.
    sideRailRight = new ModelRenderer(this, 105, 121);
    sideRailRight.func_78789_a(0f, 0f, 0f, 1, 1, 18);
    sideRailRight.func_78793_a(17f, -2f, -10f);
    sideRailRight.func_78787_b(256, 256);
    sideRailRight.field_78809_i = true;
    setRotation(sideRailRight, 0F, 0F, 0F);
    
    sideRailLeft = new ModelRenderer(this, 217, 129);
    sideRailLeft.func_78789_a(0f, 0f, 0f, 1, 1, 18);
    sideRailLeft.func_78793_a(-18f, -2f, -10f);
    sideRailLeft.func_78787_b(256, 256);
    sideRailLeft.field_78809_i = true;
    setRotation(sideRailLeft, 0F, 0F, 0F);
    
    // This trim lands at x 19 to 21, y -18.5 and z -10. lampKnobA has the same offsets and a pivot
    // one lower, so it sits at x 19 to 20 and y -19.5, next to the trim in y.
    lampTrimTop1 = new ModelRenderer(this, 17, 1);
    lampTrimTop1.func_78789_a(19f, -23f, -11f, 2, 1, 1);
    lampTrimTop1.func_78793_a(0f, 4.5f, 1f);
    lampTrimTop1.func_78787_b(256, 256);
    lampTrimTop1.field_78809_i = true;
    setRotation(lampTrimTop1, 0.01745329F, 0F, 0F);
    
    lampKnobA = new ModelRenderer(this, 17, 9);
    lampKnobA.func_78789_a(19f, -23f, -11f, 1, 1, 1);
    lampKnobA.func_78793_a(0f, 3.5f, 1f);
    lampKnobA.func_78787_b(256, 256);
    lampKnobA.field_78809_i = true;
    setRotation(lampKnobA, 0.01745329F, 0F, 0F);
    
    lampTrimTop2 = new ModelRenderer(this, 17, 17);
    lampTrimTop2.func_78789_a(19f, -23f, 7f, 2, 1, 1);
    lampTrimTop2.func_78793_a(0f, 4.5f, 1f);
    lampTrimTop2.func_78787_b(256, 256);
    lampTrimTop2.field_78809_i = true;
    setRotation(lampTrimTop2, 0.01745329F, 0F, 0F);
    
    lampKnobB = new ModelRenderer(this, 225, 25);
    lampKnobB.func_78789_a(19f, -23f, 7f, 1, 1, 1);
    lampKnobB.func_78793_a(0f, 3.5f, 1f);
    lampKnobB.func_78787_b(256, 256);
    lampKnobB.field_78809_i = true;
    setRotation(lampKnobB, 0.01745329F, 0F, 0F);
    
    // The z offsets -11, -2 and 7 put the lamp pairs at world z -10, -1 and 8 along each side.
    lampTrimMid1 = new ModelRenderer(this, 233, 25);
    lampTrimMid1.func_78789_a(19f, -23f, -2f, 2, 1, 1);
    lampTrimMid1.func_78793_a(0f, 4.5f, 1f);
    lampTrimMid1.func_78787_b(256, 256);
    lampTrimMid1.field_78809_i = true;
    setRotation(lampTrimMid1, 0.01745329F, 0F, 0F);
    
    lampKnobC = new ModelRenderer(this, 73, 33);
    lampKnobC.func_78789_a(19f, -23f, -2f, 1, 1, 1);
    lampKnobC.func_78793_a(0f, 3.5f, 1f);
    lampKnobC.func_78787_b(256, 256);
    lampKnobC.field_78809_i = true;
    setRotation(lampKnobC, 0.01745329F, 0F, 0F);
    
    lampTrimMid2 = new ModelRenderer(this, 81, 33);
    // lampTrimMid2 and the lampTrimLow parts use y offset -16, giving world y -11.5, while their
    // knobs use -14, giving -10.5. These knobs therefore sit on the trim's +y side, the reverse of
    // the top pairs, whose knobs are at -19.5 beside trims at -18.5.
    lampTrimMid2.func_78789_a(19f, -16f, -2f, 2, 1, 1);
    lampTrimMid2.func_78793_a(0f, 4.5f, 1f);
    lampTrimMid2.func_78787_b(256, 256);
    lampTrimMid2.field_78809_i = true;
    setRotation(lampTrimMid2, 0.01745329F, 0F, 0F);
    
    lampKnobD = new ModelRenderer(this, 225, 33);
    lampKnobD.func_78789_a(19f, -14f, -2f, 1, 1, 1);
    lampKnobD.func_78793_a(0f, 3.5f, 1f);
    lampKnobD.func_78787_b(256, 256);
    lampKnobD.field_78809_i = true;
    setRotation(lampKnobD, 0.01745329F, 0F, 0F);
    
    lampTrimLow1 = new ModelRenderer(this, 233, 33);
    lampTrimLow1.func_78789_a(19f, -16f, -11f, 2, 1, 1);
    lampTrimLow1.func_78793_a(0f, 4.5f, 1f);
    lampTrimLow1.func_78787_b(256, 256);
    lampTrimLow1.field_78809_i = true;
    setRotation(lampTrimLow1, 0.01745329F, 0F, 0F);
    
    lampKnobE = new ModelRenderer(this, 73, 41);
    lampKnobE.func_78789_a(19f, -14f, -11f, 1, 1, 1);
    lampKnobE.func_78793_a(0f, 3.5f, 1f);
    lampKnobE.func_78787_b(256, 256);
    lampKnobE.field_78809_i = true;
    setRotation(lampKnobE, 0.01745329F, 0F, 0F);
    
    lampTrimLow2 = new ModelRenderer(this, 81, 41);
    lampTrimLow2.func_78789_a(19f, -16f, 7f, 2, 1, 1);
    lampTrimLow2.func_78793_a(0f, 4.5f, 1f);
    lampTrimLow2.func_78787_b(256, 256);
    lampTrimLow2.field_78809_i = true;
    setRotation(lampTrimLow2, 0.01745329F, 0F, 0F);
    
    lampKnobF = new ModelRenderer(this, 233, 41);
    lampKnobF.func_78789_a(19f, -14f, 7f, 1, 1, 1);
    lampKnobF.func_78793_a(0f, 3.5f, 1f);
    lampKnobF.func_78787_b(256, 256);
    lampKnobF.field_78809_i = true;
    setRotation(lampKnobF, 0.01745329F, 0F, 0F);
    
    // From here the parts repeat the right-side lamps on the left: knobs at x -20 to -19 and trims
    // at -21 to -19, with the same three z offsets.
    lampKnobG = new ModelRenderer(this, 241, 41);
    lampKnobG.func_78789_a(-20f, -14f, 7f, 1, 1, 1);
    lampKnobG.func_78793_a(0f, 3.5f, 1f);
    lampKnobG.func_78787_b(256, 256);
    lampKnobG.field_78809_i = true;
    setRotation(lampKnobG, 0.01745329F, 0F, 0F);
    
    lampTrimLow3 = new ModelRenderer(this, 249, 41);
    lampTrimLow3.func_78789_a(-21f, -16f, 7f, 2, 1, 1);
    lampTrimLow3.func_78793_a(0f, 4.5f, 1f);
    lampTrimLow3.func_78787_b(256, 256);
    lampTrimLow3.field_78809_i = true;
    setRotation(lampTrimLow3, 0.01745329F, 0F, 0F);
    
    lampKnobH = new ModelRenderer(this, 81, 49);
    lampKnobH.func_78789_a(-20f, -14f, -2f, 1, 1, 1);
    lampKnobH.func_78793_a(0f, 3.5f, 1f);
    lampKnobH.func_78787_b(256, 256);
    lampKnobH.field_78809_i = true;
    setRotation(lampKnobH, 0.01745329F, 0F, 0F);
    
    lampTrimLow4 = new ModelRenderer(this, 89, 49);
    lampTrimLow4.func_78789_a(-21f, -16f, -2f, 2, 1, 1);
    lampTrimLow4.func_78793_a(0f, 4.5f, 1f);
    lampTrimLow4.func_78787_b(256, 256);
    lampTrimLow4.field_78809_i = true;
    setRotation(lampTrimLow4, 0.01745329F, 0F, 0F);
    
    lampKnobI = new ModelRenderer(this, 97, 49);
    lampKnobI.func_78789_a(-20f, -14f, -11f, 1, 1, 1);
    lampKnobI.func_78793_a(0f, 3.5f, 1f);
    lampKnobI.func_78787_b(256, 256);
    lampKnobI.field_78809_i = true;
    setRotation(lampKnobI, 0.01745329F, 0F, 0F);
    
    lampTrimLow5 = new ModelRenderer(this, 105, 49);
    lampTrimLow5.func_78789_a(-21f, -16f, -11f, 2, 1, 1);
    lampTrimLow5.func_78793_a(0f, 4.5f, 1f);
    lampTrimLow5.func_78787_b(256, 256);
    lampTrimLow5.field_78809_i = true;
    setRotation(lampTrimLow5, 0.01745329F, 0F, 0F);
    
    lampKnobJ = new ModelRenderer(this, 113, 49);
    lampKnobJ.func_78789_a(-20f, -23f, -11f, 1, 1, 1);
    lampKnobJ.func_78793_a(0f, 3.5f, 1f);
    lampKnobJ.func_78787_b(256, 256);
    lampKnobJ.field_78809_i = true;
    setRotation(lampKnobJ, 0.01745329F, 0F, 0F);
    
    lampTrimTop3 = new ModelRenderer(this, 121, 49);
    lampTrimTop3.func_78789_a(-21f, -23f, -11f, 2, 1, 1);
    lampTrimTop3.func_78793_a(0f, 4.5f, 1f);
    lampTrimTop3.func_78787_b(256, 256);
    lampTrimTop3.field_78809_i = true;
    setRotation(lampTrimTop3, 0.01745329F, 0F, 0F);
    
    lampKnobK = new ModelRenderer(this, 129, 49);
    lampKnobK.func_78789_a(-20f, -23f, -2f, 1, 1, 1);
    lampKnobK.func_78793_a(0f, 3.5f, 1f);
    lampKnobK.func_78787_b(256, 256);
    lampKnobK.field_78809_i = true;
    setRotation(lampKnobK, 0.01745329F, 0F, 0F);
    
    lampTrimTop4 = new ModelRenderer(this, 233, 49);
    lampTrimTop4.func_78789_a(-21f, -23f, -2f, 2, 1, 1);
    lampTrimTop4.func_78793_a(0f, 4.5f, 1f);
    lampTrimTop4.func_78787_b(256, 256);
    lampTrimTop4.field_78809_i = true;
    setRotation(lampTrimTop4, 0.01745329F, 0F, 0F);
    
    lampKnobL = new ModelRenderer(this, 241, 49);
    lampKnobL.func_78789_a(-20f, -23f, 7f, 1, 1, 1);
    lampKnobL.func_78793_a(0f, 3.5f, 1f);
    lampKnobL.func_78787_b(256, 256);
    lampKnobL.field_78809_i = true;
    setRotation(lampKnobL, 0.01745329F, 0F, 0F);
    
    lampTrimTop5 = new ModelRenderer(this, 249, 49);
    lampTrimTop5.func_78789_a(-21f, -23f, 7f, 2, 1, 1);
    lampTrimTop5.func_78793_a(0f, 4.5f, 1f);
    lampTrimTop5.func_78787_b(256, 256);
    lampTrimTop5.field_78809_i = true;
    setRotation(lampTrimTop5, 0.01745329F, 0F, 0F);
    
    // The base deck spans x -19.5 to 19.5, y -2.3 to -1.3 and z -13.5 to 11.5, half a unit beyond
    // the walls and rails on each side. Its y range lies inside the floor plate's -2.5 to -1.5.
    baseDeck = new ModelRenderer(this, 1, 169);
    baseDeck.func_78789_a(0f, 0f, 0f, 39, 1, 25);
    baseDeck.func_78793_a(-19.5f, -2.3f, -13.5f);
    baseDeck.func_78787_b(256, 256);
    baseDeck.field_78809_i = true;
    setRotation(baseDeck, 0F, 0F, 0F);

    
  }
  //render method
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // The base render runs before any part is drawn. func_78087_a then gets the same arguments in
    // its own order, with entity last, so any angles it changes apply in this frame.
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);//sets rotation angles for the model in the current render pass
	    
    // The translation after this turn runs along the turned z axis, which after 270 degrees about
    // y points along the caller's negative x axis.
    GL11.glRotatef(270, 0, 1, 0);//rotate 270 degrees around the y axis
    // This step is in GL units, not box units. With the usual scale of 1/16, 0.4 equals 6.4 box
    // units. Neither transform is pushed or popped here, so both stay on the caller's matrix.
    GL11.glTranslatef(0F, 0F, 0.4F);
    // scale is the value passed to every part; each part must get the same value or it drifts out of
    // proportion.
    rightSideWall.func_78785_a(scale);
    // Each part applies its own pivot and fixed angles from the constructor on top of the shared
    // matrix, so where a part ends up does not depend on the order of these calls.
    frontTopRail.func_78785_a(scale);
    leftSideWall.func_78785_a(scale);
    backTopRail.func_78785_a(scale);
    backMidRail.func_78785_a(scale);
    frontMidRail.func_78785_a(scale);
    backLowRail.func_78785_a(scale);
    frontLowRail.func_78785_a(scale);
    backBaseRail.func_78785_a(scale);
    frontBaseRail.func_78785_a(scale);
    backPanel.func_78785_a(scale);
    frontPanel.func_78785_a(scale);
    floorPlate.func_78785_a(scale);
    rightRoofBeam.func_78785_a(scale);
    rightRoofFlange.func_78785_a(scale);
    leftRoofFlange.func_78785_a(scale);
    leftRoofBeam.func_78785_a(scale);
    roofFrontStrip.func_78785_a(scale);
    roofFrontCap.func_78785_a(scale);
    roofBackCap.func_78785_a(scale);
    roofRidge.func_78785_a(scale);
    

    roofLeftPanel.func_78785_a(scale);
    leftRoofSlat1.func_78785_a(scale);
    leftRoofSlat2.func_78785_a(scale);
    leftRoofSlat3.func_78785_a(scale);
    rightRoofSlat1.func_78785_a(scale);
    rightRoofSlat2.func_78785_a(scale);
    roofRightPanel.func_78785_a(scale);
    roofCenterSlat.func_78785_a(scale);

    // The two fins are the only parts turned about y and z as well as x, so their drawn position
    // is the most sensitive to changes in their pivots.
    sideFinRight.func_78785_a(scale);
    sideFinLow.func_78785_a(scale);
    railStud1.func_78785_a(scale);
    railStud2.func_78785_a(scale);
    railStud3.func_78785_a(scale);
    railStud4.func_78785_a(scale);
    windowTrimRight1.func_78785_a(scale);
    windowTrimRight2.func_78785_a(scale);
    windowSillRight.func_78785_a(scale);
    windowSillLeft.func_78785_a(scale);
    windowTrimLeft1.func_78785_a(scale);
    windowTrimLeft2.func_78785_a(scale);
    cornerPostFrontRight.func_78785_a(scale);
    cornerPostBackRight.func_78785_a(scale);
    cornerPostBackLeft.func_78785_a(scale);
    cornerPostFrontLeft.func_78785_a(scale);
    sideRailRight.func_78785_a(scale);
    sideRailLeft.func_78785_a(scale);
    // The lamp parts are drawn in declaration order, each trim next to its knob.
    lampTrimTop1.func_78785_a(scale);
    lampKnobA.func_78785_a(scale);
    lampTrimTop2.func_78785_a(scale);
    lampKnobB.func_78785_a(scale);
    lampTrimMid1.func_78785_a(scale);
    lampKnobC.func_78785_a(scale);
    lampTrimMid2.func_78785_a(scale);
    lampKnobD.func_78785_a(scale);
    lampTrimLow1.func_78785_a(scale);
    lampKnobE.func_78785_a(scale);
    lampTrimLow2.func_78785_a(scale);
    lampKnobF.func_78785_a(scale);
    lampKnobG.func_78785_a(scale);
    lampTrimLow3.func_78785_a(scale);
    lampKnobH.func_78785_a(scale);
    lampTrimLow4.func_78785_a(scale);
    lampKnobI.func_78785_a(scale);
    lampTrimLow5.func_78785_a(scale);
    lampKnobJ.func_78785_a(scale);
    lampTrimTop3.func_78785_a(scale);
    lampKnobK.func_78785_a(scale);
    lampTrimTop4.func_78785_a(scale);
    lampKnobL.func_78785_a(scale);
    lampTrimTop5.func_78785_a(scale);
    // baseDeck is the last of the 72 parts. Each declared field is drawn exactly once here, so a
    // new part needs both setup in the constructor and a call in this method, or it is never
    // shown.
    baseDeck.func_78785_a(scale);
    
  }
  /**
   * Stores the three angles, in radians, on the part's rotation fields. It is called only from the
   * constructor, so these angles stay fixed for every later render.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
}
