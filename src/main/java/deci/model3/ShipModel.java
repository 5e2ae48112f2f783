/*
 * Sets up a fixed model made of 110 ModelRenderer parts laid out on a 256 by 256 texture, and
 * passes a scale to those parts when func_78088_a is called. The constructor builds each part with
 * the same sequence of calls and ends each one with rotatePart, so once construction is over the
 * positions, sizes and angles sit in the segment fields and nothing in this class changes them
 * later. func_78088_a first calls the ModelBase version, then the animate hook, then func_78785_a
 * on the segments one after another with the caller's scale. animate has an empty body, so the
 * constructor's pose is what reaches func_78785_a unless a subclass overrides the hook, and those
 * changes then apply within the same call.
 */
package deci.model3;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Each part is constructed with this model as its first argument, which ties it to this ModelBase;
 * func_78088_a is the override through which the parts receive the scale.
 */
public class ShipModel extends ModelBase {
    int x = 0;

    /**
     * There is one field per part, numbered in the order the constructor builds them. The fields
     * are package-private and not final, so code in the same package, or a subclass's animate
     * override in that package, can change a part after construction.
     */
    ModelRenderer segment01;
    ModelRenderer segment02;
    ModelRenderer segment03;
    ModelRenderer segment04;
    ModelRenderer segment05;
    ModelRenderer segment06;
    ModelRenderer segment07;
    ModelRenderer segment08;
    ModelRenderer segment09;
    ModelRenderer segment10;
    ModelRenderer segment11;
    ModelRenderer segment12;
    ModelRenderer segment13;
    ModelRenderer segment14;
    ModelRenderer segment15;
    ModelRenderer segment16;
    ModelRenderer segment17;
    ModelRenderer segment18;
    ModelRenderer segment19;
    ModelRenderer segment20;
    ModelRenderer segment21;
    ModelRenderer segment22;
    ModelRenderer segment23;
    ModelRenderer segment24;
    ModelRenderer segment25;
    ModelRenderer segment26;
    ModelRenderer segment27;
    ModelRenderer segment28;
    ModelRenderer segment29;
    ModelRenderer segment30;
    ModelRenderer segment31;
    ModelRenderer segment32;
    ModelRenderer segment33;
    ModelRenderer segment34;
    ModelRenderer segment35;
    ModelRenderer segment36;
    ModelRenderer segment37;
    ModelRenderer segment38;
    ModelRenderer segment39;
    ModelRenderer segment40;
    ModelRenderer segment41;
    ModelRenderer segment42;
    ModelRenderer segment43;
    ModelRenderer segment44;
    ModelRenderer segment45;
    ModelRenderer segment46;
    ModelRenderer segment47;
    ModelRenderer segment48;
    ModelRenderer segment49;
    ModelRenderer segment50;
    ModelRenderer segment51;
    ModelRenderer segment52;
    ModelRenderer segment53;
    ModelRenderer segment54;
    ModelRenderer segment55;
    ModelRenderer segment56;
    ModelRenderer segment57;
    ModelRenderer segment58;
    ModelRenderer segment59;
    ModelRenderer segment60;
    ModelRenderer segment61;
    ModelRenderer segment62;
    ModelRenderer segment63;
    ModelRenderer segment64;
    ModelRenderer segment65;
    ModelRenderer segment66;
    ModelRenderer segment67;
    ModelRenderer segment68;
    ModelRenderer segment69;
    ModelRenderer segment70;
    ModelRenderer segment71;
    ModelRenderer segment72;
    ModelRenderer segment73;
    ModelRenderer segment74;
    ModelRenderer segment75;
    ModelRenderer segment76;
    ModelRenderer segment77;
    ModelRenderer segment78;
    ModelRenderer segment79;
    ModelRenderer segment80;
    ModelRenderer segment81;
    ModelRenderer segment82;
    ModelRenderer segment83;
    ModelRenderer segment84;
    ModelRenderer segment85;
    ModelRenderer segment86;
    ModelRenderer segment87;
    ModelRenderer segment88;
    ModelRenderer segment89;
    ModelRenderer segment90;
    ModelRenderer segment91;
    ModelRenderer segment92;
    ModelRenderer segment93;
    ModelRenderer segment94;
    ModelRenderer segment95;
    ModelRenderer segment96;
    ModelRenderer segment97;
    ModelRenderer segment98;
    ModelRenderer segment99;
    ModelRenderer segment100;
    ModelRenderer segment101;
    ModelRenderer segment102;
    ModelRenderer segment103;
    ModelRenderer segment104;
    ModelRenderer segment105;
    ModelRenderer segment106;
    ModelRenderer segment107;
    ModelRenderer segment108;
    ModelRenderer segment109;
    ModelRenderer segment110;

