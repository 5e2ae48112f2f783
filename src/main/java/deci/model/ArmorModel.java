/*
 * Draws a set of named armor pieces over a biped model, posing each piece from the matching limb
 * of the model that renders the wearer, and poses the wearer's arms while a gun is held. Each
 * frame, the render method hides the vanilla biped parts and runs the pose method. It then copies
 * each limb's angles and rotation point from the wearer's model onto a set of anchor parts. Pieces
 * from the holder's list are chosen by substrings of their names and are drawn against those
 * anchors; the type field chooses the group. Lower-leg and boot pieces can be attached to the shin
 * anchors instead, and are then drawn as children when the legs are drawn.
 */
package deci.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.entity.CustomMob;
import deci.gun.GunItem;
import deci.gun.WeaponType;
import deci.headgear.ArmoredPlayerModel;
import deci.headgear.PlayerModel;
import deci.render2.PlayerRenderHandler;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.MathHelper;

import org.lwjgl.opengl.GL11;

/**
 * Client-only armor model whose own biped parts are used only for posing. Pieces are drawn only
 * while enabled is true and a holder has been set.
 */
@SideOnly(Side.CLIENT)
public class ArmorModel extends ModelBiped {
    /**
     * Shared by every instance; drives the small random jitter kept in swing.
     */
    private static final Random rand = new Random();
    // selects which group of pieces is drawn; 0 draws every group
    private final int zero = 0;
    /**
     * Anchor parts that mirror the wearer's limbs. They carry no geometry of their own and only
     * give the pieces a rotation point and angles to follow.
     */
    private final ModelPart leftArm;
    private final ModelPart rightArm;
    private final ModelPart headPart;
    private final ModelPart bodyPart;
    private final ModelPart leftLegPart;
    private final ModelPart leftBootPart;
    private final ModelPart rightLegPart;
    private final ModelPart rightBootPart;
    /**
     * Supplies the pieces to draw; while it is null the render method draws nothing.
     */
    public ArmsArmorModel modelHolder;
    /**
     * Model whose limb poses are copied onto the anchors; it defaults to this model itself. A
     * player render replaces it with the player model, and the replacement stays in place for
     * later calls, including those for other entities.
     */
    public ModelBiped playerModel = this;
    /**
     * 0 draws boots, 1 legs, 3 head pieces, and 2 or any value of 4 and above draws body and arm
     * pieces; 2 also draws the body anchor.
     */
    public int type = 3;
    /**
     * Only the boolean constructor can clear this, so instances built with it off never draw.
     */
    private boolean enabled = true;
    /**
     * Random offset that stays within -1, 0 and 1 and is used at a tenth of its value to shift the
     * right arm in the pistol "killing" pose.
     */
    private float swing = 0.0F;

    /**
     * Enabled model that follows its own biped pose.
     */
    public ArmorModel() {
        this(true);
    }

    /**
     * Enabled model that copies limb poses from the given model, unless a player render replaces
     * it.
     */
    public ArmorModel(ModelBiped playerModel) {
        this(true);
        this.playerModel = playerModel;
    }

