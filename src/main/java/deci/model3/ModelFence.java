/*
 * Assembles a static model from 78 ModelRenderer parts, all set up once in the constructor and
 * drawn unchanged each time the overriding render method runs. The constructor sets the model's
 * two 512 fields first. It then gives every part two ints after this, the floats and ints for
 * func_78789_a, a position through func_78793_a, the 512 pair through func_78787_b, field_78809_i
 * set to true, and three values through setRotation. The render method runs the superclass version
 * and func_78087_a, then calls func_78785_a(scale) on every part in field declaration order. Most
 * geometry comes in pairs mirrored about x = 0, so editing one side usually means editing its
 * partner as well.
 */
package deci.model3;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Holds no state besides the part fields. Nothing in this class writes to a part after the
 * constructor, so the values passed through setRotation are the ones in effect at every draw.
 */
public class ModelFence extends ModelBase
{
  int variant = 0;

  /**
   * The part fields are package-private and are assigned exactly once, in the constructor. The
   * render method dereferences each one without a null check. A new field therefore has to be
   * built in the constructor and added to the render list, or it is either never drawn or throws
   * on first draw.
   */
  ModelRenderer upright1;
  ModelRenderer upright2;
  ModelRenderer upright3;
  ModelRenderer upright4;
  ModelRenderer upright5;
  ModelRenderer upright6;
  ModelRenderer upright7;
  ModelRenderer upright8;
  ModelRenderer upright9;
  ModelRenderer upright10;
  ModelRenderer upright11;
  ModelRenderer upright12;
  ModelRenderer upright13;
  ModelRenderer upright14;
  ModelRenderer upright15;
  ModelRenderer base1;
  ModelRenderer roof1;
  ModelRenderer roof2;
  ModelRenderer spike1;
  ModelRenderer roof3;
  ModelRenderer spike2;
  ModelRenderer roof4;
  ModelRenderer brace1;
  ModelRenderer brace2;
  ModelRenderer upright16;
  ModelRenderer upright17;
  ModelRenderer upright18;
  ModelRenderer cap1;
  ModelRenderer cap2;
  ModelRenderer cap3;
  ModelRenderer spike3;
  ModelRenderer spike4;
  ModelRenderer spike5;
  ModelRenderer spike6;
  ModelRenderer spike7;
  ModelRenderer spike8;
  ModelRenderer spike9;
  ModelRenderer spike10;
  ModelRenderer spike11;
  ModelRenderer spike12;
  ModelRenderer spike13;
  ModelRenderer spike14;
  ModelRenderer spike15;
  ModelRenderer spike16;
  ModelRenderer spike17;
  ModelRenderer spike18;
  ModelRenderer block1;
  ModelRenderer rail1;
  ModelRenderer rail2;
  ModelRenderer block2;
  ModelRenderer rail3;
  ModelRenderer brace3;
  ModelRenderer brace4;
  ModelRenderer upright19;
  ModelRenderer upright20;
  ModelRenderer upright21;
  ModelRenderer upright22;
  ModelRenderer panel1;
  ModelRenderer panel2;
  ModelRenderer block3;
  ModelRenderer block4;
  ModelRenderer upright23;
  ModelRenderer upright24;
  ModelRenderer upright25;
  ModelRenderer upright26;
  ModelRenderer upright27;
  ModelRenderer brace5;
  ModelRenderer brace6;
  ModelRenderer upright28;
  ModelRenderer upright29;
  ModelRenderer upright30;
  ModelRenderer upright31;
  ModelRenderer upright32;
  ModelRenderer cap4;
  ModelRenderer rail4;
  ModelRenderer brace7;
  ModelRenderer brace8;
  ModelRenderer upright33;
  
