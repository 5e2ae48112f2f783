/*
 * Builds a tall stand from nine fixed boxes on a 128 by 64 texture and draws them after turning
 * the whole model about the Y axis. The constructor places each part with zero angles through
 * setPartAngles. The render override changes the current matrix once, then draws every part at the
 * caller's scale, so all parts share that one transform.
 */
package deci.model2;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class StandModel extends ModelBase
{

  ModelRenderer mainPanel;
  ModelRenderer smallTab;
  ModelRenderer postLeft;
  ModelRenderer postRight;
  ModelRenderer frame;
  ModelRenderer frameOverlay;
  ModelRenderer knob;
  ModelRenderer hook;
  ModelRenderer backPanel;

  public StandModel()
  {
    // Texture sheet 128 wide and 64 tall; each part repeats this size for its own mapping.
    field_78090_t = 128;
    field_78089_u = 64;

    // Main panel: 7 wide × 10 tall × 2 deep
    mainPanel = new ModelRenderer(this, 1, 1);
    mainPanel.func_78789_a(0F, 0F, 0F, 7, 10, 2);
    // The panel spans y -23 to -13 and x -3 to 4, with its front at z 2; the back panel at z 1.75
    // to 2.75 overlaps it by a quarter unit.
    mainPanel.func_78793_a(-3F, -23F, 0F);
    mainPanel.func_78787_b(128, 64);
    mainPanel.field_78809_i = true;
    setPartAngles(mainPanel, 0F, 0F, 0F);

    // Small front tab: 4 wide × 5 tall × 1 deep
    smallTab = new ModelRenderer(this, 25, 1);
    smallTab.func_78789_a(0F, 0F, 0F, 4, 5, 1);
    smallTab.func_78793_a(-0.5F, -20.5F, 2.5F);
    smallTab.func_78787_b(128, 64);
    smallTab.field_78809_i = true;
    setPartAngles(smallTab, 0F, 0F, 0F);

    // Left post: 1 wide × 48 tall × 1 deep
    postLeft = new ModelRenderer(this, 41, 1);
    postLeft.func_78789_a(0F, 0F, 0F, 1, 48, 1);
    // Placed at y -48 with height 48, each post reaches down to y 0; the two posts cover x -3 to
    // -2 and -1 to 0.
    postLeft.func_78793_a(-3F, -48F, 0F);
    postLeft.func_78787_b(128, 64);
    postLeft.field_78809_i = true;
    setPartAngles(postLeft, 0F, 0F, 0F);

    // Right post: 1 wide × 48 tall × 1 deep
    postRight = new ModelRenderer(this, 49, 1);
    postRight.func_78789_a(0F, 0F, 0F, 1, 48, 1);
    postRight.func_78793_a(-1F, -48F, 0F);
    postRight.func_78787_b(128, 64);
    postRight.field_78809_i = true;
    setPartAngles(postRight, 0F, 0F, 0F);

    // Middle-top frame: 6 wide × 11 tall × 2 deep
    frame = new ModelRenderer(this, 57, 1);
    frame.func_78789_a(0F, 0F, 0F, 6, 11, 2);
    // At y -44 with height 11 the frame covers -44 to -33, well above the main panel's top at -23
    // and near the top of the posts.
    frame.func_78793_a(-4.5F, -44F, 0F);
    frame.func_78787_b(128, 64);
    frame.field_78809_i = true;
    setPartAngles(frame, 0F, 0F, 0F);

    // Overlay frame: 6 wide × 11 tall × 1 deep, at +1.75 offset
    frameOverlay = new ModelRenderer(this, 81, 1);
    frameOverlay.func_78789_a(0F, 0F, 0F, 6, 11, 1);
    frameOverlay.func_78793_a(-4.5F, -44F, 1.75F);
    frameOverlay.func_78787_b(128, 64);
    frameOverlay.field_78809_i = true;
    setPartAngles(frameOverlay, 0F, 0F, 0F);

    // Small knob: 1 cube at (-2.5, -20, 2.0)
    knob = new ModelRenderer(this, 97, 1);
    knob.func_78789_a(0F, 0F, 0F, 1, 1, 1);
    knob.func_78793_a(-2.5F, -20F, 2.0F);
    knob.func_78787_b(128, 64);
    knob.field_78809_i = true;
    setPartAngles(knob, 0F, 0F, 0F);

    // Hook: 1 wide × 2 tall × 1 deep
    hook = new ModelRenderer(this, 105, 1);
    hook.func_78789_a(0F, 0F, 0F, 1, 2, 1);
    hook.func_78793_a(-4.0F, -39F, 1.75F);
    hook.func_78787_b(128, 64);
    hook.field_78809_i = true;
    setPartAngles(hook, 0F, 0F, 0F);

    // Back panel: 7 wide × 10 tall × 1 deep
    backPanel = new ModelRenderer(this, 97, 9);
    backPanel.func_78789_a(0F, 0F, 0F, 7, 10, 1);
    backPanel.func_78793_a(-3F, -23F, 1.75F);
    backPanel.func_78787_b(128, 64);
    backPanel.field_78809_i = true;
    setPartAngles(backPanel, 0F, 0F, 0F);
  }

  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // The base render call and func_78087_a both run before the matrix is changed below.
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

    // Turn the model about the Y axis and shift it back before drawing
    GL11.glRotatef(270F, 0F, 1F, 0F);
    GL11.glTranslatef(0f, 0f, -0.5f);

    mainPanel.func_78785_a(scale);
    smallTab.func_78785_a(scale);
    postLeft.func_78785_a(scale);
    postRight.func_78785_a(scale);
    frame.func_78785_a(scale);
    frameOverlay.func_78785_a(scale);
    knob.func_78785_a(scale);
    hook.func_78785_a(scale);
    backPanel.func_78785_a(scale);
  }

  /**
   * Copies the three angles into the part's rotation fields; every call in this class passes zero.
   */
  private void setPartAngles(ModelRenderer part, float rotationX, float rotationY, float rotationZ)
  {
    part.field_78795_f = rotationX;
    part.field_78796_g = rotationY;
    part.field_78808_h = rotationZ;
  }

}
