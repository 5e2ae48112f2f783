/*
 * Defines a fixed block model on a 256 by 256 texture sheet and draws it. The constructor builds
 * forty-five ModelRenderer parts, each with its own texture offset, and gives every part the same
 * setup calls with hard-coded numbers. The func_78088_a override calls the superclass, then
 * func_78087_a, then draws every part with the caller's scale in the order the fields are
 * declared. Nothing in this class changes a part once the constructor returns, so each draw shows
 * the same pose.
 */
package deci.model3;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Each part is a package-visible field, so other classes in deci.model3 can reach it. Drawing uses
 * an explicit list, so a new part must be both built in the constructor and named in func_78088_a,
 * or it will never appear.
 */
public class HatModel extends ModelBase {
	// fields
	ModelRenderer body;
	/**
	 * The eight rim parts form two rings, one at -16 and one at -1 in the second func_78793_a
	 * float. The north and south pieces take integers 14, 1, 1 starting at x -7 with z -8 or 7.
	 * The west and east pieces take 1, 1, 14 starting at z -7 with x -8 or 7.
	 */
	ModelRenderer northRimTop;
	ModelRenderer westRimTop;
	ModelRenderer eastRimTop;
	ModelRenderer southRimTop;
	ModelRenderer westRimLow;
	ModelRenderer southRimLow;
	ModelRenderer eastRimLow;
	ModelRenderer northRimLow;
	/**
	 * The four posts sit at each pair of -8 and 7 for the first and third func_78793_a floats.
	 * Each takes integers 1, 16, 1 from -16, which spans the y values of both rim rings at the
	 * corners.
	 */
	ModelRenderer cornerPostNW;
	ModelRenderer cornerPostSW;
	ModelRenderer cornerPostSE;
	ModelRenderer cornerPostNE;
	/**
	 * The eight tiers share integers 15, 1, 15 and x and z of -7.5. Their y steps by 2: -15.5,
	 * -13.5 and so on down to -1.5 for tierEight.
	 */
	ModelRenderer tierOne;
	ModelRenderer tierTwo;
	ModelRenderer tierThree;
	ModelRenderer tierFour;
	ModelRenderer tierFive;
	ModelRenderer tierSix;
	ModelRenderer tierSeven;
	ModelRenderer tierEight;
	/**
	 * These seven slabs take integers 1, 15, 15 at y -15.5 and z -7.51. Their x runs from -6.5 to
	 * 5.5 in steps of 2, so they interleave with the tiers at a right angle.
	 */
	ModelRenderer westPanelTop;
	ModelRenderer westPanelMid;
	ModelRenderer frontPanelLeft;
	ModelRenderer frontPanelCenter;
	ModelRenderer frontPanelRight;
	ModelRenderer frontPanelInner;
	ModelRenderer eastPanelTop;
	/**
	 * These seven slabs mirror the x-stepped group on the other axis. They take integers 15, 15,
	 * 1, hold x at -7.51, and step z from -6.5 to 5.5 by 2.
	 */
	ModelRenderer sidePanelOne;
	ModelRenderer sidePanelTwo;
	ModelRenderer sidePanelThree;
	ModelRenderer sidePanelFour;
	ModelRenderer sidePanelFive;
	ModelRenderer sidePanelSix;
	ModelRenderer sidePanelSeven;
	/**
	 * Of the ten parts from here down, eight get nonzero setRotation angles. brimFrontLeft and
	 * brimBackLeft are the only two that stay at zero.
	 */
	ModelRenderer crownPin;
	ModelRenderer brimFrontLeft;
	ModelRenderer brimBackLeft;
	ModelRenderer ribbonKnot;
	ModelRenderer ribbonEnd;
	ModelRenderer brimFlapLeft;
	ModelRenderer brimFlapBack;
	ModelRenderer brimFlapFront;
	ModelRenderer brimFlapRight;
	ModelRenderer brimFlapTail;