  /**
   * Every part follows the same five-step sequence, and the order the parts are built in does not
   * affect the result, because no part refers to another. The numbers are easiest to read as
   * pairs: a left part at a negative x usually has a right-hand twin whose x equals minus its
   * partner's x minus its first int.
   */
  public ModelFence()
  {
    // Both are set to 512 before any part is constructed with this, and every part also passes
    // 512, 512 to func_78787_b. Changing the value here without changing all 78 of those calls
    // leaves the two sources disagreeing.
    field_78090_t = 512;
    field_78089_u = 512;
    
      // The two ints after this differ for almost every part, so a new part needs a pair not
      // already used if it is to look different. Parts at the corners pair up by z: this one at z
      // -8 with upright4 at z 5, which with a third int of 3 gives 5 + 3 = 8, the reflection of
      // -8.
      upright1 = new ModelRenderer(this, 1, 1);
      upright1.func_78789_a(0F, 0F, 0F, 3, 14, 3);
      upright1.func_78793_a(-8F, -14F, -8F);
      upright1.func_78787_b(512, 512);
      // Set to true on every one of the 78 parts, so a part added without this line would be the
      // only one left at the default.
      upright1.field_78809_i = true;
      // All three values are zero here. Only uprights 9–14, 19, 20, 28–31, the four roof parts,
      // all eighteen spikes and all eight braces get nonzero values.
      setRotation(upright1, 0F, 0F, 0F);
      // Mirrors upright23. Here the position x is -7 with a first int of 1, giving -7 to -6;
      // upright23 uses 6, giving 6 to 7. The two inner pieces at z -5 and z 2 (this one and
      // upright5) are repeated on the right by upright23 and upright24.
      upright2 = new ModelRenderer(this, 17, 1);
      upright2.func_78789_a(0F, 0F, 0F, 1, 14, 3);
      upright2.func_78793_a(-7F, -14F, -5F);
      upright2.func_78787_b(512, 512);
      upright2.field_78809_i = true;
      setRotation(upright2, 0F, 0F, 0F);
      // Paired with upright25. With a first int of 2, this spans -8 to -6 and upright25 spans 6 to
      // 8, both starting at z -2.
      upright3 = new ModelRenderer(this, 33, 1);
      upright3.func_78789_a(0F, 0F, 0F, 2, 14, 1);
      upright3.func_78793_a(-8F, -14F, -2F);
      upright3.func_78787_b(512, 512);
      upright3.field_78809_i = true;
      setRotation(upright3, 0F, 0F, 0F);
      upright4 = new ModelRenderer(this, 41, 1);
      upright4.func_78789_a(0F, 0F, 0F, 3, 14, 3);
      upright4.func_78793_a(-8F, -14F, 5F);
      upright4.func_78787_b(512, 512);
      upright4.field_78809_i = true;
      setRotation(upright4, 0F, 0F, 0F);
      upright5 = new ModelRenderer(this, 57, 1);
      upright5.func_78789_a(0F, 0F, 0F, 1, 14, 3);
      upright5.func_78793_a(-7F, -14F, 2F);
      upright5.func_78787_b(512, 512);
      upright5.field_78809_i = true;
      setRotation(upright5, 0F, 0F, 0F);
      // Upright6, upright7 and upright8 join end to end along x at z 6. Upright8 runs from -5 to
      // -2 (-5 + 3), upright7 from -2 to 2 (-2 + 4) and upright6 from 2 to 5 (2 + 3). Moving one
      // of them means shifting its neighbours too, or a gap opens.
      upright6 = new ModelRenderer(this, 73, 1);
      upright6.func_78789_a(0F, 0F, 0F, 3, 14, 1);
      upright6.func_78793_a(2F, -14F, 6F);
      upright6.func_78787_b(512, 512);
      upright6.field_78809_i = true;
      setRotation(upright6, 0F, 0F, 0F);
      upright7 = new ModelRenderer(this, 89, 1);
      upright7.func_78789_a(0F, 0F, 0F, 4, 14, 2);
      upright7.func_78793_a(-2F, -14F, 6F);
      upright7.func_78787_b(512, 512);
      upright7.field_78809_i = true;
      setRotation(upright7, 0F, 0F, 0F);
      upright8 = new ModelRenderer(this, 105, 1);
      upright8.func_78789_a(0F, 0F, 0F, 3, 14, 1);
      upright8.func_78793_a(-5F, -14F, 6F);
      upright8.func_78787_b(512, 512);
      upright8.field_78809_i = true;
      setRotation(upright8, 0F, 0F, 0F);
      // The middle setRotation value, -0.61086524, equals -35·π/180. The first float, -2, is the
      // negative of the first int, so the piece extends to the negative side of its position
      // before that value is applied. Upright19 repeats these arguments with the position x moved
      // 7 to the right, from -2 to 5.
      upright9 = new ModelRenderer(this, 121, 1);
      upright9.func_78789_a(-2F, 0F, -1F, 2, 14, 1);
      upright9.func_78793_a(-2F, -14F, 8F);
      upright9.func_78787_b(512, 512);
      upright9.field_78809_i = true;
      setRotation(upright9, 0F, -0.61086524F, 0F);
      // Forms a pair with upright9 using the opposite sign, +35·π/180, and a first float of 0
      // instead of -2. Upright20 repeats it at position x 2, again 7 to the right.
      upright10 = new ModelRenderer(this, 129, 1);
      upright10.func_78789_a(0F, 0F, -1F, 2, 14, 1);
      upright10.func_78793_a(-5F, -14F, 8F);
      upright10.func_78787_b(512, 512);
      upright10.field_78809_i = true;
      setRotation(upright10, 0F, 0.61086524F, 0F);
      // Uprights 11 to 14 sit on the x = -8 edge at z -5, -2, 5 and 2. Their right-hand twins are
      // upright30, 31, 29 and 28 at x = 8. Each twin uses a first float of -2 and the opposite
      // sign on 0.61086524, so the mirror holds only if all three of those change together.
      upright11 = new ModelRenderer(this, 137, 1);
      upright11.func_78789_a(0F, 0F, -1F, 2, 14, 1);
      upright11.func_78793_a(-8F, -14F, -5F);
      upright11.func_78787_b(512, 512);
      upright11.field_78809_i = true;
      setRotation(upright11, 0F, -0.61086524F, 0F);
      upright12 = new ModelRenderer(this, 145, 1);
      upright12.func_78789_a(0F, 0F, 0F, 2, 14, 1);
      upright12.func_78793_a(-8F, -14F, -2F);
      upright12.func_78787_b(512, 512);
      upright12.field_78809_i = true;
      setRotation(upright12, 0F, 0.61086524F, 0F);
      upright13 = new ModelRenderer(this, 153, 1);
      upright13.func_78789_a(0F, 0F, 0F, 2, 14, 1);
      upright13.func_78793_a(-8F, -14F, 5F);
      upright13.func_78787_b(512, 512);
      upright13.field_78809_i = true;
      setRotation(upright13, 0F, 0.61086524F, 0F);
      upright14 = new ModelRenderer(this, 161, 1);
      upright14.func_78789_a(0F, 0F, -1F, 2, 14, 1);
      upright14.func_78793_a(-8F, -14F, 2F);
      upright14.func_78787_b(512, 512);
      upright14.field_78809_i = true;
      setRotation(upright14, 0F, -0.61086524F, 0F);
      // With a first int of 1 and a third int of 10, this spans x -6 to -5 and z -5 to 5.
      // Upright33 is its twin at position x 5, spanning 5 to 6.
      upright15 = new ModelRenderer(this, 169, 1);
      upright15.func_78789_a(0F, 0F, 0F, 1, 14, 10);
      upright15.func_78793_a(-6F, -14F, -5F);
      upright15.func_78787_b(512, 512);
      upright15.field_78809_i = true;
      setRotation(upright15, 0F, 0F, 0F);
      // Sits apart from the uprights, which run from y -14 down to 0 (-14 + 14). This part starts
      // at -0.9 and, with a second int of 1, reaches 0.1. It spans -6 to 6 on both x and z.
      base1 = new ModelRenderer(this, 193, 1);
      base1.func_78789_a(0F, 0F, 0F, 12, 1, 12);
      base1.func_78793_a(-6F, -0.9F, -6F);
      base1.func_78787_b(512, 512);
      base1.field_78809_i = true;
      setRotation(base1, 0F, 0F, 0F);
      // All four roof parts share the position -8, -15, -8 and the first setRotation value
      // 0.08726646, which is 5·π/180. They differ only in the func_78789_a arguments. Changing
      // that shared position or value on just one of them pulls it out of line with the other
      // three.
      roof1 = new ModelRenderer(this, 233, 1);
      roof1.func_78789_a(0F, -1F, 0F, 16, 1, 16);
      roof1.func_78793_a(-8F, -15F, -8F);
      roof1.func_78787_b(512, 512);
      roof1.field_78809_i = true;
      setRotation(roof1, 0.08726646F, 0F, 0F);
      // The z float of 1.5 with a third int of 13 covers z 1.5 to 14.5 inside roof1's 0 to 16. The
      // y float of -2 places it one unit above roof1's -1.
      roof2 = new ModelRenderer(this, 289, 1);
      roof2.func_78789_a(0F, -2F, 1.5F, 16, 1, 13);
      roof2.func_78793_a(-8F, -15F, -8F);
      roof2.func_78787_b(512, 512);
      roof2.field_78809_i = true;
      setRotation(roof2, 0.08726646F, 0F, 0F);
      // Spikes come in pairs, such as 1/2, 3/4 and so on up to 17/18. The odd member uses
      // -0.5235988 (-30·π/180) with floats near y -10 and z 10.5. The even member uses 0.6981317
      // (40·π/180) with floats near y -0.9 and z 0.65. Each pair's x is its position x plus its
      // first float: here -8 + 0 = -8.
      spike1 = new ModelRenderer(this, 169, 1);
      spike1.func_78789_a(0F, -10F, 10.5F, 2, 1, 2);
      spike1.func_78793_a(-8F, -15F, -8F);
      spike1.func_78787_b(512, 512);
      spike1.field_78809_i = true;
      setRotation(spike1, -0.5235988F, 0F, 0F);
      roof3 = new ModelRenderer(this, 353, 1);
      roof3.func_78789_a(0F, -2.15F, 1.5F, 1, 1, 13);
      roof3.func_78793_a(-8F, -15F, -8F);
      roof3.func_78787_b(512, 512);
      roof3.field_78809_i = true;
      setRotation(roof3, 0.08726646F, 0F, 0F);
      // Partner of spike1. It shares spike1's position and x float, so the two stay aligned at x
      // -8 while their other floats and setRotation values differ.
      spike2 = new ModelRenderer(this, 185, 1);
      spike2.func_78789_a(0F, -0.9F, 0.65F, 2, 1, 2);
      spike2.func_78793_a(-8F, -15F, -8F);
      spike2.func_78787_b(512, 512);
      spike2.field_78809_i = true;
      setRotation(spike2, 0.6981317F, 0F, 0F);
      roof4 = new ModelRenderer(this, 385, 1);
      roof4.func_78789_a(15F, -2.15F, 1.5F, 1, 1, 13);
      roof4.func_78793_a(-8F, -15F, -8F);
      roof4.func_78787_b(512, 512);
      roof4.field_78809_i = true;
      setRotation(roof4, 0.08726646F, 0F, 0F);
      // The third setRotation value, -0.34906584, is -20·π/180. Brace2 repeats this at z -5.
      // Brace5 and brace6 are their twins at position x 8, with a first float of -1 and +20·π/180.
      brace1 = new ModelRenderer(this, 233, 1);
      brace1.func_78789_a(0F, 0F, 0F, 1, 1, 3);
      brace1.func_78793_a(-8F, -12F, 2F);
      brace1.func_78787_b(512, 512);
      brace1.field_78809_i = true;
      setRotation(brace1, 0F, 0F, -0.34906584F);
      brace2 = new ModelRenderer(this, 289, 1);
      brace2.func_78789_a(0F, 0F, 0F, 1, 1, 3);
      brace2.func_78793_a(-8F, -12F, -5F);
      brace2.func_78787_b(512, 512);
      brace2.field_78809_i = true;
      setRotation(brace2, 0F, 0F, -0.34906584F);
      // Upright16, 17 and 18 fill the x = -8 edge between z -1 and 2. Upright27, 32 and 26 are
      // their twins on the right: for example, -7.5 with a first int of 1 here mirrors 6.5 to 7.5
      // there.
      upright16 = new ModelRenderer(this, 417, 1);
      upright16.func_78789_a(0F, 0F, 0F, 2, 14, 1);
      upright16.func_78793_a(-8F, -14F, 1F);
      upright16.func_78787_b(512, 512);
      upright16.field_78809_i = true;
      setRotation(upright16, 0F, 0F, 0F);
      upright17 = new ModelRenderer(this, 425, 1);
      upright17.func_78789_a(0F, 0F, 0F, 1, 14, 2);
      upright17.func_78793_a(-7F, -14F, -1F);
      upright17.func_78787_b(512, 512);
      upright17.field_78809_i = true;
      setRotation(upright17, 0F, 0F, 0F);
      upright18 = new ModelRenderer(this, 433, 1);
      upright18.func_78789_a(0F, 0F, 0F, 1, 14, 1);
      upright18.func_78793_a(-7.5F, -14F, -.5f);
      upright18.func_78787_b(512, 512);
      upright18.field_78809_i = true;
      setRotation(upright18, 0F, 0F, 0F);
      // Cap1 and cap4 sit at y -15.3 and z 6, at x -7 and 6, which mirror each other with a unit
      // first int. Cap2 and cap3 use y -13.3 and z 6.5, at x 3 and -4, also mirrored.
      cap1 = new ModelRenderer(this, 25, 1);
      cap1.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      cap1.func_78793_a(-7F, -15.3F, 6F);
      cap1.func_78787_b(512, 512);
      cap1.field_78809_i = true;
      setRotation(cap1, 0F, 0F, 0F);
      cap2 = new ModelRenderer(this, 65, 1);
      cap2.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      cap2.func_78793_a(3F, -13.3F, 6.5F);
      cap2.func_78787_b(512, 512);
      cap2.field_78809_i = true;
      setRotation(cap2, 0F, 0F, 0F);
      cap3 = new ModelRenderer(this, 241, 1);
      cap3.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      cap3.func_78793_a(-4F, -13.3F, 6.5F);
      cap3.func_78787_b(512, 512);
      cap3.field_78809_i = true;
      setRotation(cap3, 0F, 0F, 0F);
      // Spikes positioned at x -6 use y floats 0.1 higher than those at x -8 (-9.9 against -10,
      // and -0.8 against -0.9). This one lands at x -6 + 0 = -6, between spike1 at -8 and spike7
      // at -8 + 4 = -4.
      spike3 = new ModelRenderer(this, 337, 1);
      spike3.func_78789_a(0F, -9.9F, 10.5F, 2, 1, 2);
      spike3.func_78793_a(-6F, -15F, -8F);
      spike3.func_78787_b(512, 512);
      spike3.field_78809_i = true;
      setRotation(spike3, -0.5235988F, 0F, 0F);
      spike4 = new ModelRenderer(this, 353, 1);
      spike4.func_78789_a(0F, -0.8F, 0.65F, 2, 1, 2);
      spike4.func_78793_a(-6F, -15F, -8F);
      spike4.func_78787_b(512, 512);
      spike4.field_78809_i = true;
      setRotation(spike4, 0.6981317F, 0F, 0F);
      // One of four spikes with a first int of 1 rather than 2 (along with 6, 9 and 10). It sits
      // at x -6 + 4 = -2. Spike9 and spike10 sit at -6 + 7 = 1.
      spike5 = new ModelRenderer(this, 369, 1);
      spike5.func_78789_a(4F, -9.9F, 10.5F, 1, 1, 2);
      spike5.func_78793_a(-6F, -15F, -8F);
      spike5.func_78787_b(512, 512);
      spike5.field_78809_i = true;
      setRotation(spike5, -0.5235988F, 0F, 0F);
      spike6 = new ModelRenderer(this, 377, 1);
      spike6.func_78789_a(4F, -0.8F, 0.65F, 1, 1, 2);
      spike6.func_78793_a(-6F, -15F, -8F);
      spike6.func_78787_b(512, 512);
      spike6.field_78809_i = true;
      setRotation(spike6, 0.6981317F, 0F, 0F);
      // The x values run by position plus first float: spike7/8 at -4, spike11/12 at -1,
      // spike15/16 at 2, spike13/14 at -6 + 10 = 4 and spike17/18 at -8 + 14 = 6.
      spike7 = new ModelRenderer(this, 385, 1);
      spike7.func_78789_a(4F, -10F, 10.5F, 2, 1, 2);
      spike7.func_78793_a(-8F, -15F, -8F);
      spike7.func_78787_b(512, 512);
      spike7.field_78809_i = true;
      setRotation(spike7, -0.5235988F, 0F, 0F);
      spike8 = new ModelRenderer(this, 401, 1);
      spike8.func_78789_a(4F, -0.9F, 0.65F, 2, 1, 2);
      spike8.func_78793_a(-8F, -15F, -8F);
      spike8.func_78787_b(512, 512);
      spike8.field_78809_i = true;
      setRotation(spike8, 0.6981317F, 0F, 0F);
      spike9 = new ModelRenderer(this, 441, 1);
      spike9.func_78789_a(7F, -9.9F, 10.5F, 1, 1, 2);
      spike9.func_78793_a(-6F, -15F, -8F);
      spike9.func_78787_b(512, 512);
      spike9.field_78809_i = true;
      setRotation(spike9, -0.5235988F, 0F, 0F);
      spike10 = new ModelRenderer(this, 449, 1);
      spike10.func_78789_a(7F, -0.8F, 0.65F, 1, 1, 2);
      spike10.func_78793_a(-6F, -15F, -8F);
      spike10.func_78787_b(512, 512);
      spike10.field_78809_i = true;
      setRotation(spike10, 0.6981317F, 0F, 0F);
      spike11 = new ModelRenderer(this, 457, 1);
      spike11.func_78789_a(7F, -10F, 10.5F, 2, 1, 2);
      spike11.func_78793_a(-8F, -15F, -8F);
      spike11.func_78787_b(512, 512);
      spike11.field_78809_i = true;
      setRotation(spike11, -0.5235988F, 0F, 0F);
      spike12 = new ModelRenderer(this, 473, 1);
      spike12.func_78789_a(7F, -0.9F, 0.65F, 2, 1, 2);
      spike12.func_78793_a(-8F, -15F, -8F);
      spike12.func_78787_b(512, 512);
      spike12.field_78809_i = true;
      setRotation(spike12, 0.6981317F, 0F, 0F);
      spike13 = new ModelRenderer(this, 489, 1);
      spike13.func_78789_a(10F, -9.9F, 10.5F, 2, 1, 2);
      spike13.func_78793_a(-6F, -15F, -8F);
      spike13.func_78787_b(512, 512);
      spike13.field_78809_i = true;
      setRotation(spike13, -0.5235988F, 0F, 0F);
      spike14 = new ModelRenderer(this, 193, 9);
      spike14.func_78789_a(10F, -0.8F, 0.65F, 2, 1, 2);
      spike14.func_78793_a(-6F, -15F, -8F);
      spike14.func_78787_b(512, 512);
      spike14.field_78809_i = true;
      setRotation(spike14, 0.6981317F, 0F, 0F);
      spike15 = new ModelRenderer(this, 233, 9);
      spike15.func_78789_a(10F, -10F, 10.5F, 2, 1, 2);
      spike15.func_78793_a(-8F, -15F, -8F);
      spike15.func_78787_b(512, 512);
      spike15.field_78809_i = true;
      setRotation(spike15, -0.5235988F, 0F, 0F);
      spike16 = new ModelRenderer(this, 289, 9);
      spike16.func_78789_a(10F, -0.9F, 0.65F, 2, 1, 2);
      spike16.func_78793_a(-8F, -15F, -8F);
      spike16.func_78787_b(512, 512);
      spike16.field_78809_i = true;
      setRotation(spike16, 0.6981317F, 0F, 0F);
      spike17 = new ModelRenderer(this, 337, 9);
      spike17.func_78789_a(14F, -10F, 10.5F, 2, 1, 2);
      spike17.func_78793_a(-8F, -15F, -8F);
      spike17.func_78787_b(512, 512);
      spike17.field_78809_i = true;
      setRotation(spike17, -0.5235988F, 0F, 0F);
      spike18 = new ModelRenderer(this, 353, 9);
      spike18.func_78789_a(14F, -0.9F, 0.65F, 2, 1, 2);
      spike18.func_78793_a(-8F, -15F, -8F);
      spike18.func_78787_b(512, 512);
      spike18.field_78809_i = true;
      setRotation(spike18, 0.6981317F, 0F, 0F);
      // The four blocks sit at the y -15 corners: x -8 or 5, and z -8 or 5. Each spans 3 units, so
      // they cover -8 to -5 and 5 to 8, and the rails fill the spans between them.
      block1 = new ModelRenderer(this, 369, 9);
      block1.func_78789_a(0F, 0F, 0F, 3, 1, 3);
      block1.func_78793_a(-8F, -15F, -8F);
      block1.func_78787_b(512, 512);
      block1.field_78809_i = true;
      setRotation(block1, 0F, 0F, 0F);
      // Starting at x -5 with a first int of 10, this reaches 5 and exactly closes the gap between
      // block1 (-8 to -5) and block3 (5 to 8). Rail2 does the same at z 5.
      rail1 = new ModelRenderer(this, 441, 9);
      rail1.func_78789_a(0F, 0F, 0F, 10, 1, 2);
      rail1.func_78793_a(-5F, -15F, -8F);
      rail1.func_78787_b(512, 512);
      rail1.field_78809_i = true;
      setRotation(rail1, 0F, 0F, 0F);
      rail2 = new ModelRenderer(this, 473, 9);
      rail2.func_78789_a(0F, 0F, 0F, 10, 1, 3);
      rail2.func_78793_a(-5F, -15F, 5F);
      rail2.func_78787_b(512, 512);
      rail2.field_78809_i = true;
      setRotation(rail2, 0F, 0F, 0F);
      block2 = new ModelRenderer(this, 385, 9);
      block2.func_78789_a(0F, 0F, 0F, 3, 1, 3);
      block2.func_78793_a(-8F, -15F, 5F);
      block2.func_78787_b(512, 512);
      block2.field_78809_i = true;
      setRotation(block2, 0F, 0F, 0F);
      // With a third int of 10, this runs from z -5 to 5, between block1 and block2. Rail4 is its
      // twin at position x 5.
      rail3 = new ModelRenderer(this, 17, 17);
      rail3.func_78789_a(0F, 0F, 0F, 3, 1, 10);
      rail3.func_78793_a(-8F, -15F, -5F);
      rail3.func_78787_b(512, 512);
      rail3.field_78809_i = true;
      setRotation(rail3, 0F, 0F, 0F);
      // The middle value 1.5707964 is π/2 as a float. Brace4 repeats this one unit higher, at y
      // -15.5. Brace7 and brace8 repeat the pair with position x shifted from 1.5 to -4.5.
      brace3 = new ModelRenderer(this, 401, 9);
      brace3.func_78789_a(0F, 0F, 0F, 1, 1, 3);
      brace3.func_78793_a(1.5f, -14.5F, -7.5f);
      brace3.func_78787_b(512, 512);
      brace3.field_78809_i = true;
      setRotation(brace3, 0F, 1.5707964F, 0F);
      brace4 = new ModelRenderer(this, 65, 17);
      brace4.func_78789_a(0F, 0F, 0F, 1, 1, 3);
      brace4.func_78793_a(1.5f, -15.5F, -7.5f);
      brace4.func_78787_b(512, 512);
      brace4.field_78809_i = true;
      setRotation(brace4, 0F, 1.5707964F, 0F);
      upright19 = new ModelRenderer(this, 81, 17);
      upright19.func_78789_a(-2F, 0F, -1F, 2, 14, 1);
      upright19.func_78793_a(5F, -14F, 8F);
      upright19.func_78787_b(512, 512);
      upright19.field_78809_i = true;
      setRotation(upright19, 0F, -0.61086524F, 0F);
      upright20 = new ModelRenderer(this, 161, 17);
      upright20.func_78789_a(0F, 0F, -1F, 2, 14, 1);
      upright20.func_78793_a(2F, -14F, 8F);
      upright20.func_78787_b(512, 512);
      upright20.field_78809_i = true;
      setRotation(upright20, 0F, 0.61086524F, 0F);
      upright21 = new ModelRenderer(this, 193, 17);
      upright21.func_78789_a(0F, 0F, 0F, 3, 14, 3);
      upright21.func_78793_a(5F, -14F, 5F);
      upright21.func_78787_b(512, 512);
      upright21.field_78809_i = true;
      setRotation(upright21, 0F, 0F, 0F);
      upright22 = new ModelRenderer(this, 209, 17);
      upright22.func_78789_a(0F, 0F, 0F, 3, 14, 3);
      upright22.func_78793_a(5F, -14F, -8F);
      upright22.func_78787_b(512, 512);
      upright22.field_78809_i = true;
      setRotation(upright22, 0F, 0F, 0F);
      // Panel1 sits at z -7 and panel2 at z 5. Both start at x -5 with a first int of 10, so each
      // spans -5 to 5 between the corner uprights.
      panel1 = new ModelRenderer(this, 385, 17);
      panel1.func_78789_a(0F, 0F, 0F, 10, 14, 1);
      panel1.func_78793_a(-5F, -14F, -7F);
      panel1.func_78787_b(512, 512);
      panel1.field_78809_i = true;
      setRotation(panel1, 0F, 0F, 0F);
      panel2 = new ModelRenderer(this, 49, 25);
      panel2.func_78789_a(0F, 0F, 0F, 10, 14, 1);
      panel2.func_78793_a(-5F, -14F, 5F);
      panel2.func_78787_b(512, 512);
      panel2.field_78809_i = true;
      setRotation(panel2, 0F, 0F, 0F);
      block3 = new ModelRenderer(this, 409, 17);
      block3.func_78789_a(0F, 0F, 0F, 3, 1, 3);
      block3.func_78793_a(5F, -15F, -8F);
      block3.func_78787_b(512, 512);
      block3.field_78809_i = true;
      setRotation(block3, 0F, 0F, 0F);
      block4 = new ModelRenderer(this, 433, 17);
      block4.func_78789_a(0F, 0F, 0F, 3, 1, 3);
      block4.func_78793_a(5F, -15F, 5F);
      block4.func_78787_b(512, 512);
      block4.field_78809_i = true;
      setRotation(block4, 0F, 0F, 0F);
      upright23 = new ModelRenderer(this, 225, 17);
      upright23.func_78789_a(0F, 0F, 0F, 1, 14, 3);
      upright23.func_78793_a(6F, -14F, -5F);
      upright23.func_78787_b(512, 512);
      upright23.field_78809_i = true;
      setRotation(upright23, 0F, 0F, 0F);
      upright24 = new ModelRenderer(this, 1, 25);
      upright24.func_78789_a(0F, 0F, 0F, 1, 14, 3);
      upright24.func_78793_a(6F, -14F, 2F);
      upright24.func_78787_b(512, 512);
      upright24.field_78809_i = true;
      setRotation(upright24, 0F, 0F, 0F);
      upright25 = new ModelRenderer(this, 73, 25);
      upright25.func_78789_a(0F, 0F, 0F, 2, 14, 1);
      upright25.func_78793_a(6F, -14F, -2F);
      upright25.func_78787_b(512, 512);
      upright25.field_78809_i = true;
      setRotation(upright25, 0F, 0F, 0F);
      upright26 = new ModelRenderer(this, 89, 25);
      upright26.func_78789_a(0F, 0F, 0F, 1, 14, 1);
      upright26.func_78793_a(6.5F, -14F, -.5f);
      upright26.func_78787_b(512, 512);
      upright26.field_78809_i = true;
      setRotation(upright26, 0F, 0F, 0F);
      upright27 = new ModelRenderer(this, 97, 25);
      upright27.func_78789_a(0F, 0F, 0F, 2, 14, 1);
      upright27.func_78793_a(6F, -14F, 1F);
      upright27.func_78787_b(512, 512);
      upright27.field_78809_i = true;
      setRotation(upright27, 0F, 0F, 0F);
      // Mirrors brace1. The first float of -1 against brace1's 0, together with position x 8
      // against -8, reflects the span. The sign of the third setRotation value is flipped to
      // match.
      brace5 = new ModelRenderer(this, 241, 25);
      brace5.func_78789_a(-1F, 0F, 0F, 1, 1, 3);
      brace5.func_78793_a(8F, -12F, 2F);
      brace5.func_78787_b(512, 512);
      brace5.field_78809_i = true;
      setRotation(brace5, 0F, 0F, 0.34906584F);
      brace6 = new ModelRenderer(this, 257, 25);
      brace6.func_78789_a(-1F, 0F, 0F, 1, 1, 3);
      brace6.func_78793_a(8F, -12F, -5F);
      brace6.func_78787_b(512, 512);
      brace6.field_78809_i = true;
      setRotation(brace6, 0F, 0F, 0.34906584F);
      // The right-edge twin of upright14: same z, first float -2, and +35·π/180 where upright14
      // has the negative.
      upright28 = new ModelRenderer(this, 273, 25);
      upright28.func_78789_a(-2F, 0F, -1F, 2, 14, 1);
      upright28.func_78793_a(8F, -14F, 2F);
      upright28.func_78787_b(512, 512);
      upright28.field_78809_i = true;
      setRotation(upright28, 0F, 0.61086524F, 0F);
      upright29 = new ModelRenderer(this, 281, 25);
      upright29.func_78789_a(-2F, 0F, 0F, 2, 14, 1);
      upright29.func_78793_a(8F, -14F, 5F);
      upright29.func_78787_b(512, 512);
      upright29.field_78809_i = true;
      setRotation(upright29, 0F, -0.61086524F, 0F);
      upright30 = new ModelRenderer(this, 289, 25);
      upright30.func_78789_a(-2F, 0F, -1F, 2, 14, 1);
      upright30.func_78793_a(8F, -14F, -5F);
      upright30.func_78787_b(512, 512);
      upright30.field_78809_i = true;
      setRotation(upright30, 0F, 0.61086524F, 0F);
      upright31 = new ModelRenderer(this, 409, 25);
      upright31.func_78789_a(-2F, 0F, 0F, 2, 14, 1);
      upright31.func_78793_a(8F, -14F, -2F);
      upright31.func_78787_b(512, 512);
      upright31.field_78809_i = true;
      setRotation(upright31, 0F, -0.61086524F, 0F);
      upright32 = new ModelRenderer(this, 417, 25);
      upright32.func_78789_a(0F, 0F, 0F, 1, 14, 2);
      upright32.func_78793_a(6F, -14F, -1F);
      upright32.func_78787_b(512, 512);
      upright32.field_78809_i = true;
      setRotation(upright32, 0F, 0F, 0F);
      cap4 = new ModelRenderer(this, 297, 1);
      cap4.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      cap4.func_78793_a(6F, -15.3F, 6F);
      cap4.func_78787_b(512, 512);
      cap4.field_78809_i = true;
      setRotation(cap4, 0F, 0F, 0F);
      // Mirrors rail3. Position x 5 with a first int of 3 reaches 8, the reflection of rail3's -8.
      rail4 = new ModelRenderer(this, 1, 33);
      rail4.func_78789_a(0F, 0F, 0F, 3, 1, 10);
      rail4.func_78793_a(5F, -15F, -5F);
      rail4.func_78787_b(512, 512);
      rail4.field_78809_i = true;
      setRotation(rail4, 0F, 0F, 0F);
      // Matches brace3 in every argument except position x: -4.5 instead of 1.5.
      brace7 = new ModelRenderer(this, 425, 25);
      brace7.func_78789_a(0F, 0F, 0F, 1, 1, 3);
      brace7.func_78793_a(-4.5f, -14.5F, -7.5f);
      brace7.func_78787_b(512, 512);
      brace7.field_78809_i = true;
      setRotation(brace7, 0F, 1.5707964F, 0F);
      brace8 = new ModelRenderer(this, 25, 33);
      brace8.func_78789_a(0F, 0F, 0F, 1, 1, 3);
      brace8.func_78793_a(-4.5f, -15.5F, -7.5f);
      brace8.func_78787_b(512, 512);
      brace8.field_78809_i = true;
      setRotation(brace8, 0F, 1.5707964F, 0F);
      // The twin of upright15 and the last part built. Its field is also the last one drawn, so
      // the build order and the draw order agree from start to end.
      upright33 = new ModelRenderer(this, 225, 25);
      upright33.func_78789_a(0F, 0F, 0F, 1, 14, 10);
      upright33.func_78793_a(5F, -14F, -5F);
      upright33.func_78787_b(512, 512);
      upright33.field_78809_i = true;
      setRotation(upright33, 0F, 0F, 0F);

  }
  
