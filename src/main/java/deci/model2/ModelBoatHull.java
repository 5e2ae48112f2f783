/*
 * Describes one fixed boat-hull shape as a set of box parts and draws it. The constructor builds
 * each part once, giving it a box, a placement point, the shared 512 by 512 size, field_78809_i
 * set to true and a fixed tilt through setRotation. Nothing in this class changes a part after
 * that. func_78088_a calls ModelBase's steps, turns the current GL matrix 270 degrees about the y
 * axis and draws every part with the caller's scale. The parts form groups: side trim at x ±12,
 * eight post-and-bevel groups along the front and back faces, and long rails joining the front and
 * back bevels.
 */
package deci.model2;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

/**
 * Entity model for the Boat Hull.
 */
public class ModelBoatHull extends ModelBase
{
    /**
     * Main body block; the side trim sits at its x = ±12 faces and the posts straddle its z = ±6
     * faces, so resizing it means moving that trim too.
     */
    ModelRenderer hullBase;

    /**
     * A thin band half a unit larger than the body on every side in x and z, but only one unit
     * tall, at y -2 to -1, which lies inside the body's height.
     */
    ModelRenderer deckRail;

    /**
     * Left-side trim at x -12. Each end has a corner cube and a mid cube, both turned by -π/4
     * about the y axis, with a two-long side block between them. At the back the cubes sit at z
     * -5.3 and -3.3 and the side block spans z -4.6 to -2.6. At the front the cubes sit at z 4 and
     * 2 and the side block spans 2.7 to 4.7.
     */
    ModelRenderer leftBackCornerBlock;
    ModelRenderer leftBackMidCornerBlock;
    ModelRenderer leftBackSideBlock;
    ModelRenderer leftFrontCornerBlock;
    ModelRenderer leftFrontSideBlock;
    ModelRenderer leftFrontMidBlock;

    /**
     * Right-side trim: the same six shapes at x 12 with the same z values as the left side. The
     * cubes use the same -π/4 turn as the left cubes.
     */
    ModelRenderer rightBackCornerBlock;
    ModelRenderer rightBackSideBlock;
    ModelRenderer rightBackMidCornerBlock;
    ModelRenderer rightFrontSideBlock;
    ModelRenderer rightFrontMidBlock;
    ModelRenderer rightFrontCornerBlock;

    /**
     * Bow pieces near the middle of the front face: two prongs at x -3 and 3 that mirror each
     * other across x = 0, plus a block and a slat at z 7 that together span x -1.22 to 1.21.
     */
    ModelRenderer frontLeftProng;
    ModelRenderer frontRightProng;
    ModelRenderer frontCenterLeftBlock;
    ModelRenderer frontCenterLeftSlat;

    /**
     * Front-right post group, one of eight built the same way: four along the front face and four
     * along the back. Each group has two upper bevel cubes at y -4.05 tilted about the x axis by
     * π/6, a 2×2×1 post and a 1×2×1 tall piece at y -3.55, a 2×1×1 low post and a 1×1×1 low block
     * at y -2.04, and two lower bevel cubes at y -1.9 tilted by π/3.
     */
    ModelRenderer frontRightBevelA;
    ModelRenderer frontRightBevelB;
    ModelRenderer frontRightPost;
    ModelRenderer frontRightBevelLowA;
    ModelRenderer frontRightPostLow;
    ModelRenderer frontRightBevelLowB;
    ModelRenderer frontRightPostTall;
    ModelRenderer frontRightBlockLow;

    /**
     * Front-left group. Its bevels at x -10.5 and -9 are the mirror of the front-right bevels at
     * 9.5 and 8: a one-wide cube from -10.5 to -9.5 reflects 9.5 to 10.5, and -9 to -8 reflects 8
     * to 9.
     */
    ModelRenderer frontLeftPostTall;
    ModelRenderer frontLeftBlockLow;
    ModelRenderer frontLeftBevelA;
    ModelRenderer frontLeftBevelB;
    ModelRenderer frontLeftPost;
    ModelRenderer frontLeftPostLow;
    ModelRenderer frontLeftBevelLowA;
    ModelRenderer frontLeftBevelLowB;

    /**
     * Front centre-left group, in the x columns -5.5 and -4; the back group declared just after
     * the back-left group uses the same columns.
     */
    ModelRenderer frontCenterLeftTall;
    ModelRenderer frontCenterLeftBlockLow;
    ModelRenderer frontCenterLeftBevelA;
    ModelRenderer frontCenterLeftBevelB;
    ModelRenderer frontCenterLeftPost;
    ModelRenderer frontCenterLeftPostLow;
    ModelRenderer frontCenterLeftBevelLowA;
    ModelRenderer frontCenterLeftBevelLowB;

    /**
     * Front centre-right group, in the x columns 3 and 4.5, which mirror the centre-left columns:
     * -5.5 to -4.5 reflects 4.5 to 5.5, and -4 to -3 reflects 3 to 4.
     */
    ModelRenderer frontCenterRightTall;
    ModelRenderer frontCenterRightBlockLow;
    ModelRenderer frontCenterRightBevelA;
    ModelRenderer frontCenterRightBevelB;
    ModelRenderer frontCenterRightPost;
    ModelRenderer frontCenterRightPostLow;
    ModelRenderer frontCenterRightBevelLowA;
    ModelRenderer frontCenterRightBevelLowB;

    /**
     * Back-left group, in the same x columns as the front-left group, -10.5 and -9. Back groups
     * mirror the front ones across z = 0: the posts start at z -6.87 instead of 5.87, and the
     * bevel cubes put their box at z -1 to 0 and tilt by the opposite sign.
     */
    ModelRenderer backLeftBevelA;
    ModelRenderer backLeftPost;
    ModelRenderer backLeftPostLow;
    ModelRenderer backLeftBevelLowA;
    ModelRenderer backLeftBevelLowB;
    ModelRenderer backLeftBevelB;
    ModelRenderer backLeftTall;
    ModelRenderer backLeftBlock;

    /**
     * Every part in this group sits at negative x, covering -5.5 to -3, directly behind the front
     * centre-left group.
     */
    ModelRenderer backRightTall;
    ModelRenderer backRightBlock;
    ModelRenderer backRightBevelA;
    ModelRenderer backRightBevelB;
    ModelRenderer backRightPost;
    ModelRenderer backRightPostLow;
    ModelRenderer backRightBevelLowA;
    ModelRenderer backRightBevelLowB;

    /**
     * Back group in the x columns 3 and 4.5, directly behind the front centre-right group.
     */
    ModelRenderer backCenterRightBevelA;
    ModelRenderer backCenterRightBevelB;
    ModelRenderer backCenterRightPost;
    ModelRenderer backCenterRightTall;
    ModelRenderer backCenterRightBlock;
    ModelRenderer backCenterRightPostLow;
    ModelRenderer backCenterRightBevelLowA;
    ModelRenderer backCenterRightBevelLowB;

    /**
     * Back group in the x columns 8 and 9.5, directly behind the front-right group.
     */
    ModelRenderer backFarRightBevelLowA;
    ModelRenderer backFarRightBevelLowB;
    ModelRenderer backFarRightBlock;
    ModelRenderer backFarRightPostLow;
    ModelRenderer backFarRightPost;
    ModelRenderer backFarRightTall;
    ModelRenderer backFarRightBevelA;
    ModelRenderer backFarRightBevelB;