  public HatModel() {
    // Both values are 256, the same pair every part passes to func_78787_b. A change to one side
    // needs the matching change on the other so that the sheet size stays consistent.
    field_78090_t = 256;
    field_78089_u = 256;

    // Every part follows the same order of steps. First comes construction with a texture offset,
    // then func_78789_a with three float and three integer values, then func_78793_a with three
    // floats, then func_78787_b, then field_78809_i set to true, and last setRotation. All of
    // these run before any draw.
    body = new ModelRenderer(this, 1, 1);
    body.func_78789_a(0F, 0F, 0F, 14, 16, 14);
    body.func_78793_a(-7F, -15.6F, -7F);
    body.func_78787_b(256, 256);
    body.field_78809_i = true;
    setRotation(body, 0F, 0F, 0F);
    northRimTop = new ModelRenderer(this, 49, 1);
    northRimTop.func_78789_a(0F, 0F, 0F, 14, 1, 1);
    northRimTop.func_78793_a(-7F, -16F, -8F);
    northRimTop.func_78787_b(256, 256);
    northRimTop.field_78809_i = true;
    setRotation(northRimTop, 0F, 0F, 0F);
    westRimTop = new ModelRenderer(this, 73, 1);
    westRimTop.func_78789_a(0F, 0F, 0F, 1, 1, 14);
    westRimTop.func_78793_a(-8F, -16F, -7F);
    westRimTop.func_78787_b(256, 256);
    westRimTop.field_78809_i = true;
    setRotation(westRimTop, 0F, 0F, 0F);
    eastRimTop = new ModelRenderer(this, 105, 1);
    eastRimTop.func_78789_a(0F, 0F, 0F, 1, 1, 14);
    eastRimTop.func_78793_a(7F, -16F, -7F);
    eastRimTop.func_78787_b(256, 256);
    eastRimTop.field_78809_i = true;
    setRotation(eastRimTop, 0F, 0F, 0F);
    southRimTop = new ModelRenderer(this, 129, 1);
    southRimTop.func_78789_a(0F, 0F, 0F, 14, 1, 1);
    southRimTop.func_78793_a(-7F, -16F, 7F);
    southRimTop.func_78787_b(256, 256);
    southRimTop.field_78809_i = true;
    setRotation(southRimTop, 0F, 0F, 0F);
    westRimLow = new ModelRenderer(this, 153, 1);
    westRimLow.func_78789_a(0F, 0F, 0F, 1, 1, 14);
    westRimLow.func_78793_a(-8F, -1F, -7F);
    westRimLow.func_78787_b(256, 256);
    westRimLow.field_78809_i = true;
    setRotation(westRimLow, 0F, 0F, 0F);
    southRimLow = new ModelRenderer(this, 177, 1);
    southRimLow.func_78789_a(0F, 0F, 0F, 14, 1, 1);
    southRimLow.func_78793_a(-7F, -1F, 7F);
    southRimLow.func_78787_b(256, 256);
    southRimLow.field_78809_i = true;
    setRotation(southRimLow, 0F, 0F, 0F);
    eastRimLow = new ModelRenderer(this, 201, 1);
    eastRimLow.func_78789_a(0F, 0F, 0F, 1, 1, 14);
    eastRimLow.func_78793_a(7F, -1F, -7F);
    eastRimLow.func_78787_b(256, 256);
    eastRimLow.field_78809_i = true;
    setRotation(eastRimLow, 0F, 0F, 0F);
    northRimLow = new ModelRenderer(this, 225, 1);
    northRimLow.func_78789_a(0F, 0F, 0F, 14, 1, 1);
    northRimLow.func_78793_a(-7F, -1F, -8F);
    northRimLow.func_78787_b(256, 256);
    northRimLow.field_78809_i = true;
    setRotation(northRimLow, 0F, 0F, 0F);
    cornerPostNW = new ModelRenderer(this, 65, 9);
    cornerPostNW.func_78789_a(0F, 0F, 0F, 1, 16, 1);
    cornerPostNW.func_78793_a(-8F, -16F, -8F);
    cornerPostNW.func_78787_b(256, 256);
    cornerPostNW.field_78809_i = true;
    setRotation(cornerPostNW, 0F, 0F, 0F);
    cornerPostSW = new ModelRenderer(this, 137, 9);
    cornerPostSW.func_78789_a(0F, 0F, 0F, 1, 16, 1);
    cornerPostSW.func_78793_a(-8F, -16F, 7F);
    cornerPostSW.func_78787_b(256, 256);
    cornerPostSW.field_78809_i = true;
    setRotation(cornerPostSW, 0F, 0F, 0F);
    cornerPostSE = new ModelRenderer(this, 145, 9);
    cornerPostSE.func_78789_a(0F, 0F, 0F, 1, 16, 1);
    cornerPostSE.func_78793_a(7F, -16F, 7F);
    cornerPostSE.func_78787_b(256, 256);
    cornerPostSE.field_78809_i = true;
    setRotation(cornerPostSE, 0F, 0F, 0F);
    cornerPostNE = new ModelRenderer(this, 185, 9);
    cornerPostNE.func_78789_a(0F, 0F, 0F, 1, 16, 1);
    cornerPostNE.func_78793_a(7F, -16F, -8F);
    cornerPostNE.func_78787_b(256, 256);
    cornerPostNE.field_78809_i = true;
    setRotation(cornerPostNE, 0F, 0F, 0F);
    tierOne = new ModelRenderer(this, 57, 17);
    tierOne.func_78789_a(0F, 0F, 0F, 15, 1, 15);
    tierOne.func_78793_a(-7.5F, -15.5F, -7.5F);
    tierOne.func_78787_b(256, 256);
    tierOne.field_78809_i = true;
    setRotation(tierOne, 0F, 0F, 0F);
    tierTwo = new ModelRenderer(this, 137, 17);
    tierTwo.func_78789_a(0F, 0F, 0F, 15, 1, 15);
    tierTwo.func_78793_a(-7.5F, -13.5F, -7.5F);
    tierTwo.func_78787_b(256, 256);
    tierTwo.field_78809_i = true;
    setRotation(tierTwo, 0F, 0F, 0F);
    tierThree = new ModelRenderer(this, 185, 25);
    tierThree.func_78789_a(0F, 0F, 0F, 15, 1, 15);
    tierThree.func_78793_a(-7.5F, -11.5F, -7.5F);
    tierThree.func_78787_b(256, 256);
    tierThree.field_78809_i = true;
    setRotation(tierThree, 0F, 0F, 0F);
    tierFour = new ModelRenderer(this, 1, 33);
    tierFour.func_78789_a(0F, 0F, 0F, 15, 1, 15);
    tierFour.func_78793_a(-7.5F, -9.5F, -7.5F);
    tierFour.func_78787_b(256, 256);
    tierFour.field_78809_i = true;
    setRotation(tierFour, 0F, 0F, 0F);
    tierFive = new ModelRenderer(this, 49, 41);
    tierFive.func_78789_a(0F, 0F, 0F, 15, 1, 15);
    tierFive.func_78793_a(-7.5F, -7.5F, -7.5F);
    tierFive.func_78787_b(256, 256);
    tierFive.field_78809_i = true;
    setRotation(tierFive, 0F, 0F, 0F);
    tierSix = new ModelRenderer(this, 113, 41);
    tierSix.func_78789_a(0F, 0F, 0F, 15, 1, 15);
    tierSix.func_78793_a(-7.5F, -5.5F, -7.5F);
    tierSix.func_78787_b(256, 256);
    tierSix.field_78809_i = true;
    setRotation(tierSix, 0F, 0F, 0F);
    tierSeven = new ModelRenderer(this, 161, 49);
    tierSeven.func_78789_a(0F, 0F, 0F, 15, 1, 15);
    tierSeven.func_78793_a(-7.5F, -3.5F, -7.5F);
    tierSeven.func_78787_b(256, 256);
    tierSeven.field_78809_i = true;
    setRotation(tierSeven, 0F, 0F, 0F);
    tierEight = new ModelRenderer(this, 1, 57);
    tierEight.func_78789_a(0F, 0F, 0F, 15, 1, 15);
    tierEight.func_78793_a(-7.5F, -1.5F, -7.5F);
    tierEight.func_78787_b(256, 256);
    tierEight.field_78809_i = true;
    setRotation(tierEight, 0F, 0F, 0F);
    westPanelTop = new ModelRenderer(this, 209, 57);
    westPanelTop.func_78789_a(0F, 0F, 0F, 1, 15, 15);
    // The -7.51 here and on the other panels differs by 0.01 from the -7.5 used by the tiers.
    // Changing it to -7.5 would line the two groups up exactly.
    westPanelTop.func_78793_a(-6.5F, -15.5F, -7.51F);
    westPanelTop.func_78787_b(256, 256);
    westPanelTop.field_78809_i = true;
    setRotation(westPanelTop, 0F, 0F, 0F);
    westPanelMid = new ModelRenderer(this, 49, 65);
    westPanelMid.func_78789_a(0F, 0F, 0F, 1, 15, 15);
    westPanelMid.func_78793_a(-4.5F, -15.5F, -7.51F);
    westPanelMid.func_78787_b(256, 256);
    westPanelMid.field_78809_i = true;
    setRotation(westPanelMid, 0F, 0F, 0F);
    frontPanelLeft = new ModelRenderer(this, 89, 65);
    frontPanelLeft.func_78789_a(0F, 0F, 0F, 1, 15, 15);
    frontPanelLeft.func_78793_a(-2.5F, -15.5F, -7.51F);
    frontPanelLeft.func_78787_b(256, 256);
    frontPanelLeft.field_78809_i = true;
    setRotation(frontPanelLeft, 0F, 0F, 0F);
    frontPanelCenter = new ModelRenderer(this, 129, 65);
    frontPanelCenter.func_78789_a(0F, 0F, 0F, 1, 15, 15);
    frontPanelCenter.func_78793_a(-0.5F, -15.5F, -7.51F);
    frontPanelCenter.func_78787_b(256, 256);
    frontPanelCenter.field_78809_i = true;
    setRotation(frontPanelCenter, 0F, 0F, 0F);
    frontPanelRight = new ModelRenderer(this, 169, 73);
    frontPanelRight.func_78789_a(0F, 0F, 0F, 1, 15, 15);
    frontPanelRight.func_78793_a(1.5F, -15.5F, -7.51F);
    frontPanelRight.func_78787_b(256, 256);
    frontPanelRight.field_78809_i = true;
    setRotation(frontPanelRight, 0F, 0F, 0F);
    frontPanelInner = new ModelRenderer(this, 1, 81);
    frontPanelInner.func_78789_a(0F, 0F, 0F, 1, 15, 15);
    frontPanelInner.func_78793_a(3.5F, -15.5F, -7.51F);
    frontPanelInner.func_78787_b(256, 256);
    frontPanelInner.field_78809_i = true;
    setRotation(frontPanelInner, 0F, 0F, 0F);
    eastPanelTop = new ModelRenderer(this, 193, 89);
    eastPanelTop.func_78789_a(0F, 0F, 0F, 1, 15, 15);
    eastPanelTop.func_78793_a(5.5F, -15.5F, -7.51F);
    eastPanelTop.func_78787_b(256, 256);
    eastPanelTop.field_78809_i = true;
    setRotation(eastPanelTop, 0F, 0F, 0F);
    // The first float is -7.51 rather than the tiers' -7.5, matching the 0.01 difference used for
    // the x-stepped slabs on the other axis.
    sidePanelOne = new ModelRenderer(this, 41, 97);
    sidePanelOne.func_78789_a(0F, 0F, 0F, 15, 15, 1);
    sidePanelOne.func_78793_a(-7.51F, -15.5F, -6.5F);
    sidePanelOne.func_78787_b(256, 256);
    sidePanelOne.field_78809_i = true;
    setRotation(sidePanelOne, 0F, 0F, 0F);
    sidePanelTwo = new ModelRenderer(this, 81, 97);
    sidePanelTwo.func_78789_a(0F, 0F, 0F, 15, 15, 1);
    sidePanelTwo.func_78793_a(-7.51F, -15.5F, -4.5F);
    sidePanelTwo.func_78787_b(256, 256);
    sidePanelTwo.field_78809_i = true;
    setRotation(sidePanelTwo, 0F, 0F, 0F);
    sidePanelThree = new ModelRenderer(this, 121, 97);
    sidePanelThree.func_78789_a(0F, 0F, 0F, 15, 15, 1);
    sidePanelThree.func_78793_a(-7.51F, -15.5F, -2.5F);
    sidePanelThree.func_78787_b(256, 256);
    sidePanelThree.field_78809_i = true;
    setRotation(sidePanelThree, 0F, 0F, 0F);
    sidePanelFour = new ModelRenderer(this, 1, 113);
    sidePanelFour.func_78789_a(0F, 0F, 0F, 15, 15, 1);
    sidePanelFour.func_78793_a(-7.51F, -15.5F, -0.5F);
    sidePanelFour.func_78787_b(256, 256);
    sidePanelFour.field_78809_i = true;
    setRotation(sidePanelFour, 0F, 0F, 0F);
    sidePanelFive = new ModelRenderer(this, 153, 113);
    sidePanelFive.func_78789_a(0F, 0F, 0F, 15, 15, 1);
    sidePanelFive.func_78793_a(-7.51F, -15.5F, 1.5F);
    sidePanelFive.func_78787_b(256, 256);
    sidePanelFive.field_78809_i = true;
    setRotation(sidePanelFive, 0F, 0F, 0F);
    sidePanelSix = new ModelRenderer(this, 41, 121);
    sidePanelSix.func_78789_a(0F, 0F, 0F, 15, 15, 1);
    sidePanelSix.func_78793_a(-7.51F, -15.5F, 3.5F);
    sidePanelSix.func_78787_b(256, 256);
    sidePanelSix.field_78809_i = true;
    setRotation(sidePanelSix, 0F, 0F, 0F);
    sidePanelSeven = new ModelRenderer(this, 81, 121);
    sidePanelSeven.func_78789_a(0F, 0F, 0F, 15, 15, 1);
    sidePanelSeven.func_78793_a(-7.51F, -15.5F, 5.5F);
    sidePanelSeven.func_78787_b(256, 256);
    sidePanelSeven.field_78809_i = true;
    setRotation(sidePanelSeven, 0F, 0F, 0F);
    // This part shares texture offset 1,1 with body. Its angles are zero on the first axis and
    // nonzero on the other two.
    crownPin = new ModelRenderer(this, 1, 1);
    crownPin.func_78789_a(0F, 0F, 0F, 3, 1, 3);
    crownPin.func_78793_a(-4F, -16F, -5F);
    crownPin.func_78787_b(256, 256);
    crownPin.field_78809_i = true;
    // This is the first call in the constructor that passes nonzero angles. Each earlier part
    // passes zeros.
    setRotation(crownPin, 0F, -0.34906584F, 0.08726646F);
    brimFrontLeft = new ModelRenderer(this, 233, 9);
    brimFrontLeft.func_78789_a(0F, 0F, 0F, 5, 1, 6);
    brimFrontLeft.func_78793_a(1F, -16F, -6F);
    brimFrontLeft.func_78787_b(256, 256);
    brimFrontLeft.field_78809_i = true;
    setRotation(brimFrontLeft, 0F, 0F, 0F);
    brimBackLeft = new ModelRenderer(this, 97, 1);
    brimBackLeft.func_78789_a(0F, 0F, 0F, 5, 1, 4);
    brimBackLeft.func_78793_a(-6F, -16F, 2F);
    brimBackLeft.func_78787_b(256, 256);
    brimBackLeft.field_78809_i = true;
    setRotation(brimBackLeft, 0F, 0F, 0F);
    ribbonKnot = new ModelRenderer(this, 1, 9);
    ribbonKnot.func_78789_a(0F, 0F, 0F, 3, 1, 3);
    ribbonKnot.func_78793_a(1F, -16F, 1.5F);
    ribbonKnot.func_78787_b(256, 256);
    ribbonKnot.field_78809_i = true;
    // Two nonzero angles, on the first and second axes.
    setRotation(ribbonKnot, -0.10471976F, 0.2268928F, 0F);
    ribbonEnd = new ModelRenderer(this, 105, 17);
    // The first float is -1 rather than the 0 most parts pass, so the extent runs from one unit
    // before the func_78793_a point.
    ribbonEnd.func_78789_a(-1F, 0F, 0F, 1, 1, 6);
    ribbonEnd.func_78793_a(7F, -16F, 1F);
    ribbonEnd.func_78787_b(256, 256);
    ribbonEnd.field_78809_i = true;
    // Only the third angle is nonzero here, and it is negative.
    setRotation(ribbonEnd, 0F, 0F, -0.4537856F);
    brimFlapLeft = new ModelRenderer(this, 49, 9);
    // The third float is -2 and the integers are 5, 1, 2, so the extent runs back from the
    // func_78793_a point on that axis.
    brimFlapLeft.func_78789_a(0F, 0F, -2F, 5, 1, 2);
    // The third float 2.01 is 0.01 past brimBackLeft's 2 at the same first and second floats.
    brimFlapLeft.func_78793_a(-6F, -16F, 2.01F);
    brimFlapLeft.func_78787_b(256, 256);
    brimFlapLeft.field_78809_i = true;
    // brimFlapBack uses the same first-axis angle value.
    setRotation(brimFlapLeft, 0.2443461F, 0F, 0F);
    brimFlapBack = new ModelRenderer(this, 97, 9);
    // The third float is -1 with a third integer of 1, so this extent also runs back from its
    // func_78793_a point on that axis.
    brimFlapBack.func_78789_a(0F, 0F, -1F, 8, 1, 1);
    brimFlapBack.func_78793_a(-7F, -16F, 7F);
    brimFlapBack.func_78787_b(256, 256);
    brimFlapBack.field_78809_i = true;
    setRotation(brimFlapBack, 0.2443461F, 0F, 0F);
    brimFlapFront = new ModelRenderer(this, 193, 9);
    brimFlapFront.func_78789_a(0F, 0F, 0F, 6, 1, 1);
    brimFlapFront.func_78793_a(-6F, -16F, -7F);
    brimFlapFront.func_78787_b(256, 256);
    brimFlapFront.field_78809_i = true;
    // The first-axis angle has the opposite sign to the one used by brimFlapLeft and brimFlapBack.
    setRotation(brimFlapFront, -0.41887903F, 0F, 0F);
    brimFlapRight = new ModelRenderer(this, 121, 17);
    // Like ribbonEnd, the first float is -1 with integers 1, 1, 6.
    brimFlapRight.func_78789_a(-1F, 0F, 0F, 1, 1, 6);
    // The third float is -6.01, which is 0.01 past brimFrontLeft's -6.
    brimFlapRight.func_78793_a(1F, -16F, -6.01F);
    brimFlapRight.func_78787_b(256, 256);
    brimFlapRight.field_78809_i = true;
    setRotation(brimFlapRight, 0F, 0F, -0.5061455F);
    brimFlapTail = new ModelRenderer(this, 193, 17);
    brimFlapTail.func_78789_a(0F, 0F, 0F, 1, 1, 5);
    brimFlapTail.func_78793_a(-7F, -16F, -5F);
    brimFlapTail.func_78787_b(256, 256);
    brimFlapTail.field_78809_i = true;
    // Only the third angle is nonzero here, and it is positive, the opposite sign to ribbonEnd and
    // brimFlapRight.
    setRotation(brimFlapTail, 0F, 0F, 0.43633232F);
  }

