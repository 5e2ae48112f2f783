/*
 * Builds a fixed set of 61 box parts for a ModelBase subclass and draws them, laid out as an 8 by
 * 18 by 8 central block wrapped by thin panels, four levels of rails on each side, four upright
 * posts, corner cubes and a few small front pieces. The constructor does all the setup: it creates
 * each ModelRenderer, stores it in its own field, gives it the same 128, 128 pair the model itself
 * gets, and sets its angles through setRotation. func_78088_a only reads those fields. After two
 * inherited calls it applies one scale, one shift and one quarter-turn to the current OpenGL
 * matrix, then draws every part once in declaration order. The constructor must have run before
 * drawing, because each field stays null until it is assigned there.
 */
package deci.model2;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

/**
 * Subclass of ModelBase whose only state is the part fields; it overrides func_78088_a to draw
 * them and adds setRotation as a private helper that only the constructor calls.
 */
public class LanternModel extends ModelBase
{
    /**
     * Parts are declared front, right, back, left, then corner cubes and posts, and the
     * constructor builds them and func_78088_a draws them in this same order; a new part needs a
     * field here, a block in the constructor and a draw call, or its draw call meets a null field
     * or it is never drawn.
     */
    ModelRenderer bottomFrontRail;
    ModelRenderer frontPanel;
    ModelRenderer topFrontKnob;
    ModelRenderer frontHinge;
    ModelRenderer frontLowerPin;
    ModelRenderer frontUpperPin;
    ModelRenderer frontTopCorner;
    ModelRenderer frontMidRail;
    ModelRenderer frontUpperRail;
    ModelRenderer frontTopRail;
    ModelRenderer centralBody;
    ModelRenderer rightBottomRail;
    ModelRenderer rightMidRail;
    ModelRenderer rightUpperRail;
    ModelRenderer rightTopRail;
    ModelRenderer rightSidePanel;
    ModelRenderer backBottomRail;
    ModelRenderer backMidRail;
    ModelRenderer backUpperRail;
    ModelRenderer backTopRail;
    ModelRenderer backPanel;
    ModelRenderer leftBottomRail;
    ModelRenderer leftMidRail;
    ModelRenderer leftUpperRail;
    ModelRenderer leftTopRail;
    ModelRenderer leftSidePanel;
    /**
     * From here on each field holds a part with a 1, 1, 1 int triple, except the four posts
     * (frontLeftPost, frontRightPost, backRightPost, backLeftPost), which are the only parts with
     * 1, 18, 1.
     */
    ModelRenderer frontLeftTopCorner;
    ModelRenderer frontLeftUpperCorner;
    ModelRenderer frontMidLeftCorner;
    ModelRenderer frontLeftLowerCorner;
    ModelRenderer frontLeftBottomPin;
    ModelRenderer frontLeftBaseCorner;
    ModelRenderer frontRightBaseCorner;
    ModelRenderer frontLeftPost;
    ModelRenderer frontRightPost;
    ModelRenderer frontRightTopCorner;
    ModelRenderer frontRightTopInner;
    ModelRenderer frontRightUpperCorner;
    ModelRenderer frontRightMidCorner;
    ModelRenderer frontRightLowerCorner;
    ModelRenderer frontRightBottomCorner;
    ModelRenderer frontRightBaseInner;
    ModelRenderer frontRightBase;
    ModelRenderer backRightPost;
    ModelRenderer backRightTopCorner;
    ModelRenderer backRightTopInner;
    ModelRenderer backRightMidCorner;
    ModelRenderer backRightUpperCorner;
    ModelRenderer backRightLowerCorner;
    ModelRenderer backRightBottomCorner;
    ModelRenderer backRightBase;
    ModelRenderer backRightBaseInner;
    ModelRenderer backLeftPost;
    ModelRenderer backLeftTopCorner;
    ModelRenderer backLeftTopInner;
    ModelRenderer backLeftUpperCorner;
    ModelRenderer backLeftMidCorner;
    ModelRenderer backLeftLowerCorner;
    ModelRenderer backLeftBottomCorner;
    ModelRenderer backLeftBaseCorner;
    ModelRenderer backLeftBase;