    /**
     * Every part follows the same six steps in number order: construct it with two texture ints,
     * call func_78789_a with three floats and three ints, call func_78793_a with a point, call
     * func_78787_b with 256 and 256, set field_78809_i, then pass three angles to rotatePart. Many
     * parts come in pairs across z = 0, where one part's func_78793_a z equals minus the other's z
     * minus the last int of func_78789_a.
     */
    public ShipModel() {
        // These two model fields and each part's func_78787_b(256, 256) carry the same 256 pair,
        // so a different sheet size means changing all of them together. The texture ints passed
        // to the ModelRenderer constructors go up to 249 in the first position and 145 in the
        // second, so each one stays below 256.
        field_78090_t = 256;
        field_78089_u = 256;

        // The two ints after the model are the part's origin on the texture sheet, so parts that
        // share an origin read from the same region.
        segment01 = new ModelRenderer(this, 1, 1);
        segment01.func_78789_a(0F, 0F, 0F, 16, 10, 16);
        // With first float 0 and first int 16, segment01 runs from x -32.5 to -16.5, which ends
        // inside segment10's span of -16.7 to -14.7. Its z of -8 with last int 16 gives -8 to 8,
        // so the part is centred on z = 0.
        segment01.func_78793_a(-32.5F, -7.5F, -8F);
        segment01.func_78787_b(256, 256);
        // Every part sets this to true, so a part that left it out would be the only one without
        // it.
        segment01.field_78809_i = true;
        // Zero angles are still passed, so every part goes through rotatePart and its three angle
        // fields are set explicitly by this class instead of being left as they were.
        rotatePart(segment01, 0F, 0F, 0F);
        // segment02 pairs with segment06. At z 8 and z -10 with last int 2, -10 + 2 = -8, which is
        // the negation of 8, so the two parts sit on opposite sides of z = 0. segment03 and
        // segment07 at 10 and -12 follow the same rule.
        segment02 = new ModelRenderer(this, 1, 1);
        segment02.func_78789_a(0F, 0F, 0F, 2, 8, 2);
        segment02.func_78793_a(-33F, -8F, 8F);
        segment02.func_78787_b(256, 256);
        segment02.field_78809_i = true;
        rotatePart(segment02, 0F, 0F, 0F);
        segment03 = new ModelRenderer(this, 57, 1);
        segment03.func_78789_a(0F, 0F, 0F, 2, 6, 2);
        segment03.func_78793_a(-33F, -6F, 10F);
        segment03.func_78787_b(256, 256);
        segment03.field_78809_i = true;
        rotatePart(segment03, 0F, 0F, 0F);
        segment04 = new ModelRenderer(this, 73, 1);
        segment04.func_78789_a(0F, 0F, 0F, 18, 2, 3);
        segment04.func_78793_a(-33F, -8F, 10F);
        segment04.func_78787_b(256, 256);
        segment04.field_78809_i = true;
        // segment04 pairs with segment09. This part has z 10, third float 0 and angle -0.7853982.
        // segment09 has z -10, third float -3 and angle +0.7853982. Negating the point, flipping
        // the span from 0..3 to -3..0 and flipping the angle's sign gives the opposite side.
        rotatePart(segment04, -0.7853982F, 0F, 0F);
        // segment05 at z 6 and segment08 at z -8 both have last int 2, and -8 + 2 = -6, so they
        // form another pair across z = 0.
        segment05 = new ModelRenderer(this, 121, 1);
        segment05.func_78789_a(0F, 0F, 0F, 17, 6, 2);
        segment05.func_78793_a(-33F, -6F, 6F);
        segment05.func_78787_b(256, 256);
        segment05.field_78809_i = true;
        rotatePart(segment05, 0F, 0F, 0F);
        segment06 = new ModelRenderer(this, 161, 1);
        segment06.func_78789_a(0F, 0F, 0F, 2, 8, 2);
        segment06.func_78793_a(-33F, -8F, -10F);
        segment06.func_78787_b(256, 256);
        segment06.field_78809_i = true;
        rotatePart(segment06, 0F, 0F, 0F);
        segment07 = new ModelRenderer(this, 177, 1);
        segment07.func_78789_a(0F, 0F, 0F, 2, 6, 2);
        segment07.func_78793_a(-33F, -6F, -12F);
        segment07.func_78787_b(256, 256);
        segment07.field_78809_i = true;
        rotatePart(segment07, 0F, 0F, 0F);
        segment08 = new ModelRenderer(this, 193, 1);
        segment08.func_78789_a(0F, 0F, 0F, 17, 6, 2);
        segment08.func_78793_a(-33F, -6F, -8F);
        segment08.func_78787_b(256, 256);
        segment08.field_78809_i = true;
        rotatePart(segment08, 0F, 0F, 0F);
        segment09 = new ModelRenderer(this, 65, 9);
        segment09.func_78789_a(0F, 0F, -3F, 18, 2, 3);
        segment09.func_78793_a(-33F, -8F, -10F);
        segment09.func_78787_b(256, 256);
        segment09.field_78809_i = true;
        rotatePart(segment09, 0.7853982F, 0F, 0F);
        // With z -10 and last int 20, this part spans z -10 to 10, so it is centred like
        // segment33, segment39 and segment40, each of which has z -12 with 24.
        segment10 = new ModelRenderer(this, 89, 9);
        segment10.func_78789_a(0F, 0F, 0F, 2, 12, 20);
        segment10.func_78793_a(-16.7F, -8F, -10F);
        segment10.func_78787_b(256, 256);
        segment10.field_78809_i = true;
        rotatePart(segment10, 0F, 0F, 0F);
        // segment11 shares segment72's func_78793_a point (-26, -12) and its angle -2.687807. Its
        // z 11 plus third float -1 gives 10, which is exactly where segment72's -10 plus 20 ends.
        // Changing either part's point or angle without the other pulls them apart.
        segment11 = new ModelRenderer(this, 233, 1);
        segment11.func_78789_a(-12F, 0F, -1F, 8, 1, 1);
        segment11.func_78793_a(-26F, -12F, 11F);
        segment11.func_78787_b(256, 256);
        segment11.field_78809_i = true;
        rotatePart(segment11, 0F, 0F, -2.687807F);
        // segment12 at z -14 with last int 4 reaches -10, the negation of segment13's z of 10, so
        // the two sit symmetrically.
        segment12 = new ModelRenderer(this, 137, 17);
        segment12.func_78789_a(0F, 0F, 0F, 4, 11, 4);
        segment12.func_78793_a(-19F, -6F, -14F);
        segment12.func_78787_b(256, 256);
        segment12.field_78809_i = true;
        rotatePart(segment12, 0F, 0F, 0F);
        segment13 = new ModelRenderer(this, 161, 17);
        segment13.func_78789_a(0F, 0F, 0F, 4, 11, 4);
        segment13.func_78793_a(-19F, -6F, 10F);
        segment13.func_78787_b(256, 256);
        segment13.field_78809_i = true;
        rotatePart(segment13, 0F, 0F, 0F);
        // segment14 at z 8 pairs with segment59 at z -10. Both have last int 2 and the same x of
        // -21.5.
        segment14 = new ModelRenderer(this, 73, 17);
        segment14.func_78789_a(0F, 0F, 0F, 5, 12, 2);
        segment14.func_78793_a(-21.5F, -8F, 8F);
        segment14.func_78787_b(256, 256);
        segment14.field_78809_i = true;
        rotatePart(segment14, 0F, 0F, 0F);
        // segment15 at z -10 and segment16 at z 8 form a pair under the same rule with last int 2,
        // and so do segment17 at -8 and segment20 at 6.
        segment15 = new ModelRenderer(this, 185, 17);
        segment15.func_78789_a(0F, 0F, 0F, 10, 2, 2);
        segment15.func_78793_a(-31F, -8F, -10F);
        segment15.func_78787_b(256, 256);
        segment15.field_78809_i = true;
        rotatePart(segment15, 0F, 0F, 0F);
        segment16 = new ModelRenderer(this, 217, 17);
        segment16.func_78789_a(0F, 0F, 0F, 10, 2, 2);
        segment16.func_78793_a(-31F, -8F, 8F);
        segment16.func_78787_b(256, 256);
        segment16.field_78809_i = true;
        rotatePart(segment16, 0F, 0F, 0F);
        segment17 = new ModelRenderer(this, 185, 25);
        segment17.func_78789_a(0F, 0F, 0F, 16, 4, 2);
        segment17.func_78793_a(-32F, -1F, -8F);
        segment17.func_78787_b(256, 256);
        segment17.field_78809_i = true;
        rotatePart(segment17, 0F, 0F, 0F);
        // segment18 and segment19 at z -10 and -12 pair with segment21 and segment22 at 8 and 10.
        // All four have last int 2 and x -32.
        segment18 = new ModelRenderer(this, 185, 9);
        segment18.func_78789_a(0F, 0F, 0F, 1, 4, 2);
        segment18.func_78793_a(-32F, 0F, -10F);
        segment18.func_78787_b(256, 256);
        segment18.field_78809_i = true;
        rotatePart(segment18, 0F, 0F, 0F);
        segment19 = new ModelRenderer(this, 89, 17);
        segment19.func_78789_a(0F, 0F, 0F, 1, 4, 2);
        segment19.func_78793_a(-32F, 0F, -12F);
        segment19.func_78787_b(256, 256);
        segment19.field_78809_i = true;
        rotatePart(segment19, 0F, 0F, 0F);
        segment20 = new ModelRenderer(this, 1, 33);
        segment20.func_78789_a(0F, 0F, 0F, 16, 4, 2);
        segment20.func_78793_a(-32F, -1F, 6F);
        segment20.func_78787_b(256, 256);
        segment20.field_78809_i = true;
        rotatePart(segment20, 0F, 0F, 0F);
        segment21 = new ModelRenderer(this, 97, 17);
        segment21.func_78789_a(0F, 0F, 0F, 1, 4, 2);
        segment21.func_78793_a(-32F, 0F, 8F);
        segment21.func_78787_b(256, 256);
        segment21.field_78809_i = true;
        rotatePart(segment21, 0F, 0F, 0F);
        segment22 = new ModelRenderer(this, 121, 17);
        segment22.func_78789_a(0F, 0F, 0F, 1, 4, 2);
        segment22.func_78793_a(-32F, 0F, 10F);
        segment22.func_78787_b(256, 256);
        segment22.field_78809_i = true;
        rotatePart(segment22, 0F, 0F, 0F);
        // segment23 at z -12 with last int 4 ends at -8, the negation of segment24's z of 8.
        segment23 = new ModelRenderer(this, 41, 33);
        segment23.func_78789_a(0F, 0F, 0F, 12, 4, 4);
        segment23.func_78793_a(-31F, -6F, -12F);
        segment23.func_78787_b(256, 256);
        segment23.field_78809_i = true;
        rotatePart(segment23, 0F, 0F, 0F);
        segment24 = new ModelRenderer(this, 137, 33);
        segment24.func_78789_a(0F, 0F, 0F, 12, 4, 4);
        segment24.func_78793_a(-31F, -6F, 8F);
        segment24.func_78787_b(256, 256);
        segment24.field_78809_i = true;
        rotatePart(segment24, 0F, 0F, 0F);
        // The z values -11.9 and 7.9 with last int 4 give -11.9 + 4 = -7.9, so segment25 and
        // segment26 are a pair. segment27 and segment28 repeat the same z values. The two pairs
        // carry third-axis angles of equal size and opposite sign, and segment27 and segment28 use
        // a second float of -5 instead of -2.
        segment25 = new ModelRenderer(this, 225, 25);
        segment25.func_78789_a(0F, -2F, 0F, 3, 2, 4);
        segment25.func_78793_a(-31F, -1F, -11.9F);
        segment25.func_78787_b(256, 256);
        segment25.field_78809_i = true;
        rotatePart(segment25, 0F, 0F, -0.8552113F);
        segment26 = new ModelRenderer(this, 241, 25);
        segment26.func_78789_a(0F, -2F, 0F, 3, 2, 4);
        segment26.func_78793_a(-31F, -1F, 7.9F);
        segment26.func_78787_b(256, 256);
        segment26.field_78809_i = true;
        rotatePart(segment26, 0F, 0F, -0.8552113F);
        segment27 = new ModelRenderer(this, 177, 33);
        segment27.func_78789_a(0F, -5F, 0F, 3, 2, 4);
        segment27.func_78793_a(-23F, -1F, -11.9F);
        segment27.func_78787_b(256, 256);
        segment27.field_78809_i = true;
        rotatePart(segment27, 0F, 0F, 0.8552113F);
        segment28 = new ModelRenderer(this, 193, 33);
        segment28.func_78789_a(0F, -5F, 0F, 3, 2, 4);
        segment28.func_78793_a(-23F, -1F, 7.9F);
        segment28.func_78787_b(256, 256);
        segment28.field_78809_i = true;
        rotatePart(segment28, 0F, 0F, 0.8552113F);
        // segment29 at z -10.5 with last int 3 reaches -7.5, the negation of segment30's 7.5.
        // segment108 and segment109 reuse the same two z values and x -33.5, with y -3 instead of
        // -7.
        segment29 = new ModelRenderer(this, 169, 9);
        segment29.func_78789_a(0F, 0F, 0F, 1, 3, 3);
        segment29.func_78793_a(-33.5F, -7F, -10.5F);
        segment29.func_78787_b(256, 256);
        segment29.field_78809_i = true;
        rotatePart(segment29, 0F, 0F, 0F);
        segment30 = new ModelRenderer(this, 209, 33);
        segment30.func_78789_a(0F, 0F, 0F, 1, 3, 3);
        segment30.func_78793_a(-33.5F, -7F, 7.5F);
        segment30.func_78787_b(256, 256);
        segment30.field_78809_i = true;
        rotatePart(segment30, 0F, 0F, 0F);
        // segment31 at z -14 and segment32 at z 12, both with last int 2, give spans -14..-12 and
        // 12..14. Each starts at x 1 and ends at x 21 with its first int of 20.
        segment31 = new ModelRenderer(this, 169, 41);
        segment31.func_78789_a(0F, 0F, 0F, 20, 7, 2);
        segment31.func_78793_a(1F, -9F, -14F);
        segment31.func_78787_b(256, 256);
        segment31.field_78809_i = true;
        rotatePart(segment31, 0F, 0F, 0F);
        segment32 = new ModelRenderer(this, 1, 49);
        segment32.func_78789_a(0F, 0F, 0F, 20, 7, 2);
        segment32.func_78793_a(1F, -9F, 12F);
        segment32.func_78787_b(256, 256);
        segment32.field_78809_i = true;
        rotatePart(segment32, 0F, 0F, 0F);
        segment33 = new ModelRenderer(this, 57, 33);
        segment33.func_78789_a(0F, 0F, 0F, 3, 9, 24);
        segment33.func_78793_a(18F, -11F, -12F);
        segment33.func_78787_b(256, 256);
        segment33.field_78809_i = true;
        rotatePart(segment33, 0F, 0F, 0F);
        // segment34 at z -12 and segment35 at z 10 with last int 2 are a pair. segment36 at z 8
        // and segment37 at z -14 with last int 6 are another, spanning 8..14 and -14..-8.
        segment34 = new ModelRenderer(this, 225, 33);
        segment34.func_78789_a(0F, 0F, 0F, 7, 6, 2);
        segment34.func_78793_a(14F, -7F, -12F);
        segment34.func_78787_b(256, 256);
        segment34.field_78809_i = true;
        rotatePart(segment34, 0F, 0F, 0F);
        segment35 = new ModelRenderer(this, 113, 49);
        segment35.func_78789_a(0F, 0F, 0F, 7, 6, 2);
        segment35.func_78793_a(14F, -7F, 10F);
        segment35.func_78787_b(256, 256);
        segment35.field_78809_i = true;
        rotatePart(segment35, 0F, 0F, 0F);
        segment36 = new ModelRenderer(this, 137, 49);
        segment36.func_78789_a(0F, 0F, 0F, 8, 5, 6);
        segment36.func_78793_a(12F, -2F, 8F);
        segment36.func_78787_b(256, 256);
        segment36.field_78809_i = true;
        rotatePart(segment36, 0F, 0F, 0F);
        segment37 = new ModelRenderer(this, 209, 49);
        segment37.func_78789_a(0F, 0F, 0F, 8, 5, 6);
        segment37.func_78793_a(12F, -2F, -14F);
        segment37.func_78787_b(256, 256);
        segment37.field_78809_i = true;
        rotatePart(segment37, 0F, 0F, 0F);
        // This is the only part here that turns about the third axis alone without being paired,
        // using 0.43633232. Its z of -10 with last int 20 centres it on z = 0.
        segment38 = new ModelRenderer(this, 33, 49);
        segment38.func_78789_a(0F, 0F, 0F, 1, 4, 20);
        segment38.func_78793_a(19.5F, -3F, -10F);
        segment38.func_78787_b(256, 256);
        segment38.field_78809_i = true;
        rotatePart(segment38, 0F, 0F, 0.43633232F);
        // From x -23 with first int 41, this part reaches x 18, which is the x of segment33's
        // point. Its z of -12 with 24 spans -12 to 12.
        segment39 = new ModelRenderer(this, 89, 65);
        segment39.func_78789_a(0F, 0F, 0F, 41, 1, 24);
        segment39.func_78793_a(-23F, 4F, -12F);
        segment39.func_78787_b(256, 256);
        segment39.field_78809_i = true;
        rotatePart(segment39, 0F, 0F, 0F);
        segment40 = new ModelRenderer(this, 1, 65);
        segment40.func_78789_a(0F, 0F, 0F, 1, 12, 24);
        segment40.func_78793_a(17F, -8F, -12F);
        segment40.func_78787_b(256, 256);
        segment40.field_78809_i = true;
        rotatePart(segment40, 0F, 0F, 0F);
        // segment41 to segment44 and segment110 all pass -5, -5, 0 and 10, 10, 4 to func_78789_a,
        // so each spans -5 to 5 about its point on the first two axes. They differ only in point
        // and angles. segment41 to segment44 sit at x -25 or about 6, with z -16 on one side and
        // 11 or 13 on the other.
        segment41 = new ModelRenderer(this, 201, 65);
        segment41.func_78789_a(-5F, -5F, 0F, 10, 10, 4);
        segment41.func_78793_a(-25F, 4.5F, -16F);
        segment41.func_78787_b(256, 256);
        segment41.field_78809_i = true;
        rotatePart(segment41, -0.19198622F, -0.10471976F, 0.10471976F);
        segment42 = new ModelRenderer(this, 73, 73);
        segment42.func_78789_a(-5F, -5F, 0F, 10, 10, 4);
        segment42.func_78793_a(-25F, 5.5F, 11F);
        segment42.func_78787_b(256, 256);
        segment42.field_78809_i = true;
        rotatePart(segment42, 0.29670596F, -0.08726646F, -0.12217305F);
        segment43 = new ModelRenderer(this, 225, 81);
        segment43.func_78789_a(-5F, -5F, 0F, 10, 10, 4);
        segment43.func_78793_a(6F, 5F, 13F);
        segment43.func_78787_b(256, 256);
        segment43.field_78809_i = true;
        rotatePart(segment43, 0.06981317F, 0F, -0.15707964F);
        segment44 = new ModelRenderer(this, 57, 89);
        segment44.func_78789_a(-5F, -5F, 0F, 10, 10, 4);
        segment44.func_78793_a(6.5F, 5F, -16F);
        segment44.func_78787_b(256, 256);
        segment44.field_78809_i = true;
        rotatePart(segment44, -0.2268928F, -0.06981317F, 0F);
        segment45 = new ModelRenderer(this, 233, 57);
        segment45.func_78789_a(0F, 0F, 0F, 2, 12, 9);
        segment45.func_78793_a(15F, -11F, -10F);
        segment45.func_78787_b(256, 256);
        segment45.field_78809_i = true;
        rotatePart(segment45, 0F, -0.15707964F, 0.17453294F);
        // segment46 and segment60 both have last int 28. Starting from z -14 and -13, they end at
        // 14 and 15.
        segment46 = new ModelRenderer(this, 65, 97);
        segment46.func_78789_a(-5F, -5F, 0F, 3, 3, 28);
        segment46.func_78793_a(-22F, 8F, -14F);
        segment46.func_78787_b(256, 256);
        segment46.field_78809_i = true;
        rotatePart(segment46, 0F, 0F, 0F);
        // segment47, segment54 and segment55 use a first float of -22 against x points of 22.5 or
        // 30.5, so they start at x 0.5 and 8.5. With last int 7, segment47 covers z -12 to -5 and
        // segment54 covers 5 to 12. segment55 fills -5 to 5 with its 10.
        segment47 = new ModelRenderer(this, 105, 97);
        segment47.func_78789_a(-22F, 0F, 0F, 16, 7, 7);
        segment47.func_78793_a(22.5F, -2.5F, -12F);
        segment47.func_78787_b(256, 256);
        segment47.field_78809_i = true;
        rotatePart(segment47, 0F, 0F, 0F);
        segment48 = new ModelRenderer(this, 1, 41);
        segment48.func_78789_a(0F, 0F, 0F, 1, 3, 3);
        segment48.func_78793_a(20.5F, -7.2F, -12.5F);
        segment48.func_78787_b(256, 256);
        segment48.field_78809_i = true;
        rotatePart(segment48, 0F, 0F, 0F);
        segment49 = new ModelRenderer(this, 17, 41);
        segment49.func_78789_a(0F, 0F, 0F, 1, 3, 3);
        segment49.func_78793_a(20.5F, -7.2F, 11.5F);
        segment49.func_78787_b(256, 256);
        segment49.field_78809_i = true;
        rotatePart(segment49, 0F, 0F, 0F);
        segment50 = new ModelRenderer(this, 129, 17);
        segment50.func_78789_a(0F, 0F, 0F, 1, 2, 2);
        segment50.func_78793_a(20.5F, -3.4F, -12F);
        segment50.func_78787_b(256, 256);
        segment50.field_78809_i = true;
        rotatePart(segment50, 0F, 0F, 0F);
        segment51 = new ModelRenderer(this, 249, 17);
        segment51.func_78789_a(0F, 0F, 0F, 1, 2, 2);
        segment51.func_78793_a(20.5F, -3.4F, 12F);
        segment51.func_78787_b(256, 256);
        segment51.field_78809_i = true;
        rotatePart(segment51, 0F, 0F, 0F);
        // segment52 starts at x -10 with first float 0. segment58 gets close to the same x range
        // by using first float -10 from x 0, and it also carries a second-axis angle of
        // -0.17453294.
        segment52 = new ModelRenderer(this, 153, 97);
        segment52.func_78789_a(0F, 0F, 0F, 10, 3, 9);
        segment52.func_78793_a(-10F, 1F, -11F);
        segment52.func_78787_b(256, 256);
        segment52.field_78809_i = true;
        rotatePart(segment52, 0F, 0F, 0F);
        segment53 = new ModelRenderer(this, 1, 65);
        segment53.func_78789_a(0F, 0F, 0F, 2, 10, 9);
        segment53.func_78793_a(0F, -9F, -11F);
        segment53.func_78787_b(256, 256);
        // segment53 and segment57 share x 0 and y -9 and the same third-axis angle 0.17453294.
        // segment57 adds -0.17453294 on the second axis, matching segment58 beside it.
        segment53.field_78809_i = true;
        rotatePart(segment53, 0F, 0F, 0.17453294F);
        segment54 = new ModelRenderer(this, 193, 97);
        segment54.func_78789_a(-22F, 0F, 0F, 16, 7, 7);
        segment54.func_78793_a(22.5F, -2.5F, 5F);
        segment54.func_78787_b(256, 256);
        segment54.field_78809_i = true;
        rotatePart(segment54, 0F, 0F, 0F);
        segment55 = new ModelRenderer(this, 1, 105);
        segment55.func_78789_a(-22F, 0F, 0F, 7, 7, 10);
        segment55.func_78793_a(30.5F, -2.5F, -5F);
        segment55.func_78787_b(256, 256);
        segment55.field_78809_i = true;
        rotatePart(segment55, 0F, 0F, 0F);
        segment56 = new ModelRenderer(this, 41, 105);
        segment56.func_78789_a(0F, 0F, 0F, 2, 12, 9);
        segment56.func_78793_a(15F, -11F, 1F);
        segment56.func_78787_b(256, 256);
        segment56.field_78809_i = true;
        rotatePart(segment56, 0F, 0.06981317F, 0.17453294F);
        segment57 = new ModelRenderer(this, 65, 105);
        segment57.func_78789_a(0F, 0F, 0F, 2, 10, 9);
        segment57.func_78793_a(0F, -9F, 2F);
        segment57.func_78787_b(256, 256);
        segment57.field_78809_i = true;
        rotatePart(segment57, 0F, -0.17453294F, 0.17453294F);
        segment58 = new ModelRenderer(this, 129, 113);
        segment58.func_78789_a(-10F, 0F, 0F, 10, 3, 9);
        segment58.func_78793_a(0F, 1F, 2F);
        segment58.func_78787_b(256, 256);
        segment58.field_78809_i = true;
        rotatePart(segment58, 0F, -0.17453294F, 0F);
        segment59 = new ModelRenderer(this, 241, 97);
        segment59.func_78789_a(0F, 0F, 0F, 5, 12, 2);
        segment59.func_78793_a(-21.5F, -8F, -10F);
        segment59.func_78787_b(256, 256);
        segment59.field_78809_i = true;
        rotatePart(segment59, 0F, 0F, 0F);
        segment60 = new ModelRenderer(this, 145, 113);
        segment60.func_78789_a(-5F, -5F, 0F, 3, 1, 28);
        segment60.func_78793_a(9F, 10F, -13F);
        segment60.func_78787_b(256, 256);
        segment60.field_78809_i = true;
        rotatePart(segment60, 0F, 0F, 0F);
        // segment61 and segment62 use the same mirroring as segment04 and segment09: z -12 and 12,
        // spans -3..0 and 0..3, and angles of +0.7853982 and -0.7853982.
        segment61 = new ModelRenderer(this, 241, 41);
        segment61.func_78789_a(0F, 0F, -3F, 3, 2, 3);
        segment61.func_78793_a(18F, -11F, -12F);
        segment61.func_78787_b(256, 256);
        segment61.field_78809_i = true;
        rotatePart(segment61, 0.7853982F, 0F, 0F);
        segment62 = new ModelRenderer(this, 57, 49);
        segment62.func_78789_a(0F, 0F, 0F, 3, 2, 3);
        segment62.func_78793_a(18F, -11F, 12F);
        segment62.func_78787_b(256, 256);
        segment62.field_78809_i = true;
        rotatePart(segment62, -0.7853982F, 0F, 0F);
        // segment63 and segment64 at z -14 and 12, and segment65 and segment66 at 12 and -14, all
        // have last int 2, so each pair spans -14..-12 and 12..14.
        segment63 = new ModelRenderer(this, 169, 57);
        segment63.func_78789_a(0F, 0F, 0F, 16, 4, 2);
        segment63.func_78793_a(-15F, 1F, -14F);
        segment63.func_78787_b(256, 256);
        segment63.field_78809_i = true;
        rotatePart(segment63, 0F, 0F, 0F);
        segment64 = new ModelRenderer(this, 33, 81);
        segment64.func_78789_a(0F, 0F, 0F, 16, 4, 2);
        segment64.func_78793_a(-15F, 1F, 12F);
        segment64.func_78787_b(256, 256);
        segment64.field_78809_i = true;
        rotatePart(segment64, 0F, 0F, 0F);
        segment65 = new ModelRenderer(this, 33, 41);
        segment65.func_78789_a(0F, 0F, 0F, 2, 3, 2);
        segment65.func_78793_a(-1F, -2F, 12F);
        segment65.func_78787_b(256, 256);
        segment65.field_78809_i = true;
        rotatePart(segment65, 0F, 0F, 0F);
        segment66 = new ModelRenderer(this, 217, 41);
        segment66.func_78789_a(0F, 0F, 0F, 2, 3, 2);
        segment66.func_78793_a(-1F, -2F, -14F);
        segment66.func_78787_b(256, 256);
        segment66.field_78809_i = true;
        rotatePart(segment66, 0F, 0F, 0F);
        // From z 15 with third float -26 and last int 22, this part spans -11 to 11 before its
        // angles apply. It is one of the few parts with angles on both the second and third axes.
        segment67 = new ModelRenderer(this, 185, 113);
        segment67.func_78789_a(-4F, 0F, -26F, 1, 1, 22);
        segment67.func_78793_a(-22F, -13.5F, 15F);
        segment67.func_78787_b(256, 256);
        segment67.field_78809_i = true;
        rotatePart(segment67, 0F, 0.31415927F, -1.9373155F);
        // segment68 and segment69 share segment65's and segment66's points and turn by 0.9250245
        // on the third axis, so each pair starts from the same spot.
        segment68 = new ModelRenderer(this, 89, 49);
        segment68.func_78789_a(0F, 0F, 0F, 3, 5, 2);
        segment68.func_78793_a(-1F, -2F, 12F);
        segment68.func_78787_b(256, 256);
        segment68.field_78809_i = true;
        rotatePart(segment68, 0F, 0F, 0.9250245F);
        segment69 = new ModelRenderer(this, 241, 49);
        segment69.func_78789_a(0F, 0F, 0F, 3, 5, 2);
        segment69.func_78793_a(-1F, -2F, -14F);
        segment69.func_78787_b(256, 256);
        segment69.field_78809_i = true;
        rotatePart(segment69, 0F, 0F, 0.9250245F);
        // segment70 at z -14 and segment71 at z 10 with last int 4 form a pair. Both use the same
        // large third-axis angle of 2.7052603.
        segment70 = new ModelRenderer(this, 105, 113);
        segment70.func_78789_a(0F, 0F, 0F, 2, 5, 4);
        segment70.func_78793_a(-13F, 4F, -14F);
        segment70.func_78787_b(256, 256);
        segment70.field_78809_i = true;
        rotatePart(segment70, 0F, 0F, 2.7052603F);
        segment71 = new ModelRenderer(this, 185, 113);
        segment71.func_78789_a(0F, 0F, 0F, 2, 5, 4);
        segment71.func_78793_a(-13F, 4F, 10F);
        segment71.func_78787_b(256, 256);
        segment71.field_78809_i = true;
        rotatePart(segment71, 0F, 0F, 2.7052603F);
        // The z offset -10 with last int 20 centres this part on its point's z of 0. segment11
        // shares its point and angle and continues from z 10 to 11.
        segment72 = new ModelRenderer(this, 1, 129);
        segment72.func_78789_a(-12F, 0F, -10F, 8, 1, 20);
        segment72.func_78793_a(-26F, -12F, 0F);
        segment72.func_78787_b(256, 256);
        segment72.field_78809_i = true;
        rotatePart(segment72, 0F, 0F, -2.687807F);
        // segment73 at z -16 and segment74 at z 12 with last int 4 pair across z = 0. segment78
        // and segment79 repeat those z values at x -19, angled by 0.80285144.
        segment73 = new ModelRenderer(this, 217, 113);
        segment73.func_78789_a(0F, 0F, 0F, 14, 1, 4);
        segment73.func_78793_a(-33F, -3F, -16F);
        segment73.func_78787_b(256, 256);
        segment73.field_78809_i = true;
        rotatePart(segment73, 0F, 0F, 0F);
        segment74 = new ModelRenderer(this, 217, 121);
        segment74.func_78789_a(0F, 0F, 0F, 14, 1, 4);
        segment74.func_78793_a(-33F, -3F, 12F);
        segment74.func_78787_b(256, 256);
        segment74.field_78809_i = true;
        rotatePart(segment74, 0F, 0F, 0F);
        // segment75 and segment76 at z -14 and 12 with last int 2 are a pair sharing the
        // third-axis angle 0.4712389.
        segment75 = new ModelRenderer(this, 1, 65);
        segment75.func_78789_a(0F, 0F, 0F, 2, 5, 2);
        segment75.func_78793_a(1F, -6F, -14F);
        segment75.func_78787_b(256, 256);
        segment75.field_78809_i = true;
        rotatePart(segment75, 0F, 0F, 0.4712389F);
        segment76 = new ModelRenderer(this, 201, 81);
        segment76.func_78789_a(0F, 0F, 0F, 2, 5, 2);
        segment76.func_78793_a(1F, -6F, 12F);
        segment76.func_78787_b(256, 256);
        segment76.field_78809_i = true;
        rotatePart(segment76, 0F, 0F, 0.4712389F);
        // segment77 and segment98 to segment107 all use the point (1, -18, 0), so they turn about
        // one shared point. Seven of these eleven parts use 0.05235988 and 0.5235988 as their
        // first two angles. Moving or tilting this group means editing each of these calls in
        // step.
        segment77 = new ModelRenderer(this, 65, 129);
        segment77.func_78789_a(0F, 0F, 0F, 1, 23, 1);
        segment77.func_78793_a(1F, -18F, 0F);
        segment77.func_78787_b(256, 256);
        segment77.field_78809_i = true;
        rotatePart(segment77, 0.05235988F, 0.5235988F, 0F);
        segment78 = new ModelRenderer(this, 41, 129);
        segment78.func_78789_a(0F, 0F, 0F, 7, 1, 4);
        segment78.func_78793_a(-19F, -3F, -16F);
        segment78.func_78787_b(256, 256);
        segment78.field_78809_i = true;
        rotatePart(segment78, 0F, 0F, 0.80285144F);
        segment79 = new ModelRenderer(this, 73, 129);
        segment79.func_78789_a(0F, 0F, 0F, 7, 1, 4);
        segment79.func_78793_a(-19F, -3F, 12F);
        segment79.func_78787_b(256, 256);
        segment79.field_78809_i = true;
        rotatePart(segment79, 0F, 0F, 0.80285144F);
        // segment80 at z -16 and segment81 at z 14 with last int 2 give -16..-14 and 14..16, so
        // they are a pair.
        segment80 = new ModelRenderer(this, 89, 25);
        segment80.func_78789_a(0F, 0F, 0F, 7, 1, 2);
        segment80.func_78793_a(-14.8F, 1.7F, -16F);
        segment80.func_78787_b(256, 256);
        segment80.field_78809_i = true;
        rotatePart(segment80, 0F, 0F, 0F);
        segment81 = new ModelRenderer(this, 33, 65);
        segment81.func_78789_a(0F, 0F, 0F, 7, 1, 2);
        segment81.func_78793_a(-14.8F, 1.7F, 14F);
        segment81.func_78787_b(256, 256);
        segment81.field_78809_i = true;
        rotatePart(segment81, 0F, 0F, 0F);
        // segment82 at z 8 with span -3..0 and angle +0.7853982 pairs with segment83 at z -8 with
        // span 0..3 and angle -0.7853982, the same pattern as segment04 and segment09.
        segment82 = new ModelRenderer(this, 97, 129);
        segment82.func_78789_a(0F, 0F, -3F, 18, 2, 3);
        segment82.func_78793_a(-33F, -8F, 8F);
        segment82.func_78787_b(256, 256);
        segment82.field_78809_i = true;
        rotatePart(segment82, 0.7853982F, 0F, 0F);
        segment83 = new ModelRenderer(this, 73, 137);
        segment83.func_78789_a(0F, 0F, 0F, 18, 2, 3);
        segment83.func_78793_a(-33F, -8F, -8F);
        segment83.func_78787_b(256, 256);
        segment83.field_78809_i = true;
        rotatePart(segment83, -0.7853982F, 0F, 0F);
        // The z of -8 with last int 16 centres this part on z = 0. segment87 and segment88 attach
        // at its ends, z 8 and -8, with spans 0..4 and -4..0 and second-axis angles of +0.5235988
        // and -0.5235988.
        segment84 = new ModelRenderer(this, 217, 129);
        segment84.func_78789_a(0F, 0F, 0F, 1, 4, 16);
        segment84.func_78793_a(-37.5F, 0F, -8F);
        segment84.func_78787_b(256, 256);
        segment84.field_78809_i = true;
        rotatePart(segment84, 0F, 0F, 0F);
        // segment85 at z -7 and segment86 at z 5 with last int 2 cover -7..-5 and 5..7.
        segment85 = new ModelRenderer(this, 145, 97);
        segment85.func_78789_a(0F, 0F, 0F, 4, 2, 2);
        segment85.func_78793_a(-36.5F, 1F, -7F);
        segment85.func_78787_b(256, 256);
        segment85.field_78809_i = true;
        rotatePart(segment85, 0F, 0F, 0F);
        segment86 = new ModelRenderer(this, 185, 97);
        segment86.func_78789_a(0F, 0F, 0F, 4, 2, 2);
        segment86.func_78793_a(-36.5F, 1F, 5F);
        segment86.func_78787_b(256, 256);
        segment86.field_78809_i = true;
        rotatePart(segment86, 0F, 0F, 0F);
        segment87 = new ModelRenderer(this, 33, 105);
        segment87.func_78789_a(0F, 0F, 0F, 1, 4, 4);
        segment87.func_78793_a(-37.5F, 0F, 8F);
        segment87.func_78787_b(256, 256);
        segment87.field_78809_i = true;
        rotatePart(segment87, 0F, 0.5235988F, 0F);
        segment88 = new ModelRenderer(this, 57, 105);
        segment88.func_78789_a(0F, 0F, -4F, 1, 4, 4);
        segment88.func_78793_a(-37.5F, 0F, -8F);
        segment88.func_78787_b(256, 256);
        segment88.field_78809_i = true;
        rotatePart(segment88, 0F, -0.5235988F, 0F);
        // segment89 and segment92 start at z -5.5 with last int 11, which centres them on z = 0 at
        // y -7 and 0. segment90 and segment91 fill -5.5..-4.5 and 4.5..5.5 between them.
        segment89 = new ModelRenderer(this, 105, 137);
        segment89.func_78789_a(0F, 0F, 0F, 1, 1, 11);
        segment89.func_78793_a(-33F, -7F, -5.5F);
        segment89.func_78787_b(256, 256);
        segment89.field_78809_i = true;
        rotatePart(segment89, 0F, 0F, 0F);
        segment90 = new ModelRenderer(this, 249, 33);
        segment90.func_78789_a(0F, 0F, 0F, 1, 6, 1);
        segment90.func_78793_a(-33F, -6F, -5.5F);
        segment90.func_78787_b(256, 256);
        segment90.field_78809_i = true;
        rotatePart(segment90, 0F, 0F, 0F);
        segment91 = new ModelRenderer(this, 73, 41);
        segment91.func_78789_a(0F, 0F, 0F, 1, 6, 1);
        segment91.func_78793_a(-33F, -6F, 4.5F);
        segment91.func_78787_b(256, 256);
        segment91.field_78809_i = true;
        rotatePart(segment91, 0F, 0F, 0F);
        segment92 = new ModelRenderer(this, 49, 145);
        segment92.func_78789_a(0F, 0F, 0F, 1, 1, 11);
        segment92.func_78793_a(-33F, 0F, -5.5F);
        segment92.func_78787_b(256, 256);
        segment92.field_78809_i = true;
        rotatePart(segment92, 0F, 0F, 0F);
        // segment93 to segment97 sit at x -32.8 with last int 1. Their z starts of 1.5 and -2.5
        // and of 3 and -4 pair across z = 0, and segment95 at -0.5 spans -0.5 to 0.5.
        segment93 = new ModelRenderer(this, 73, 49);
        segment93.func_78789_a(0F, 0F, 0F, 1, 6, 1);
        segment93.func_78793_a(-32.8F, -6F, 1.5F);
        segment93.func_78787_b(256, 256);
        segment93.field_78809_i = true;
        rotatePart(segment93, 0F, 0F, 0F);
        segment94 = new ModelRenderer(this, 105, 49);
        segment94.func_78789_a(0F, 0F, 0F, 1, 6, 1);
        segment94.func_78793_a(-32.8F, -6F, -2.5F);
        segment94.func_78787_b(256, 256);
        segment94.field_78809_i = true;
        rotatePart(segment94, 0F, 0F, 0F);
        segment95 = new ModelRenderer(this, 249, 57);
        segment95.func_78789_a(0F, 0F, 0F, 1, 6, 1);
        segment95.func_78793_a(-32.8F, -6F, -0.5F);
        segment95.func_78787_b(256, 256);
        segment95.field_78809_i = true;
        rotatePart(segment95, 0F, 0F, 0F);
        segment96 = new ModelRenderer(this, 17, 65);
        segment96.func_78789_a(0F, 0F, 0F, 1, 6, 1);
        segment96.func_78793_a(-32.8F, -6F, 3F);
        segment96.func_78787_b(256, 256);
        segment96.field_78809_i = true;
        rotatePart(segment96, 0F, 0F, 0F);
        segment97 = new ModelRenderer(this, 105, 73);
        segment97.func_78789_a(0F, 0F, 0F, 1, 6, 1);
        segment97.func_78793_a(-32.8F, -6F, -4F);
        segment97.func_78787_b(256, 256);
        segment97.field_78809_i = true;
        rotatePart(segment97, 0F, 0F, 0F);
        // Here, in segment99 and in segment106, the first floats are non-zero, so these parts
        // begin away from the shared point (1, -18, 0) while still turning about it.
        segment98 = new ModelRenderer(this, 145, 129);
        segment98.func_78789_a(-3F, -1F, -0.5F, 9, 2, 2);
        segment98.func_78793_a(1F, -18F, 0F);
        segment98.func_78787_b(256, 256);
        segment98.field_78809_i = true;
        rotatePart(segment98, 0.05235988F, 0.5235988F, 0F);
        segment99 = new ModelRenderer(this, 185, 129);
        segment99.func_78789_a(-12F, -0.8F, 0F, 9, 1, 1);
        segment99.func_78793_a(1F, -18F, 0F);
        segment99.func_78787_b(256, 256);
        segment99.field_78809_i = true;
        rotatePart(segment99, 0.05235988F, 0.5235988F, -0.05235988F);
        segment100 = new ModelRenderer(this, 9, 1);
        segment100.func_78789_a(6F, -0.5F, -0.3F, 1, 1, 0);
        segment100.func_78793_a(1F, -18F, 0F);
        segment100.func_78787_b(256, 256);
        segment100.field_78809_i = true;
        rotatePart(segment100, 0.05235988F, 0.5235988F, -0.05235988F);
        segment101 = new ModelRenderer(this, 65, 1);
        segment101.func_78789_a(6F, -0.5F, 1.3F, 1, 1, 0);
        segment101.func_78793_a(1F, -18F, 0F);
        segment101.func_78787_b(256, 256);
        segment101.field_78809_i = true;
        rotatePart(segment101, 0.05235988F, 0.4886922F, 0.03490659F);
        segment102 = new ModelRenderer(this, 153, 17);
        segment102.func_78789_a(7F, -1F, 1.3F, 1, 2, 1);
        segment102.func_78793_a(1F, -18F, 0F);
        segment102.func_78787_b(256, 256);
        segment102.field_78809_i = true;
        rotatePart(segment102, 0.05235988F, 0.4886922F, 0.03490659F);
        segment103 = new ModelRenderer(this, 177, 17);
        segment103.func_78789_a(7F, -1F, -1.3F, 1, 2, 1);
        segment103.func_78793_a(1F, -18F, 0F);
        segment103.func_78787_b(256, 256);
        segment103.field_78809_i = true;
        rotatePart(segment103, 0.05235988F, 0.5235988F, -0.05235988F);
        segment104 = new ModelRenderer(this, 113, 1);
        segment104.func_78789_a(0F, -0.5F, 1.5F, 1, 1, 1);
        segment104.func_78793_a(1F, -18F, 0F);
        segment104.func_78787_b(256, 256);
        segment104.field_78809_i = true;
        rotatePart(segment104, 0.05235988F, 0.5235988F, 0F);
        // segment105 and segment107 use their own angle sets instead of the group's 0.05235988 and
        // 0.5235988, so editing the group's tilt does not carry over to them.
        segment105 = new ModelRenderer(this, 121, 113);
        segment105.func_78789_a(0F, -0.5F, -4.5F, 2, 2, 4);
        segment105.func_78793_a(1F, -18F, 0F);
        segment105.func_78787_b(256, 256);
        segment105.field_78809_i = true;
        rotatePart(segment105, 0.27925268F, 0.34906584F, 0.2268928F);
        segment106 = new ModelRenderer(this, 121, 25);
        segment106.func_78789_a(-11F, -1.5F, 0F, 1, 1, 1);
        segment106.func_78793_a(1F, -18F, 0F);
        segment106.func_78787_b(256, 256);
        segment106.field_78809_i = true;
        rotatePart(segment106, 0.05235988F, 0.5235988F, -0.05235988F);
        segment107 = new ModelRenderer(this, 169, 33);
        segment107.func_78789_a(0F, -1F, -3F, 2, 0, 3);
        segment107.func_78793_a(1F, -18F, 0F);
        segment107.func_78787_b(256, 256);
        segment107.field_78809_i = true;
        rotatePart(segment107, 0.4886922F, 0.34906584F, 0.2268928F);
        segment108 = new ModelRenderer(this, 161, 49);
        segment108.func_78789_a(0F, 0F, 0F, 1, 2, 3);
        segment108.func_78793_a(-33.5F, -3F, -10.5F);
        segment108.func_78787_b(256, 256);
        segment108.field_78809_i = true;
        rotatePart(segment108, 0F, 0F, 0F);
        segment109 = new ModelRenderer(this, 1, 105);
        segment109.func_78789_a(0F, 0F, 0F, 1, 2, 3);
        segment109.func_78793_a(-33.5F, -3F, 7.5F);
        segment109.func_78787_b(256, 256);
        segment109.field_78809_i = true;
        rotatePart(segment109, 0F, 0F, 0F);
        // -1.5707964 is π/2 to float precision with the sign flipped. This part shares the -5, -5,
        // 0 and 10, 10, 4 arguments of segment41 to segment44.
        segment110 = new ModelRenderer(this, 137, 145);
        segment110.func_78789_a(-5F, -5F, 0F, 10, 10, 4);
        segment110.func_78793_a(25F, -8F, -2F);
        segment110.func_78787_b(256, 256);
        segment110.field_78809_i = true;
        rotatePart(segment110, 0F, -1.5707964F, -0.2443461F);
    }

