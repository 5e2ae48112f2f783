/*
 * Builds a ten-part block model from ModelRenderer boxes and draws it. The constructor creates
 * every part once, giving each a spot on a 128 by 64 sheet, its func_78789_a and func_78793_a
 * arguments and a zero rotation, and stores it in a field. func_78088_a then runs the inherited
 * steps, scales and half-turns the current GL matrix, and draws all ten parts with the caller's
 * scale, so that GL change is the only state the draws share.
 */
package deci.model3;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class GateModel extends ModelBase {
    //fields
        int counter = 0;
        ModelRenderer postSouthWest;
        ModelRenderer postNorthEast;
        ModelRenderer tallPostWest;
        ModelRenderer tallPostEast;
        ModelRenderer floor;
        ModelRenderer railSouthWest;
        ModelRenderer railSouthEast;
        ModelRenderer railNorth;
        ModelRenderer railSouth;
        ModelRenderer gate;
  
  public GateModel()
  {
    // The declared sheet is 128 by 64, and every part passes 128, 64 to func_78787_b; a part's own
    // texture size is what maps its UVs, so changing either figure alone moves where parts sample
    // the sheet.
    field_78090_t = 128;
    field_78089_u = 64;
    
      // Every part repeats one six-step recipe; the two ints after this choose where on the sheet
      // its texture starts.
      postSouthWest = new ModelRenderer(this, 1, 1);
      postSouthWest.func_78789_a(0f, 0f, 0f, 1, 11, 1);
      postSouthWest.func_78793_a(5f, -11f, 5f);
      postSouthWest.func_78787_b(128, 64);
      postSouthWest.field_78809_i = true;
      setRotation(postSouthWest, 0f, 0f, 0f);
      postNorthEast = new ModelRenderer(this, 9, 1);
      postNorthEast.func_78789_a(0f, 0f, 0f, 1, 11, 1);
      postNorthEast.func_78793_a(5f, -11f, -6f);
      postNorthEast.func_78787_b(128, 64);
      postNorthEast.field_78809_i = true;
      setRotation(postNorthEast, 0f, 0f, 0f);
      // Apart from their texture origins, the two tall posts share every argument except the last
      // func_78793_a coordinate, -6 against 5; the short posts above differ the same way, 5
      // against -6.
      tallPostWest = new ModelRenderer(this, 17, 1);
      tallPostWest.func_78789_a(0f, 0f, 0f, 1, 24, 1);
      tallPostWest.func_78793_a(-6f, -24f, -6f);
      tallPostWest.func_78787_b(128, 64);
      tallPostWest.field_78809_i = true;
      setRotation(tallPostWest, 0f, 0f, 0f);
      tallPostEast = new ModelRenderer(this, 25, 1);
      tallPostEast.func_78789_a(0f, 0f, 0f, 1, 24, 1);
      tallPostEast.func_78793_a(-6f, -24f, 5f);
      tallPostEast.func_78787_b(128, 64);
      tallPostEast.field_78809_i = true;
      setRotation(tallPostEast, 0f, 0f, 0f);
      floor = new ModelRenderer(this, 33, 1);
      floor.func_78789_a(0f, 0f, 0f, 12, 1, 14);
      floor.func_78793_a(-5f, -12f, -7f);
      floor.func_78787_b(128, 64);
      floor.field_78809_i = true;
      setRotation(floor, 0f, 0f, 0f);
      // Apart from texture origins, the rails come in pairs that differ in one func_78793_a
      // coordinate: the first one here, -6 against 5, and the third one for railNorth and
      // railSouth, -6 against 5.
      railSouthWest = new ModelRenderer(this, 73, 1);
      railSouthWest.func_78789_a(0f, 0f, 0f, 1, 1, 10);
      railSouthWest.func_78793_a(-6f, -11f, -5f);
      railSouthWest.func_78787_b(128, 64);
      railSouthWest.field_78809_i = true;
      setRotation(railSouthWest, 0f, 0f, 0f);
      railSouthEast = new ModelRenderer(this, 97, 1);
      railSouthEast.func_78789_a(0f, 0f, 0f, 1, 1, 10);
      railSouthEast.func_78793_a(5f, -11f, -5f);
      railSouthEast.func_78787_b(128, 64);
      railSouthEast.field_78809_i = true;
      setRotation(railSouthEast, 0f, 0f, 0f);
      railNorth = new ModelRenderer(this, 33, 17);
      railNorth.func_78789_a(0f, 0f, 0f, 10, 1, 1);
      railNorth.func_78793_a(-5f, -11f, -6f);
      railNorth.func_78787_b(128, 64);
      railNorth.field_78809_i = true;
      setRotation(railNorth, 0f, 0f, 0f);
      railSouth = new ModelRenderer(this, 57, 17);
      railSouth.func_78789_a(0f, 0f, 0f, 10, 1, 1);
      railSouth.func_78793_a(-5f, -11f, 5f);
      railSouth.func_78787_b(128, 64);
      railSouth.field_78809_i = true;
      setRotation(railSouth, 0f, 0f, 0f);
      gate = new ModelRenderer(this, 1, 17);
      gate.func_78789_a(0f, 0f, 0f, 1, 11, 13);
      gate.func_78793_a(-5f, -26f, -6.5f);
      gate.func_78787_b(128, 64);
      gate.field_78809_i = true;
      setRotation(gate, 0f, 0f, 0f);
  }
  

  /**
   * The super call reaches ModelBase's version and func_78087_a has no override here, so both run
   * ModelBase code, and both run before the GL calls below.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
      float netHeadYaw, float headPitch, float scale) {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    //shrink the model and turn it around before drawing the parts
    GL11.glScalef(0.8f,0.8f,0.8f);
    // Both calls change the current GL matrix rather than any part, so they reach only draws
    // placed after them; with a uniform 0.8 the scale and turn commute, and the 24 given to
    // func_78789_a for a tall post comes out as 19.2 before the scale argument applies.
    GL11.glRotatef(180f,0f,1f,0f);
    
    postSouthWest.func_78785_a(scale);
    postNorthEast.func_78785_a(scale);
    tallPostWest.func_78785_a(scale);
    tallPostEast.func_78785_a(scale);
    floor.func_78785_a(scale);
    railSouthWest.func_78785_a(scale);
    railSouthEast.func_78785_a(scale);
    railNorth.func_78785_a(scale);
    railSouth.func_78785_a(scale);
    gate.func_78785_a(scale);
  }
  
  /**
   * Writes the three angles straight onto the part; every call here passes zeros, so no part in
   * this model is turned.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
}