    /**
     * Each block follows the same steps: construct with this model and an int pair, pass three
     * floats and three ints to func_78789_a, a point to func_78793_a, 128, 128 to func_78787_b,
     * set field_78809_i and call setRotation. The spans traced below read each int as a size
     * measured from the func_78793_a point plus the func_78789_a floats.
     */
    public LanternModel()
    {
        // Both values are set before any part is constructed, and every func_78787_b call below
        // repeats 128, 128, so the model and all 61 parts agree; changing the pair means changing
        // it in all of those places.
        field_78090_t = 128;
        field_78089_u = 128;

        // Front rails sit at z 5 with a last int of 1, spanning z 5 to 6, just outside
        // frontPanel's 4 to 5; all four front rails span x -4 to 4 and differ only in their y of
        // 0, -6, -13 and -19.
        bottomFrontRail = new ModelRenderer(this, 1, 1);
        bottomFrontRail.func_78789_a(0F, 0F, 0F, 8, 1, 1);
        bottomFrontRail.func_78793_a(-4F, 0F, 5F);
        bottomFrontRail.func_78787_b(128, 128);
        // field_78809_i is set to true on every one of the 61 parts; no part differs.
        bottomFrontRail.field_78809_i = true;
        // Calling setRotation with three zeros sets all three angle fields to zero; frontHinge is
        // the only part that gets a non-zero angle.
        setRotation(bottomFrontRail, 0F, 0F, 0F);
        // frontPanel spans x -4 to 4, y -18 to 0 and z 4 to 5, lying directly against
        // centralBody's front face at z 4.
        frontPanel = new ModelRenderer(this, 25, 1);
        frontPanel.func_78789_a(0F, 0F, 0F, 8, 18, 1);
        frontPanel.func_78793_a(-4F, -18F, 4F);
        frontPanel.func_78787_b(128, 128);
        frontPanel.field_78809_i = true;
        setRotation(frontPanel, 0F, 0F, 0F);
        // topFrontKnob spans x -1 to 1, y -18.5 to -16.5 and z -4.5 to -2.5, so it reaches 0.49
        // past centralBody's -18.01 edge on y.
        topFrontKnob = new ModelRenderer(this, 49, 1);
        topFrontKnob.func_78789_a(0F, 0F, 0F, 2, 2, 2);
        topFrontKnob.func_78793_a(-1F, -18.5F, -4.5F);
        topFrontKnob.func_78787_b(128, 128);
        topFrontKnob.field_78809_i = true;
        setRotation(topFrontKnob, 0F, 0F, 0F);
        // frontHinge is the only part with non-zero func_78789_a floats: -1, -1, 0 is minus half
        // of its 2, 2 ints on the first two axes, so its box spans x -1 to 1 and y -10 to -8
        // around its point (0, -9, -5.5), with z from -5.5 to -4.5.
        frontHinge = new ModelRenderer(this, 65, 1);
        frontHinge.func_78789_a(-1F, -1F, 0F, 2, 2, 1);
        frontHinge.func_78793_a(0F, -9F, -5.5F);
        frontHinge.func_78787_b(128, 128);
        frontHinge.field_78809_i = true;
        // -0.7853982 equals -π/4 to float precision; setRotation stores it in field_78808_h, and
        // since the box is centred on its point as traced above, that point is its middle on the
        // first two axes.
        setRotation(frontHinge, 0F, 0F, -0.7853982F);
        // frontLowerPin spans x -0.5 to 0.5 and y -9.5 to -8.5, centred on the hinge point's x 0
        // and y -9; its z of -5.75 to -4.75 starts 0.25 beyond the hinge's -5.5 face, so it stands
        // out of the hinge.
        frontLowerPin = new ModelRenderer(this, 73, 1);
        frontLowerPin.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        frontLowerPin.func_78793_a(-0.5F, -9.5F, -5.75F);
        frontLowerPin.func_78787_b(128, 128);
        frontLowerPin.field_78809_i = true;
        setRotation(frontLowerPin, 0F, 0F, 0F);
        frontUpperPin = new ModelRenderer(this, 81, 1);
        frontUpperPin.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        // The -18.56 start is 0.06 past topFrontKnob's -18.5 edge, and this pin's x of -0.75 to
        // 0.25 and z of -4.25 to -3.25 both lie inside the knob's x and z ranges.
        frontUpperPin.func_78793_a(-0.75F, -18.56F, -4.25F);
        frontUpperPin.func_78787_b(128, 128);
        frontUpperPin.field_78809_i = true;
        setRotation(frontUpperPin, 0F, 0F, 0F);
        frontTopCorner = new ModelRenderer(this, 89, 1);
        frontTopCorner.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        // Spans x -4.5 to -3.5, y -19.01 to -18.01 and z 4.5 to 5.5; the 0.01 shift off the rails'
        // -19 keeps its faces out of the exact planes of frontTopRail. Every corner cube below
        // uses the same -0.01 shift at its rail level: -19.01, -13.01, -6.01 or -0.01.
        frontTopCorner.func_78793_a(-4.5F, -19.01F, 4.5F);
        frontTopCorner.func_78787_b(128, 128);
        frontTopCorner.field_78809_i = true;
        setRotation(frontTopCorner, 0F, 0F, 0F);
        frontMidRail = new ModelRenderer(this, 97, 1);
        frontMidRail.func_78789_a(0F, 0F, 0F, 8, 1, 1);
        frontMidRail.func_78793_a(-4F, -6F, 5F);
        frontMidRail.func_78787_b(128, 128);
        frontMidRail.field_78809_i = true;
        setRotation(frontMidRail, 0F, 0F, 0F);
        frontUpperRail = new ModelRenderer(this, 1, 9);
        frontUpperRail.func_78789_a(0F, 0F, 0F, 8, 1, 1);
        frontUpperRail.func_78793_a(-4F, -13F, 5F);
        frontUpperRail.func_78787_b(128, 128);
        frontUpperRail.field_78809_i = true;
        setRotation(frontUpperRail, 0F, 0F, 0F);
        frontTopRail = new ModelRenderer(this, 49, 9);
        frontTopRail.func_78789_a(0F, 0F, 0F, 8, 1, 1);
        frontTopRail.func_78793_a(-4F, -19F, 5F);
        frontTopRail.func_78787_b(128, 128);
        frontTopRail.field_78809_i = true;
        setRotation(frontTopRail, 0F, 0F, 0F);
        // centralBody spans x -4 to 4, y -18.01 to -0.01 and z -4 to 4; each panel covers one of
        // its four side faces with y -18 to 0, so the body sits 0.01 offset from all of them on y.
        centralBody = new ModelRenderer(this, 65, 9);
        centralBody.func_78789_a(0F, 0F, 0F, 8, 18, 8);
        centralBody.func_78793_a(-4F, -18.01F, -4F);
        centralBody.func_78787_b(128, 128);
        centralBody.field_78809_i = true;
        setRotation(centralBody, 0F, 0F, 0F);
        // Right rails span x 5 to 6 and, with their 8-long last int, z -4 to 4; they use the same
        // four y levels as the front and back rails.
        rightBottomRail = new ModelRenderer(this, 105, 9);
        rightBottomRail.func_78789_a(0F, 0F, 0F, 1, 1, 8);
        rightBottomRail.func_78793_a(5F, 0F, -4F);
        rightBottomRail.func_78787_b(128, 128);
        rightBottomRail.field_78809_i = true;
        setRotation(rightBottomRail, 0F, 0F, 0F);
        rightMidRail = new ModelRenderer(this, 1, 17);
        rightMidRail.func_78789_a(0F, 0F, 0F, 1, 1, 8);
        rightMidRail.func_78793_a(5F, -6F, -4F);
        rightMidRail.func_78787_b(128, 128);
        rightMidRail.field_78809_i = true;
        setRotation(rightMidRail, 0F, 0F, 0F);
        rightUpperRail = new ModelRenderer(this, 41, 17);
        rightUpperRail.func_78789_a(0F, 0F, 0F, 1, 1, 8);
        rightUpperRail.func_78793_a(5F, -13F, -4F);
        rightUpperRail.func_78787_b(128, 128);
        rightUpperRail.field_78809_i = true;
        setRotation(rightUpperRail, 0F, 0F, 0F);
        rightTopRail = new ModelRenderer(this, 17, 25);
        rightTopRail.func_78789_a(0F, 0F, 0F, 1, 1, 8);
        rightTopRail.func_78793_a(5F, -19F, -4F);
        rightTopRail.func_78787_b(128, 128);
        rightTopRail.field_78809_i = true;
        setRotation(rightTopRail, 0F, 0F, 0F);
        // rightSidePanel spans x 4 to 5, directly against centralBody's x of 4 and directly inside
        // the right rails starting at 5.
        rightSidePanel = new ModelRenderer(this, 105, 25);
        rightSidePanel.func_78789_a(0F, 0F, 0F, 1, 18, 8);
        rightSidePanel.func_78793_a(4F, -18F, -4F);
        rightSidePanel.func_78787_b(128, 128);
        rightSidePanel.field_78809_i = true;
        setRotation(rightSidePanel, 0F, 0F, 0F);
        // Back rails at z -6 to -5 mirror the front rails' 5 to 6, and backPanel's -5 to -4
        // mirrors frontPanel's 4 to 5.
        backBottomRail = new ModelRenderer(this, 41, 33);
        backBottomRail.func_78789_a(0F, 0F, 0F, 8, 1, 1);
        backBottomRail.func_78793_a(-4F, 0F, -6F);
        backBottomRail.func_78787_b(128, 128);
        backBottomRail.field_78809_i = true;
        setRotation(backBottomRail, 0F, 0F, 0F);
        backMidRail = new ModelRenderer(this, 1, 41);
        backMidRail.func_78789_a(0F, 0F, 0F, 8, 1, 1);
        backMidRail.func_78793_a(-4F, -6F, -6F);
        backMidRail.func_78787_b(128, 128);
        backMidRail.field_78809_i = true;
        setRotation(backMidRail, 0F, 0F, 0F);
        backUpperRail = new ModelRenderer(this, 25, 41);
        backUpperRail.func_78789_a(0F, 0F, 0F, 8, 1, 1);
        backUpperRail.func_78793_a(-4F, -13F, -6F);
        backUpperRail.func_78787_b(128, 128);
        backUpperRail.field_78809_i = true;
        setRotation(backUpperRail, 0F, 0F, 0F);
        backTopRail = new ModelRenderer(this, 49, 41);
        backTopRail.func_78789_a(0F, 0F, 0F, 8, 1, 1);
        backTopRail.func_78793_a(-4F, -19F, -6F);
        backTopRail.func_78787_b(128, 128);
        backTopRail.field_78809_i = true;
        setRotation(backTopRail, 0F, 0F, 0F);
        backPanel = new ModelRenderer(this, 73, 41);
        backPanel.func_78789_a(0F, 0F, 0F, 8, 18, 1);
        backPanel.func_78793_a(-4F, -18F, -5F);
        backPanel.func_78787_b(128, 128);
        backPanel.field_78809_i = true;
        setRotation(backPanel, 0F, 0F, 0F);
        // Left rails at x -6 to -5 complete the pattern: on all four sides panels span ±4 to ±5
        // and rails ±5 to ±6, one unit further out.
        leftBottomRail = new ModelRenderer(this, 1, 49);
        leftBottomRail.func_78789_a(0F, 0F, 0F, 1, 1, 8);
        leftBottomRail.func_78793_a(-6F, 0F, -4F);
        leftBottomRail.func_78787_b(128, 128);
        leftBottomRail.field_78809_i = true;
        setRotation(leftBottomRail, 0F, 0F, 0F);
        leftMidRail = new ModelRenderer(this, 25, 49);
        leftMidRail.func_78789_a(0F, 0F, 0F, 1, 1, 8);
        leftMidRail.func_78793_a(-6F, -6F, -4F);
        leftMidRail.func_78787_b(128, 128);
        leftMidRail.field_78809_i = true;
        setRotation(leftMidRail, 0F, 0F, 0F);
        leftUpperRail = new ModelRenderer(this, 49, 49);
        leftUpperRail.func_78789_a(0F, 0F, 0F, 1, 1, 8);
        leftUpperRail.func_78793_a(-6F, -13F, -4F);
        leftUpperRail.func_78787_b(128, 128);
        leftUpperRail.field_78809_i = true;
        setRotation(leftUpperRail, 0F, 0F, 0F);
        leftTopRail = new ModelRenderer(this, 89, 57);
        leftTopRail.func_78789_a(0F, 0F, 0F, 1, 1, 8);
        leftTopRail.func_78793_a(-6F, -19F, -4F);
        leftTopRail.func_78787_b(128, 128);
        leftTopRail.field_78809_i = true;
        setRotation(leftTopRail, 0F, 0F, 0F);
        // leftSidePanel spans x -5 to -4, mirroring rightSidePanel's 4 to 5 across x 0.
        leftSidePanel = new ModelRenderer(this, 1, 65);
        leftSidePanel.func_78789_a(0F, 0F, 0F, 1, 18, 8);
        leftSidePanel.func_78793_a(-5F, -18F, -4F);
        leftSidePanel.func_78787_b(128, 128);
        leftSidePanel.field_78809_i = true;
        setRotation(leftSidePanel, 0F, 0F, 0F);
        // Corner cubes come in pairs per rail level. This one spans x -5.5 to -4.5 and z 3.5 to
        // 4.5, and with frontTopCorner (x -4.5 to -3.5, z 4.5 to 5.5) it forms an L around
        // frontLeftPost's x -4.5 to -3.5, z 3.5 to 4.5.
        frontLeftTopCorner = new ModelRenderer(this, 121, 1);
        frontLeftTopCorner.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        frontLeftTopCorner.func_78793_a(-5.5F, -19.01F, 3.5F);
        frontLeftTopCorner.func_78787_b(128, 128);
        frontLeftTopCorner.field_78809_i = true;
        setRotation(frontLeftTopCorner, 0F, 0F, 0F);
        frontLeftUpperCorner = new ModelRenderer(this, 97, 9);
        frontLeftUpperCorner.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        frontLeftUpperCorner.func_78793_a(-5.5F, -13.01F, 3.5F);
        frontLeftUpperCorner.func_78787_b(128, 128);
        frontLeftUpperCorner.field_78809_i = true;
        setRotation(frontLeftUpperCorner, 0F, 0F, 0F);
        // Pairs with frontLeftUpperCorner at -13.01. frontLeftBottomPin pairs with
        // frontLeftLowerCorner at -6.01, and frontRightBaseCorner pairs with frontLeftBaseCorner
        // at -0.01: its x of -4.5 puts it on this same corner, so pairs follow positions, not
        // names.
        frontMidLeftCorner = new ModelRenderer(this, 105, 9);
        frontMidLeftCorner.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        frontMidLeftCorner.func_78793_a(-4.5F, -13.01F, 4.5F);
        frontMidLeftCorner.func_78787_b(128, 128);
        frontMidLeftCorner.field_78809_i = true;
        setRotation(frontMidLeftCorner, 0F, 0F, 0F);
        frontLeftLowerCorner = new ModelRenderer(this, 121, 9);
        frontLeftLowerCorner.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        frontLeftLowerCorner.func_78793_a(-5.5F, -6.01F, 3.5F);
        frontLeftLowerCorner.func_78787_b(128, 128);
        frontLeftLowerCorner.field_78809_i = true;
        setRotation(frontLeftLowerCorner, 0F, 0F, 0F);
        frontLeftBottomPin = new ModelRenderer(this, 1, 17);
        frontLeftBottomPin.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        frontLeftBottomPin.func_78793_a(-4.5F, -6.01F, 4.5F);
        frontLeftBottomPin.func_78787_b(128, 128);
        frontLeftBottomPin.field_78809_i = true;
        setRotation(frontLeftBottomPin, 0F, 0F, 0F);
        frontLeftBaseCorner = new ModelRenderer(this, 17, 17);
        frontLeftBaseCorner.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        frontLeftBaseCorner.func_78793_a(-5.5F, -0.01F, 3.5F);
        frontLeftBaseCorner.func_78787_b(128, 128);
        frontLeftBaseCorner.field_78809_i = true;
        setRotation(frontLeftBaseCorner, 0F, 0F, 0F);
        frontRightBaseCorner = new ModelRenderer(this, 57, 17);
        frontRightBaseCorner.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        frontRightBaseCorner.func_78793_a(-4.5F, -0.01F, 4.5F);
        frontRightBaseCorner.func_78787_b(128, 128);
        frontRightBaseCorner.field_78809_i = true;
        setRotation(frontRightBaseCorner, 0F, 0F, 0F);
        // Each post is centred on a vertical edge of centralBody: frontLeftPost spans x -4.5 to
        // -3.5 and z 3.5 to 4.5, centre (-4, 4), and the other three centre on (4, 4), (4, -4) and
        // (-4, -4), all running y -18 to 0 like the panels.
        frontLeftPost = new ModelRenderer(this, 113, 57);
        frontLeftPost.func_78789_a(0F, 0F, 0F, 1, 18, 1);
        frontLeftPost.func_78793_a(-4.5F, -18F, 3.5F);
        frontLeftPost.func_78787_b(128, 128);
        frontLeftPost.field_78809_i = true;
        setRotation(frontLeftPost, 0F, 0F, 0F);
        frontRightPost = new ModelRenderer(this, 121, 57);
        frontRightPost.func_78789_a(0F, 0F, 0F, 1, 18, 1);
        frontRightPost.func_78793_a(3.5F, -18F, 3.5F);
        frontRightPost.func_78787_b(128, 128);
        frontRightPost.field_78809_i = true;
        setRotation(frontRightPost, 0F, 0F, 0F);
        // Front-right pairs use x 4.5 with z 3.5, and x 3.5 with z 4.5. Here frontRightTopCorner
        // (x 4.5 to 5.5) and frontRightTopInner (z 4.5 to 5.5) wrap frontRightPost's x 3.5 to 4.5,
        // z 3.5 to 4.5, and the same two positions repeat at -13.01, -6.01 and -0.01.
        frontRightTopCorner = new ModelRenderer(this, 33, 25);
        frontRightTopCorner.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        frontRightTopCorner.func_78793_a(4.5F, -19.01F, 3.5F);
        frontRightTopCorner.func_78787_b(128, 128);
        frontRightTopCorner.field_78809_i = true;
        setRotation(frontRightTopCorner, 0F, 0F, 0F);
        frontRightTopInner = new ModelRenderer(this, 105, 25);
        frontRightTopInner.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        frontRightTopInner.func_78793_a(3.5F, -19.01F, 4.5F);
        frontRightTopInner.func_78787_b(128, 128);
        frontRightTopInner.field_78809_i = true;
        setRotation(frontRightTopInner, 0F, 0F, 0F);
        frontRightUpperCorner = new ModelRenderer(this, 121, 25);
        frontRightUpperCorner.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        frontRightUpperCorner.func_78793_a(4.5F, -13.01F, 3.5F);
        frontRightUpperCorner.func_78787_b(128, 128);
        frontRightUpperCorner.field_78809_i = true;
        setRotation(frontRightUpperCorner, 0F, 0F, 0F);
        frontRightMidCorner = new ModelRenderer(this, 1, 33);
        frontRightMidCorner.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        frontRightMidCorner.func_78793_a(3.5F, -13.01F, 4.5F);
        frontRightMidCorner.func_78787_b(128, 128);
        frontRightMidCorner.field_78809_i = true;
        setRotation(frontRightMidCorner, 0F, 0F, 0F);
        frontRightLowerCorner = new ModelRenderer(this, 9, 33);
        frontRightLowerCorner.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        frontRightLowerCorner.func_78793_a(3.5F, -6.01F, 4.5F);
        frontRightLowerCorner.func_78787_b(128, 128);
        frontRightLowerCorner.field_78809_i = true;
        setRotation(frontRightLowerCorner, 0F, 0F, 0F);
        frontRightBottomCorner = new ModelRenderer(this, 97, 41);
        frontRightBottomCorner.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        frontRightBottomCorner.func_78793_a(4.5F, -6.01F, 3.5F);
        frontRightBottomCorner.func_78787_b(128, 128);
        frontRightBottomCorner.field_78809_i = true;
        setRotation(frontRightBottomCorner, 0F, 0F, 0F);
        frontRightBaseInner = new ModelRenderer(this, 1, 49);
        frontRightBaseInner.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        frontRightBaseInner.func_78793_a(4.5F, -0.01F, 3.5F);
        frontRightBaseInner.func_78787_b(128, 128);
        frontRightBaseInner.field_78809_i = true;
        setRotation(frontRightBaseInner, 0F, 0F, 0F);
        frontRightBase = new ModelRenderer(this, 17, 49);
        frontRightBase.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        frontRightBase.func_78793_a(3.5F, -0.01F, 4.5F);
        frontRightBase.func_78787_b(128, 128);
        frontRightBase.field_78809_i = true;
        setRotation(frontRightBase, 0F, 0F, 0F);
        // Back corners mirror the front ones with z negated: backRightTopCorner at x 3.5, z -5.5
        // (spanning -5.5 to -4.5) and backRightTopInner at x 4.5, z -4.5 wrap backRightPost's x
        // 3.5 to 4.5, z -4.5 to -3.5.
        backRightPost = new ModelRenderer(this, 25, 65);
        backRightPost.func_78789_a(0F, 0F, 0F, 1, 18, 1);
        backRightPost.func_78793_a(3.5F, -18F, -4.5F);
        backRightPost.func_78787_b(128, 128);
        backRightPost.field_78809_i = true;
        setRotation(backRightPost, 0F, 0F, 0F);
        backRightTopCorner = new ModelRenderer(this, 25, 49);
        backRightTopCorner.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        backRightTopCorner.func_78793_a(3.5F, -19.01F, -5.5F);
        backRightTopCorner.func_78787_b(128, 128);
        backRightTopCorner.field_78809_i = true;
        setRotation(backRightTopCorner, 0F, 0F, 0F);
        backRightTopInner = new ModelRenderer(this, 41, 49);
        backRightTopInner.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        backRightTopInner.func_78793_a(4.5F, -19.01F, -4.5F);
        backRightTopInner.func_78787_b(128, 128);
        backRightTopInner.field_78809_i = true;
        setRotation(backRightTopInner, 0F, 0F, 0F);
        backRightMidCorner = new ModelRenderer(this, 49, 49);
        backRightMidCorner.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        backRightMidCorner.func_78793_a(3.5F, -13.01F, -5.5F);
        backRightMidCorner.func_78787_b(128, 128);
        backRightMidCorner.field_78809_i = true;
        setRotation(backRightMidCorner, 0F, 0F, 0F);
        backRightUpperCorner = new ModelRenderer(this, 65, 49);
        backRightUpperCorner.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        backRightUpperCorner.func_78793_a(4.5F, -13.01F, -4.5F);
        backRightUpperCorner.func_78787_b(128, 128);
        backRightUpperCorner.field_78809_i = true;
        setRotation(backRightUpperCorner, 0F, 0F, 0F);
        backRightLowerCorner = new ModelRenderer(this, 97, 49);
        backRightLowerCorner.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        backRightLowerCorner.func_78793_a(4.5F, -6.01F, -4.5F);
        backRightLowerCorner.func_78787_b(128, 128);
        backRightLowerCorner.field_78809_i = true;
        setRotation(backRightLowerCorner, 0F, 0F, 0F);
        backRightBottomCorner = new ModelRenderer(this, 105, 57);
        backRightBottomCorner.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        backRightBottomCorner.func_78793_a(3.5F, -6.01F, -5.5F);
        backRightBottomCorner.func_78787_b(128, 128);
        backRightBottomCorner.field_78809_i = true;
        setRotation(backRightBottomCorner, 0F, 0F, 0F);
        backRightBase = new ModelRenderer(this, 1, 65);
        backRightBase.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        backRightBase.func_78793_a(3.5F, -0.01F, -5.5F);
        backRightBase.func_78787_b(128, 128);
        backRightBase.field_78809_i = true;
        setRotation(backRightBase, 0F, 0F, 0F);
        backRightBaseInner = new ModelRenderer(this, 17, 65);
        backRightBaseInner.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        backRightBaseInner.func_78793_a(4.5F, -0.01F, -4.5F);
        backRightBaseInner.func_78787_b(128, 128);
        backRightBaseInner.field_78809_i = true;
        setRotation(backRightBaseInner, 0F, 0F, 0F);
        // Back-left cubes negate both x and z: backLeftTopCorner at x -5.5, z -4.5 and
        // backLeftTopInner at x -4.5, z -5.5 wrap backLeftPost; with four corners of eight cubes
        // each, there are 32 corner cubes in all.
        backLeftPost = new ModelRenderer(this, 33, 65);
        backLeftPost.func_78789_a(0F, 0F, 0F, 1, 18, 1);
        backLeftPost.func_78793_a(-4.5F, -18F, -4.5F);
        backLeftPost.func_78787_b(128, 128);
        backLeftPost.field_78809_i = true;
        setRotation(backLeftPost, 0F, 0F, 0F);
        backLeftTopCorner = new ModelRenderer(this, 41, 65);
        backLeftTopCorner.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        backLeftTopCorner.func_78793_a(-5.5F, -19.01F, -4.5F);
        backLeftTopCorner.func_78787_b(128, 128);
        backLeftTopCorner.field_78809_i = true;
        setRotation(backLeftTopCorner, 0F, 0F, 0F);
        backLeftTopInner = new ModelRenderer(this, 49, 65);
        backLeftTopInner.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        backLeftTopInner.func_78793_a(-4.5F, -19.01F, -5.5F);
        backLeftTopInner.func_78787_b(128, 128);
        backLeftTopInner.field_78809_i = true;
        setRotation(backLeftTopInner, 0F, 0F, 0F);
        backLeftUpperCorner = new ModelRenderer(this, 57, 65);
        backLeftUpperCorner.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        backLeftUpperCorner.func_78793_a(-5.5F, -13.01F, -4.5F);
        backLeftUpperCorner.func_78787_b(128, 128);
        backLeftUpperCorner.field_78809_i = true;
        setRotation(backLeftUpperCorner, 0F, 0F, 0F);
        backLeftMidCorner = new ModelRenderer(this, 65, 65);
        backLeftMidCorner.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        backLeftMidCorner.func_78793_a(-4.5F, -13.01F, -5.5F);
        backLeftMidCorner.func_78787_b(128, 128);
        backLeftMidCorner.field_78809_i = true;
        setRotation(backLeftMidCorner, 0F, 0F, 0F);
        backLeftLowerCorner = new ModelRenderer(this, 73, 65);
        backLeftLowerCorner.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        backLeftLowerCorner.func_78793_a(-4.5F, -6.01F, -5.5F);
        backLeftLowerCorner.func_78787_b(128, 128);
        backLeftLowerCorner.field_78809_i = true;
        setRotation(backLeftLowerCorner, 0F, 0F, 0F);
        backLeftBottomCorner = new ModelRenderer(this, 81, 65);
        backLeftBottomCorner.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        backLeftBottomCorner.func_78793_a(-5.5F, -6.01F, -4.5F);
        backLeftBottomCorner.func_78787_b(128, 128);
        backLeftBottomCorner.field_78809_i = true;
        setRotation(backLeftBottomCorner, 0F, 0F, 0F);
        backLeftBaseCorner = new ModelRenderer(this, 41, 73);
        backLeftBaseCorner.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        backLeftBaseCorner.func_78793_a(-5.5F, -0.01F, -4.5F);
        backLeftBaseCorner.func_78787_b(128, 128);
        backLeftBaseCorner.field_78809_i = true;
        setRotation(backLeftBaseCorner, 0F, 0F, 0F);
        backLeftBase = new ModelRenderer(this, 49, 73);
        backLeftBase.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        backLeftBase.func_78793_a(-4.5F, -0.01F, -5.5F);
        backLeftBase.func_78787_b(128, 128);
        backLeftBase.field_78809_i = true;
        setRotation(backLeftBase, 0F, 0F, 0F);
    }

