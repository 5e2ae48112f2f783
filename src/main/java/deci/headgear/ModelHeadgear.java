/*
 * Builds a model out of 128 ModelPart pieces and draws it for a BossZombie: 44 pieces per arm
 * group, two plates and 38 head pieces. The constructor creates and places every piece once.
 * func_78088_a runs each time the model is drawn: it passes its inputs to func_78087_a, then reads
 * rotation fields from the inherited field_78124_i, field_78123_h and field_78116_c to turn the
 * left group, the right group and the head, each inside its own GL matrix push nested in one outer
 * push. The head is split into an unlit and a lit section, and the boss's getLightMode value
 * chooses which section draws headPart09. setRotation is the shared helper the constructor uses to
 * store each piece's three rotation values.
 */
package deci.headgear;

import deci.client.LightingUtils;
import deci.model.ModelPart;
import deci.mobs.BossZombie;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

/**
 * As a ModelBiped subclass it inherits parts such as field_78124_i, field_78123_h and
 * field_78116_c, but func_78088_a never passes them to func_78785_a; it only reads their rotation
 * fields to move its own pieces. Because func_78088_a casts its entity to BossZombie, the model
 * must only be rendered for that class; any other entity throws ClassCastException before the
 * first GL call.
 */
public class ModelHeadgear
  extends ModelBiped
{
  /**
   * The 44 left pieces all get 0 and -24.5 as the first two func_78793_a arguments and vary only
   * the third, from -8.5 to -10.55. func_78088_a draws every one of them under the single extra
   * rotation taken from field_78124_i. Adding a piece to this group takes a field here, a block in
   * the constructor and a call in the left section of func_78088_a; a piece missing from that
   * section is built but never drawn.
   */
  ModelPart leftArmPart01;
  ModelPart leftArmPart02;
  ModelPart leftArmPart03;
  ModelPart leftArmPart04;
  ModelPart leftArmPart05;
  ModelPart leftArmPart06;
  ModelPart leftArmPart07;
  ModelPart leftArmPart08;
  ModelPart leftArmPart09;
  ModelPart leftArmPart10;
  
  ModelPart leftArmPart11;
  ModelPart leftArmPart12;
  ModelPart leftArmPart13;
  ModelPart leftArmPart14;
  ModelPart leftArmPart15;
  ModelPart leftArmPart16;
  ModelPart leftArmPart17;
  ModelPart leftArmPart18;
  ModelPart leftArmPart19;
  ModelPart leftArmPart20;
  
  ModelPart leftArmPart21;
  ModelPart leftArmPart22;
  ModelPart leftArmPart23;
  ModelPart leftArmPart24;
  ModelPart leftArmPart25;
  ModelPart leftArmPart26;
  ModelPart leftArmPart27;
  ModelPart leftArmPart28;
  ModelPart leftArmPart29;
  ModelPart leftArmPart30;
  
  ModelPart leftArmPart31;
  ModelPart leftArmPart32;
  ModelPart leftArmPart33;
  ModelPart leftArmPart34;
  ModelPart leftArmPart35;
  ModelPart leftArmPart36;
  ModelPart leftArmPart37;
  ModelPart leftArmPart38;
  ModelPart leftArmPart39;
  ModelPart leftArmPart40;
  
  ModelPart leftArmPart41;
  ModelPart leftArmPart42;
  ModelPart leftArmPart43;
  ModelPart leftArmPart44;
  
  /**
   * The right pieces pair up with the left ones by number and also get 0 and -24.5 as the first
   * two func_78793_a arguments, but their third argument lies between 8.0 and 27.5. Most reuse the
   * left piece's addBox arguments and rotation, but some differ, such as 11 to 13 and 25 to 28, so
   * this group cannot be rebuilt by shifting or copying the left list. All of them turn with
   * field_78123_h in func_78088_a.
   */
  ModelPart rightArmPart01;
  ModelPart rightArmPart02;
  ModelPart rightArmPart03;
  ModelPart rightArmPart04;
  ModelPart rightArmPart05;
  ModelPart rightArmPart06;
  ModelPart rightArmPart07;
  ModelPart rightArmPart08;
  ModelPart rightArmPart09;
  ModelPart rightArmPart10;
  
  ModelPart rightArmPart11;
  ModelPart rightArmPart12;
  ModelPart rightArmPart13;
  ModelPart rightArmPart14;
  ModelPart rightArmPart15;
  ModelPart rightArmPart16;
  ModelPart rightArmPart17;
  ModelPart rightArmPart18;
  ModelPart rightArmPart19;
  ModelPart rightArmPart20;
  
  ModelPart rightArmPart21;
  ModelPart rightArmPart22;
  ModelPart rightArmPart23;
  ModelPart rightArmPart24;
  ModelPart rightArmPart25;
  ModelPart rightArmPart26;
  ModelPart rightArmPart27;
  ModelPart rightArmPart28;
  ModelPart rightArmPart29;
  ModelPart rightArmPart30;
  
  ModelPart rightArmPart31;
  ModelPart rightArmPart32;
  ModelPart rightArmPart33;
  ModelPart rightArmPart34;
  ModelPart rightArmPart35;
  ModelPart rightArmPart36;
  ModelPart rightArmPart37;
  ModelPart rightArmPart38;
  ModelPart rightArmPart39;
  ModelPart rightArmPart40;
  
  ModelPart rightArmPart41;
  ModelPart rightArmPart42;
  ModelPart rightArmPart43;
  ModelPart rightArmPart44;
  
  /**
   * The two plates are drawn between the arm sections and the head section, outside all three
   * inner matrix pushes. They therefore follow only the outer tilt and turn, and never swing with
   * the arm angles or the head angle.
   */
  ModelPart torsoPlate;
  ModelPart waistPlate;
  
  /**
   * The 38 head pieces are all drawn inside the head push, so they turn together about Y with
   * field_78116_c. They are not drawn in numeric order: 01 to 07 come first under the starting
   * lighting, then 08 and possibly 09 unlit, then the rest after the lightmap is set, grouped by
   * which side of z they sit on.
   */
  ModelPart headPart01;
  ModelPart headPart02;
  ModelPart headPart03;
  ModelPart headPart04;
  ModelPart headPart05;
  ModelPart headPart06;
  ModelPart headPart07;
  ModelPart headPart08;
  ModelPart headPart09;
  ModelPart headPart10;
  ModelPart headPart11;
  ModelPart headPart12;
  ModelPart headPart13;
  ModelPart headPart14;
  ModelPart headPart15;
  ModelPart headPart16;
  ModelPart headPart17;
  ModelPart headPart18;
  ModelPart headPart19;
  ModelPart headPart20;
  ModelPart headPart21;
  ModelPart headPart22;
  ModelPart headPart23;
  ModelPart headPart24;
  ModelPart headPart25;
  ModelPart headPart26;
  ModelPart headPart27;
  ModelPart headPart28;
  ModelPart headPart29;
  ModelPart headPart30;
  ModelPart headPart31;
  ModelPart headPart32;
  ModelPart headPart33;
  ModelPart headPart34;
  ModelPart headPart35;
  ModelPart headPart36;
  ModelPart headPart37;
  ModelPart headPart38;
  
  /**
   * Sets the texture size, then builds each field in the order it is declared. Every piece block
   * runs the same six steps: a ModelPart constructed with this model and two ints, addBox,
   * func_78793_a, setTextureSize(256, 256), field_78809_i set to true, and setRotation last.
   * Nothing here depends on an entity or on the frame, and this class never changes the per-piece
   * values afterwards. All later movement comes from the rotations func_78088_a applies around
   * whole groups.
   */
  public ModelHeadgear()
  {
    // Set to the same 256 that every piece passes to setTextureSize, so changing the texture
    // dimensions means changing both places in step.
    field_78090_t = 256;
    field_78089_u = 256;

    
      leftArmPart01 = new ModelPart(this, 1, 1);
      leftArmPart01.addBox(-7.85F, -5.9F, -8.5F, 15, 5, 8);
      // The third argument, -9.51, against -9.5 for leftArmPart02, puts these two pieces 0.01
      // apart in z. The right group repeats the same gap with 18.51 against 18.5.
      leftArmPart01.func_78793_a(0.0F, -24.5F, -9.51F);
      leftArmPart01.setTextureSize(256, 256);
      leftArmPart01.field_78809_i = true;
      setRotation(leftArmPart01, 0.0F, 0.0F, 0.0F);
      
      leftArmPart02 = new ModelPart(this, 49, 1);
      leftArmPart02.addBox(-7.5F, -2.5F, -8.5F, 15, 5, 8);
      leftArmPart02.func_78793_a(0.0F, -24.5F, -9.5F);
      leftArmPart02.setTextureSize(256, 256);
      leftArmPart02.field_78809_i = true;
      // The rotation constants in this constructor are whole multiples of 0.01745329 (π/180). Here
      // -0.20943952 is -12 × 0.01745329, and 0.5061455 further down is 29 ×, so a new angle in the
      // same style is n × 0.01745329.
      setRotation(leftArmPart02, 0.0F, 0.0F, -0.20943952F);
      
      leftArmPart03 = new ModelPart(this, 97, 1);
      leftArmPart03.addBox(6.0F, -4.0F, -2.75F, 8, 6, 2);
      leftArmPart03.func_78793_a(0.0F, -24.5F, -9.5F);
      leftArmPart03.setTextureSize(256, 256);
      leftArmPart03.field_78809_i = true;
      setRotation(leftArmPart03, 0.0F, 0.0F, 0.0F);
      
      leftArmPart04 = new ModelPart(this, 1, 1);
      leftArmPart04.addBox(14.0F, -3.0F, -2.75F, 1, 4, 2);
      leftArmPart04.func_78793_a(0.0F, -24.5F, -9.5F);
      leftArmPart04.setTextureSize(256, 256);
      leftArmPart04.field_78809_i = true;
      setRotation(leftArmPart04, 0.0F, 0.0F, 0.0F);
      
      leftArmPart05 = new ModelPart(this, 121, 1);
      leftArmPart05.addBox(12.25F, -2.5F, -3.25F, 2, 2, 8);
      leftArmPart05.func_78793_a(0.0F, -24.5F, -9.5F);
      leftArmPart05.setTextureSize(256, 256);
      leftArmPart05.field_78809_i = true;
      setRotation(leftArmPart05, 0.0F, 0.0F, 0.0F);
      
      leftArmPart06 = new ModelPart(this, 145, 1);
      leftArmPart06.addBox(4.0F, -4.0F, -8.0F, 12, 5, 5);
      leftArmPart06.func_78793_a(0.0F, -24.5F, -9.5F);
      leftArmPart06.setTextureSize(256, 256);
      leftArmPart06.field_78809_i = true;
      setRotation(leftArmPart06, 0.0F, 0.0F, 0.4712389F);
      
      leftArmPart07 = new ModelPart(this, 185, 1);
      leftArmPart07.addBox(11.0F, 2.0F, -9.0F, 9, 7, 5);
      leftArmPart07.func_78793_a(0.0F, -24.5F, -9.5F);
      leftArmPart07.setTextureSize(256, 256);
      leftArmPart07.field_78809_i = true;
      setRotation(leftArmPart07, 0.0F, 0.0F, 0.01745329F);
      
      leftArmPart08 = new ModelPart(this, 217, 1);
      leftArmPart08.addBox(4.0F, -5.0F, -10.0F, 7, 7, 2);
      leftArmPart08.func_78793_a(0.0F, -24.5F, -9.5F);
      leftArmPart08.setTextureSize(256, 256);
      leftArmPart08.field_78809_i = true;
      setRotation(leftArmPart08, 0.0F, 0.0F, 0.5061455F);
      
      leftArmPart09 = new ModelPart(this, 241, 1);
      leftArmPart09.addBox(-6.0F, -5.0F, -10.0F, 4, 8, 2);
      leftArmPart09.func_78793_a(0.0F, -24.5F, -9.5F);
      leftArmPart09.setTextureSize(256, 256);
      leftArmPart09.field_78809_i = true;
      setRotation(leftArmPart09, 0.0F, 0.0F, 0.5061455F);
      
      leftArmPart10 = new ModelPart(this, 1, 17);
      leftArmPart10.addBox(-2.0F, -5.0F, -10.0F, 6, 8, 2);
      leftArmPart10.func_78793_a(0.0F, -24.5F, -9.5F);
      leftArmPart10.setTextureSize(256, 256);
      leftArmPart10.field_78809_i = true;
      setRotation(leftArmPart10, 0.0F, 0.0F, 0.5061455F);
      
      leftArmPart11 = new ModelPart(this, 25, 17);
      leftArmPart11.addBox(-9.0F, 3.5F, -10.0F, 6, 2, 2);
      leftArmPart11.func_78793_a(0.0F, -24.5F, -9.5F);
      leftArmPart11.setTextureSize(256, 256);
      leftArmPart11.field_78809_i = true;
      // leftArmPart11 to 13 share the Y value -0.2617994 (-15 × 0.01745329) and the same
      // func_78793_a arguments. 11 and 13 also carry opposite Z values, -0.05235988 and
      // 0.05235988. The right group flips the sign of the shared Y value.
      setRotation(leftArmPart11, 0.05235988F, -0.2617994F, -0.05235988F);
      
      leftArmPart12 = new ModelPart(this, 49, 17);
      leftArmPart12.addBox(-4.0F, 1.0F, -10.5F, 7, 5, 3);
      leftArmPart12.func_78793_a(0.0F, -24.5F, -9.5F);
      leftArmPart12.setTextureSize(256, 256);
      leftArmPart12.field_78809_i = true;
      setRotation(leftArmPart12, 0.03490659F, -0.2617994F, -0.01745329F);
      
      leftArmPart13 = new ModelPart(this, 73, 17);
      leftArmPart13.addBox(-9.0F, 1.5F, -10.0F, 6, 2, 2);
      leftArmPart13.func_78793_a(0.0F, -24.5F, -9.5F);
      leftArmPart13.setTextureSize(256, 256);
      leftArmPart13.field_78809_i = true;
      setRotation(leftArmPart13, 0.05235988F, -0.2617994F, 0.05235988F);
      
      leftArmPart14 = new ModelPart(this, 97, 17);
      leftArmPart14.addBox(1.2F, 9.0F, -7.7F, 14, 3, 4);
      leftArmPart14.func_78793_a(0.0F, -24.5F, -10.5F);
      leftArmPart14.setTextureSize(256, 256);
      leftArmPart14.field_78809_i = true;
      setRotation(leftArmPart14, 0.0F, 0.0F, -0.05235988F);
      
      leftArmPart15 = new ModelPart(this, 137, 9);
      leftArmPart15.addBox(20.0F, 2.5F, -8.5F, 1, 4, 5);
      leftArmPart15.func_78793_a(0.0F, -24.5F, -9.5F);
      leftArmPart15.setTextureSize(256, 256);
      leftArmPart15.field_78809_i = true;
      setRotation(leftArmPart15, 0.0F, 0.0F, 0.08726646F);
      
      leftArmPart16 = new ModelPart(this, 41, 1);
      leftArmPart16.addBox(16.0F, 2.5F, -9.5F, 5, 4, 1);
      leftArmPart16.func_78793_a(0.0F, -24.5F, -9.5F);
      leftArmPart16.setTextureSize(256, 256);
      leftArmPart16.field_78809_i = true;
      setRotation(leftArmPart16, 0.0F, 0.0F, 0.08726646F);
      
      leftArmPart17 = new ModelPart(this, 145, 17);
      leftArmPart17.addBox(-4.8F, 8.0F, -9.0F, 6, 6, 6);
      leftArmPart17.func_78793_a(0.0F, -24.5F, -10.0F);
      leftArmPart17.setTextureSize(256, 256);
      leftArmPart17.field_78809_i = true;
      setRotation(leftArmPart17, 0.0F, 0.0F, -0.15707964F);
      
      leftArmPart18 = new ModelPart(this, 177, 17);
      leftArmPart18.addBox(-3.8F, 14.5F, -7.5F, 5, 3, 3);
      leftArmPart18.func_78793_a(0.0F, -24.5F, -9.5F);
      leftArmPart18.setTextureSize(256, 256);
      leftArmPart18.field_78809_i = true;
      setRotation(leftArmPart18, 0.0F, 0.0F, -0.40142572F);
      
      leftArmPart19 = new ModelPart(this, 201, 17);
      leftArmPart19.addBox(1.2F, 15.0F, -7.0F, 7, 2, 2);
      leftArmPart19.func_78793_a(0.0F, -24.5F, -9.5F);
      leftArmPart19.setTextureSize(256, 256);
      leftArmPart19.field_78809_i = true;
      setRotation(leftArmPart19, 0.0F, 0.0F, -0.40142572F);
      
      leftArmPart20 = new ModelPart(this, 217, 17);
      leftArmPart20.addBox(-11.0F, 9.0F, -10.0F, 2, 12, 6);
      // leftArmPart20 and 21 use -10.55 as the third func_78793_a argument, 0.05 past the -10.5
      // used by pieces 14, 29, 37, 38 and 44. Pieces 20 and 22 share the Z value -0.6806784 (-39
      // ×).
      leftArmPart20.func_78793_a(0.0F, -24.5F, -10.55F);
      leftArmPart20.setTextureSize(256, 256);
      leftArmPart20.field_78809_i = true;
      setRotation(leftArmPart20, 0.0F, 0.0F, -0.6806784F);
      
      leftArmPart21 = new ModelPart(this, 17, 25);
      leftArmPart21.addBox(-7.9F, 9.8F, -10.0F, 2, 2, 6);
      leftArmPart21.func_78793_a(0.0F, -24.5F, -10.55F);
      leftArmPart21.setTextureSize(256, 256);
      leftArmPart21.field_78809_i = true;
      setRotation(leftArmPart21, 0.0F, 0.0F, -0.38397244F);
      
      leftArmPart22 = new ModelPart(this, 241, 17);
      leftArmPart22.addBox(-10.0F, 11.0F, -9.0F, 3, 8, 4);
      leftArmPart22.func_78793_a(0.0F, -24.5F, -9.5F);
      leftArmPart22.setTextureSize(256, 256);
      leftArmPart22.field_78809_i = true;
      setRotation(leftArmPart22, 0.0F, 0.0F, -0.6806784F);
      
      leftArmPart23 = new ModelPart(this, 65, 25);
      leftArmPart23.addBox(4.2F, 18.0F, -11.0F, 6, 6, 7);
      leftArmPart23.func_78793_a(0.0F, -24.5F, -9.5F);
      leftArmPart23.setTextureSize(256, 256);
      leftArmPart23.field_78809_i = true;
      setRotation(leftArmPart23, 0.0F, 0.0F, 0.0F);
      
      leftArmPart24 = new ModelPart(this, 89, 25);
      leftArmPart24.addBox(-2.0F, 22.5F, -9.0F, 10, 2, 4);
      leftArmPart24.func_78793_a(0.0F, -24.5F, -9.5F);
      leftArmPart24.setTextureSize(256, 256);
      leftArmPart24.field_78809_i = true;
      setRotation(leftArmPart24, 0.0F, 0.0F, 0.0F);
      
      leftArmPart25 = new ModelPart(this, 121, 25);
      leftArmPart25.addBox(10.0F, 21.5F, -10.0F, 4, 3, 3);
      leftArmPart25.func_78793_a(0.0F, -24.5F, -9.5F);
      leftArmPart25.setTextureSize(256, 256);
      leftArmPart25.field_78809_i = true;
      setRotation(leftArmPart25, 0.0F, 0.15707964F, 0.01745329F);
      
      leftArmPart26 = new ModelPart(this, 177, 25);
      leftArmPart26.addBox(7.5F, 21.5F, -7.25F, 4, 3, 3);
      leftArmPart26.func_78793_a(0.0F, -24.5F, -9.5F);
      leftArmPart26.setTextureSize(256, 256);
      leftArmPart26.field_78809_i = true;
      setRotation(leftArmPart26, 0.0F, -0.03490659F, 0.0F);
      
      leftArmPart27 = new ModelPart(this, 33, 25);
      leftArmPart27.addBox(14.0F, 22.5F, -9.5F, 6, 2, 2);
      leftArmPart27.func_78793_a(0.0F, -24.5F, -9.5F);
      leftArmPart27.setTextureSize(256, 256);
      leftArmPart27.field_78809_i = true;
      setRotation(leftArmPart27, 0.0F, 0.15707964F, 0.01745329F);
      
      leftArmPart28 = new ModelPart(this, 193, 25);
      leftArmPart28.addBox(11.5F, 22.5F, -6.75F, 6, 2, 2);
      leftArmPart28.func_78793_a(0.0F, -24.5F, -9.5F);
      leftArmPart28.setTextureSize(256, 256);
      leftArmPart28.field_78809_i = true;
      setRotation(leftArmPart28, 0.0F, -0.03490659F, 0.0F);
      
      leftArmPart29 = new ModelPart(this, 1, 33);
      leftArmPart29.addBox(-5.5F, 22.5F, -9.0F, 3, 2, 6);
      leftArmPart29.func_78793_a(0.0F, -24.5F, -10.5F);
      leftArmPart29.setTextureSize(256, 256);
      leftArmPart29.field_78809_i = true;
      setRotation(leftArmPart29, 0.0F, 0.0F, 0.0F);
      
      leftArmPart30 = new ModelPart(this, 137, 1);
      leftArmPart30.addBox(-2.5F, 22.5F, -11.0F, 4, 2, 2);
      leftArmPart30.func_78793_a(0.0F, -24.5F, -9.5F);
      leftArmPart30.setTextureSize(256, 256);
      leftArmPart30.field_78809_i = true;
      setRotation(leftArmPart30, 0.0F, 0.0F, 0.0F);
      
      leftArmPart31 = new ModelPart(this, 177, 1);
      leftArmPart31.addBox(-2.5F, 22.5F, -5.0F, 4, 2, 2);
      leftArmPart31.func_78793_a(0.0F, -24.5F, -9.5F);
      leftArmPart31.setTextureSize(256, 256);
      leftArmPart31.field_78809_i = true;
      setRotation(leftArmPart31, 0.0F, 0.0F, 0.0F);
      
      leftArmPart32 = new ModelPart(this, 33, 33);
      leftArmPart32.addBox(-3.5F, 21.0F, -9.0F, 2, 2, 4);
      leftArmPart32.func_78793_a(0.0F, -24.5F, -9.5F);
      leftArmPart32.setTextureSize(256, 256);
      leftArmPart32.field_78809_i = true;
      setRotation(leftArmPart32, 0.0F, 0.0F, 0.0F);
      
      leftArmPart33 = new ModelPart(this, 49, 33);
      leftArmPart33.addBox(-1.5F, 21.0F, -9.0F, 2, 2, 4);
      leftArmPart33.func_78793_a(0.0F, -24.5F, -9.5F);
      leftArmPart33.setTextureSize(256, 256);
      leftArmPart33.field_78809_i = true;
      setRotation(leftArmPart33, 0.0F, 0.0F, 0.0F);
      
      leftArmPart34 = new ModelPart(this, 97, 33);
      leftArmPart34.addBox(1.5F, 15.5F, -8.0F, 2, 7, 2);
      leftArmPart34.func_78793_a(0.0F, -24.5F, -9.5F);
      leftArmPart34.setTextureSize(256, 256);
      leftArmPart34.field_78809_i = true;
      setRotation(leftArmPart34, 0.0F, 0.0F, 0.19198622F);
      
      leftArmPart35 = new ModelPart(this, 113, 33);
      leftArmPart35.addBox(2.0F, 21.5F, -11.0F, 4, 3, 3);
      leftArmPart35.func_78793_a(0.0F, -24.5F, -9.5F);
      leftArmPart35.setTextureSize(256, 256);
      leftArmPart35.field_78809_i = true;
      // Pieces 35 and 36 share Y 0.38397244 (22 ×), and pieces 37 and 38 share -0.4537856 (-26 ×).
      // On the right side the two magnitudes trade places: 35 and 36 use 0.4537856 and 37 and 38
      // use -0.38397244. Edits to one side therefore do not carry over by copying.
      setRotation(leftArmPart35, 0.0F, 0.38397244F, 0.0F);
      
      leftArmPart36 = new ModelPart(this, 129, 33);
      leftArmPart36.addBox(6.0F, 22.5F, -10.5F, 2, 2, 2);
      leftArmPart36.func_78793_a(0.0F, -24.5F, -9.5F);
      leftArmPart36.setTextureSize(256, 256);
      leftArmPart36.field_78809_i = true;
      setRotation(leftArmPart36, 0.0F, 0.38397244F, 0.0F);
      
      leftArmPart37 = new ModelPart(this, 145, 33);
      leftArmPart37.addBox(-3.0F, 21.5F, -4.0F, 4, 3, 3);
      leftArmPart37.func_78793_a(0.0F, -24.5F, -10.5F);
      leftArmPart37.setTextureSize(256, 256);
      leftArmPart37.field_78809_i = true;
      setRotation(leftArmPart37, 0.0F, -0.4537856F, 0.0F);
      
      leftArmPart38 = new ModelPart(this, 161, 33);
      leftArmPart38.addBox(1.0F, 22.5F, -3.5F, 2, 2, 2);
      leftArmPart38.func_78793_a(0.0F, -24.5F, -10.5F);
      leftArmPart38.setTextureSize(256, 256);
      leftArmPart38.field_78809_i = true;
      setRotation(leftArmPart38, 0.0F, -0.4537856F, 0.0F);
      
      leftArmPart39 = new ModelPart(this, 169, 33);
      leftArmPart39.addBox(-4.0F, 21.75F, -10.6F, 5, 2, 5);
      leftArmPart39.func_78793_a(0.0F, -24.5F, -8.5F);
      leftArmPart39.setTextureSize(256, 256);
      leftArmPart39.field_78809_i = true;
      setRotation(leftArmPart39, 0.0F, 0.0F, 0.0F);
      
      leftArmPart40 = new ModelPart(this, 193, 33);
      leftArmPart40.addBox(12.2F, 12.0F, -10.5F, 1, 4, 6);
      leftArmPart40.func_78793_a(0.0F, -24.5F, -9.5F);
      leftArmPart40.setTextureSize(256, 256);
      leftArmPart40.field_78809_i = true;
      setRotation(leftArmPart40, 0.0F, 0.0F, 0.2443461F);
      
      leftArmPart41 = new ModelPart(this, 233, 9);
      leftArmPart41.addBox(12.2F, 11.0F, -10.5F, 1, 1, 4);
      leftArmPart41.func_78793_a(0.0F, -24.5F, -8.5F);
      leftArmPart41.setTextureSize(256, 256);
      leftArmPart41.field_78809_i = true;
      setRotation(leftArmPart41, 0.0F, 0.0F, 0.2443461F);
      
      leftArmPart42 = new ModelPart(this, 25, 41);
      leftArmPart42.addBox(1.2F, 14.25F, -10.0F, 9, 2, 2);
      leftArmPart42.func_78793_a(0.0F, -24.5F, -10.0F);
      leftArmPart42.setTextureSize(256, 256);
      leftArmPart42.field_78809_i = true;
      setRotation(leftArmPart42, 0.0F, 0.0F, 0.08726646F);
      
      leftArmPart43 = new ModelPart(this, 49, 41);
      leftArmPart43.addBox(1.2F, 14.25F, -6.0F, 9, 2, 1);
      leftArmPart43.func_78793_a(0.0F, -24.5F, -9.5F);
      leftArmPart43.setTextureSize(256, 256);
      leftArmPart43.field_78809_i = true;
      setRotation(leftArmPart43, 0.01745329F, 0.0F, 0.08726646F);
      
      leftArmPart44 = new ModelPart(this, 233, 33);
      leftArmPart44.addBox(11.2F, 12.0F, -7.7F, 3, 2, 4);
      leftArmPart44.func_78793_a(0.0F, -24.5F, -10.5F);
      leftArmPart44.setTextureSize(256, 256);
      leftArmPart44.field_78809_i = true;
      setRotation(leftArmPart44, 0.0F, 0.0F, -0.05235988F);
      
      // rightArmPart01 repeats leftArmPart01's addBox and rotation; only the third func_78793_a
      // argument changes, from -9.51 to 18.51, a shift of 28.02. The shift is not the same for
      // every pair: it is 28 for piece 02, 22.5 for 03, 17.5 for 05 and 37 for 08 to 10, so each
      // right piece has its own placement.
      rightArmPart01 = new ModelPart(this, 105, 41);
      rightArmPart01.addBox(-7.85F, -5.9F, -8.5F, 15, 5, 8);
      rightArmPart01.func_78793_a(0.0F, -24.5F, 18.51F);
      rightArmPart01.setTextureSize(256, 256);
      rightArmPart01.field_78809_i = true;
      setRotation(rightArmPart01, 0.0F, 0.0F, 0.0F);
      
      rightArmPart02 = new ModelPart(this, 153, 41);
      rightArmPart02.addBox(-7.5F, -2.5F, -8.5F, 15, 5, 8);
      rightArmPart02.func_78793_a(0.0F, -24.5F, 18.5F);
      rightArmPart02.setTextureSize(256, 256);
      rightArmPart02.field_78809_i = true;
      setRotation(rightArmPart02, 0.0F, 0.0F, -0.20943952F);
      
      rightArmPart03 = new ModelPart(this, 73, 41);
      rightArmPart03.addBox(6.0F, -4.0F, -2.75F, 8, 6, 2);
      rightArmPart03.func_78793_a(0.0F, -24.5F, 13.0F);
      rightArmPart03.setTextureSize(256, 256);
      rightArmPart03.field_78809_i = true;
      setRotation(rightArmPart03, 0.0F, 0.0F, 0.0F);
      
      rightArmPart04 = new ModelPart(this, 89, 1);
      rightArmPart04.addBox(14.0F, -3.0F, -2.75F, 1, 4, 2);
      rightArmPart04.func_78793_a(0.0F, -24.5F, 13.0F);
      rightArmPart04.setTextureSize(256, 256);
      rightArmPart04.field_78809_i = true;
      setRotation(rightArmPart04, 0.0F, 0.0F, 0.0F);
      
      rightArmPart05 = new ModelPart(this, 201, 41);
      rightArmPart05.addBox(12.25F, -2.5F, -3.25F, 2, 2, 8);
      rightArmPart05.func_78793_a(0.0F, -24.5F, 8.0F);
      rightArmPart05.setTextureSize(256, 256);
      rightArmPart05.field_78809_i = true;
      setRotation(rightArmPart05, 0.0F, 0.0F, 0.0F);
      
      rightArmPart06 = new ModelPart(this, 1, 49);
      rightArmPart06.addBox(4.0F, -4.0F, -8.0F, 12, 5, 5);
      rightArmPart06.func_78793_a(0.0F, -24.5F, 20.0F);
      rightArmPart06.setTextureSize(256, 256);
      rightArmPart06.field_78809_i = true;
      setRotation(rightArmPart06, 0.0F, 0.0F, 0.4712389F);
      
      rightArmPart07 = new ModelPart(this, 225, 41);
      rightArmPart07.addBox(11.0F, 2.0F, -9.0F, 9, 7, 5);
      rightArmPart07.func_78793_a(0.0F, -24.5F, 22.0F);
      rightArmPart07.setTextureSize(256, 256);
      rightArmPart07.field_78809_i = true;
      setRotation(rightArmPart07, 0.0F, 0.0F, 0.01745329F);
      
      rightArmPart08 = new ModelPart(this, 41, 49);
      rightArmPart08.addBox(4.0F, -5.0F, -10.0F, 7, 7, 2);
      rightArmPart08.func_78793_a(0.0F, -24.5F, 27.5F);
      rightArmPart08.setTextureSize(256, 256);
      rightArmPart08.field_78809_i = true;
      setRotation(rightArmPart08, 0.0F, 0.0F, 0.5061455F);
      
      rightArmPart09 = new ModelPart(this, 65, 57);
      rightArmPart09.addBox(-6.0F, -5.0F, -10.0F, 4, 8, 2);
      rightArmPart09.func_78793_a(0.0F, -24.5F, 27.5F);
      rightArmPart09.setTextureSize(256, 256);
      rightArmPart09.field_78809_i = true;
      setRotation(rightArmPart09, 0.0F, 0.0F, 0.5061455F);
      
      rightArmPart10 = new ModelPart(this, 81, 57);
      rightArmPart10.addBox(-2.0F, -5.0F, -10.0F, 6, 8, 2);
      rightArmPart10.func_78793_a(0.0F, -24.5F, 27.5F);
      rightArmPart10.setTextureSize(256, 256);
      rightArmPart10.field_78809_i = true;
      setRotation(rightArmPart10, 0.0F, 0.0F, 0.5061455F);
      
      rightArmPart11 = new ModelPart(this, 105, 57);
      rightArmPart11.addBox(-6.0F, 3.5F, -9.0F, 6, 2, 2);
      rightArmPart11.func_78793_a(0.0F, -24.5F, 26.5F);
      rightArmPart11.setTextureSize(256, 256);
      rightArmPart11.field_78809_i = true;
      // rightArmPart11 to 13 use Y 0.2617994 where the left ones use -0.2617994, and keep the same
      // X and Z values. They also change the addBox offsets, for example -6, 3.5, -9 here against
      // -9, 3.5, -10 on the left.
      setRotation(rightArmPart11, 0.05235988F, 0.2617994F, -0.05235988F);
      
      rightArmPart12 = new ModelPart(this, 129, 57);
      rightArmPart12.addBox(-1.0F, 1.0F, -9.5F, 7, 5, 3);
      rightArmPart12.func_78793_a(0.0F, -24.5F, 26.5F);
      rightArmPart12.setTextureSize(256, 256);
      rightArmPart12.field_78809_i = true;
      setRotation(rightArmPart12, 0.03490659F, 0.2617994F, -0.01745329F);
      
      rightArmPart13 = new ModelPart(this, 153, 57);
      rightArmPart13.addBox(-6.0F, 1.5F, -9.0F, 6, 2, 2);
      rightArmPart13.func_78793_a(0.0F, -24.5F, 26.5F);
      rightArmPart13.setTextureSize(256, 256);
      rightArmPart13.field_78809_i = true;
      setRotation(rightArmPart13, 0.05235988F, 0.2617994F, 0.05235988F);
      
      rightArmPart14 = new ModelPart(this, 177, 57);
      rightArmPart14.addBox(1.2F, 9.0F, -7.7F, 14, 3, 4);
      rightArmPart14.func_78793_a(0.0F, -24.5F, 21.5F);
      rightArmPart14.setTextureSize(256, 256);
      rightArmPart14.field_78809_i = true;
      setRotation(rightArmPart14, 0.0F, 0.0F, -0.05235988F);
      
      rightArmPart15 = new ModelPart(this, 217, 49);
      rightArmPart15.addBox(20.0F, 2.5F, -8.5F, 1, 4, 5);
      rightArmPart15.func_78793_a(0.0F, -24.5F, 21.0F);
      rightArmPart15.setTextureSize(256, 256);
      rightArmPart15.field_78809_i = true;
      setRotation(rightArmPart15, 0.0F, 0.0F, 0.08726646F);
      
      rightArmPart16 = new ModelPart(this, 145, 41);
      rightArmPart16.addBox(16.0F, 2.5F, -9.5F, 5, 4, 1);
      rightArmPart16.func_78793_a(0.0F, -24.5F, 27.0F);
      rightArmPart16.setTextureSize(256, 256);
      rightArmPart16.field_78809_i = true;
      setRotation(rightArmPart16, 0.0F, 0.0F, 0.08726646F);
      
      rightArmPart17 = new ModelPart(this, 225, 57);
      rightArmPart17.addBox(-4.8F, 7.0F, -9.0F, 6, 6, 6);
      rightArmPart17.func_78793_a(0.0F, -24.5F, 22.0F);
      rightArmPart17.setTextureSize(256, 256);
      rightArmPart17.field_78809_i = true;
      setRotation(rightArmPart17, 0.0F, 0.0F, -0.15707964F);
      
      rightArmPart18 = new ModelPart(this, 1, 65);
      rightArmPart18.addBox(-3.8F, 14.5F, -7.5F, 5, 3, 3);
      rightArmPart18.func_78793_a(0.0F, -24.5F, 20.5F);
      rightArmPart18.setTextureSize(256, 256);
      rightArmPart18.field_78809_i = true;
      setRotation(rightArmPart18, 0.0F, 0.0F, -0.40142572F);
      
      rightArmPart19 = new ModelPart(this, 25, 65);
      rightArmPart19.addBox(1.2F, 15.0F, -7.0F, 7, 2, 2);
      rightArmPart19.func_78793_a(0.0F, -24.5F, 20.5F);
      rightArmPart19.setTextureSize(256, 256);
      rightArmPart19.field_78809_i = true;
      setRotation(rightArmPart19, 0.0F, 0.0F, -0.40142572F);
      
      rightArmPart20 = new ModelPart(this, 41, 65);
      rightArmPart20.addBox(-11.0F, 9.0F, -10.0F, 2, 12, 6);
      rightArmPart20.func_78793_a(0.0F, -24.5F, 23.51F);
      rightArmPart20.setTextureSize(256, 256);
      rightArmPart20.field_78809_i = true;
      setRotation(rightArmPart20, 0.0F, 0.0F, -0.6806784F);
      
      rightArmPart21 = new ModelPart(this, 97, 65);
      rightArmPart21.addBox(-7.9F, 9.8F, -10.0F, 2, 2, 6);
      rightArmPart21.func_78793_a(0.0F, -24.5F, 23.51F);
      rightArmPart21.setTextureSize(256, 256);
      rightArmPart21.field_78809_i = true;
      setRotation(rightArmPart21, 0.0F, 0.0F, -0.38397244F);
      
      rightArmPart22 = new ModelPart(this, 153, 65);
      rightArmPart22.addBox(-10.0F, 11.0F, -9.0F, 3, 8, 4);
      rightArmPart22.func_78793_a(0.0F, -24.5F, 23.5F);
      rightArmPart22.setTextureSize(256, 256);
      rightArmPart22.field_78809_i = true;
      setRotation(rightArmPart22, 0.0F, 0.0F, -0.6806784F);
      
      rightArmPart23 = new ModelPart(this, 169, 65);
      rightArmPart23.addBox(4.2F, 18.0F, -11.0F, 6, 6, 7);
      rightArmPart23.func_78793_a(0.0F, -24.5F, 23.5F);
      rightArmPart23.setTextureSize(256, 256);
      rightArmPart23.field_78809_i = true;
      setRotation(rightArmPart23, 0.0F, 0.0F, 0.0F);
      
      rightArmPart24 = new ModelPart(this, 193, 65);
      rightArmPart24.addBox(-2.0F, 22.5F, -9.0F, 10, 2, 4);
      rightArmPart24.func_78793_a(0.0F, -24.5F, 23.5F);
      rightArmPart24.setTextureSize(256, 256);
      rightArmPart24.field_78809_i = true;
      setRotation(rightArmPart24, 0.0F, 0.0F, 0.0F);
      
      rightArmPart25 = new ModelPart(this, 1, 73);
      rightArmPart25.addBox(8.0F, 21.5F, -10.0F, 4, 3, 3);
      rightArmPart25.func_78793_a(0.0F, -24.5F, 22.5F);
      rightArmPart25.setTextureSize(256, 256);
      rightArmPart25.field_78809_i = true;
      // rightArmPart25 and 27 use Y 0.03490659 with Z 0, where the left pieces use Y 0.15707964
      // with Z 0.01745329. Right pieces 26 and 28 use -0.08726646 against the left's -0.03490659.
      setRotation(rightArmPart25, 0.0F, 0.03490659F, 0.0F);
      
      rightArmPart26 = new ModelPart(this, 17, 73);
      rightArmPart26.addBox(7.5F, 21.5F, -6.25F, 4, 3, 3);
      rightArmPart26.func_78793_a(0.0F, -24.5F, 22.5F);
      rightArmPart26.setTextureSize(256, 256);
      rightArmPart26.field_78809_i = true;
      setRotation(rightArmPart26, 0.0F, -0.08726646F, 0.0F);
      
      rightArmPart27 = new ModelPart(this, 113, 65);
      rightArmPart27.addBox(12.0F, 22.5F, -9.5F, 6, 2, 2);
      rightArmPart27.func_78793_a(0.0F, -24.5F, 22.5F);
      rightArmPart27.setTextureSize(256, 256);
      rightArmPart27.field_78809_i = true;
      setRotation(rightArmPart27, 0.0F, 0.03490659F, 0.0F);
      
      rightArmPart28 = new ModelPart(this, 65, 73);
      rightArmPart28.addBox(11.5F, 22.5F, -5.75F, 6, 2, 2);
      rightArmPart28.func_78793_a(0.0F, -24.5F, 22.5F);
      rightArmPart28.setTextureSize(256, 256);
      rightArmPart28.field_78809_i = true;
      setRotation(rightArmPart28, 0.0F, -0.08726646F, 0.0F);
      
      rightArmPart29 = new ModelPart(this, 81, 73);
      rightArmPart29.addBox(-5.5F, 22.5F, -9.0F, 3, 2, 6);
      rightArmPart29.func_78793_a(0.0F, -24.5F, 22.5F);
      rightArmPart29.setTextureSize(256, 256);
      rightArmPart29.field_78809_i = true;
      setRotation(rightArmPart29, 0.0F, 0.0F, 0.0F);
      
      rightArmPart30 = new ModelPart(this, 185, 33);
      rightArmPart30.addBox(-2.5F, 22.5F, -11.0F, 4, 2, 2);
      rightArmPart30.func_78793_a(0.0F, -24.5F, 23.5F);
      rightArmPart30.setTextureSize(256, 256);
      rightArmPart30.field_78809_i = true;
      setRotation(rightArmPart30, 0.0F, 0.0F, 0.0F);
      
      rightArmPart31 = new ModelPart(this, 217, 41);
      rightArmPart31.addBox(-2.5F, 22.5F, -5.0F, 4, 2, 2);
      rightArmPart31.func_78793_a(0.0F, -24.5F, 23.5F);
      rightArmPart31.setTextureSize(256, 256);
      rightArmPart31.field_78809_i = true;
      setRotation(rightArmPart31, 0.0F, 0.0F, 0.0F);
      
      rightArmPart32 = new ModelPart(this, 113, 73);
      rightArmPart32.addBox(-3.5F, 21.0F, -9.0F, 2, 2, 4);
      rightArmPart32.func_78793_a(0.0F, -24.5F, 23.5F);
      rightArmPart32.setTextureSize(256, 256);
      rightArmPart32.field_78809_i = true;
      setRotation(rightArmPart32, 0.0F, 0.0F, 0.0F);
      
      rightArmPart33 = new ModelPart(this, 129, 73);
      rightArmPart33.addBox(-1.5F, 21.0F, -9.0F, 2, 2, 4);
      rightArmPart33.func_78793_a(0.0F, -24.5F, 23.5F);
      rightArmPart33.setTextureSize(256, 256);
      rightArmPart33.field_78809_i = true;
      setRotation(rightArmPart33, 0.0F, 0.0F, 0.0F);
      
      rightArmPart34 = new ModelPart(this, 201, 73);
      rightArmPart34.addBox(1.5F, 15.5F, -8.0F, 2, 7, 2);
      rightArmPart34.func_78793_a(0.0F, -24.5F, 23.5F);
      rightArmPart34.setTextureSize(256, 256);
      rightArmPart34.field_78809_i = true;
      setRotation(rightArmPart34, 0.0F, 0.0F, 0.19198622F);
      
      rightArmPart35 = new ModelPart(this, 217, 73);
      rightArmPart35.addBox(2.0F, 21.5F, -11.0F, 4, 3, 3);
      rightArmPart35.func_78793_a(0.0F, -24.5F, 23.5F);
      rightArmPart35.setTextureSize(256, 256);
      rightArmPart35.field_78809_i = true;
      setRotation(rightArmPart35, 0.0F, 0.4537856F, 0.0F);
      
      rightArmPart36 = new ModelPart(this, 65, 49);
      rightArmPart36.addBox(6.0F, 22.5F, -10.5F, 2, 2, 2);
      rightArmPart36.func_78793_a(0.0F, -24.5F, 23.5F);
      rightArmPart36.setTextureSize(256, 256);
      rightArmPart36.field_78809_i = true;
      setRotation(rightArmPart36, 0.0F, 0.4537856F, 0.0F);
      
      rightArmPart37 = new ModelPart(this, 233, 73);
      rightArmPart37.addBox(-3.0F, 21.5F, -4.0F, 4, 3, 3);
      rightArmPart37.func_78793_a(0.0F, -24.5F, 22.5F);
      rightArmPart37.setTextureSize(256, 256);
      rightArmPart37.field_78809_i = true;
      setRotation(rightArmPart37, 0.0F, -0.38397244F, 0.0F);
      
      rightArmPart38 = new ModelPart(this, 1, 81);
      rightArmPart38.addBox(1.0F, 22.5F, -3.5F, 2, 2, 2);
      rightArmPart38.func_78793_a(0.0F, -24.5F, 22.5F);
      rightArmPart38.setTextureSize(256, 256);
      rightArmPart38.field_78809_i = true;
      setRotation(rightArmPart38, 0.0F, -0.38397244F, 0.0F);
      
      rightArmPart39 = new ModelPart(this, 9, 81);
      rightArmPart39.addBox(-4.0F, 21.75F, -10.6F, 5, 2, 5);
      rightArmPart39.func_78793_a(0.0F, -24.5F, 24.5F);
      rightArmPart39.setTextureSize(256, 256);
      rightArmPart39.field_78809_i = true;
      setRotation(rightArmPart39, 0.0F, 0.0F, 0.0F);
      
      rightArmPart40 = new ModelPart(this, 57, 81);
      rightArmPart40.addBox(12.2F, 12.0F, -10.5F, 1, 4, 6);
      rightArmPart40.func_78793_a(0.0F, -24.5F, 23.5F);
      rightArmPart40.setTextureSize(256, 256);
      rightArmPart40.field_78809_i = true;
      setRotation(rightArmPart40, 0.0F, 0.0F, 0.2443461F);
      
      rightArmPart41 = new ModelPart(this, 209, 33);
      rightArmPart41.addBox(12.2F, 11.0F, -10.5F, 1, 1, 4);
      rightArmPart41.func_78793_a(0.0F, -24.5F, 24.5F);
      rightArmPart41.setTextureSize(256, 256);
      rightArmPart41.field_78809_i = true;
      setRotation(rightArmPart41, 0.0F, 0.0F, 0.2443461F);
      
      rightArmPart42 = new ModelPart(this, 105, 81);
      rightArmPart42.addBox(1.2F, 14.25F, -10.0F, 9, 2, 2);
      rightArmPart42.func_78793_a(0.0F, -24.5F, 27.0F);
      rightArmPart42.setTextureSize(256, 256);
      rightArmPart42.field_78809_i = true;
      setRotation(rightArmPart42, 0.0F, 0.0F, 0.08726646F);
      
      rightArmPart43 = new ModelPart(this, 129, 81);
      rightArmPart43.addBox(1.2F, 14.25F, -6.0F, 9, 2, 1);
      rightArmPart43.func_78793_a(0.0F, -24.5F, 19.5F);
      rightArmPart43.setTextureSize(256, 256);
      rightArmPart43.field_78809_i = true;
      setRotation(rightArmPart43, 0.01745329F, 0.0F, 0.08726646F);
      
      rightArmPart44 = new ModelPart(this, 153, 81);
      rightArmPart44.addBox(11.2F, 12.0F, -7.7F, 3, 2, 4);
      rightArmPart44.func_78793_a(0.0F, -24.5F, 21.5F);
      rightArmPart44.setTextureSize(256, 256);
      rightArmPart44.field_78809_i = true;
      setRotation(rightArmPart44, 0.0F, 0.0F, -0.05235988F);
      
      // The plates and nearly all head pieces start their box at 0, 0, 0 in addBox and are placed
      // only through func_78793_a. The arm pieces work the other way: they share most of their
      // func_78793_a arguments and are set apart by addBox offsets.
      torsoPlate = new ModelPart(this, 57, 89);
      torsoPlate.addBox(0.0F, 0.0F, 0.0F, 23, 5, 19);
      torsoPlate.func_78793_a(-8.0F, -30.5F, -9.51F);
      torsoPlate.setTextureSize(256, 256);
      torsoPlate.field_78809_i = true;
      setRotation(torsoPlate, 0.0F, 0.0F, 0.0F);
      
      waistPlate = new ModelPart(this, 145, 89);
      waistPlate.addBox(0.0F, 0.0F, 0.0F, 21, 3, 17);
      waistPlate.func_78793_a(-7.0F, -25.5F, -8.51F);
      waistPlate.setTextureSize(256, 256);
      waistPlate.field_78809_i = true;
      setRotation(waistPlate, 0.0F, 0.0F, 0.0F);
      
      // headPart01's -46.31, against -46.3 on headPart06 and 07, keeps these pieces 0.01 apart in
      // y. The same gap separates -45.31 on headPart04 from -45.3 on 02 and 03.
      headPart01 = new ModelPart(this, 1, 97);
      headPart01.addBox(0.0F, 0.0F, 0.0F, 10, 16, 21);
      headPart01.func_78793_a(-4.0F, -46.31F, -10.5F);
      headPart01.setTextureSize(256, 256);
      headPart01.field_78809_i = true;
      setRotation(headPart01, 0.0F, 0.0F, 0.0F);
      // headPart02 and 03 form a pair across z = 0: their third func_78793_a arguments are -9.5
      // and 9.5, their Y values are -0.41887903 and 0.41887903 (24 ×), and 03's addBox z offset is
      // -1 instead of 0. headPart06 and 07 form a similar pair with 0.13962634 (8 ×).
      headPart02 = new ModelPart(this, 217, 81);
      headPart02.addBox(0.0F, 0.0F, 0.0F, 8, 14, 1);
      headPart02.func_78793_a(6.0F, -45.3F, -9.5F);
      headPart02.setTextureSize(256, 256);
      headPart02.field_78809_i = true;
      setRotation(headPart02, 0.0F, -0.41887903F, 0.0F);
      headPart03 = new ModelPart(this, 1, 89);
      headPart03.addBox(0.0F, 0.0F, -1.0F, 8, 14, 1);
      headPart03.func_78793_a(6.0F, -45.3F, 9.5F);
      headPart03.setTextureSize(256, 256);
      headPart03.field_78809_i = true;
      setRotation(headPart03, 0.0F, 0.41887903F, 0.0F);
      headPart04 = new ModelPart(this, 225, 97);
      headPart04.addBox(0.0F, 0.0F, 0.0F, 6, 14, 7);
      headPart04.func_78793_a(6.0F, -45.31F, -3.5F);
      headPart04.setTextureSize(256, 256);
      headPart04.field_78809_i = true;
      setRotation(headPart04, 0.0F, 0.0F, 0.0F);
      headPart05 = new ModelPart(this, 129, 113);
      headPart05.addBox(0.0F, 0.0F, 0.0F, 8, 13, 17);
      headPart05.func_78793_a(-12.0F, -46.31F, -8.5F);
      headPart05.setTextureSize(256, 256);
      headPart05.field_78809_i = true;
      setRotation(headPart05, 0.0F, 0.0F, 0.0F);
      headPart06 = new ModelPart(this, 129, 89);
      headPart06.addBox(-7.0F, 0.0F, 0.0F, 7, 13, 1);
      headPart06.func_78793_a(-4.0F, -46.3F, -9.5F);
      headPart06.setTextureSize(256, 256);
      headPart06.field_78809_i = true;
      setRotation(headPart06, 0.0F, 0.13962634F, 0.0F);
      headPart07 = new ModelPart(this, 169, 113);
      headPart07.addBox(-7.0F, 0.0F, -1.0F, 7, 13, 1);
      headPart07.func_78793_a(-4.0F, -46.3F, 9.5F);
      headPart07.setTextureSize(256, 256);
      headPart07.field_78809_i = true;
      setRotation(headPart07, 0.0F, -0.13962634F, 0.0F);
      // headPart08 and 09 have identical addBox arguments, and their func_78793_a values differ
      // only in y, -44 against -38. headPart09 is the piece whose lighting section depends on
      // getLightMode in func_78088_a.
      headPart08 = new ModelPart(this, 33, 81);
      headPart08.addBox(0.0F, 0.0F, 0.0F, 1, 5, 4);
      headPart08.func_78793_a(12.0F, -44.0F, -2.0F);
      headPart08.setTextureSize(256, 256);
      headPart08.field_78809_i = true;
      setRotation(headPart08, 0.0F, 0.0F, 0.0F);
      headPart09 = new ModelPart(this, 241, 81);
      headPart09.addBox(0.0F, 0.0F, 0.0F, 1, 5, 4);
      headPart09.func_78793_a(12.0F, -38.0F, -2.0F);
      headPart09.setTextureSize(256, 256);
      headPart09.field_78809_i = true;
      setRotation(headPart09, 0.0F, 0.0F, 0.0F);
      headPart10 = new ModelPart(this, 193, 113);
      headPart10.addBox(0.0F, 0.0F, 0.0F, 10, 10, 1);
      headPart10.func_78793_a(-4.0F, -44.31F, 10.5F);
      headPart10.setTextureSize(256, 256);
      headPart10.field_78809_i = true;
      setRotation(headPart10, 0.0F, 0.0F, 0.0F);
      headPart11 = new ModelPart(this, 65, 121);
      headPart11.addBox(0.0F, 0.0F, 0.0F, 10, 10, 1);
      headPart11.func_78793_a(-4.0F, -44.31F, -11.5F);
      headPart11.setTextureSize(256, 256);
      headPart11.field_78809_i = true;
      setRotation(headPart11, 0.0F, 0.0F, 0.0F);
      headPart12 = new ModelPart(this, 49, 97);
      headPart12.addBox(0.0F, 0.0F, 0.0F, 8, 6, 2);
      headPart12.func_78793_a(-3.0F, -42.31F, -13.5F);
      headPart12.setTextureSize(256, 256);
      headPart12.field_78809_i = true;
      setRotation(headPart12, 0.0F, 0.0F, 0.0F);
      headPart13 = new ModelPart(this, 1, 105);
      headPart13.addBox(0.0F, 0.0F, 0.0F, 8, 6, 2);
      headPart13.func_78793_a(-3.0F, -42.31F, 11.5F);
      headPart13.setTextureSize(256, 256);
      headPart13.field_78809_i = true;
      setRotation(headPart13, 0.0F, 0.0F, 0.0F);
      headPart14 = new ModelPart(this, 169, 81);
      headPart14.addBox(0.0F, 0.0F, 0.0F, 5, 2, 2);
      headPart14.func_78793_a(-1.0F, -40.31F, 13.5F);
      headPart14.setTextureSize(256, 256);
      headPart14.field_78809_i = true;
      setRotation(headPart14, 0.0F, 0.0F, 0.0F);
      headPart15 = new ModelPart(this, 89, 121);
      headPart15.addBox(0.0F, 0.0F, 0.0F, 12, 1, 1);
      headPart15.func_78793_a(4.0F, -40.0F, 14.0F);
      headPart15.setTextureSize(256, 256);
      headPart15.field_78809_i = true;
      setRotation(headPart15, 0.0F, 0.0F, 0.0F);
      headPart16 = new ModelPart(this, 185, 81);
      headPart16.addBox(0.0F, 0.0F, 0.0F, 5, 2, 2);
      headPart16.func_78793_a(-1.0F, -40.31F, -15.5F);
      headPart16.setTextureSize(256, 256);
      headPart16.field_78809_i = true;
      setRotation(headPart16, 0.0F, 0.0F, 0.0F);
      headPart17 = new ModelPart(this, 217, 121);
      headPart17.addBox(0.0F, 0.0F, 0.0F, 12, 1, 1);
      headPart17.func_78793_a(4.0F, -40.0F, -15.0F);
      headPart17.setTextureSize(256, 256);
      headPart17.field_78809_i = true;
      setRotation(headPart17, 0.0F, 0.0F, 0.0F);
      headPart18 = new ModelPart(this, 249, 33);
      headPart18.addBox(8.0F, 1.0F, -1.0F, 2, 11, 1);
      headPart18.func_78793_a(6.0F, -45.3F, 9.5F);
      headPart18.setTextureSize(256, 256);
      headPart18.field_78809_i = true;
      setRotation(headPart18, 0.0F, 0.61086524F, 0.0F);
      headPart19 = new ModelPart(this, 153, 89);
      headPart19.addBox(8.0F, 1.0F, 0.0F, 2, 11, 1);
      headPart19.func_78793_a(6.0F, -45.3F, -9.5F);
      headPart19.setTextureSize(256, 256);
      headPart19.field_78809_i = true;
      setRotation(headPart19, 0.0F, -0.41887903F, 0.0F);
      headPart20 = new ModelPart(this, 89, 129);
      headPart20.addBox(0.0F, 0.0F, 0.0F, 4, 12, 2);
      headPart20.func_78793_a(6.0F, -44.31F, -5.5F);
      headPart20.setTextureSize(256, 256);
      headPart20.field_78809_i = true;
      setRotation(headPart20, 0.0F, 0.0F, 0.0F);
      headPart21 = new ModelPart(this, 105, 129);
      headPart21.addBox(0.0F, 0.0F, 0.0F, 4, 12, 2);
      headPart21.func_78793_a(6.0F, -44.31F, 3.5F);
      headPart21.setTextureSize(256, 256);
      headPart21.field_78809_i = true;
      setRotation(headPart21, 0.0F, 0.0F, 0.0F);
      headPart22 = new ModelPart(this, 161, 129);
      headPart22.addBox(0.0F, 0.0F, 0.0F, 8, 1, 19);
      headPart22.func_78793_a(-3.0F, -47.0F, -9.5F);
      headPart22.setTextureSize(256, 256);
      headPart22.field_78809_i = true;
      setRotation(headPart22, 0.0F, 0.0F, 0.0F);
      headPart23 = new ModelPart(this, 209, 97);
      headPart23.addBox(0.0F, 0.0F, 0.0F, 5, 1, 1);
      headPart23.func_78793_a(-1.0F, -41.31F, 13.0F);
      headPart23.setTextureSize(256, 256);
      headPart23.field_78809_i = true;
      setRotation(headPart23, 0.0F, 0.0F, 0.0F);
      headPart24 = new ModelPart(this, 129, 105);
      headPart24.addBox(0.0F, 0.0F, 0.0F, 5, 1, 1);
      headPart24.func_78793_a(-1.0F, -41.31F, -14.0F);
      headPart24.setTextureSize(256, 256);
      headPart24.field_78809_i = true;
      setRotation(headPart24, 0.0F, 0.0F, 0.0F);
      headPart25 = new ModelPart(this, 121, 1);
      headPart25.addBox(0.0F, 0.0F, 0.0F, 1, 1, 1);
      headPart25.func_78793_a(0.0F, -40.0F, 15.0F);
      headPart25.setTextureSize(256, 256);
      headPart25.field_78809_i = true;
      setRotation(headPart25, 0.0F, 0.0F, 0.0F);
      headPart26 = new ModelPart(this, 209, 1);
      headPart26.addBox(0.0F, 0.0F, 0.0F, 1, 1, 1);
      headPart26.func_78793_a(2.0F, -40.0F, 15.0F);
      headPart26.setTextureSize(256, 256);
      headPart26.field_78809_i = true;
      setRotation(headPart26, 0.0F, 0.0F, 0.0F);
      headPart27 = new ModelPart(this, 169, 17);
      headPart27.addBox(0.0F, 0.0F, 0.0F, 1, 1, 1);
      headPart27.func_78793_a(0.0F, -40.0F, -16.0F);
      headPart27.setTextureSize(256, 256);
      headPart27.field_78809_i = true;
      setRotation(headPart27, 0.0F, 0.0F, 0.0F);
      headPart28 = new ModelPart(this, 193, 17);
      headPart28.addBox(0.0F, 0.0F, 0.0F, 1, 1, 1);
      headPart28.func_78793_a(2.0F, -40.0F, -16.0F);
      headPart28.setTextureSize(256, 256);
      headPart28.field_78809_i = true;
      setRotation(headPart28, 0.0F, 0.0F, 0.0F);
      headPart29 = new ModelPart(this, 73, 81);
      headPart29.addBox(0.0F, 0.0F, 0.0F, 3, 4, 1);
      headPart29.func_78793_a(5.0F, -42.31F, -13.5F);
      headPart29.setTextureSize(256, 256);
      headPart29.field_78809_i = true;
      setRotation(headPart29, 0.0F, 0.0F, 0.0F);
      headPart30 = new ModelPart(this, 233, 17);
      headPart30.addBox(0.0F, 0.0F, 0.0F, 1, 2, 1);
      headPart30.func_78793_a(8.0F, -42.31F, -13.5F);
      headPart30.setTextureSize(256, 256);
      headPart30.field_78809_i = true;
      setRotation(headPart30, 0.0F, 0.0F, 0.0F);
      headPart31 = new ModelPart(this, 121, 121);
      headPart31.addBox(0.0F, 0.0F, 0.0F, 3, 4, 1);
      headPart31.func_78793_a(5.0F, -42.31F, 12.5F);
      headPart31.setTextureSize(256, 256);
      headPart31.field_78809_i = true;
      setRotation(headPart31, 0.0F, 0.0F, 0.0F);
      headPart32 = new ModelPart(this, 137, 25);
      headPart32.addBox(0.0F, 0.0F, 0.0F, 1, 2, 1);
      headPart32.func_78793_a(8.0F, -42.31F, 12.5F);
      headPart32.setTextureSize(256, 256);
      headPart32.field_78809_i = true;
      setRotation(headPart32, 0.0F, 0.0F, 0.0F);
      headPart33 = new ModelPart(this, 25, 81);
      headPart33.addBox(0.0F, 0.0F, 0.0F, 2, 1, 2);
      // headPart33 to 36 share x -2, y -47.9 and a Z value of 0.19198622 (11 ×). They differ only
      // in the third func_78793_a argument: -8.5, -4.5, 6.5 and 2.5. Sorted, these are 4 apart
      // except for the 7-unit step from -4.5 to 2.5.
      headPart33.func_78793_a(-2.0F, -47.9F, -8.5F);
      headPart33.setTextureSize(256, 256);
      headPart33.field_78809_i = true;
      setRotation(headPart33, 0.0F, 0.0F, 0.19198622F);
      headPart34 = new ModelPart(this, 25, 89);
      headPart34.addBox(0.0F, 0.0F, 0.0F, 2, 1, 2);
      headPart34.func_78793_a(-2.0F, -47.9F, -4.5F);
      headPart34.setTextureSize(256, 256);
      headPart34.field_78809_i = true;
      setRotation(headPart34, 0.0F, 0.0F, 0.19198622F);
      headPart35 = new ModelPart(this, 49, 113);
      headPart35.addBox(0.0F, 0.0F, 0.0F, 2, 1, 2);
      headPart35.func_78793_a(-2.0F, -47.9F, 6.5F);
      headPart35.setTextureSize(256, 256);
      headPart35.field_78809_i = true;
      setRotation(headPart35, 0.0F, 0.0F, 0.19198622F);
      headPart36 = new ModelPart(this, 137, 121);
      headPart36.addBox(0.0F, 0.0F, 0.0F, 2, 1, 2);
      headPart36.func_78793_a(-2.0F, -47.9F, 2.5F);
      headPart36.setTextureSize(256, 256);
      headPart36.field_78809_i = true;
      setRotation(headPart36, 0.0F, 0.0F, 0.19198622F);
      headPart37 = new ModelPart(this, 41, 89);
      headPart37.addBox(0.0F, 0.0F, 0.0F, 4, 2, 4);
      // headPart37 and 38 sit at x -10 and -10.5 with y -48 and -49, the most negative
      // func_78793_a y values in the model. Both are drawn last in func_78088_a.
      headPart37.func_78793_a(-10.0F, -48.0F, -2.0F);
      headPart37.setTextureSize(256, 256);
      headPart37.field_78809_i = true;
      setRotation(headPart37, 0.0F, 0.0F, 0.0F);
      headPart38 = new ModelPart(this, 201, 129);
      headPart38.addBox(0.0F, 0.0F, 0.0F, 5, 1, 5);
      headPart38.func_78793_a(-10.5F, -49.0F, -2.5F);
      headPart38.setTextureSize(256, 256);
      headPart38.field_78809_i = true;
      setRotation(headPart38, 0.0F, 0.0F, 0.0F);
    
  }
  
  /**
   * Draws the whole model each time it is called. After func_78087_a receives the inputs, the
   * entity is cast to BossZombie for its light mode and position. Drawing then runs inside one
   * outer matrix push, with three nested frames in turn: the left group, the right group and,
   * after the plates, the head. Each glPushMatrix has a matching glPopMatrix, so the matrix stack
   * depth on return equals the depth on entry; a push without its pop would carry these rotations
   * into whatever is drawn afterwards.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // Runs before any rotation field is read below, so whatever func_78087_a stores from these
    // inputs is what this same call uses. Its parameter order differs from this method's: the
    // entity goes last.
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    
    // Unchecked cast: any other entity class throws ClassCastException here, before any matrix is
    // pushed, so the GL matrix stack is left unchanged in that case. boss is read later for
    // getLightMode and for its world and position fields.
    BossZombie boss = (BossZombie)entity;
    
    GL11.glPushMatrix();
    
    // GL applies these three calls to vertices in reverse order. Each vertex is first moved by (0,
    // 1.5, 0), then turned 90 degrees about Y, which takes (x, y, z) to (z, y, -x), then tilted
    // about Z by five times field_78124_i's field_78795_f read as degrees. With that field at 0.2
    // the tilt is 1 degree. Every piece in the model, plates included, gets this transform.
    GL11.glRotatef(field_78124_i.field_78795_f * 5F, 0F, 0F, 1F);
    GL11.glRotatef(90F, 0F, 1F, 0F);
    GL11.glTranslatef(0.0F, 1.5F, 0F);
    
    
	    // Saves the outer transform so that this group's extra turn is dropped at the matching pop
	    // and never reaches the right group.
	    GL11.glPushMatrix();
	    
	    // Turns all 44 left pieces together by twenty times the same field_78795_f that drives the
	    // outer tilt, so 0.3 gives 6 degrees here on top of 1.5 degrees outside. Because the
	    // 90-degree Y turn maps local z onto x, this turn is about a different axis than the outer
	    // Z tilt.
	    GL11.glRotatef(field_78124_i.field_78795_f * 20.0F, 0.0F, 0.0F, 1.0F);
	    leftArmPart01.func_78785_a(scale);
	    leftArmPart02.func_78785_a(scale);
	    leftArmPart03.func_78785_a(scale);
	    leftArmPart04.func_78785_a(scale);
	    leftArmPart05.func_78785_a(scale);
	    leftArmPart06.func_78785_a(scale);
	    leftArmPart07.func_78785_a(scale);
	    leftArmPart08.func_78785_a(scale);
	    leftArmPart09.func_78785_a(scale);
	    leftArmPart10.func_78785_a(scale);
	    
	    leftArmPart11.func_78785_a(scale);
	    leftArmPart12.func_78785_a(scale);
	    leftArmPart13.func_78785_a(scale);
	    leftArmPart14.func_78785_a(scale);
	    leftArmPart15.func_78785_a(scale);
	    leftArmPart16.func_78785_a(scale);
	    leftArmPart17.func_78785_a(scale);
	    leftArmPart18.func_78785_a(scale);
	    leftArmPart19.func_78785_a(scale);
	    leftArmPart20.func_78785_a(scale);
	    
	    leftArmPart21.func_78785_a(scale);
	    leftArmPart22.func_78785_a(scale);
	    leftArmPart23.func_78785_a(scale);
	    leftArmPart24.func_78785_a(scale);
	    leftArmPart25.func_78785_a(scale);
	    leftArmPart26.func_78785_a(scale);
	    leftArmPart27.func_78785_a(scale);
	    leftArmPart28.func_78785_a(scale);
	    leftArmPart29.func_78785_a(scale);
	    leftArmPart30.func_78785_a(scale);
	    
	    leftArmPart31.func_78785_a(scale);
	    leftArmPart32.func_78785_a(scale);
	    leftArmPart33.func_78785_a(scale);
	    leftArmPart34.func_78785_a(scale);
	    leftArmPart35.func_78785_a(scale);
	    leftArmPart36.func_78785_a(scale);
	    leftArmPart37.func_78785_a(scale);
	    leftArmPart38.func_78785_a(scale);
	    leftArmPart39.func_78785_a(scale);
	    leftArmPart40.func_78785_a(scale);
	    
	    leftArmPart41.func_78785_a(scale);
	    leftArmPart42.func_78785_a(scale);
	    leftArmPart43.func_78785_a(scale);
	    leftArmPart44.func_78785_a(scale);
	    
	    // Returns to the outer transform and saves it again, so the right group starts from the
	    // same frame as the left and does not inherit the left group's turn.
	    GL11.glPopMatrix();
	    GL11.glPushMatrix();
	    
	    // The right group uses field_78123_h's field_78795_f with the same factor of 20. If the
	    // two fields hold 0.3 and -0.3, the groups turn 6 degrees in opposite senses about the
	    // same axis, while the outer tilt still comes from field_78124_i alone.
	    GL11.glRotatef(field_78123_h.field_78795_f * 20.0F, 0.0F, 0.0F, 1.0F);
	    rightArmPart01.func_78785_a(scale);
	    rightArmPart02.func_78785_a(scale);
	    rightArmPart03.func_78785_a(scale);
	    rightArmPart04.func_78785_a(scale);
	    rightArmPart05.func_78785_a(scale);
	    rightArmPart06.func_78785_a(scale);
	    rightArmPart07.func_78785_a(scale);
	    rightArmPart08.func_78785_a(scale);
	    rightArmPart09.func_78785_a(scale);
	    rightArmPart10.func_78785_a(scale);
	    
	    rightArmPart11.func_78785_a(scale);
	    rightArmPart12.func_78785_a(scale);
	    rightArmPart13.func_78785_a(scale);
	    rightArmPart14.func_78785_a(scale);
	    rightArmPart15.func_78785_a(scale);
	    rightArmPart16.func_78785_a(scale);
	    rightArmPart17.func_78785_a(scale);
	    rightArmPart18.func_78785_a(scale);
	    rightArmPart19.func_78785_a(scale);
	    rightArmPart20.func_78785_a(scale);
	    
	    rightArmPart21.func_78785_a(scale);
	    rightArmPart22.func_78785_a(scale);
	    rightArmPart23.func_78785_a(scale);
	    rightArmPart24.func_78785_a(scale);
	    rightArmPart25.func_78785_a(scale);
	    rightArmPart26.func_78785_a(scale);
	    rightArmPart27.func_78785_a(scale);
	    rightArmPart28.func_78785_a(scale);
	    rightArmPart29.func_78785_a(scale);
	    rightArmPart30.func_78785_a(scale);
	    
	    rightArmPart31.func_78785_a(scale);
	    rightArmPart32.func_78785_a(scale);
	    rightArmPart33.func_78785_a(scale);
	    rightArmPart34.func_78785_a(scale);
	    rightArmPart35.func_78785_a(scale);
	    rightArmPart36.func_78785_a(scale);
	    rightArmPart37.func_78785_a(scale);
	    rightArmPart38.func_78785_a(scale);
	    rightArmPart39.func_78785_a(scale);
	    rightArmPart40.func_78785_a(scale);
	    
	    rightArmPart41.func_78785_a(scale);
	    rightArmPart42.func_78785_a(scale);
	    rightArmPart43.func_78785_a(scale);
	    rightArmPart44.func_78785_a(scale);
	    
	    GL11.glPopMatrix();
    
    // The right-arm pop has restored the outer transform, and that transform is all these two
    // plates receive.
    torsoPlate.func_78785_a(scale);
    waistPlate.func_78785_a(scale);
    
    
    // Head frame: everything up to the matching pop, both lighting sections included, shares one Y
    // turn.
    GL11.glPushMatrix();
    
    // The head turns about Y by 58 times field_78116_c's field_78796_g, read as degrees; this is
    // the field that setRotation fills from its y argument. A value of 0.5 gives 29 degrees.
    GL11.glRotatef(field_78116_c.field_78796_g * 58.0F, 0.0F, 1.0F, 0.0F);
    // headPart01 to 07 are drawn before any lighting change, so they use the lighting state that
    // was active when this method was entered.
    headPart01.func_78785_a(scale);
    headPart02.func_78785_a(scale);
    headPart03.func_78785_a(scale);
    headPart04.func_78785_a(scale);
    headPart05.func_78785_a(scale);
    headPart06.func_78785_a(scale);
    headPart07.func_78785_a(scale);
    
    // Lighting goes off for headPart08 and, in mode 0, headPart09; with GL_LIGHTING disabled, the
    // fixed-function pipeline does no light calculation for these vertices. Both calls here must
    // stay before those draws, and the re-enable must come after them, or pieces move between the
    // unlit and lit sections.
    LightingUtils.disableItemLighting();
    GL11.glDisable(GL11.GL_LIGHTING); //Disable lighting
    
    // Always drawn in the unlit section, whatever getLightMode returns.
    headPart08.func_78785_a(scale);
    // The light mode decides whether this part is drawn unlit or with world lighting
    if(boss.getLightMode() == 0) {
    	// Mode 0 draws headPart09 here and mode 1 draws it after lighting returns. Any other value
    	// matches neither test, so headPart09 is then not drawn at all.
    	headPart09.func_78785_a(scale);
    }
    
    // Lighting must be on again before setBlockLightmap and the lit section; the head pieces drawn
    // after this line follow this enable.
    GL11.glEnable(GL11.GL_LIGHTING);
    // Reads field_70170_p, field_70165_t, field_70163_u and field_70161_v from the boss on every
    // call, so the values handed to setBlockLightmap follow the entity from one call to the next.
    // The pieces drawn after this use that setting.
    LightingUtils.setBlockLightmap(boss.field_70170_p, boss.field_70165_t, boss.field_70163_u, boss.field_70161_v);
    
    if(boss.getLightMode() == 1) {
    	// Mode 1 puts headPart09 in the lit section, after the lightmap call.
    	headPart09.func_78785_a(scale);
    }
    // The rest of the head is drawn side by side in pairs. headPart10, 13, 14, 15, 23, 25, 26, 31
    // and 32 have a positive third func_78793_a argument, from 10.5 to 15. The batch that follows
    // holds their counterparts, which have a negative one.
    headPart10.func_78785_a(scale);
    
    headPart13.func_78785_a(scale);
    headPart14.func_78785_a(scale);
    headPart15.func_78785_a(scale);
    headPart23.func_78785_a(scale);
    headPart25.func_78785_a(scale);
    headPart26.func_78785_a(scale);
    headPart31.func_78785_a(scale);
    headPart32.func_78785_a(scale);
    // These are the negative-side counterparts, from -11.5 to -16. Each shares its func_78793_a x
    // and y with a positive-side piece drawn above; for example, headPart11 and headPart10 both
    // use -4 and -44.31.
    headPart11.func_78785_a(scale);
    headPart12.func_78785_a(scale);
    headPart16.func_78785_a(scale);
    headPart17.func_78785_a(scale);
    headPart24.func_78785_a(scale);
    headPart27.func_78785_a(scale);
    headPart28.func_78785_a(scale);
    headPart29.func_78785_a(scale);
    headPart30.func_78785_a(scale);
    // headPart18 to 22 and 33 to 38 are not split by side. Pieces 22 and 33 to 38 have
    // func_78793_a y values from -47 to -49, more negative than any other piece's.
    headPart18.func_78785_a(scale);
    headPart19.func_78785_a(scale);
    headPart20.func_78785_a(scale);
    headPart21.func_78785_a(scale);
    headPart22.func_78785_a(scale);
    headPart33.func_78785_a(scale);
    
    headPart34.func_78785_a(scale);
    headPart35.func_78785_a(scale);
    headPart36.func_78785_a(scale);
    headPart37.func_78785_a(scale);
    headPart38.func_78785_a(scale);
    
    
    // Pops the head frame and then the outer frame, in the reverse order of their pushes, leaving
    // the matrix stack as it was on entry. Dropping either pop would leave the head turn or the
    // outer tilt applied to later drawing.
    GL11.glPopMatrix();
    
    GL11.glPopMatrix();
  }
  
  
  /**
   * Writes the three values straight into field_78795_f, field_78796_g and field_78808_h of the
   * given part with no checks, so a null part throws NullPointerException. The constructor calls
   * it last in every piece block, so these writes override any value the earlier steps left in
   * those fields. The constants it receives are whole multiples of 0.01745329; for instance,
   * 0.5061455 = 29 × 0.01745329.
   */
  private void setRotation(ModelPart model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
}