    /**
     * Builds the anchors. Each gets a zero-sized box, so only its offsets and rotation point
     * matter when pieces are placed against it.
     */
    public ArmorModel(boolean enabled) {
        if (!enabled) {
            this.enabled = false;
        }

        // Texture width and height set to 128.
        super.field_78090_t = 128;
        super.field_78089_u = 128;
        // Head offset (4, 8, 4) and rotation point (-4, -8, -4) are the negatives of each other;
        // the rotation point is replaced each frame from the wearer's head.
        this.headPart = new ModelPart(this, 11, 16);
        this.headPart.addBox(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.headPart.field_82906_o = 4.0F;
        this.headPart.field_82908_p = 8.0F;
        this.headPart.field_82907_q = 4.0F;
        this.headPart.func_78793_a(-4.0F, -8.0F, -4.0F);
        this.headPart.setAngles(0.0F, 0.0F, 0.0F);
        this.bodyPart = new ModelPart(this, 11, 16);
        this.bodyPart.addBox(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
        this.bodyPart.field_82906_o = 4.0F;
        this.bodyPart.field_82907_q = 2.0F;
        this.bodyPart.func_78793_a(-4.0F, 0.0F, -2.0F);
        this.bodyPart.setAngles(0.0F, 0.0F, 0.0F);
        this.leftArm = new ModelPart(this, 45, 15);
        this.leftArm.addBox(0.0F, 0.0F, 0.0F, 0, 0, 0);
        this.leftArm.field_82906_o = 1.0F;
        this.leftArm.field_82908_p = 2.0F;
        this.leftArm.field_82907_q = 2.0F;
        this.leftArm.func_78793_a(4.0F, 0.0F, -2.0F);
        this.leftArm.setAngles(0.0F, 0.0F, 0.0F);
        this.rightArm = new ModelPart(this, 45, 15);
        this.rightArm.addBox(0.0F, 0.0F, 0.0F, 0, 0, 0);
        this.rightArm.field_82906_o = 3.0F;
        this.rightArm.field_82908_p = 2.0F;
        this.rightArm.field_82907_q = 2.0F;
        this.rightArm.func_78793_a(-8.0F, 0.0F, -2.0F);
        this.rightArm.setAngles(0.0F, 0.0F, 0.0F);
        // Leg anchors sit at x ±1.9 and y 12. Their rotation points, like those of the other
        // anchors, are overwritten every frame whenever playerModel is not null.
        this.leftLegPart = new ModelPart(this, 0, 0);
        this.leftLegPart.addBox(-2.0F, 0.0F, -2.0F, 0, 0, 0);
        this.leftLegPart.func_78793_a(1.9F, 12.0F, 0.0F);
        this.leftLegPart.setAngles(0.0F, 0.0F, 0.0F);
        this.rightLegPart = new ModelPart(this, 0, 0);
        this.rightLegPart.addBox(-2.0F, 0.0F, -2.0F, 0, 0, 0);
        this.rightLegPart.func_78793_a(-1.9F, 12.0F, 0.0F);
        this.rightLegPart.setAngles(0.0F, 0.0F, 0.0F);
        // The boot anchors sit at (-2, 6, -2) inside their leg. The shift of +2, -6, +2 applied
        // later moves a piece from leg space into this boot space: x - (-2) = +2, y - 6 = -6, z -
        // (-2) = +2.
        this.rightBootPart = new ModelPart(this, 0, 22);
        this.rightBootPart.addBox(0.0F, 0.0F, 0.0F, 0, 0, 0);
        this.rightBootPart.func_78793_a(-2.0F, 6.0F, -2.0F);
        // As a child of the leg anchor, the boot anchor is drawn with the leg's transform, and so
        // are any pieces later attached to it.
        this.rightLegPart.addChild(this.rightBootPart);
        this.leftBootPart = new ModelPart(this, 0, 22);
        // The left boot anchor is mirrored; the right one is not.
        this.leftBootPart.field_78809_i = true;
        this.leftBootPart.addBox(0.0F, 0.0F, 0.0F, 0, 0, 0);
        this.leftBootPart.field_82906_o = 0.0F;
        this.leftBootPart.field_82907_q = 0.0F;
        this.leftBootPart.func_78793_a(-2.0F, 6.0F, -2.0F);
        this.leftLegPart.addChild(this.leftBootPart);
    }

    /**
     * Renders the chosen group of pieces for one entity. The order matters: the pose is set, then
     * copied onto the anchors, then pieces are reset and placed.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float size) {
        if (this.enabled && this.modelHolder != null) {
            // the vanilla biped parts stay hidden; only the armor pieces are drawn
            super.field_78115_e.field_78807_k = true;
            super.field_78112_f.field_78807_k = true;
            super.field_78113_g.field_78807_k = true;
            super.field_78123_h.field_78807_k = true;
            super.field_78124_i.field_78807_k = true;
            super.field_78116_c.field_78807_k = true;
            super.field_78114_d.field_78807_k = true;
            // Runs the pose code below so this model's own limbs are posed even when it serves as
            // its own playerModel.
            this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, size, entity);
            boolean isArmorModel = false;
            // For players, the shared player model from the render handler takes over. Only an
            // ArmoredPlayerModel enables the shin-following path.
            if (entity instanceof EntityPlayer && PlayerRenderHandler.playerModel != null) {
                this.playerModel = PlayerRenderHandler.playerModel;
                if (this.playerModel instanceof ArmoredPlayerModel) {
                    isArmorModel = true;
                }
            }

            boolean isCustomMob = entity instanceof CustomMob;
            // Copies pitch, yaw, roll and rotation point from head, body, both arms and both legs
            // onto the matching anchors.
            if (this.playerModel != null) {
                this.headPart.field_78795_f = this.playerModel.field_78116_c.field_78795_f;
                this.headPart.field_78796_g = this.playerModel.field_78116_c.field_78796_g;
                this.headPart.field_78808_h = this.playerModel.field_78116_c.field_78808_h;
                this.headPart.field_78800_c = this.playerModel.field_78116_c.field_78800_c;
                this.headPart.field_78797_d = this.playerModel.field_78116_c.field_78797_d;
                this.headPart.field_78798_e = this.playerModel.field_78116_c.field_78798_e;
                this.bodyPart.field_78795_f = this.playerModel.field_78115_e.field_78795_f;
                this.bodyPart.field_78796_g = this.playerModel.field_78115_e.field_78796_g;
                this.bodyPart.field_78808_h = this.playerModel.field_78115_e.field_78808_h;
                this.bodyPart.field_78800_c = this.playerModel.field_78115_e.field_78800_c;
                this.bodyPart.field_78797_d = this.playerModel.field_78115_e.field_78797_d;
                this.bodyPart.field_78798_e = this.playerModel.field_78115_e.field_78798_e;
                this.leftArm.field_78795_f = this.playerModel.field_78113_g.field_78795_f;
                this.leftArm.field_78796_g = this.playerModel.field_78113_g.field_78796_g;
                this.leftArm.field_78808_h = this.playerModel.field_78113_g.field_78808_h;
                this.leftArm.field_78800_c = this.playerModel.field_78113_g.field_78800_c;
                this.leftArm.field_78797_d = this.playerModel.field_78113_g.field_78797_d;
                this.leftArm.field_78798_e = this.playerModel.field_78113_g.field_78798_e;
                this.rightArm.field_78795_f = this.playerModel.field_78112_f.field_78795_f;
                this.rightArm.field_78796_g = this.playerModel.field_78112_f.field_78796_g;
                this.rightArm.field_78808_h = this.playerModel.field_78112_f.field_78808_h;
                this.rightArm.field_78800_c = this.playerModel.field_78112_f.field_78800_c;
                this.rightArm.field_78797_d = this.playerModel.field_78112_f.field_78797_d;
                this.rightArm.field_78798_e = this.playerModel.field_78112_f.field_78798_e;
                this.leftLegPart.field_78795_f = this.playerModel.field_78124_i.field_78795_f;
                this.leftLegPart.field_78796_g = this.playerModel.field_78124_i.field_78796_g;
                this.leftLegPart.field_78808_h = this.playerModel.field_78124_i.field_78808_h;
                this.leftLegPart.field_78800_c = this.playerModel.field_78124_i.field_78800_c;
                this.leftLegPart.field_78797_d = this.playerModel.field_78124_i.field_78797_d;
                this.leftLegPart.field_78798_e = this.playerModel.field_78124_i.field_78798_e;
                this.rightLegPart.field_78795_f = this.playerModel.field_78123_h.field_78795_f;
                this.rightLegPart.field_78796_g = this.playerModel.field_78123_h.field_78796_g;
                this.rightLegPart.field_78808_h = this.playerModel.field_78123_h.field_78808_h;
                this.rightLegPart.field_78800_c = this.playerModel.field_78123_h.field_78800_c;
                this.rightLegPart.field_78797_d = this.playerModel.field_78123_h.field_78797_d;
                this.rightLegPart.field_78798_e = this.playerModel.field_78123_h.field_78798_e;
            }

            // Boot anchors take the shin pose, so pieces attached to them bend with the lower leg.
            // This overwrites the constructor's (-2, 6, -2) rotation point.
            if (isArmorModel) {
                ArmoredPlayerModel armoredModel = (ArmoredPlayerModel) this.playerModel;
                this.leftBootPart.field_78795_f = armoredModel.leftShin.field_78795_f;
                this.leftBootPart.field_78796_g = armoredModel.leftShin.field_78796_g;
                this.leftBootPart.field_78808_h = armoredModel.leftShin.field_78808_h;
                this.leftBootPart.field_78800_c = armoredModel.leftShin.field_78800_c;
                this.leftBootPart.field_78797_d = armoredModel.leftShin.field_78797_d;
                this.leftBootPart.field_78798_e = armoredModel.leftShin.field_78798_e;
                this.rightBootPart.field_78795_f = armoredModel.rightShin.field_78795_f;
                this.rightBootPart.field_78796_g = armoredModel.rightShin.field_78796_g;
                this.rightBootPart.field_78808_h = armoredModel.rightShin.field_78808_h;
                this.rightBootPart.field_78800_c = armoredModel.rightShin.field_78800_c;
                this.rightBootPart.field_78797_d = armoredModel.rightShin.field_78797_d;
                this.rightBootPart.field_78798_e = armoredModel.rightShin.field_78798_e;
            }

            // Requires playerModel to be a PlayerModel whenever the entity is a CustomMob;
            // otherwise the cast throws a ClassCastException.
            if (isCustomMob) {
                PlayerModel mobModel = (PlayerModel) this.playerModel;
                this.leftBootPart.field_78795_f = mobModel.leftShin.field_78795_f;
                this.leftBootPart.field_78796_g = mobModel.leftShin.field_78796_g;
                this.leftBootPart.field_78808_h = mobModel.leftShin.field_78808_h;
                this.leftBootPart.field_78800_c = mobModel.leftShin.field_78800_c;
                this.leftBootPart.field_78797_d = mobModel.leftShin.field_78797_d;
                this.leftBootPart.field_78798_e = mobModel.leftShin.field_78798_e;
                this.rightBootPart.field_78795_f = mobModel.rightShin.field_78795_f;
                this.rightBootPart.field_78796_g = mobModel.rightShin.field_78796_g;
                this.rightBootPart.field_78808_h = mobModel.rightShin.field_78808_h;
                this.rightBootPart.field_78800_c = mobModel.rightShin.field_78800_c;
                this.rightBootPart.field_78797_d = mobModel.rightShin.field_78797_d;
                this.rightBootPart.field_78798_e = mobModel.rightShin.field_78798_e;
            }

            // Reset runs before any shift is added this frame, so the +2/-6/+2 shifts below start
            // again from each piece's reset position and do not stack from one frame to the next.
            for (int i = 0; i < this.modelHolder.parts.size(); ++i) {
                this.modelHolder.parts.get(i).resetPosition();
            }

            // The switch handles only boots (0) and legs (1); body, arm and head groups are
            // handled by the if blocks after it.
            switch (this.type) {
                case 0:
                    for (int i = 0; i < this.modelHolder.parts.size(); ++i) {
                        GL11.glPushMatrix();
                        ModelPart piece = this.modelHolder.parts.get(i);
                        // Left boot or shoe pieces: for an armored player model or a custom mob
                        // they are shifted into boot space and attached once, and the contains
                        // check keeps a piece from being added twice. Otherwise they are detached
                        // and drawn directly against the leg.
                        if (piece.field_78802_n.contains("leftBoot") || piece.field_78802_n.contains("leftShoe")) {
                            if (isArmorModel || isCustomMob) {
                                piece.field_78800_c += 2.0F;
                                piece.field_78797_d -= 6.0F;
                                piece.field_78798_e += 2.0F;
                                if (!this.leftBootPart.field_78805_m.contains(piece)) {
                                    this.leftBootPart.addChild(piece);
                                }
                            } else {
                                // Removing the piece keeps it from also being drawn as a child of
                                // the boot anchor after the model type changes.
                                this.leftBootPart.field_78805_m.remove(piece);
                                piece.applyTransform(this.leftLegPart);
                                piece.func_78785_a(size);
                            }
                        }

                        GL11.glPopMatrix();
                    }

                    // Same rule for right boot or shoe pieces, using the right anchors.
                    for (ModelPart piece : this.modelHolder.parts) {
                        GL11.glPushMatrix();
                        if (piece.field_78802_n.contains("rightBoot") || piece.field_78802_n.contains("rightShoe")) {
                            if (isArmorModel || isCustomMob) {
                                piece.field_78800_c += 2.0F;
                                piece.field_78797_d -= 6.0F;
                                piece.field_78798_e += 2.0F;
                                if (!this.rightBootPart.field_78805_m.contains(piece)) {
                                    this.rightBootPart.addChild(piece);
                                }
                            } else {
                                this.rightBootPart.field_78805_m.remove(piece);
                                piece.applyTransform(this.rightLegPart);
                                piece.func_78785_a(size);
                            }
                        }

                        GL11.glPopMatrix();
                    }

                    // Drawing the leg anchors is what draws the pieces attached to their boot
                    // children in the shin-following case.
                    this.rightLegPart.renderModel(size, false);
                    this.leftLegPart.renderModel(size, false);
                    break;
                // Leg group: each left or right leg piece either follows the shin or is drawn
                // against the upper leg.
                case 1:
                    if (this.zero == 0 || this.zero == 4) {
                        for (ModelPart leftLeg : this.modelHolder.parts) {
                            // A piece goes to the shin only when its rotation point y is 6 or
                            // more. For example, y 8 becomes 2 in boot space and is attached,
                            // while y 4 stays on the upper leg.
                            if (leftLeg.field_78802_n.contains("leftLeg")) {
                                // lower leg pieces follow the shin when the model has one
                                if (!(leftLeg.field_78797_d < 6.0F) && (isArmorModel || isCustomMob) && this.zero != 4) {
                                    leftLeg.field_78800_c += 2.0F;
                                    leftLeg.field_78797_d -= 6.0F;
                                    leftLeg.field_78798_e += 2.0F;
                                    if (!this.leftBootPart.field_78805_m.contains(leftLeg)) {
                                        this.leftBootPart.addChild(leftLeg);
                                    }
                                    // Attached pieces are not drawn here; the leg anchors draw
                                    // them further down.
                                    continue;
                                }

                                // Pieces that stay on the upper leg are detached from the shin
                                // anchor in case they were attached on an earlier frame.
                                this.leftBootPart.field_78805_m.remove(leftLeg);
                                if (this.zero != 4) {
                                    leftLeg.applyTransform(this.leftLegPart);
                                }

                                leftLeg.renderModel(size, false);
                            }
                        }
                    }

                    if (this.zero == 0 || this.zero == 5) {
                        for (ModelPart rightLeg : this.modelHolder.parts) {
                            if (rightLeg.field_78802_n.contains("rightLeg")) {
                                // Same y of 6 or more rule for right leg pieces, checked against
                                // the right shin anchor.
                                if (!(rightLeg.field_78797_d < 6.0F) && (isArmorModel || isCustomMob) && this.zero != 5) {
                                    rightLeg.field_78800_c += 2.0F;
                                    rightLeg.field_78797_d -= 6.0F;
                                    rightLeg.field_78798_e += 2.0F;
                                    if (!this.rightBootPart.field_78805_m.contains(rightLeg)) {
                                        this.rightBootPart.addChild(rightLeg);
                                    }
                                    continue;
                                }

                                this.rightBootPart.field_78805_m.remove(rightLeg);
                                if (this.zero != 5) {
                                    rightLeg.applyTransform(this.rightLegPart);
                                }

                                rightLeg.renderModel(size, false);
                            }
                        }
                    }

                    // Draws the leg anchors and, through their boot children, the pieces attached
                    // above.
                    if (this.zero == 0) {
                        this.rightLegPart.renderModel(size, false);
                        this.leftLegPart.renderModel(size, false);
                    }
                    break;
                default:
                    break;
            }

            // Body and arm group for type 2 and for every type from 4 up.
            if (this.type == 2 || this.type >= 4) {
                if (this.zero == 0 || this.zero == 1) {
                    for (ModelPart armsBody : this.modelHolder.parts) {
                        if (armsBody.field_78802_n.contains("body")) {
                            // Body pieces are placed against the body anchor and always drawn.
                            armsBody.applyTransform(this.bodyPart);
                            armsBody.renderModel(size, true);
                        }
                    }
                }

                if (this.zero == 0 || this.zero == 2) {
                    for (ModelPart armsBody : this.modelHolder.parts) {
                        if (armsBody.field_78802_n.contains("leftArm")) {
                            if (this.zero != 2) {
                                armsBody.applyTransform(this.leftArm);
                            }
                            // When another model supplies the pose, a left arm piece is skipped
                            // while that model's left arm is hidden. The check against this is
                            // needed because this model hid its own arms above, which would
                            // otherwise skip every piece.
                            if (this.playerModel != this && this.playerModel.field_78113_g.field_78807_k && this.zero != 2) {
                                continue;
                            }
                            armsBody.renderModel(size, true);
                        }
                    }
                }

                if (this.zero == 0 || this.zero == 3) {
                    for (ModelPart armsBody : this.modelHolder.parts) {
                        if (armsBody.field_78802_n.contains("rightArm")) {
                            armsBody.applyTransform(this.rightArm);
                            // Same skip rule for right arm pieces, using the supplying model's
                            // right arm.
                            if (this.playerModel != this && this.playerModel.field_78112_f.field_78807_k) {
                                continue;
                            }
                            armsBody.renderModel(size, true);
                        }
                    }
                }

                // Only type 2 also draws the body anchor itself.
                if (this.type == 2) {
                    this.bodyPart.renderModel(size, true);
                }
            }

            // Head group: the head anchor is drawn, then every piece whose name contains head, hat
            // or helm is placed against it.
            if (this.type == 3) {
                this.headPart.func_78785_a(size);
                for (ModelPart headBrim : this.modelHolder.parts) {
                    if (headBrim.field_78802_n.contains("head") || headBrim.field_78802_n.contains("hat") || headBrim.field_78802_n.contains("helm")) {
                        headBrim.applyTransform(this.headPart);
                        // Each head piece is drawn inside its own matrix push and pop, so GL
                        // transforms from one piece do not carry into the next.
                        GL11.glPushMatrix();
                        headBrim.renderModel(size, true);
                        GL11.glPopMatrix();
                    }
                }
            }

        }
    }

    /**
     * Sets the three rotation angles at once and leaves the rotation point unchanged.
     */
    private void setPartRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Builds on the standard biped pose: both arms get a rotation point y of 2, the swing jitter
     * is updated, and the arms are re-posed when the held item is a GunItem.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float size, Entity entity) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, size, entity);
        super.field_78112_f.field_78797_d = 2.0F;
        super.field_78113_g.field_78797_d = 2.0F;
        // Swing changes on about half of the calls. A positive value drops by 1 or 2 and a
        // negative one rises by 1 or 2, so from 1 it goes to 0 or -1, and the value never leaves
        // the range -1 to 1.
        if (rand.nextInt(2) == 0) {
            if (this.swing > 0.0F) {
                this.swing -= (float) (rand.nextInt(2) + 1);
            } else if (this.swing < 0.0F) {
                this.swing += (float) (rand.nextInt(2) + 1);
            } else {
                // The product is 0 whenever the second random draw is 0, so from zero swing moves
                // to -1 or +1 with equal chance.
                this.swing += (rand.nextInt(2) + 1) * rand.nextInt(2) == 0 ? -1.0F : 1.0F;
            }
        }