    /**
     * The GL calls must come before the part draws, because OpenGL applies whatever matrix is
     * current when each part is drawn.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // Runs first, then func_78087_a gets the same six floats with the entity moved to the end
        // to match that method's parameter order; this class overrides neither of them beyond this
        // call.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        
        
        // The three calls compose so each vertex is rotated first, then shifted, then scaled. The
        // -0.05 shift is therefore itself scaled, ending as -0.06 in the frame before these calls,
        // and centralBody's 8-unit width ends as 9.6 units.
        GL11.glScalef(1.2F, 1.2F, 1.2F);
        GL11.glTranslatef(0F, -0.05F, 0F);
        // Rotates 90 degrees about the y axis (0, 1, 0), mapping (x, y, z) to (z, y, -x): the
        // front rails at z 5 to 6 end up at x 5 to 6, and the right rails at x 5 to 6 end up at z
        // -6 to -5.
        GL11.glRotatef(90F, 0F, 1F, 0F);
        
        
        // Every part gets the same scale argument, and each of the 61 fields is drawn exactly
        // once, in declaration order.
        bottomFrontRail.func_78785_a(scale);
        frontPanel.func_78785_a(scale);
        topFrontKnob.func_78785_a(scale);
        frontHinge.func_78785_a(scale);
        frontLowerPin.func_78785_a(scale);
        frontUpperPin.func_78785_a(scale);
        frontTopCorner.func_78785_a(scale);
        frontMidRail.func_78785_a(scale);
        frontUpperRail.func_78785_a(scale);
        frontTopRail.func_78785_a(scale);
        centralBody.func_78785_a(scale);
        rightBottomRail.func_78785_a(scale);
        rightMidRail.func_78785_a(scale);
        rightUpperRail.func_78785_a(scale);
        rightTopRail.func_78785_a(scale);
        rightSidePanel.func_78785_a(scale);
        backBottomRail.func_78785_a(scale);
        backMidRail.func_78785_a(scale);
        backUpperRail.func_78785_a(scale);
        backTopRail.func_78785_a(scale);
        backPanel.func_78785_a(scale);
        leftBottomRail.func_78785_a(scale);
        leftMidRail.func_78785_a(scale);
        leftUpperRail.func_78785_a(scale);
        leftTopRail.func_78785_a(scale);
        leftSidePanel.func_78785_a(scale);
        frontLeftTopCorner.func_78785_a(scale);
        frontLeftUpperCorner.func_78785_a(scale);
        frontMidLeftCorner.func_78785_a(scale);
        frontLeftLowerCorner.func_78785_a(scale);
        frontLeftBottomPin.func_78785_a(scale);
        frontLeftBaseCorner.func_78785_a(scale);
        frontRightBaseCorner.func_78785_a(scale);
        frontLeftPost.func_78785_a(scale);
        frontRightPost.func_78785_a(scale);
        frontRightTopCorner.func_78785_a(scale);
        frontRightTopInner.func_78785_a(scale);
        frontRightUpperCorner.func_78785_a(scale);
        frontRightMidCorner.func_78785_a(scale);
        frontRightLowerCorner.func_78785_a(scale);
        frontRightBottomCorner.func_78785_a(scale);
        frontRightBaseInner.func_78785_a(scale);
        frontRightBase.func_78785_a(scale);
        backRightPost.func_78785_a(scale);
        backRightTopCorner.func_78785_a(scale);
        backRightTopInner.func_78785_a(scale);
        backRightMidCorner.func_78785_a(scale);
        backRightUpperCorner.func_78785_a(scale);
        backRightLowerCorner.func_78785_a(scale);
        backRightBottomCorner.func_78785_a(scale);
        backRightBase.func_78785_a(scale);
        backRightBaseInner.func_78785_a(scale);
        backLeftPost.func_78785_a(scale);
        backLeftTopCorner.func_78785_a(scale);
        backLeftTopInner.func_78785_a(scale);
        backLeftUpperCorner.func_78785_a(scale);
        backLeftMidCorner.func_78785_a(scale);
        backLeftLowerCorner.func_78785_a(scale);
        backLeftBottomCorner.func_78785_a(scale);
        backLeftBaseCorner.func_78785_a(scale);
        backLeftBase.func_78785_a(scale);
    }

    /**
     * Writes its three floats straight into the part's field_78795_f, field_78796_g and
     * field_78808_h with no conversion or check, so callers pass values in whatever unit those
     * fields use. Each call replaces all three, and only frontHinge receives a non-zero value.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

}