  /**
   * Takes the seven standard arguments and ignores all of them except entity and scale, apart from
   * forwarding them to the two inherited calls.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // Runs first, so anything the superclass version draws or sets up comes before the parts.
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // Passes the same values but with entity moved to the last position. The order matches this
    // call's own signature, not the one received here.
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

    // Each part is drawn with the same scale argument in field declaration order. No per-part
    // scale or condition is applied, so all 78 parts are drawn every call. Leaving a part out of
    // this list hides it without any other effect.
    upright1.func_78785_a(scale);
    upright2.func_78785_a(scale);
    upright3.func_78785_a(scale);
    upright4.func_78785_a(scale);
    upright5.func_78785_a(scale);
    upright6.func_78785_a(scale);
    upright7.func_78785_a(scale);
    upright8.func_78785_a(scale);
    upright9.func_78785_a(scale);
    upright10.func_78785_a(scale);
    upright11.func_78785_a(scale);
    upright12.func_78785_a(scale);
    upright13.func_78785_a(scale);
    upright14.func_78785_a(scale);
    upright15.func_78785_a(scale);
    base1.func_78785_a(scale);
    roof1.func_78785_a(scale);
    roof2.func_78785_a(scale);
    spike1.func_78785_a(scale);
    roof3.func_78785_a(scale);
    spike2.func_78785_a(scale);
    roof4.func_78785_a(scale);
    brace1.func_78785_a(scale);
    brace2.func_78785_a(scale);
    upright16.func_78785_a(scale);
    upright17.func_78785_a(scale);
    upright18.func_78785_a(scale);
    cap1.func_78785_a(scale);
    cap2.func_78785_a(scale);
    cap3.func_78785_a(scale);
    spike3.func_78785_a(scale);
    spike4.func_78785_a(scale);
    spike5.func_78785_a(scale);
    spike6.func_78785_a(scale);
    spike7.func_78785_a(scale);
    spike8.func_78785_a(scale);
    spike9.func_78785_a(scale);
    spike10.func_78785_a(scale);
    spike11.func_78785_a(scale);
    spike12.func_78785_a(scale);
    spike13.func_78785_a(scale);
    spike14.func_78785_a(scale);
    spike15.func_78785_a(scale);
    spike16.func_78785_a(scale);
    spike17.func_78785_a(scale);
    spike18.func_78785_a(scale);
    block1.func_78785_a(scale);
    rail1.func_78785_a(scale);
    rail2.func_78785_a(scale);
    block2.func_78785_a(scale);
    rail3.func_78785_a(scale);
    brace3.func_78785_a(scale);
    brace4.func_78785_a(scale);
    upright19.func_78785_a(scale);
    upright20.func_78785_a(scale);
    upright21.func_78785_a(scale);
    upright22.func_78785_a(scale);
    panel1.func_78785_a(scale);
    panel2.func_78785_a(scale);
    block3.func_78785_a(scale);
    block4.func_78785_a(scale);
    upright23.func_78785_a(scale);
    upright24.func_78785_a(scale);
    upright25.func_78785_a(scale);
    upright26.func_78785_a(scale);
    upright27.func_78785_a(scale);
    brace5.func_78785_a(scale);
    brace6.func_78785_a(scale);
    upright28.func_78785_a(scale);
    upright29.func_78785_a(scale);
    upright30.func_78785_a(scale);
    upright31.func_78785_a(scale);
    upright32.func_78785_a(scale);
    cap4.func_78785_a(scale);
    rail4.func_78785_a(scale);
    brace7.func_78785_a(scale);
    brace8.func_78785_a(scale);
    // The last of the 78 draw calls. A part added to the constructor needs a matching line in this
    // list, or it is never drawn.
    upright33.func_78785_a(scale);

  }
  
  /**
   * Writes the three values to the part's fields with no conversion or range check. Callers in the
   * constructor pass radians expressed as multiples of π/180, for example 0.61086524 = 35·π/180,
   * so degree values passed here would be taken as radians.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

}