  /**
   * The render entry point. It forwards all seven arguments to the superclass and then draws the
   * parts.
   */
  @Override
  public void func_78088_a(
      Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // The same arguments are passed on again, but the entity moves from first to last place
    // because func_78087_a takes them in that order. Reordering here would hand the values to the
    // wrong parameters.
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

    // Each of the forty-five parts is drawn exactly once, in field declaration order, with the
    // scale passed through unchanged. Nothing here reassigns a part's angles or position between
    // draws.
    body.func_78785_a(scale);
    northRimTop.func_78785_a(scale);
    westRimTop.func_78785_a(scale);
    eastRimTop.func_78785_a(scale);
    southRimTop.func_78785_a(scale);
    westRimLow.func_78785_a(scale);
    southRimLow.func_78785_a(scale);
    eastRimLow.func_78785_a(scale);
    northRimLow.func_78785_a(scale);
    cornerPostNW.func_78785_a(scale);
    cornerPostSW.func_78785_a(scale);
    cornerPostSE.func_78785_a(scale);
    cornerPostNE.func_78785_a(scale);
    tierOne.func_78785_a(scale);
    tierTwo.func_78785_a(scale);
    tierThree.func_78785_a(scale);
    tierFour.func_78785_a(scale);
    tierFive.func_78785_a(scale);
    tierSix.func_78785_a(scale);
    tierSeven.func_78785_a(scale);
    tierEight.func_78785_a(scale);
    westPanelTop.func_78785_a(scale);
    westPanelMid.func_78785_a(scale);
    frontPanelLeft.func_78785_a(scale);
    frontPanelCenter.func_78785_a(scale);
    frontPanelRight.func_78785_a(scale);
    frontPanelInner.func_78785_a(scale);
    eastPanelTop.func_78785_a(scale);
    sidePanelOne.func_78785_a(scale);
    sidePanelTwo.func_78785_a(scale);
    sidePanelThree.func_78785_a(scale);
    sidePanelFour.func_78785_a(scale);
    sidePanelFive.func_78785_a(scale);
    sidePanelSix.func_78785_a(scale);
    sidePanelSeven.func_78785_a(scale);
    crownPin.func_78785_a(scale);
    brimFrontLeft.func_78785_a(scale);
    brimBackLeft.func_78785_a(scale);
    ribbonKnot.func_78785_a(scale);
    ribbonEnd.func_78785_a(scale);
    brimFlapLeft.func_78785_a(scale);
    brimFlapBack.func_78785_a(scale);
    brimFlapFront.func_78785_a(scale);
    brimFlapRight.func_78785_a(scale);
    brimFlapTail.func_78785_a(scale);
  }

  /**
   * Writes the three given floats, unchanged, to field_78795_f, field_78796_g and field_78808_h in
   * that order. The constructor calls it once for every part, with zeros for most and a fixed
   * nonzero set for eight parts.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z) {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
}