    /**
     * Long rails at the upper bevel height, y -4.05. Each is 1×1×12 starting at z -6, so it
     * reaches z 6 and joins the back and front upper bevels that share its x: 9.5, 8, 3 and 4.5
     * here.
     */
    ModelRenderer railRight95;
    ModelRenderer railRight80;
    ModelRenderer railCenterRight30;
    ModelRenderer railCenterRight45;

    /**
     * Rails for the negative-x columns -10.5, -9, -5.5 and -4, built the same way as the
     * positive-x rails.
     */
    ModelRenderer railLeft105;
    ModelRenderer railLeft90;
    ModelRenderer railLeft55;
    ModelRenderer railLeft40;


    /**
     * Builds all parts once, and every later draw reuses these objects. Each part goes through the
     * same steps in the same order: construct with two integer values, func_78789_a with three
     * float offsets and three integer sizes, func_78793_a with a point, func_78787_b(512, 512),
     * field_78809_i = true, then setRotation. No part is attached to another, so every placement
     * point is given in the model's own frame.
     */
    public ModelBoatHull()
    {
        // The model-wide 512 × 512 pair. Each part passes the same pair to func_78787_b, so
        // changing the size means changing these two fields and every one of those calls together.
        field_78090_t = 512;
        field_78089_u = 512;

          hullBase = new ModelRenderer(this, 1, 1);
          hullBase.func_78789_a(0F, 0F, 0F, 24, 4, 12);
          // With the point at (-12, -4, -6) and sizes 24, 4, 12, the block spans x -12 to 12, y -4
          // to 0 and z -6 to 6. That centres it on the origin in x and z.
          hullBase.func_78793_a(-12F, -4F, -6F);
          hullBase.func_78787_b(512, 512);
          // Every part sets field_78809_i to true just like this one, so a part built without this
          // line would differ from all the others in that flag.
          hullBase.field_78809_i = true;
          // A zero setRotation still writes all three angle fields, so the part has no tilt. Every
          // part goes through setRotation, even the flat ones.
          setRotation(hullBase, 0F, 0F, 0F);

          deckRail = new ModelRenderer(this, 81, 1);
          deckRail.func_78789_a(0F, 0F, 0F, 25, 1, 13);
          // The -0.5 shifts from the body's -12 and -6 match the one extra unit in the sizes 25
          // and 13. As a result the band overhangs the body by half a unit on each side, from x
          // -12.5 to 12.5 and z -6.5 to 6.5.
          deckRail.func_78793_a(-12.5F, -2F, -6.5F);
          deckRail.func_78787_b(512, 512);
          deckRail.field_78809_i = true;
          setRotation(deckRail, 0F, 0F, 0F);

          leftBackCornerBlock = new ModelRenderer(this, 1, 1);
          leftBackCornerBlock.func_78789_a(0F, 0F, 0F, 1, 1, 1);
          // The 0.7853982 passed below is π/4, so this cube is turned 45° about the y axis around
          // the point (-12, -3.5, -5.3). The other corner and mid cubes on both sides reuse the
          // same turn.
          leftBackCornerBlock.func_78793_a(-12F, -3.5F, -5.3F);
          leftBackCornerBlock.func_78787_b(512, 512);
          leftBackCornerBlock.field_78809_i = true;
          setRotation(leftBackCornerBlock, 0F, -0.7853982F, 0F);

          leftBackMidCornerBlock = new ModelRenderer(this, 65, 1);
          leftBackMidCornerBlock.func_78789_a(0F, 0F, 0F, 1, 1, 1);
          leftBackMidCornerBlock.func_78793_a(-12F, -3.5F, -3.3F);
          leftBackMidCornerBlock.func_78787_b(512, 512);
          leftBackMidCornerBlock.field_78809_i = true;
          setRotation(leftBackMidCornerBlock, 0F, -0.7853982F, 0F);

          leftBackSideBlock = new ModelRenderer(this, 73, 1);
          leftBackSideBlock.func_78789_a(0F, 0F, 0F, 1, 1, 2);
          // At x -12.71 with width 1, this block spans -12.71 to -11.71. The right-side block at
          // 11.71 spans 11.71 to 12.71, its exact mirror.
          leftBackSideBlock.func_78793_a(-12.71F, -3.5F, -4.6F);
          leftBackSideBlock.func_78787_b(512, 512);
          leftBackSideBlock.field_78809_i = true;
          setRotation(leftBackSideBlock, 0F, 0F, 0F);

          leftFrontCornerBlock = new ModelRenderer(this, 81, 1);
          leftFrontCornerBlock.func_78789_a(0F, 0F, 0F, 1, 1, 1);
          leftFrontCornerBlock.func_78793_a(-12F, -3.5F, 4F);
          leftFrontCornerBlock.func_78787_b(512, 512);
          leftFrontCornerBlock.field_78809_i = true;
          setRotation(leftFrontCornerBlock, 0F, -0.7853982F, 0F);

          leftFrontSideBlock = new ModelRenderer(this, 145, 1);
          leftFrontSideBlock.func_78789_a(0F, 0F, 0F, 1, 1, 2);
          leftFrontSideBlock.func_78793_a(-12.71F, -3.5F, 2.7F);
          leftFrontSideBlock.func_78787_b(512, 512);
          leftFrontSideBlock.field_78809_i = true;
          setRotation(leftFrontSideBlock, 0F, 0F, 0F);

          leftFrontMidBlock = new ModelRenderer(this, 89, 1);
          leftFrontMidBlock.func_78789_a(0F, 0F, 0F, 1, 1, 1);
          leftFrontMidBlock.func_78793_a(-12F, -3.5F, 2F);
          leftFrontMidBlock.func_78787_b(512, 512);
          leftFrontMidBlock.field_78809_i = true;
          setRotation(leftFrontMidBlock, 0F, -0.7853982F, 0F);

          rightBackCornerBlock = new ModelRenderer(this, 153, 1);
          rightBackCornerBlock.func_78789_a(0F, 0F, 0F, 1, 1, 1);
          rightBackCornerBlock.func_78793_a(12F, -3.5F, -5.3F);
          rightBackCornerBlock.func_78787_b(512, 512);
          rightBackCornerBlock.field_78809_i = true;
          setRotation(rightBackCornerBlock, 0F, -0.7853982F, 0F);

          rightBackSideBlock = new ModelRenderer(this, 161, 1);
          rightBackSideBlock.func_78789_a(0F, 0F, 0F, 1, 1, 2);
          rightBackSideBlock.func_78793_a(11.71F, -3.5F, -4.6F);
          rightBackSideBlock.func_78787_b(512, 512);
          rightBackSideBlock.field_78809_i = true;
          setRotation(rightBackSideBlock, 0F, 0F, 0F);

          rightBackMidCornerBlock = new ModelRenderer(this, 169, 1);
          rightBackMidCornerBlock.func_78789_a(0F, 0F, 0F, 1, 1, 1);
          rightBackMidCornerBlock.func_78793_a(12F, -3.5F, -3.3F);
          rightBackMidCornerBlock.func_78787_b(512, 512);
          rightBackMidCornerBlock.field_78809_i = true;
          setRotation(rightBackMidCornerBlock, 0F, -0.7853982F, 0F);

          rightFrontSideBlock = new ModelRenderer(this, 177, 1);
          rightFrontSideBlock.func_78789_a(0F, 0F, 0F, 1, 1, 2);
          rightFrontSideBlock.func_78793_a(11.71F, -3.5F, 2.7F);
          rightFrontSideBlock.func_78787_b(512, 512);
          rightFrontSideBlock.field_78809_i = true;
          setRotation(rightFrontSideBlock, 0F, 0F, 0F);

          rightFrontMidBlock = new ModelRenderer(this, 185, 1);
          rightFrontMidBlock.func_78789_a(0F, 0F, 0F, 1, 1, 1);
          rightFrontMidBlock.func_78793_a(12F, -3.5F, 2F);
          rightFrontMidBlock.func_78787_b(512, 512);
          rightFrontMidBlock.field_78809_i = true;
          setRotation(rightFrontMidBlock, 0F, -0.7853982F, 0F);

          rightFrontCornerBlock = new ModelRenderer(this, 193, 1);
          rightFrontCornerBlock.func_78789_a(0F, 0F, 0F, 1, 1, 1);
          rightFrontCornerBlock.func_78793_a(12F, -3.5F, 4F);
          rightFrontCornerBlock.func_78787_b(512, 512);
          rightFrontCornerBlock.field_78809_i = true;
          setRotation(rightFrontCornerBlock, 0F, -0.7853982F, 0F);

          frontLeftProng = new ModelRenderer(this, 201, 1);
          frontLeftProng.func_78789_a(0F, 0F, -0.5F, 1, 1, 3);
          // The box starts half a unit back in z and is three long, so it runs from -0.5 to 2.5
          // relative to the point (-3, -2, 6.23) before the +π/4 turn about y.
          frontLeftProng.func_78793_a(-3F, -2F, 6.23F);
          frontLeftProng.func_78787_b(512, 512);
          frontLeftProng.field_78809_i = true;
          setRotation(frontLeftProng, 0F, 0.7853982F, 0F);

          frontRightProng = new ModelRenderer(this, 217, 1);
          // Here the box runs x -1 to 0 instead of 0 to 1, and the turn is -π/4 instead of +π/4.
          // With the point at x 3 rather than -3, this is the left prong reflected across x = 0.
          frontRightProng.func_78789_a(-1F, 0F, -0.5F, 1, 1, 3);
          frontRightProng.func_78793_a(3F, -2F, 6.23F);
          frontRightProng.func_78787_b(512, 512);
          frontRightProng.field_78809_i = true;
          setRotation(frontRightProng, 0F, -0.7853982F, 0F);

          frontCenterLeftBlock = new ModelRenderer(this, 209, 1);
          frontCenterLeftBlock.func_78789_a(0F, 0F, 0F, 2, 1, 1);
          // This block spans -1.22 to 0.78 and the slat below spans 0.21 to 1.21, so they overlap
          // between 0.21 and 0.78. Together they cover -1.22 to 1.21, centred within 0.01 of x =
          // 0.
          frontCenterLeftBlock.func_78793_a(-1.22F, -2F, 7F);
          frontCenterLeftBlock.func_78787_b(512, 512);
          frontCenterLeftBlock.field_78809_i = true;
          setRotation(frontCenterLeftBlock, 0F, 0F, 0F);

          frontCenterLeftSlat = new ModelRenderer(this, 225, 1);
          frontCenterLeftSlat.func_78789_a(0F, 0F, 0F, 1, 1, 1);
          frontCenterLeftSlat.func_78793_a(0.21F, -2F, 7F);
          frontCenterLeftSlat.func_78787_b(512, 512);
          frontCenterLeftSlat.field_78809_i = true;
          setRotation(frontCenterLeftSlat, 0F, 0F, 0F);

          frontRightBevelA = new ModelRenderer(this, 233, 1);
          frontRightBevelA.func_78789_a(0F, 0F, 0F, 1, 1, 1);
          // This upper bevel is a one-unit cube at (9.5, -4.05, 6), tilted by -0.5235988, which is
          // -π/6 (30°), about the x axis. frontRightBevelB below is the same cube at x 8, one and
          // a half units further in.
          frontRightBevelA.func_78793_a(9.5F, -4.05F, 6F);
          frontRightBevelA.func_78787_b(512, 512);
          frontRightBevelA.field_78809_i = true;
          setRotation(frontRightBevelA, -0.5235988F, 0F, 0F);

          frontRightBevelB = new ModelRenderer(this, 241, 1);
          frontRightBevelB.func_78789_a(0F, 0F, 0F, 1, 1, 1);
          frontRightBevelB.func_78793_a(8F, -4.05F, 6F);
          frontRightBevelB.func_78787_b(512, 512);
          frontRightBevelB.field_78809_i = true;
          setRotation(frontRightBevelB, -0.5235988F, 0F, 0F);

          frontRightPost = new ModelRenderer(this, 249, 1);
          frontRightPost.func_78789_a(0F, 0F, 0F, 2, 2, 1);
          // The 2×2×1 post spans x 8.5 to 10.5, y -3.55 to -1.55 and z 5.87 to 6.87. It reaches
          // 0.13 into the body's front face at z 6 and sticks out 0.87 beyond it.
          frontRightPost.func_78793_a(8.5F, -3.55F, 5.87F);
          frontRightPost.func_78787_b(512, 512);
          frontRightPost.field_78809_i = true;
          setRotation(frontRightPost, 0F, 0F, 0F);

          frontRightBevelLowA = new ModelRenderer(this, 257, 1);
          frontRightBevelLowA.func_78789_a(0F, 0F, 0F, 1, 1, 1);
          // The lower bevels sit at z 6.37, half a unit further out than the posts, at y -1.9.
          // They tilt by -1.0471976, which is -π/3 (60°), twice the angle of the upper bevels.
          frontRightBevelLowA.func_78793_a(9.5F, -1.9F, 6.37F);
          frontRightBevelLowA.func_78787_b(512, 512);
          frontRightBevelLowA.field_78809_i = true;
          setRotation(frontRightBevelLowA, -1.0471976F, 0F, 0F);

          frontRightPostLow = new ModelRenderer(this, 265, 1);
          frontRightPostLow.func_78789_a(0F, 0F, 0F, 2, 1, 1);
          // The low post spans y -2.04 to -1.04, so it overlaps the bottom of the post above,
          // which ends at -1.55, by 0.49.
          frontRightPostLow.func_78793_a(8.5F, -2.04F, 5.87F);
          frontRightPostLow.func_78787_b(512, 512);
          frontRightPostLow.field_78809_i = true;
          setRotation(frontRightPostLow, 0F, 0F, 0F);

          frontRightBevelLowB = new ModelRenderer(this, 273, 1);
          frontRightBevelLowB.func_78789_a(0F, 0F, 0F, 1, 1, 1);
          frontRightBevelLowB.func_78793_a(8F, -1.9F, 6.37F);
          frontRightBevelLowB.func_78787_b(512, 512);
          frontRightBevelLowB.field_78809_i = true;
          setRotation(frontRightBevelLowB, -1.0471976F, 0F, 0F);

          frontRightPostTall = new ModelRenderer(this, 281, 1);
          frontRightPostTall.func_78789_a(0F, 0F, 0F, 1, 2, 1);
          // The tall piece spans x 8 to 9 and overlaps the post from 8.5 to 9. The group therefore
          // covers 8 to 10.5, the same width as the two upper bevels at 8 to 9 and 9.5 to 10.5.
          frontRightPostTall.func_78793_a(8F, -3.55F, 5.87F);
          frontRightPostTall.func_78787_b(512, 512);
          frontRightPostTall.field_78809_i = true;
          setRotation(frontRightPostTall, 0F, 0F, 0F);

          frontRightBlockLow = new ModelRenderer(this, 289, 1);
          frontRightBlockLow.func_78789_a(0F, 0F, 0F, 1, 1, 1);
          frontRightBlockLow.func_78793_a(8F, -2.04F, 5.87F);
          frontRightBlockLow.func_78787_b(512, 512);
          frontRightBlockLow.field_78809_i = true;
          setRotation(frontRightBlockLow, 0F, 0F, 0F);

          frontLeftPostTall = new ModelRenderer(this, 297, 1);
          frontLeftPostTall.func_78789_a(0F, 0F, 0F, 1, 2, 1);
          // On this side the tall piece is at the outer edge: it spans -10.5 to -9.5 and the post
          // spans -10 to -8. The group again covers 2.5 units, from -10.5 to -8, matching its
          // bevels.
          frontLeftPostTall.func_78793_a(-10.5F, -3.55F, 5.87F);
          frontLeftPostTall.func_78787_b(512, 512);
          frontLeftPostTall.field_78809_i = true;
          setRotation(frontLeftPostTall, 0F, 0F, 0F);

          frontLeftBlockLow = new ModelRenderer(this, 305, 1);
          frontLeftBlockLow.func_78789_a(0F, 0F, 0F, 1, 1, 1);
          frontLeftBlockLow.func_78793_a(-10.5F, -2.04F, 5.87F);
          frontLeftBlockLow.func_78787_b(512, 512);
          frontLeftBlockLow.field_78809_i = true;
          setRotation(frontLeftBlockLow, 0F, 0F, 0F);

          frontLeftBevelA = new ModelRenderer(this, 313, 1);
          frontLeftBevelA.func_78789_a(0F, 0F, 0F, 1, 1, 1);
          frontLeftBevelA.func_78793_a(-9F, -4.05F, 6F);
          frontLeftBevelA.func_78787_b(512, 512);
          frontLeftBevelA.field_78809_i = true;
          setRotation(frontLeftBevelA, -0.5235988F, 0F, 0F);

          frontLeftBevelB = new ModelRenderer(this, 321, 1);
          frontLeftBevelB.func_78789_a(0F, 0F, 0F, 1, 1, 1);
          frontLeftBevelB.func_78793_a(-10.5F, -4.05F, 6F);
          frontLeftBevelB.func_78787_b(512, 512);
          frontLeftBevelB.field_78809_i = true;
          setRotation(frontLeftBevelB, -0.5235988F, 0F, 0F);

          frontLeftPost = new ModelRenderer(this, 329, 1);
          frontLeftPost.func_78789_a(0F, 0F, 0F, 2, 2, 1);
          frontLeftPost.func_78793_a(-10F, -3.55F, 5.87F);
          frontLeftPost.func_78787_b(512, 512);
          frontLeftPost.field_78809_i = true;
          setRotation(frontLeftPost, 0F, 0F, 0F);

          frontLeftPostLow = new ModelRenderer(this, 337, 1);
          frontLeftPostLow.func_78789_a(0F, 0F, 0F, 2, 1, 1);
          frontLeftPostLow.func_78793_a(-10F, -2.04F, 5.87F);
          frontLeftPostLow.func_78787_b(512, 512);
          frontLeftPostLow.field_78809_i = true;
          setRotation(frontLeftPostLow, 0F, 0F, 0F);

          frontLeftBevelLowA = new ModelRenderer(this, 345, 1);
          frontLeftBevelLowA.func_78789_a(0F, 0F, 0F, 1, 1, 1);
          frontLeftBevelLowA.func_78793_a(-9F, -1.9F, 6.37F);
          frontLeftBevelLowA.func_78787_b(512, 512);
          frontLeftBevelLowA.field_78809_i = true;
          setRotation(frontLeftBevelLowA, -1.0471976F, 0F, 0F);

          frontLeftBevelLowB = new ModelRenderer(this, 353, 1);
          frontLeftBevelLowB.func_78789_a(0F, 0F, 0F, 1, 1, 1);
          frontLeftBevelLowB.func_78793_a(-10.5F, -1.9F, 6.37F);
          frontLeftBevelLowB.func_78787_b(512, 512);
          frontLeftBevelLowB.field_78809_i = true;
          setRotation(frontLeftBevelLowB, -1.0471976F, 0F, 0F);

          frontCenterLeftTall = new ModelRenderer(this, 361, 1);
          frontCenterLeftTall.func_78789_a(0F, 0F, 0F, 1, 2, 1);
          // The tall piece at -5.5 to -4.5 plus the post at -5 to -3 give a group width of -5.5 to
          // -3. That matches the bevels at -5.5 to -4.5 and -4 to -3.
          frontCenterLeftTall.func_78793_a(-5.5F, -3.55F, 5.87F);
          frontCenterLeftTall.func_78787_b(512, 512);
          frontCenterLeftTall.field_78809_i = true;
          setRotation(frontCenterLeftTall, 0F, 0F, 0F);

          frontCenterLeftBlockLow = new ModelRenderer(this, 369, 1);
          frontCenterLeftBlockLow.func_78789_a(0F, 0F, 0F, 1, 1, 1);
          frontCenterLeftBlockLow.func_78793_a(-5.5F, -2.04F, 5.87F);
          frontCenterLeftBlockLow.func_78787_b(512, 512);
          frontCenterLeftBlockLow.field_78809_i = true;
          setRotation(frontCenterLeftBlockLow, 0F, 0F, 0F);

          frontCenterLeftBevelA = new ModelRenderer(this, 377, 1);
          frontCenterLeftBevelA.func_78789_a(0F, 0F, 0F, 1, 1, 1);
          frontCenterLeftBevelA.func_78793_a(-4F, -4.05F, 6F);
          frontCenterLeftBevelA.func_78787_b(512, 512);
          frontCenterLeftBevelA.field_78809_i = true;
          setRotation(frontCenterLeftBevelA, -0.5235988F, 0F, 0F);

          frontCenterLeftBevelB = new ModelRenderer(this, 385, 1);
          frontCenterLeftBevelB.func_78789_a(0F, 0F, 0F, 1, 1, 1);
          frontCenterLeftBevelB.func_78793_a(-5.5F, -4.05F, 6F);
          frontCenterLeftBevelB.func_78787_b(512, 512);
          frontCenterLeftBevelB.field_78809_i = true;
          setRotation(frontCenterLeftBevelB, -0.5235988F, 0F, 0F);

          frontCenterLeftPost = new ModelRenderer(this, 393, 1);
          frontCenterLeftPost.func_78789_a(0F, 0F, 0F, 2, 2, 1);
          frontCenterLeftPost.func_78793_a(-5F, -3.55F, 5.87F);
          frontCenterLeftPost.func_78787_b(512, 512);
          frontCenterLeftPost.field_78809_i = true;
          setRotation(frontCenterLeftPost, 0F, 0F, 0F);

          frontCenterLeftPostLow = new ModelRenderer(this, 401, 1);
          frontCenterLeftPostLow.func_78789_a(0F, 0F, 0F, 2, 1, 1);
          frontCenterLeftPostLow.func_78793_a(-5F, -2.04F, 5.87F);
          frontCenterLeftPostLow.func_78787_b(512, 512);
          frontCenterLeftPostLow.field_78809_i = true;
          setRotation(frontCenterLeftPostLow, 0F, 0F, 0F);

          frontCenterLeftBevelLowA = new ModelRenderer(this, 409, 1);
          frontCenterLeftBevelLowA.func_78789_a(0F, 0F, 0F, 1, 1, 1);
          frontCenterLeftBevelLowA.func_78793_a(-4F, -1.9F, 6.37F);
          frontCenterLeftBevelLowA.func_78787_b(512, 512);
          frontCenterLeftBevelLowA.field_78809_i = true;
          setRotation(frontCenterLeftBevelLowA, -1.0471976F, 0F, 0F);

          frontCenterLeftBevelLowB = new ModelRenderer(this, 417, 1);
          frontCenterLeftBevelLowB.func_78789_a(0F, 0F, 0F, 1, 1, 1);
          frontCenterLeftBevelLowB.func_78793_a(-5.5F, -1.9F, 6.37F);
          frontCenterLeftBevelLowB.func_78787_b(512, 512);
          frontCenterLeftBevelLowB.field_78809_i = true;
          setRotation(frontCenterLeftBevelLowB, -1.0471976F, 0F, 0F);

          frontCenterRightTall = new ModelRenderer(this, 425, 1);
          frontCenterRightTall.func_78789_a(0F, 0F, 0F, 1, 2, 1);
          // The tall piece at 3 to 4 plus the post at 3.5 to 5.5 cover 3 to 5.5. That matches the
          // bevels at 3 to 4 and 4.5 to 5.5.
          frontCenterRightTall.func_78793_a(3F, -3.55F, 5.87F);
          frontCenterRightTall.func_78787_b(512, 512);
          frontCenterRightTall.field_78809_i = true;
          setRotation(frontCenterRightTall, 0F, 0F, 0F);

          frontCenterRightBlockLow = new ModelRenderer(this, 433, 1);
          frontCenterRightBlockLow.func_78789_a(0F, 0F, 0F, 1, 1, 1);
          frontCenterRightBlockLow.func_78793_a(3F, -2.04F, 5.87F);
          frontCenterRightBlockLow.func_78787_b(512, 512);
          frontCenterRightBlockLow.field_78809_i = true;
          setRotation(frontCenterRightBlockLow, 0F, 0F, 0F);

          frontCenterRightBevelA = new ModelRenderer(this, 441, 1);
          frontCenterRightBevelA.func_78789_a(0F, 0F, 0F, 1, 1, 1);
          frontCenterRightBevelA.func_78793_a(4.5F, -4.05F, 6F);
          frontCenterRightBevelA.func_78787_b(512, 512);
          frontCenterRightBevelA.field_78809_i = true;
          setRotation(frontCenterRightBevelA, -0.5235988F, 0F, 0F);

          frontCenterRightBevelB = new ModelRenderer(this, 449, 1);
          frontCenterRightBevelB.func_78789_a(0F, 0F, 0F, 1, 1, 1);
          frontCenterRightBevelB.func_78793_a(3F, -4.05F, 6F);
          frontCenterRightBevelB.func_78787_b(512, 512);
          frontCenterRightBevelB.field_78809_i = true;
          setRotation(frontCenterRightBevelB, -0.5235988F, 0F, 0F);

          frontCenterRightPost = new ModelRenderer(this, 457, 1);
          frontCenterRightPost.func_78789_a(0F, 0F, 0F, 2, 2, 1);
          frontCenterRightPost.func_78793_a(3.5F, -3.55F, 5.87F);
          frontCenterRightPost.func_78787_b(512, 512);
          frontCenterRightPost.field_78809_i = true;
          setRotation(frontCenterRightPost, 0F, 0F, 0F);

          frontCenterRightPostLow = new ModelRenderer(this, 465, 1);
          frontCenterRightPostLow.func_78789_a(0F, 0F, 0F, 2, 1, 1);
          frontCenterRightPostLow.func_78793_a(3.5F, -2.04F, 5.87F);
          frontCenterRightPostLow.func_78787_b(512, 512);
          frontCenterRightPostLow.field_78809_i = true;
          setRotation(frontCenterRightPostLow, 0F, 0F, 0F);

          frontCenterRightBevelLowA = new ModelRenderer(this, 473, 1);
          frontCenterRightBevelLowA.func_78789_a(0F, 0F, 0F, 1, 1, 1);
          frontCenterRightBevelLowA.func_78793_a(4.5F, -1.9F, 6.37F);
          frontCenterRightBevelLowA.func_78787_b(512, 512);
          frontCenterRightBevelLowA.field_78809_i = true;
          setRotation(frontCenterRightBevelLowA, -1.0471976F, 0F, 0F);

          frontCenterRightBevelLowB = new ModelRenderer(this, 481, 1);
          frontCenterRightBevelLowB.func_78789_a(0F, 0F, 0F, 1, 1, 1);
          frontCenterRightBevelLowB.func_78793_a(3F, -1.9F, 6.37F);
          frontCenterRightBevelLowB.func_78787_b(512, 512);
          frontCenterRightBevelLowB.field_78809_i = true;
          setRotation(frontCenterRightBevelLowB, -1.0471976F, 0F, 0F);

          backLeftBevelA = new ModelRenderer(this, 489, 1);
          // Back bevels put the box at z -1 to 0 rather than 0 to 1 and tilt by +π/6 rather than
          // -π/6. With the point at z -6 instead of 6, this reflects the front bevels across z =
          // 0.
          backLeftBevelA.func_78789_a(0F, 0F, -1F, 1, 1, 1);
          backLeftBevelA.func_78793_a(-10.5F, -4.05F, -6F);
          backLeftBevelA.func_78787_b(512, 512);
          backLeftBevelA.field_78809_i = true;
          setRotation(backLeftBevelA, 0.5235988F, 0F, 0F);

          backLeftPost = new ModelRenderer(this, 497, 1);
          backLeftPost.func_78789_a(0F, 0F, 0F, 2, 2, 1);
          // Back posts start at z -6.87 and are one deep, so they span -6.87 to -5.87, the
          // reflection of the front posts' 5.87 to 6.87.
          backLeftPost.func_78793_a(-10.5F, -3.55F, -6.87F);
          backLeftPost.func_78787_b(512, 512);
          backLeftPost.field_78809_i = true;
          setRotation(backLeftPost, 0F, 0F, 0F);

          backLeftPostLow = new ModelRenderer(this, 505, 1);
          backLeftPostLow.func_78789_a(0F, 0F, 0F, 2, 1, 1);
          backLeftPostLow.func_78793_a(-10.5F, -2.04F, -6.87F);
          backLeftPostLow.func_78787_b(512, 512);
          backLeftPostLow.field_78809_i = true;
          setRotation(backLeftPostLow, 0F, 0F, 0F);

          backLeftBevelLowA = new ModelRenderer(this, 1, 9);
          backLeftBevelLowA.func_78789_a(0F, 0F, -1F, 1, 1, 1);
          // Back lower bevels use z -6.37 and +π/3, which reflects the front lower bevels at 6.37
          // and -π/3.
          backLeftBevelLowA.func_78793_a(-10.5F, -1.9F, -6.37F);
          backLeftBevelLowA.func_78787_b(512, 512);
          backLeftBevelLowA.field_78809_i = true;
          setRotation(backLeftBevelLowA, 1.0471976F, 0F, 0F);

          backLeftBevelLowB = new ModelRenderer(this, 65, 9);
          backLeftBevelLowB.func_78789_a(0F, 0F, -1F, 1, 1, 1);
          backLeftBevelLowB.func_78793_a(-9F, -1.9F, -6.37F);
          backLeftBevelLowB.func_78787_b(512, 512);
          backLeftBevelLowB.field_78809_i = true;
          setRotation(backLeftBevelLowB, 1.0471976F, 0F, 0F);

          backLeftBevelB = new ModelRenderer(this, 73, 9);
          backLeftBevelB.func_78789_a(0F, 0F, -1F, 1, 1, 1);
          backLeftBevelB.func_78793_a(-9F, -4.05F, -6F);
          backLeftBevelB.func_78787_b(512, 512);
          backLeftBevelB.field_78809_i = true;
          setRotation(backLeftBevelB, 0.5235988F, 0F, 0F);

          backLeftTall = new ModelRenderer(this, 81, 9);
          backLeftTall.func_78789_a(0F, 0F, 0F, 1, 2, 1);
          backLeftTall.func_78793_a(-9F, -3.55F, -6.87F);
          backLeftTall.func_78787_b(512, 512);
          backLeftTall.field_78809_i = true;
          setRotation(backLeftTall, 0F, 0F, 0F);

          backLeftBlock = new ModelRenderer(this, 89, 9);
          backLeftBlock.func_78789_a(0F, 0F, 0F, 1, 1, 1);
          backLeftBlock.func_78793_a(-9F, -2.04F, -6.87F);
          backLeftBlock.func_78787_b(512, 512);
          backLeftBlock.field_78809_i = true;
          setRotation(backLeftBlock, 0F, 0F, 0F);

          backRightTall = new ModelRenderer(this, 145, 9);
          backRightTall.func_78789_a(0F, 0F, 0F, 1, 2, 1);
          // This group spans x -5.5 to -3: the post covers -5.5 to -3.5 and the tall piece covers
          // -4 to -3. That is the same range as the front centre-left group.
          backRightTall.func_78793_a(-4F, -3.55F, -6.87F);
          backRightTall.func_78787_b(512, 512);
          backRightTall.field_78809_i = true;
          setRotation(backRightTall, 0F, 0F, 0F);

          backRightBlock = new ModelRenderer(this, 153, 9);
          backRightBlock.func_78789_a(0F, 0F, 0F, 1, 1, 1);
          backRightBlock.func_78793_a(-4F, -2.04F, -6.87F);
          backRightBlock.func_78787_b(512, 512);
          backRightBlock.field_78809_i = true;
          setRotation(backRightBlock, 0F, 0F, 0F);

          backRightBevelA = new ModelRenderer(this, 161, 9);
          backRightBevelA.func_78789_a(0F, 0F, -1F, 1, 1, 1);
          backRightBevelA.func_78793_a(-5.5F, -4.05F, -6F);
          backRightBevelA.func_78787_b(512, 512);
          backRightBevelA.field_78809_i = true;
          setRotation(backRightBevelA, 0.5235988F, 0F, 0F);

          backRightBevelB = new ModelRenderer(this, 169, 9);
          backRightBevelB.func_78789_a(0F, 0F, -1F, 1, 1, 1);
          backRightBevelB.func_78793_a(-4F, -4.05F, -6F);
          backRightBevelB.func_78787_b(512, 512);
          backRightBevelB.field_78809_i = true;
          setRotation(backRightBevelB, 0.5235988F, 0F, 0F);

          backRightPost = new ModelRenderer(this, 177, 9);
          backRightPost.func_78789_a(0F, 0F, 0F, 2, 2, 1);
          backRightPost.func_78793_a(-5.5F, -3.55F, -6.87F);
          backRightPost.func_78787_b(512, 512);
          backRightPost.field_78809_i = true;
          setRotation(backRightPost, 0F, 0F, 0F);

          backRightPostLow = new ModelRenderer(this, 185, 9);
          backRightPostLow.func_78789_a(0F, 0F, 0F, 2, 1, 1);
          backRightPostLow.func_78793_a(-5.5F, -2.04F, -6.87F);
          backRightPostLow.func_78787_b(512, 512);
          backRightPostLow.field_78809_i = true;
          setRotation(backRightPostLow, 0F, 0F, 0F);

          backRightBevelLowA = new ModelRenderer(this, 193, 9);
          backRightBevelLowA.func_78789_a(0F, 0F, -1F, 1, 1, 1);
          backRightBevelLowA.func_78793_a(-5.5F, -1.9F, -6.37F);
          backRightBevelLowA.func_78787_b(512, 512);
          backRightBevelLowA.field_78809_i = true;
          setRotation(backRightBevelLowA, 1.0471976F, 0F, 0F);

          backRightBevelLowB = new ModelRenderer(this, 201, 9);
          backRightBevelLowB.func_78789_a(0F, 0F, -1F, 1, 1, 1);
          backRightBevelLowB.func_78793_a(-4F, -1.9F, -6.37F);
          backRightBevelLowB.func_78787_b(512, 512);
          backRightBevelLowB.field_78809_i = true;
          setRotation(backRightBevelLowB, 1.0471976F, 0F, 0F);

          backCenterRightBevelA = new ModelRenderer(this, 209, 9);
          backCenterRightBevelA.func_78789_a(0F, 0F, -1F, 1, 1, 1);
          backCenterRightBevelA.func_78793_a(3F, -4.05F, -6F);
          backCenterRightBevelA.func_78787_b(512, 512);
          backCenterRightBevelA.field_78809_i = true;
          setRotation(backCenterRightBevelA, 0.5235988F, 0F, 0F);

          backCenterRightBevelB = new ModelRenderer(this, 217, 9);
          backCenterRightBevelB.func_78789_a(0F, 0F, -1F, 1, 1, 1);
          backCenterRightBevelB.func_78793_a(4.5F, -4.05F, -6F);
          backCenterRightBevelB.func_78787_b(512, 512);
          backCenterRightBevelB.field_78809_i = true;
          setRotation(backCenterRightBevelB, 0.5235988F, 0F, 0F);

          backCenterRightPost = new ModelRenderer(this, 225, 9);
          backCenterRightPost.func_78789_a(0F, 0F, 0F, 2, 2, 1);
          // The post at 3 to 5 plus the tall piece at 4.5 to 5.5 give 3 to 5.5, the same range as
          // the front centre-right group.
          backCenterRightPost.func_78793_a(3F, -3.55F, -6.87F);
          backCenterRightPost.func_78787_b(512, 512);
          backCenterRightPost.field_78809_i = true;
          setRotation(backCenterRightPost, 0F, 0F, 0F);

          backCenterRightTall = new ModelRenderer(this, 233, 9);
          backCenterRightTall.func_78789_a(0F, 0F, 0F, 1, 2, 1);
          backCenterRightTall.func_78793_a(4.5F, -3.55F, -6.87F);
          backCenterRightTall.func_78787_b(512, 512);
          backCenterRightTall.field_78809_i = true;
          setRotation(backCenterRightTall, 0F, 0F, 0F);

          backCenterRightBlock = new ModelRenderer(this, 241, 9);
          backCenterRightBlock.func_78789_a(0F, 0F, 0F, 1, 1, 1);
          backCenterRightBlock.func_78793_a(4.5F, -2.04F, -6.87F);
          backCenterRightBlock.func_78787_b(512, 512);
          backCenterRightBlock.field_78809_i = true;
          setRotation(backCenterRightBlock, 0F, 0F, 0F);

          backCenterRightPostLow = new ModelRenderer(this, 249, 9);
          backCenterRightPostLow.func_78789_a(0F, 0F, 0F, 2, 1, 1);
          backCenterRightPostLow.func_78793_a(3F, -2.04F, -6.87F);
          backCenterRightPostLow.func_78787_b(512, 512);
          backCenterRightPostLow.field_78809_i = true;
          setRotation(backCenterRightPostLow, 0F, 0F, 0F);

          backCenterRightBevelLowA = new ModelRenderer(this, 257, 9);
          backCenterRightBevelLowA.func_78789_a(0F, 0F, -1F, 1, 1, 1);
          backCenterRightBevelLowA.func_78793_a(3F, -1.9F, -6.37F);
          backCenterRightBevelLowA.func_78787_b(512, 512);
          backCenterRightBevelLowA.field_78809_i = true;
          setRotation(backCenterRightBevelLowA, 1.0471976F, 0F, 0F);

          backCenterRightBevelLowB = new ModelRenderer(this, 265, 9);
          backCenterRightBevelLowB.func_78789_a(0F, 0F, -1F, 1, 1, 1);
          backCenterRightBevelLowB.func_78793_a(4.5F, -1.9F, -6.37F);
          backCenterRightBevelLowB.func_78787_b(512, 512);
          backCenterRightBevelLowB.field_78809_i = true;
          setRotation(backCenterRightBevelLowB, 1.0471976F, 0F, 0F);

          backFarRightBevelLowA = new ModelRenderer(this, 273, 9);
          backFarRightBevelLowA.func_78789_a(0F, 0F, -1F, 1, 1, 1);
          backFarRightBevelLowA.func_78793_a(8F, -1.9F, -6.37F);
          backFarRightBevelLowA.func_78787_b(512, 512);
          backFarRightBevelLowA.field_78809_i = true;
          setRotation(backFarRightBevelLowA, 1.0471976F, 0F, 0F);

          backFarRightBevelLowB = new ModelRenderer(this, 281, 9);
          backFarRightBevelLowB.func_78789_a(0F, 0F, -1F, 1, 1, 1);
          backFarRightBevelLowB.func_78793_a(9.5F, -1.9F, -6.37F);
          backFarRightBevelLowB.func_78787_b(512, 512);
          backFarRightBevelLowB.field_78809_i = true;
          setRotation(backFarRightBevelLowB, 1.0471976F, 0F, 0F);

          backFarRightBlock = new ModelRenderer(this, 289, 9);
          backFarRightBlock.func_78789_a(0F, 0F, 0F, 1, 1, 1);
          backFarRightBlock.func_78793_a(9.5F, -2.04F, -6.87F);
          backFarRightBlock.func_78787_b(512, 512);
          backFarRightBlock.field_78809_i = true;
          setRotation(backFarRightBlock, 0F, 0F, 0F);

          backFarRightPostLow = new ModelRenderer(this, 297, 9);
          backFarRightPostLow.func_78789_a(0F, 0F, 0F, 2, 1, 1);
          backFarRightPostLow.func_78793_a(8F, -2.04F, -6.87F);
          backFarRightPostLow.func_78787_b(512, 512);
          backFarRightPostLow.field_78809_i = true;
          setRotation(backFarRightPostLow, 0F, 0F, 0F);

          backFarRightPost = new ModelRenderer(this, 305, 9);
          backFarRightPost.func_78789_a(0F, 0F, 0F, 2, 2, 1);
          // The post at 8 to 10 plus the tall piece at 9.5 to 10.5 give 8 to 10.5. That matches
          // the front-right group, in which the post and the tall piece cover opposite ends.
          backFarRightPost.func_78793_a(8F, -3.55F, -6.87F);
          backFarRightPost.func_78787_b(512, 512);
          backFarRightPost.field_78809_i = true;
          setRotation(backFarRightPost, 0F, 0F, 0F);

          backFarRightTall = new ModelRenderer(this, 313, 9);
          backFarRightTall.func_78789_a(0F, 0F, 0F, 1, 2, 1);
          backFarRightTall.func_78793_a(9.5F, -3.55F, -6.87F);
          backFarRightTall.func_78787_b(512, 512);
          backFarRightTall.field_78809_i = true;
          setRotation(backFarRightTall, 0F, 0F, 0F);

          backFarRightBevelA = new ModelRenderer(this, 321, 9);
          backFarRightBevelA.func_78789_a(0F, 0F, -1F, 1, 1, 1);
          backFarRightBevelA.func_78793_a(8F, -4.05F, -6F);
          backFarRightBevelA.func_78787_b(512, 512);
          backFarRightBevelA.field_78809_i = true;
          setRotation(backFarRightBevelA, 0.5235988F, 0F, 0F);

          backFarRightBevelB = new ModelRenderer(this, 329, 9);
          backFarRightBevelB.func_78789_a(0F, 0F, -1F, 1, 1, 1);
          backFarRightBevelB.func_78793_a(9.5F, -4.05F, -6F);
          backFarRightBevelB.func_78787_b(512, 512);
          backFarRightBevelB.field_78809_i = true;
          setRotation(backFarRightBevelB, 0.5235988F, 0F, 0F);

          railRight95 = new ModelRenderer(this, 329, 9);
          // The 12-long box starts at z -6 and ends at z 6, the points of the back and front upper
          // bevels. Its x 9.5 and y -4.05 are the same as those of backFarRightBevelB and
          // frontRightBevelA.
          railRight95.func_78789_a(0F, 0F, 0F, 1, 1, 12);
          railRight95.func_78793_a(9.5F, -4.05F, -6F);
          railRight95.func_78787_b(512, 512);
          railRight95.field_78809_i = true;
          setRotation(railRight95, 0F, 0F, 0F);

          railRight80 = new ModelRenderer(this, 361, 9);
          railRight80.func_78789_a(0F, 0F, 0F, 1, 1, 12);
          railRight80.func_78793_a(8F, -4.05F, -6F);
          railRight80.func_78787_b(512, 512);
          railRight80.field_78809_i = true;
          setRotation(railRight80, 0F, 0F, 0F);

          railCenterRight30 = new ModelRenderer(this, 393, 9);
          railCenterRight30.func_78789_a(0F, 0F, 0F, 1, 1, 12);
          railCenterRight30.func_78793_a(3F, -4.05F, -6F);
          railCenterRight30.func_78787_b(512, 512);
          railCenterRight30.field_78809_i = true;
          setRotation(railCenterRight30, 0F, 0F, 0F);

          railCenterRight45 = new ModelRenderer(this, 425, 9);
          railCenterRight45.func_78789_a(0F, 0F, 0F, 1, 1, 12);
          railCenterRight45.func_78793_a(4.5F, -4.05F, -6F);
          railCenterRight45.func_78787_b(512, 512);
          railCenterRight45.field_78809_i = true;
          setRotation(railCenterRight45, 0F, 0F, 0F);

          railLeft105 = new ModelRenderer(this, 457, 9);
          railLeft105.func_78789_a(0F, 0F, 0F, 1, 1, 12);
          railLeft105.func_78793_a(-10.5F, -4.05F, -6F);
          railLeft105.func_78787_b(512, 512);
          railLeft105.field_78809_i = true;
          setRotation(railLeft105, 0F, 0F, 0F);

          railLeft90 = new ModelRenderer(this, 65, 17);
          railLeft90.func_78789_a(0F, 0F, 0F, 1, 1, 12);
          railLeft90.func_78793_a(-9F, -4.05F, -6F);
          railLeft90.func_78787_b(512, 512);
          railLeft90.field_78809_i = true;
          setRotation(railLeft90, 0F, 0F, 0F);

          railLeft55 = new ModelRenderer(this, 97, 17);
          railLeft55.func_78789_a(0F, 0F, 0F, 1, 1, 12);
          railLeft55.func_78793_a(-5.5F, -4.05F, -6F);
          railLeft55.func_78787_b(512, 512);
          railLeft55.field_78809_i = true;
          setRotation(railLeft55, 0F, 0F, 0F);

          railLeft40 = new ModelRenderer(this, 129, 17);
          railLeft40.func_78789_a(0F, 0F, 0F, 1, 1, 12);
          railLeft40.func_78793_a(-4F, -4.05F, -6F);
          railLeft40.func_78787_b(512, 512);
          railLeft40.field_78809_i = true;
          setRotation(railLeft40, 0F, 0F, 0F);

    }

