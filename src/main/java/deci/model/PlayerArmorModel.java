/*
 * Draws armour pieces from a separate part list over a biped, copying limb poses from a reference
 * model on every frame. func_78088_a returns at once unless enabled is set and playerModel is
 * non-null. Otherwise it poses this model's own biped parts through func_78087_a and picks the
 * reference: this model, a constructor-supplied parent, or PlayerArmorHandler.currentModel for
 * players. It copies that reference's head, body, arm and leg angles and pivots into the matching
 * CompiledModelPart fields. The type field then chooses which named pieces of playerModel.parts
 * are drawn, and pose narrows that to one side or limb.
 */
package deci.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.af.HumanEntity;
import deci.model3.ArmedPlayerModel;
import deci.model3.DeciPlayerModel;
import deci.render2.PlayerArmorHandler;
import deci.weapon.GunItem;
import deci.weapon.WeaponType;

import java.util.List;
import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.MathHelper;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class PlayerArmorModel extends ModelBiped
{
    /**
     * Static, so one generator feeds the swingAmount jitter of every instance.
     */
    private static final Random rand = new Random();
    
    /**
     * Source of the armour pieces. Render does nothing while this is null, and pieces are picked
     * by substrings of their box names.
     */
    public GunModel playerModel;
    /**
     * Model whose limb angles and pivots are copied on each frame. While it is this model, the
     * copies come from the angles func_78087_a computes for this model's own biped parts.
     */
    public ModelBiped referenceModel = this;
    /**
     * Selects the region drawn: 0 is boots and shoes, 1 is leg pieces and 3 is head, hat and helm
     * pieces. 2 or any value of 4 and up is body and arm pieces, and 2 also draws the body part.
     * Negative values draw nothing.
     */
    public int type  = 3;
    /**
     * Narrows what type 1 and the body and arm types draw; types 0 and 3 ignore it. 0 means
     * everything. For type 1, 4 is the left leg alone and 5 the right. For body and arm types, 1
     * is the body alone, 2 the left arm and 3 the right arm.
     */
    private int pose = 0;
    
    /**
     * Pose carriers for each limb. Render overwrites their angles and pivots from referenceModel
     * before any armour piece is drawn against them.
     */
    private CompiledModelPart leftArm;
    private CompiledModelPart rightArm;
    private CompiledModelPart head;
    private CompiledModelPart body;
    private CompiledModelPart leftLeg;
    private CompiledModelPart leftBoot;
    private CompiledModelPart rightLeg;
    private CompiledModelPart rightBoot;
    
    /**
     * Private and cleared only by the boolean constructor when passed false, which makes render
     * return at once.
     */
    private boolean enabled = true;
    /**
     * Per-instance jitter that func_78087_a keeps at -1, 0 or 1. It only moves the right arm in
     * the pistol killing pose.
     */
    private float swingAmount = 0.0F;
    
    public PlayerArmorModel()
    {
        this(true);
    }
    
    /**
     * Uses parent as the pose source until a player render replaces it with
     * PlayerArmorHandler.currentModel.
     */
    public PlayerArmorModel(ModelBiped parent)
    {
        this(true);
        referenceModel = parent;
    }
    
    /**
     * With defaults false the model is still built in full but never renders.
     */
    public PlayerArmorModel(boolean defaults)
    {
        if(!defaults)
        {
            enabled = false;
        }
        // Texture size of 128 by 128 for every part built below.
        this.field_78090_t = 128;
        this.field_78089_u = 128;
        
        // Whenever referenceModel is non-null, each render replaces the angles and pivots set here
        // for head, body, arms and legs; that copy leaves the offsets untouched.
        this.head = new CompiledModelPart(this, 11, 16);
        this.head.addBoxAt(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.head.field_82906_o = 4.0F;
        this.head.field_82908_p = 8.0F;
        this.head.field_82907_q = 4.0F;
        this.head.func_78793_a(-4.0F, -8.0F, -4.0F);
        this.head.setAngles(0.0F, 0.0F, 0.0F);
        
        this.body = new CompiledModelPart(this, 11, 16);
        this.body.addBoxAt(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.body.field_82906_o = 4.0F;
        this.body.field_82907_q = 2.0F;
        this.body.func_78793_a(-4.0F, 0.0F, -2.0F);
        this.body.setAngles(0.0F, 0.0F, 0.0F);
        
        
        this.leftArm = new CompiledModelPart(this, 45, 15);
        this.leftArm.addBoxAt(0.0F, 0.0F, 0.0F, 0, 0, 0);
        this.leftArm.field_82906_o = 1.0F;
        this.leftArm.field_82908_p = 2.0F;
        this.leftArm.field_82907_q = 2.0F;
        this.leftArm.func_78793_a(4.0F, 0.0F, -2.0F);
        this.leftArm.setAngles(0.0F, 0.0F, 0.0F);
        
        
        this.rightArm = new CompiledModelPart(this, 45, 15);
        this.rightArm.addBoxAt(0.0F, 0.0F, 0.0F, 0, 0, 0);
        this.rightArm.field_82906_o = 3.0F;
        this.rightArm.field_82908_p = 2.0F;
        this.rightArm.field_82907_q = 2.0F;
        this.rightArm.func_78793_a(-8.0F, 0.0F, -2.0F);
        this.rightArm.setAngles(0.0F, 0.0F, 0.0F);
        
        
        this.leftLeg = new CompiledModelPart(this, 0, 0);
        this.leftLeg.addBoxAt(-2.0F, 0.0F, -2.0F, 0, 0, 0);
        this.leftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
        this.leftLeg.setAngles(0.0F, 0.0F, 0.0F);

        
        this.rightLeg = new CompiledModelPart(this, 0, 0);
        this.rightLeg.addBoxAt(-2.0F, 0.0F, -2.0F, 0, 0, 0);
        this.rightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
        this.rightLeg.setAngles(0.0F, 0.0F, 0.0F);
       
        
        // Each boot hangs from its leg at pivot (-2, 6, -2) in leg space, so a piece attached to a
        // boot inherits the leg's pose and then the boot's.
        this.rightBoot = new CompiledModelPart(this, 0, 22);
        this.rightBoot.addBoxAt(0.0F, 0.0F, 0.0F, 0, 0, 0);
        this.rightBoot.func_78793_a(-2.0F, 6.0F, -2.0F);
        this.rightLeg.addChild(this.rightBoot);

        
        this.leftBoot = new CompiledModelPart(this, 0, 22);
        // Only the left boot gets the mirror flag; the two boots otherwise share texture origin
        // and pivot.
        this.leftBoot.field_78809_i = true;
        this.leftBoot.addBoxAt(0.0F, 0.0F, 0.0F, 0, 0, 0);
        this.leftBoot.field_82906_o = 0.0F;
        this.leftBoot.field_82907_q = 0.0F;
        this.leftBoot.func_78793_a(-2.0F, 6.0F, -2.0F);
        this.leftLeg.addChild(this.leftBoot);     
    }
    
    /**
     * Draws the armour for one frame. The order matters: this model's own parts are posed first,
     * then the reference is chosen and copied into the compiled parts. Boot angles are then
     * overridden for armed or HumanEntity bodies, and every piece is reset before type picks what
     * is drawn.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount,
            float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        if(!enabled || playerModel == null) return;
        // Hides this model's own body, arms, legs, head and headwear. So while referenceModel is
        // this, the hidden-flag tests on the arms below always see them as hidden.
        field_78115_e.field_78807_k = true;
        field_78112_f.field_78807_k = true;
        field_78113_g.field_78807_k = true;
        field_78123_h.field_78807_k = true;
        field_78124_i.field_78807_k = true;
        field_78116_c.field_78807_k = true;
        field_78114_d.field_78807_k = true;
        
        // Fills this model's own biped angles. They reach the armour only when referenceModel is
        // this; otherwise the copy below reads another model.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        boolean armed = false;
        boolean scrapped = false;
        if(entity instanceof EntityPlayer)
        {
            // The handler's model is stored in the field, so it stays the reference for later
            // calls until replaced, including calls for entities that are not players. armed is
            // set only here, so non-players never take the forearm path.
            if(PlayerArmorHandler.currentModel != null)
            {
                referenceModel = PlayerArmorHandler.currentModel;
                armed = referenceModel instanceof ArmedPlayerModel;
            }
        }
        // A HumanEntity makes the block below cast referenceModel to DeciPlayerModel, so
        // referenceModel must be a DeciPlayerModel for that entity or the cast throws
        // ClassCastException.
        if(entity instanceof HumanEntity)
        {
            scrapped = true;
        }
        // Copies three rotation angles and the pivot for each of the six limbs. The boots are left
        // out and keep their own values unless a branch below sets them.
        if(referenceModel != null)
        {
            head.field_78795_f = referenceModel.field_78116_c.field_78795_f;
            head.field_78796_g = referenceModel.field_78116_c.field_78796_g;
            head.field_78808_h = referenceModel.field_78116_c.field_78808_h;
            head.field_78800_c = referenceModel.field_78116_c.field_78800_c;
            head.field_78797_d = referenceModel.field_78116_c.field_78797_d;
            head.field_78798_e = referenceModel.field_78116_c.field_78798_e;
            
            body.field_78795_f = referenceModel.field_78115_e.field_78795_f;
            body.field_78796_g = referenceModel.field_78115_e.field_78796_g;
            body.field_78808_h = referenceModel.field_78115_e.field_78808_h;
            body.field_78800_c = referenceModel.field_78115_e.field_78800_c;
            body.field_78797_d = referenceModel.field_78115_e.field_78797_d;
            body.field_78798_e = referenceModel.field_78115_e.field_78798_e;
            
            leftArm.field_78795_f = referenceModel.field_78113_g.field_78795_f;
            leftArm.field_78796_g = referenceModel.field_78113_g.field_78796_g;
            leftArm.field_78808_h = referenceModel.field_78113_g.field_78808_h;
            leftArm.field_78800_c = referenceModel.field_78113_g.field_78800_c;
            leftArm.field_78797_d = referenceModel.field_78113_g.field_78797_d;
            leftArm.field_78798_e = referenceModel.field_78113_g.field_78798_e;
                        
            rightArm.field_78795_f = referenceModel.field_78112_f.field_78795_f;
            rightArm.field_78796_g = referenceModel.field_78112_f.field_78796_g;
            rightArm.field_78808_h = referenceModel.field_78112_f.field_78808_h;
            rightArm.field_78800_c = referenceModel.field_78112_f.field_78800_c;
            rightArm.field_78797_d = referenceModel.field_78112_f.field_78797_d;
            rightArm.field_78798_e = referenceModel.field_78112_f.field_78798_e;
            
            
            leftLeg.field_78795_f = referenceModel.field_78124_i.field_78795_f;
            leftLeg.field_78796_g = referenceModel.field_78124_i.field_78796_g;
            leftLeg.field_78808_h = referenceModel.field_78124_i.field_78808_h;
            leftLeg.field_78800_c = referenceModel.field_78124_i.field_78800_c;
            leftLeg.field_78797_d = referenceModel.field_78124_i.field_78797_d;
            leftLeg.field_78798_e = referenceModel.field_78124_i.field_78798_e;
           
            rightLeg.field_78795_f = referenceModel.field_78123_h.field_78795_f;
            rightLeg.field_78796_g = referenceModel.field_78123_h.field_78796_g;
            rightLeg.field_78808_h = referenceModel.field_78123_h.field_78808_h;
            rightLeg.field_78800_c = referenceModel.field_78123_h.field_78800_c;
            rightLeg.field_78797_d = referenceModel.field_78123_h.field_78797_d;
            rightLeg.field_78798_e = referenceModel.field_78123_h.field_78798_e;
         }
        
        // For an ArmedPlayerModel reference, the boots take the angles and pivot of the
        // reference's forearms, replacing their constructor pivot of (-2, 6, -2).
        if(armed)
        {
            ArmedPlayerModel armedModel = (ArmedPlayerModel)referenceModel;
            leftBoot.field_78795_f = armedModel.rightForearm.field_78795_f;
            leftBoot.field_78796_g = armedModel.rightForearm.field_78796_g;
            leftBoot.field_78808_h = armedModel.rightForearm.field_78808_h;
            leftBoot.field_78800_c = armedModel.rightForearm.field_78800_c;
            leftBoot.field_78797_d = armedModel.rightForearm.field_78797_d;
            leftBoot.field_78798_e = armedModel.rightForearm.field_78798_e;
            
            rightBoot.field_78795_f = armedModel.leftForearm.field_78795_f;
            rightBoot.field_78796_g = armedModel.leftForearm.field_78796_g;
            rightBoot.field_78808_h = armedModel.leftForearm.field_78808_h;
            rightBoot.field_78800_c = armedModel.leftForearm.field_78800_c;
            rightBoot.field_78797_d = armedModel.leftForearm.field_78797_d;
            rightBoot.field_78798_e = armedModel.leftForearm.field_78798_e;
        }
        
        // Runs after the armed block, so for a HumanEntity the shin angles overwrite anything
        // set there.
        if(scrapped)
        {
            DeciPlayerModel scrappedModel = (DeciPlayerModel)referenceModel;
            leftBoot.field_78795_f = scrappedModel.leftShin.field_78795_f;
            leftBoot.field_78796_g = scrappedModel.leftShin.field_78796_g;
            leftBoot.field_78808_h = scrappedModel.leftShin.field_78808_h;
            leftBoot.field_78800_c = scrappedModel.leftShin.field_78800_c;
            leftBoot.field_78797_d = scrappedModel.leftShin.field_78797_d;
            leftBoot.field_78798_e = scrappedModel.leftShin.field_78798_e;
            
            rightBoot.field_78795_f = scrappedModel.rightShin.field_78795_f;
            rightBoot.field_78796_g = scrappedModel.rightShin.field_78796_g;
            rightBoot.field_78808_h = scrappedModel.rightShin.field_78808_h;
            rightBoot.field_78800_c = scrappedModel.rightShin.field_78800_c;
            rightBoot.field_78797_d = scrappedModel.rightShin.field_78797_d;
            rightBoot.field_78798_e = scrappedModel.rightShin.field_78798_e;
        }
        // Resets every piece before use. The branches below shift pivots in place on every frame
        // and rely on this reset so the shifts do not pile up from frame to frame.
        List<CompiledModelPart> parts = this.playerModel.parts;
        for(int i = 0; i < parts.size(); ++i)
        {
            parts.get(i).restoreDefaultPosition();
        }
        switch(type)
        {
            case 0:
            {
                for(int i = 0; i < parts.size(); ++i)
                {
                    GL11.glPushMatrix();
                    CompiledModelPart part = parts.get(i);
                    // Name tests are substring matches, so any box whose name contains leftBoot or
                    // leftShoe is handled as a left boot piece.
                    if(part.field_78802_n.contains("leftBoot") || part.field_78802_n.contains("leftShoe"))
                    {
                        // The shift by (+2, -6, +2) is the negation of the boot's constructor
                        // pivot. A piece reset to (0, 10, 0) sits at (2, 4, 2) in boot space.
                        // Where it lands then depends on the forearm or shin pivot copied into the
                        // boot above.
                        if(armed || scrapped)
                        {
                            part.field_78800_c += 2;
                            part.field_78797_d -= 6F;
                            part.field_78798_e += 2;
                            // The piece is attached on the first armed frame only, and this check
                            // stops it being added again each frame. Its pivot shift is still
                            // reapplied after every reset.
                            if(!this.leftBoot.field_78805_m.contains(part))
                            {
                                this.leftBoot.addChild(part);
                            }
                        }
                        else
                        {
                            // When unarmed, the piece is detached if an earlier frame attached it,
                            // so it is not drawn a second time through the leg. It then takes the
                            // leg's pose through addAngles and is drawn on its own.
                            this.leftBoot.field_78805_m.remove(part);
                            part.addAngles(leftLeg);
                            part.func_78785_a(scale);
                        }
                    }
                    GL11.glPopMatrix();
                }
                // Same handling for right boot and shoe pieces against rightBoot and rightLeg.
                for(CompiledModelPart part : parts)
                {
                    GL11.glPushMatrix();
                    if(part.field_78802_n.contains("rightBoot") || part.field_78802_n.contains("rightShoe"))
                    {
                        if(armed || scrapped)
                        {
                            part.field_78800_c += 2;
                            part.field_78797_d -= 6F;
                            part.field_78798_e += 2;
                            if(!this.rightBoot.field_78805_m.contains(part))
                            {
                                this.rightBoot.addChild(part);
                            }
                        }
                        else
                        {
                            this.rightBoot.field_78805_m.remove(part);
                            part.addAngles(rightLeg);
                            part.func_78785_a(scale);
                        }
                    }
                    GL11.glPopMatrix();
                }
                // Drawing the legs draws their boots as children and, through them, any pieces
                // attached above. These calls are what make attached pieces appear.
                rightLeg.renderModel(scale, false);
                leftLeg.renderModel(scale, false);
                break;
            }
            case 1:
            {
                // Pose 0 draws both legs, 4 only the left and 5 only the right. Poses 1, 2 and 3
                // draw no leg pieces.
                if(pose == 0 || pose == 4)
                {
                    for(CompiledModelPart part : parts)
                    {
                        if(part.field_78802_n.contains("leftLeg"))
                        {
                            // Pieces whose reset pivot is above y 6 are drawn with the thigh.
                            // Lower ones move under the boot when armed or for a HumanEntity. Pose
                            // 4 always draws directly and skips addAngles. For example, an armed
                            // piece at y 8 is attached with pivot (x+2, 2, z+2), while one at y 4
                            // is drawn at once.
                            if(part.field_78797_d < 6F || !(armed || scrapped) || pose == 4)
                            {
                                this.leftBoot.field_78805_m.remove(part);
                                if(pose != 4)
                                {
                                    part.addAngles(leftLeg);
                                }
                                part.renderModel(scale, false);
                            }
                            else
                            {
                                part.field_78800_c += 2;
                                part.field_78797_d -= 6F;
                                part.field_78798_e += 2;
                                if(!this.leftBoot.field_78805_m.contains(part))
                                {
                                    this.leftBoot.addChild(part);
                                }
                            }
                        }
                    }
                }
                if(pose == 0 || pose == 5)
                {
                    for(CompiledModelPart part : parts)
                    {
                        if(part.field_78802_n.contains("rightLeg"))
                        {
                            if(part.field_78797_d < 6F || !(armed || scrapped) || pose == 5)
                            {
                                this.rightBoot.field_78805_m.remove(part);
                                if(pose != 5)
                                {
                                    part.addAngles(rightLeg);
                                }
                                part.renderModel(scale, false);
                            }
                            else
                            {
                                part.field_78800_c += 2;
                                part.field_78797_d -= 6F;
                                part.field_78798_e += 2;
                                if(!this.rightBoot.field_78805_m.contains(part))
                                {
                                    this.rightBoot.addChild(part);
                                }
                            }
                        }
                    }
                }
                // Legs, and with them any attached pieces, are drawn only in pose 0. Poses 4 and 5
                // instead force every piece of their side to be drawn directly.
                if(pose == 0)
                {
                    rightLeg.renderModel(scale, false);
                    leftLeg.renderModel(scale, false);
                }
                break;
            }
            default:
                break;
        }
        // The local pose is 1 only when the field pose is 0. So field pose 0 draws the body and
        // both arms, 1 only the body, 2 only the left arm, 3 only the right arm, and any other
        // value none of them.
        if(type == 2 || type >= 4)
        {
            int pose = this.pose == 0 ? 1 : 0;
            if(pose != 0 || this.pose == 1)
            {
                for(CompiledModelPart part : parts)
                {
                    // Body pieces always take the body's copied pose before drawing.
                    if(part.field_78802_n.contains("body"))
                    {
                        part.addAngles(body);
                        part.renderModel(scale, true);
                    }
                }
            }
            if(pose != 0 || this.pose == 2)
            {
                for(CompiledModelPart part : parts)
                {
                    if(part.field_78802_n.contains("leftArm"))
                    {
                        if(this.pose != 2)
                        {
                            part.addAngles(leftArm);
                        }
                        // Arm armour follows the hidden flag of the reference arm, so it vanishes
                        // along with that arm, unless the reference is this model, whose own limbs
                        // are always hidden. When one arm is drawn alone (pose 2 or 3) it is
                        // always drawn, without copying the limb angles.
                        if(this.referenceModel == this || !this.referenceModel.field_78113_g.field_78807_k || this.pose == 2)
                        {
                            part.renderModel(scale, true);
                        }
                    }
                }
            }
            if(pose != 0 || this.pose == 3)
            {
                for(CompiledModelPart part : parts)
                {
                    if(part.field_78802_n.contains("rightArm"))
                    {
                        if(this.pose != 3)
                        {
                            part.addAngles(rightArm);
                        }
                        if(this.referenceModel == this || !this.referenceModel.field_78112_f.field_78807_k || this.pose == 3)
                        {
                            part.renderModel(scale, true);
                        }
                    }
                }
            }
            // Type 2 also draws the compiled body part itself after the pieces.
            if(type == 2)
            {
                body.renderModel(scale, true);
            }
        }
        if(type == 3)
        {
            // Draws the compiled head part, then each piece whose name contains head, hat or helm
            // with the head's pose, each inside its own matrix push and pop.
            head.func_78785_a(scale);
            
            for(CompiledModelPart part : parts)
            {
                if(part.field_78802_n.contains("head") || part.field_78802_n.contains("hat") || part.field_78802_n.contains("helm"))
                {
                    part.addAngles(head);
                    GL11.glPushMatrix();
                    part.renderModel(scale, true);
                    GL11.glPopMatrix();
                }
            }
        }
    }
    
    /**
     * Sets only the three rotation angles of a renderer, leaving its pivot alone. Setting all
     * three at once discards the angles the super call computed.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
    
    /**
     * Poses this model's own biped parts. The super call gives the walking and looking angles, the
     * arm pivots are fixed at y 2 and swingAmount takes a random step. A held GunItem then
     * replaces the arm angles with an aiming pose.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, 
            float netHeadYaw, float headPitch, float scale, Entity entity)
    {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        field_78112_f.field_78797_d = 2.0F;
        field_78113_g.field_78797_d = 2.0F;
        // Half of all calls change swingAmount: a nonzero value steps toward zero by 1 or 2, and
        // zero steps to -1 or +1. Traced from 0 it moves to 1, then to 0 or -1, so it never leaves
        // -1 to 1.
        if(rand.nextInt(2) == 0)
        {
            if(swingAmount > 0.0F)
            {
                swingAmount -= (float) (rand.nextInt(2) + 1);
            }
            else if(swingAmount < 0.0F)
            {
                swingAmount += (float) (rand.nextInt(2) + 1);
            }
            else
            {
                // The ternary binds last, so the product of a 1 or 2 with a 0 or 1 is compared
                // with 0. A 0 factor gives -1, otherwise +1, each with even odds.
                swingAmount += (rand.nextInt(2) + 1) * rand.nextInt(2) == 0 ? -1.0F : 1.0F;
            }
        }
        if(entity instanceof EntityLivingBase)
        {
            EntityLivingBase living = (EntityLivingBase) entity;
            // Slot 0 is the held item, and the aiming pose applies only when it is a GunItem.
            if(living.func_71124_b(0) != null && living.func_71124_b(0).func_77973_b() instanceof GunItem)
            {   
                // The right arm's pitch and yaw are cleared and its pitch set to -1.37. The left
                // arm's -1.37 pitch and +0.9 yaw add to whatever the super call gave it.
                field_78112_f.field_78795_f = 0.0F;
                field_78112_f.field_78796_g = 0.0F;
                field_78112_f.field_78795_f -= 1.37F;
                field_78113_g.field_78795_f -= 1.37F;
                
                field_78113_g.field_78796_g += 0.9F;
                // sType picks a stance. getInteger reads 0 for an absent key, so a missing tag or
                // an sType of 0 falls through to the pistol test. Other values besides 1 and 2
                // keep just the base pose above.
                if(living.func_71124_b(0).field_77990_d != null && living.func_71124_b(0).field_77990_d.func_74762_e("sType") != 0)
                {
                    if(living.func_71124_b(0).field_77990_d.func_74762_e("sType") == 1)
                    {
                        // Both arms aim along the head. With head pitch 0.2 and yaw 0, right pitch
                        // is -1.37 + 0.2 = -1.17 and left pitch -1.57 + 0.2 = -1.37. Right yaw is
                        // -0.5 and left yaw 0.9 - 0.4 = 0.5.
                        setRotation(field_78113_g, -1.57F, 0.9F, 0.0F);
                        field_78112_f.field_78796_g -= 0.5F;
                        field_78113_g.field_78796_g -= 0.4F;
                        field_78112_f.field_78795_f += field_78116_c.field_78795_f;
                        field_78113_g.field_78795_f += field_78116_c.field_78795_f;
                        field_78112_f.field_78796_g += field_78116_c.field_78796_g;
                        field_78113_g.field_78796_g += field_78116_c.field_78796_g;
                    }
                    else if(living.func_71124_b(0).field_77990_d.func_74762_e("sType") == 2)
                    {
                        // Both pivots move from y 2 to -1, and head pitch is not added. Right
                        // pitch is -1.37 - 1.3 = -2.67 and left -1.57 - 1.3 = -2.87. Right yaw is
                        // -1.0 and left 1.3, each plus head yaw.
                        setRotation(field_78113_g, -1.57F, 0.9F, 0.0F);
                        field_78112_f.field_78796_g -= 1.0F;
                        field_78113_g.field_78796_g += 0.4F;
                        field_78112_f.field_78797_d -= 3F;
                        field_78113_g.field_78797_d -= 3F;
                        field_78112_f.field_78796_g += field_78116_c.field_78796_g;
                        field_78113_g.field_78796_g += field_78116_c.field_78796_g;
                        field_78112_f.field_78795_f -= 1.3F;
                        field_78113_g.field_78795_f -= 1.3F;
                    }
                }
                else if(((GunItem)living.func_71124_b(0).func_77973_b()).gunType != WeaponType.pistol)
                {
                    setRotation(field_78113_g, -1.57F, 0.9F, 0.0F);
                    field_78112_f.field_78795_f += field_78116_c.field_78795_f;
                    field_78112_f.field_78796_g += field_78116_c.field_78796_g;
                    field_78113_g.field_78796_g += field_78116_c.field_78796_g;
                    field_78113_g.field_78800_c -= 1.0F;
                    field_78113_g.field_78795_f += field_78116_c.field_78795_f;
                }
                else
                {
                    // Pistols leave the left arm with a walking swing of cos(limbSwing * 0.6662) *
                    // limbSwingAmount. At limbSwingAmount 0.5 and a cosine of 1 it pitches 0.5.
                    setRotation(field_78113_g, 0.0F, 0.0F, 0.0F);
                    field_78113_g.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
                    // The killing tag flag adds yaw 1.5 and pitch -0.8 to the right arm and moves
                    // its pivot y by 1.5. It also jitters its pivot z by swingAmount / 10, so by
                    // -0.1, 0 or 0.1 per frame.
                    if(living.func_71124_b(0).field_77990_d != null && living.func_71124_b(0).field_77990_d.func_74767_n("killing"))
                    {
                        this.field_78112_f.field_78796_g += 1.5F;
                        this.field_78112_f.field_78795_f -= 0.8F;
                        this.field_78112_f.field_78797_d += 1.5F;
                        this.field_78112_f.field_78798_e += swingAmount / 10.0F;
                    }
                    else
                    {
                        // Otherwise the pistol arm follows the head's pitch and yaw.
                        field_78112_f.field_78795_f += field_78116_c.field_78795_f;
                        field_78112_f.field_78796_g += field_78116_c.field_78796_g;
                    }
                }
            }
        }
    }
}