    /**
     * The order is fixed: the ModelBase version runs first, then animate, then func_78785_a on the
     * listed segments with one shared scale. Only scale is used directly by this class, while the
     * entity and the motion values go only to the superclass and to animate.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // animate has to run before the segment calls, or changes an override makes to a part
        // would only take effect on the following call.
        animate(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Every call gets the same scale, so the whole set of parts is affected by one argument
        // instead of a value per part.
        segment01.func_78785_a(scale);
        segment02.func_78785_a(scale);
        segment03.func_78785_a(scale);
        segment04.func_78785_a(scale);
        segment05.func_78785_a(scale);
        segment06.func_78785_a(scale);
        segment07.func_78785_a(scale);
        segment08.func_78785_a(scale);
        segment09.func_78785_a(scale);
        segment10.func_78785_a(scale);
        segment11.func_78785_a(scale);
        segment12.func_78785_a(scale);
        segment13.func_78785_a(scale);
        segment14.func_78785_a(scale);
        segment15.func_78785_a(scale);
        segment16.func_78785_a(scale);
        segment17.func_78785_a(scale);
        segment18.func_78785_a(scale);
        segment19.func_78785_a(scale);
        segment20.func_78785_a(scale);
        segment22.func_78785_a(scale);
        segment23.func_78785_a(scale);
        segment24.func_78785_a(scale);
        segment25.func_78785_a(scale);
        segment26.func_78785_a(scale);
        segment27.func_78785_a(scale);
        segment28.func_78785_a(scale);
        segment29.func_78785_a(scale);
        segment30.func_78785_a(scale);
        segment31.func_78785_a(scale);
        segment32.func_78785_a(scale);
        segment33.func_78785_a(scale);
        segment34.func_78785_a(scale);
        segment35.func_78785_a(scale);
        segment36.func_78785_a(scale);
        segment37.func_78785_a(scale);
        segment38.func_78785_a(scale);
        segment39.func_78785_a(scale);
        segment40.func_78785_a(scale);
        segment41.func_78785_a(scale);
        segment42.func_78785_a(scale);
        segment43.func_78785_a(scale);
        segment44.func_78785_a(scale);
        segment45.func_78785_a(scale);
        segment46.func_78785_a(scale);
        segment47.func_78785_a(scale);
        segment48.func_78785_a(scale);
        segment49.func_78785_a(scale);
        segment50.func_78785_a(scale);
        segment51.func_78785_a(scale);
        segment52.func_78785_a(scale);
        segment53.func_78785_a(scale);
        segment54.func_78785_a(scale);
        segment55.func_78785_a(scale);
        segment56.func_78785_a(scale);
        segment57.func_78785_a(scale);
        segment58.func_78785_a(scale);
        segment59.func_78785_a(scale);
        segment60.func_78785_a(scale);
        segment61.func_78785_a(scale);
        segment62.func_78785_a(scale);
        segment63.func_78785_a(scale);
        segment64.func_78785_a(scale);
        segment65.func_78785_a(scale);
        segment66.func_78785_a(scale);
        segment67.func_78785_a(scale);
        segment68.func_78785_a(scale);
        segment69.func_78785_a(scale);
        segment70.func_78785_a(scale);
        segment71.func_78785_a(scale);
        segment72.func_78785_a(scale);
        segment73.func_78785_a(scale);
        segment74.func_78785_a(scale);
        segment75.func_78785_a(scale);
        segment76.func_78785_a(scale);
        segment77.func_78785_a(scale);
        segment78.func_78785_a(scale);
        segment79.func_78785_a(scale);
        segment80.func_78785_a(scale);
        segment81.func_78785_a(scale);
        segment82.func_78785_a(scale);
        segment83.func_78785_a(scale);
        segment84.func_78785_a(scale);
        segment85.func_78785_a(scale);
        segment86.func_78785_a(scale);
        segment87.func_78785_a(scale);
        segment88.func_78785_a(scale);
        segment89.func_78785_a(scale);
        segment90.func_78785_a(scale);
        segment91.func_78785_a(scale);
        segment92.func_78785_a(scale);
        segment93.func_78785_a(scale);
        segment94.func_78785_a(scale);
        segment95.func_78785_a(scale);
        segment96.func_78785_a(scale);
        segment97.func_78785_a(scale);
        segment98.func_78785_a(scale);
        segment99.func_78785_a(scale);
        segment100.func_78785_a(scale);
        segment101.func_78785_a(scale);
        segment102.func_78785_a(scale);
        segment103.func_78785_a(scale);
        segment104.func_78785_a(scale);
        segment105.func_78785_a(scale);
        segment106.func_78785_a(scale);
        segment107.func_78785_a(scale);
        segment108.func_78785_a(scale);
        segment109.func_78785_a(scale);
        // A new part needs a field, a block in the constructor and a call in this method. A part
        // that is built in the constructor but not called here is never passed to func_78785_a.
        segment110.func_78785_a(scale);
    }

    /**
     * The three angles are copied into field_78795_f, field_78796_g and field_78808_h in parameter
     * order. The method only assigns, so calling it again replaces the earlier angles rather than
     * adding to them. Because it is private, a subclass's animate has to set those fields
     * directly.
     */
    private void rotatePart(ModelRenderer renderer, float rotateX, float rotateY, float rotateZ) {
        // The values are stored as given, with no wrapping or clamping, so magnitudes such as
        // 2.7052603 and -2.687807 from the constructor stay as they are.
        renderer.field_78795_f = rotateX;
        renderer.field_78796_g = rotateY;
        renderer.field_78808_h = rotateZ;
    }

    /**
     * Override this method to make a model with animations
     */
    public void animate(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        
    }

}