    /**
     * Draw entry point, with a fixed order. ModelBase's own step and func_78087_a run first, then
     * the GL rotation, then the part draws. The rotation therefore applies to every part but not
     * to the two calls before it.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Passes the same six values on, with the entity moved to the end, which is the order
        // func_78087_a takes. This class does not override func_78087_a, so the call runs
        // ModelBase's version.
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // glRotatef multiplies the current GL matrix by a 270° turn about the y axis, the same as
        // -90°. Because it comes before the draws, it turns the whole hull as one: every part is
        // drawn through that matrix.
        GL11.glRotatef(270F, 0.0F, 1.0F, 0.0F);

        // Every part gets the same scale factor, so the whole hull scales as one. A part must
        // be both built in the constructor and listed here to appear. The constructor assigns
        // every field, so none of these calls hits null.
        hullBase.func_78785_a(scale);
        deckRail.func_78785_a(scale);

        leftBackCornerBlock.func_78785_a(scale);
        leftBackMidCornerBlock.func_78785_a(scale);
        leftBackSideBlock.func_78785_a(scale);
        leftFrontCornerBlock.func_78785_a(scale);
        leftFrontSideBlock.func_78785_a(scale);
        leftFrontMidBlock.func_78785_a(scale);

        rightBackCornerBlock.func_78785_a(scale);
        rightBackSideBlock.func_78785_a(scale);
        rightBackMidCornerBlock.func_78785_a(scale);
        rightFrontSideBlock.func_78785_a(scale);
        rightFrontMidBlock.func_78785_a(scale);
        rightFrontCornerBlock.func_78785_a(scale);

        frontLeftProng.func_78785_a(scale);
        frontRightProng.func_78785_a(scale);
        frontCenterLeftBlock.func_78785_a(scale);
        frontCenterLeftSlat.func_78785_a(scale);

        frontRightBevelA.func_78785_a(scale);
        frontRightBevelB.func_78785_a(scale);
        frontRightPost.func_78785_a(scale);
        frontRightBevelLowA.func_78785_a(scale);
        frontRightPostLow.func_78785_a(scale);
        frontRightBevelLowB.func_78785_a(scale);
        frontRightPostTall.func_78785_a(scale);
        frontRightBlockLow.func_78785_a(scale);

        frontLeftPostTall.func_78785_a(scale);
        frontLeftBlockLow.func_78785_a(scale);
        frontLeftBevelA.func_78785_a(scale);
        frontLeftBevelB.func_78785_a(scale);
        frontLeftPost.func_78785_a(scale);
        frontLeftPostLow.func_78785_a(scale);
        frontLeftBevelLowA.func_78785_a(scale);
        frontLeftBevelLowB.func_78785_a(scale);

        frontCenterLeftTall.func_78785_a(scale);
        frontCenterLeftBlockLow.func_78785_a(scale);
        frontCenterLeftBevelA.func_78785_a(scale);
        frontCenterLeftBevelB.func_78785_a(scale);
        frontCenterLeftPost.func_78785_a(scale);
        frontCenterLeftPostLow.func_78785_a(scale);
        frontCenterLeftBevelLowA.func_78785_a(scale);
        frontCenterLeftBevelLowB.func_78785_a(scale);

        frontCenterRightTall.func_78785_a(scale);
        frontCenterRightBlockLow.func_78785_a(scale);
        frontCenterRightBevelA.func_78785_a(scale);
        frontCenterRightBevelB.func_78785_a(scale);
        frontCenterRightPost.func_78785_a(scale);
        frontCenterRightPostLow.func_78785_a(scale);
        frontCenterRightBevelLowA.func_78785_a(scale);
        frontCenterRightBevelLowB.func_78785_a(scale);

        // Back groups are drawn in the same pattern as the front ones. Nothing links a back group
        // to the front group in the same x columns, so moving one means moving the other by hand.
        backLeftBevelA.func_78785_a(scale);
        backLeftPost.func_78785_a(scale);
        backLeftPostLow.func_78785_a(scale);
        backLeftBevelLowA.func_78785_a(scale);
        backLeftBevelLowB.func_78785_a(scale);
        backLeftBevelB.func_78785_a(scale);
        backLeftTall.func_78785_a(scale);
        backLeftBlock.func_78785_a(scale);

        backRightTall.func_78785_a(scale);
        backRightBlock.func_78785_a(scale);
        backRightBevelA.func_78785_a(scale);
        backRightBevelB.func_78785_a(scale);
        backRightPost.func_78785_a(scale);
        backRightPostLow.func_78785_a(scale);
        backRightBevelLowA.func_78785_a(scale);
        backRightBevelLowB.func_78785_a(scale);

        backCenterRightBevelA.func_78785_a(scale);
        backCenterRightBevelB.func_78785_a(scale);
        backCenterRightPost.func_78785_a(scale);
        backCenterRightTall.func_78785_a(scale);
        backCenterRightBlock.func_78785_a(scale);
        backCenterRightPostLow.func_78785_a(scale);
        backCenterRightBevelLowA.func_78785_a(scale);
        backCenterRightBevelLowB.func_78785_a(scale);

        backFarRightBevelLowA.func_78785_a(scale);
        backFarRightBevelLowB.func_78785_a(scale);
        backFarRightBlock.func_78785_a(scale);
        backFarRightPostLow.func_78785_a(scale);
        backFarRightPost.func_78785_a(scale);
        backFarRightTall.func_78785_a(scale);
        backFarRightBevelA.func_78785_a(scale);
        backFarRightBevelB.func_78785_a(scale);

        railRight95.func_78785_a(scale);
        railRight80.func_78785_a(scale);
        railCenterRight30.func_78785_a(scale);
        railCenterRight45.func_78785_a(scale);

        railLeft105.func_78785_a(scale);
        railLeft90.func_78785_a(scale);
        railLeft55.func_78785_a(scale);
        railLeft40.func_78785_a(scale);
    }

    /**
     * Writes the three angles straight into the part and replaces any earlier value. Every call in
     * this file passes 0 as the third angle, and at most one of the first two is non-zero: bevels
     * use the first, while the corner cubes and prongs use the second.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        // The argument order x, y, z maps to field_78795_f, field_78796_g and field_78808_h in
        // that order. Swapping two of these lines would move every tilt in the model onto a
        // different axis.
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
}