        if (entity instanceof EntityLivingBase) {
            EntityLivingBase living = (EntityLivingBase) entity;
            // Slot 0 is the held item; the arms are posed only when that item is a GunItem.
            if (living.func_71124_b(0) != null && living.func_71124_b(0).func_77973_b() instanceof GunItem) {
                // Base gun pose: the right arm's pitch and yaw are cleared, then both arms drop
                // 1.37 in pitch and the left arm gains 0.9 yaw on top of the standard biped pose.
                // A nonzero sType other than 1 or 2 keeps this pose.
                super.field_78112_f.field_78795_f = 0.0F;
                super.field_78112_f.field_78796_g = 0.0F;
                super.field_78112_f.field_78795_f -= 1.37F;
                super.field_78113_g.field_78795_f -= 1.37F;
                super.field_78113_g.field_78796_g += 0.9F;
                // A missing "sType" key reads as 0 and falls through to the weapon-type branches.
                if (living.func_71124_b(0).field_77990_d != null && living.func_71124_b(0).field_77990_d.func_74762_e("sType") != 0) {
                    // sType 1: the right yaw becomes -0.5 and the left yaw 0.9 - 0.4 = 0.5. Both
                    // arms then add the head's pitch and yaw so they follow where the head looks.
                    if (living.func_71124_b(0).field_77990_d.func_74762_e("sType") == 1) {
                        this.setPartRotation(super.field_78113_g, -1.57F, 0.9F, 0.0F);
                        super.field_78112_f.field_78796_g -= 0.5F;
                        super.field_78113_g.field_78796_g -= 0.4F;
                        super.field_78112_f.field_78795_f += super.field_78116_c.field_78795_f;
                        super.field_78113_g.field_78795_f += super.field_78116_c.field_78795_f;
                        super.field_78112_f.field_78796_g += super.field_78116_c.field_78796_g;
                        super.field_78113_g.field_78796_g += super.field_78116_c.field_78796_g;
                    } else if (living.func_71124_b(0).field_77990_d.func_74762_e("sType") == 2) {
                        this.setPartRotation(super.field_78113_g, -1.57F, 0.9F, 0.0F);
                        super.field_78112_f.field_78796_g -= 1.0F;
                        super.field_78113_g.field_78796_g += 0.4F;
                        super.field_78112_f.field_78797_d -= 3.0F;
                        super.field_78113_g.field_78797_d -= 3.0F;
                        super.field_78112_f.field_78796_g += super.field_78116_c.field_78796_g;
                        super.field_78113_g.field_78796_g += super.field_78116_c.field_78796_g;
                        super.field_78112_f.field_78795_f -= 1.3F;
                        super.field_78113_g.field_78795_f -= 1.3F;
                    }
                } else if (((GunItem) living.func_71124_b(0).func_77973_b()).gunType != WeaponType.pistol) {
                    this.setPartRotation(super.field_78113_g, -1.57F, 0.9F, 0.0F);
                    super.field_78112_f.field_78795_f += super.field_78116_c.field_78795_f;
                    super.field_78112_f.field_78796_g += super.field_78116_c.field_78796_g;
                    super.field_78113_g.field_78796_g += super.field_78116_c.field_78796_g;
                    super.field_78113_g.field_78800_c -= 1.0F;
                    super.field_78113_g.field_78795_f += super.field_78116_c.field_78795_f;
                } else {
                    // The pistol pose starts with a cleared left arm so that only the walking
                    // swing below moves it.
                    this.setPartRotation(super.field_78113_g, 0.0F, 0.0F, 0.0F);
                    // For a pistol, the left arm swings with walking: cos(limbSwing * 0.6662) * limbSwingAmount. When
                    // limbSwingAmount is 1, it moves between -1 and 1.
                    super.field_78113_g.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
                    // Without a tag, or with "killing" false, the right arm keeps its -1.37 pitch
                    // plus the head's pitch and yaw, and the method returns early.
                    if (living.func_71124_b(0).field_77990_d == null || !living.func_71124_b(0).field_77990_d.func_74767_n("killing")) {
                        super.field_78112_f.field_78795_f += super.field_78116_c.field_78795_f;
                        super.field_78112_f.field_78796_g += super.field_78116_c.field_78796_g;
                        return;
                    }

                    // Killing pose: the right arm turns 1.5 in yaw, its pitch goes to -1.37 - 0.8
                    // = -2.17 and its rotation point y to 3.5. Its z is jittered by swing / 10, at
                    // most 0.1.
                    super.field_78112_f.field_78796_g += 1.5F;
                    super.field_78112_f.field_78795_f -= 0.8F;
                    super.field_78112_f.field_78797_d += 1.5F;
                    super.field_78112_f.field_78798_e += this.swing / 10.0F;
                }
            }
        }

    }
}
