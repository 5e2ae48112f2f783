/*
 * Poses and draws humanoid CustomMob entities, splitting each leg at the knee and layering skin,
 * eyes, hair, clothing, armor, mask, vest and backpack on one biped. func_78088_a hands the mob to
 * renderEntityModel, which first calls func_78087_a for base angles (walk cycle, head, riding,
 * sneak, held item, seat, action) and then adjusts them for body pitch, gun aim, sprint, pose and
 * action before binding textures and drawing. A main instance lazily builds two inflated layer
 * instances, copies three state fields to them and runs them through the same method so their
 * parts end in the same angles; it then draws face and clothing textures on those parts. Armor,
 * mask, vest and backpack models are cached on the item objects and loaded lazily, so an item with
 * no model is loaded on one frame and drawn from the next. The part angles persist between frames,
 * and each transform is applied to the caller's current GL matrix.
 */
package deci.headgear;

import deci.client.ClientState;
import deci.client.LightingUtils;
import deci.common.access.PropAccess;
import deci.entity.CustomMob;
import deci.gun.GunItem;
import deci.gun.WeaponType;
import deci.equipment.Backpack;
import deci.equipment.ItemRangefinder;
import deci.mobs.HostileMob;
import deci.mobs.PlayerMale;
import deci.mobs.PlayerOfficer;
import deci.mobs.PlayerSoldier;
import deci.model.ArmorModel;
import deci.model.ModelLoader;
import deci.npc.IdleNpc;
import deci.registry.ModItems;
import deci.vehicle.Atv;
import deci.vehicle.EntitySeat;

import net.belbemex.mod.common.item.armor.ItemArmorDeci;
import net.belbemex.mod.common.item.armor.ItemMaskDeci;
import net.belbemex.mod.common.item.armor.ItemNVGoggles;
import net.belbemex.mod.common.item.armor.ItemVestDeci;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

/**
 * The two leg parts are rebuilt in the constructor so that each carries a shin child; every render
 * recomputes the shin angles from the upper leg angles.
 */
public class PlayerModel extends ModelBiped {

    /**
     * Lower half of the right leg, attached under field_78123_h; it is never rendered on its own,
     * only through its parent in renderLegs.
     */
    public ModelRenderer rightShin;
    public ModelRenderer leftShin;
    /**
     * Degrees per radian; dividing a degree value by it gives radians, e.g. 90 / 57.29578 = 1.571.
     */
    protected float radToDeg = 57.29578F;
    /**
     * True only for instances built with the no-arg constructor; only these pitch the whole body,
     * create and drive the overlay layers, and apply the crouch translate.
     */
    protected boolean isMain = false;
    /**
     * Head-detail layer, built with an inflate of 0.05 on the first render of a main model; eyes,
     * hair and beard textures are drawn with its parts.
     */
    private PlayerModel faceModel;
    /**
     * Clothing layer with the same 0.05 inflate; shirt, pants and shoes textures are drawn with
     * its body and leg parts.
     */
    private PlayerModel bodyModel;
    /**
     * Set on both overlay instances; renderEntityModel then poses their parts and returns before
     * binding any texture or drawing.
     */
    private boolean isLayer = false;

    /**
     * Main-model constructor: no inflate, no y offset and a 64x32 texture, then marked as main so
     * it owns the overlays.
     */
    public PlayerModel() {
        this(0.0F, 0.0F, 64, 32);
        isMain = true;
    }

    /**
     * Inflated constructor used for the overlays; the scale grows every box outward, so a 0.05
     * layer sits just outside the 0.0 skin.
     */
    public PlayerModel(float scale) {
        this(scale, 0.0F, 64, 32);
    }

    /**
     * The super call builds the standard biped parts; the two leg parts are then replaced by
     * 6-high upper boxes, each with a 4x6x4 shin child, so each leg is 12 high but can bend in the
     * middle.
     */
    public PlayerModel(float scale, float yOffset, int texWidth, int texHeight) {
        super(scale, yOffset, texWidth, texHeight);
        this.field_78123_h = new ModelRenderer(this, 0, 16);
        this.field_78123_h.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 4, scale);
        // The pivot sits 12 units down plus yOffset, and the upper box spans y 0 to 6 below it.
        this.field_78123_h.func_78793_a(-1.9F, 12.0F + yOffset, 0.0F);
        this.rightShin = new ModelRenderer(this, 0, 22);
        // The shin box starts at its own origin; with the pivot at (-2, 6, -2) relative to the
        // parent, it covers x -2..2, z -2..2 and y 6..12 in leg space, directly under the upper
        // box.
        this.rightShin.func_78790_a(0.0f, 0.0f, 0.0f, 4, 6, 4, scale);
        this.rightShin.func_78793_a(-2.0F, 6F + yOffset, -2.0F);
        // renderLegs renders only the upper legs, so this attachment is what makes the shin appear
        // and follow the upper leg's rotation.
        this.field_78123_h.func_78792_a(this.rightShin);
        this.field_78124_i = new ModelRenderer(this, 0, 16);
        this.field_78124_i.field_78809_i = true;
        this.field_78124_i.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 4, scale);
        // Mirror of the right leg: the pivot is at +1.9 on x instead of -1.9.
        this.field_78124_i.func_78793_a(1.9F, 12.0F + yOffset, 0.0F);
        this.leftShin = new ModelRenderer(this, 0, 22);
        this.leftShin.field_78809_i = true;
        this.leftShin.func_78790_a(0.0f, 0.0f, 0.0f, 4, 6, 4, scale);
        // Same relative pivot as the right shin, because the box offsets are local to the parent
        // leg, which already carries the +1.9 shift.
        this.leftShin.func_78793_a(-2.0F, 6F + yOffset, -2.0F);
        this.field_78124_i.func_78792_a(this.leftShin);
    }

    /**
     * Renders through renderEntityModel; the entity must be a CustomMob, or the cast fails.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        this.renderEntityModel((CustomMob) entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    }

    /**
     * Full per-frame pipeline for one instance. Base angles come from func_78087_a. Then follow
     * whole-body GL transforms, gun aim, idle sway, sprint, pose and action overrides, and the
     * final head tweaks. After that, textures are bound and the body, layers, armor and gear are
     * drawn. The order matters: each later step adds to or overwrites the angles set by the
     * earlier steps.
     */
    public void renderEntityModel(CustomMob mob, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Must run first, because every later step adds to or overwrites the angles it sets.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, mob);
        Minecraft mc = Minecraft.func_71410_x();

        // Appearance is refreshed before the texture indices below are read, so a refresh takes
        // effect in the same frame.
        if (PropAccess.shouldRefresh(mc.field_71439_g, mob)) {
            mob.refreshAppearance();
        }

        // Shared animation clock scaled by 4; adding the mob's hashCode below shifts each mob's
        // sine phase so that nearby mobs do not sway in step.
        float t = ClientState.tickCounter * 4.0F;
        int pose = mob.getPose();
        int action = mob.getAction();
        int hash = mob.hashCode();
        float bodyfloat = mob.getBodyRotation();
        float armRot = mob.getArmRotation();
        float crouchRot = mob.getCrouchRotation();
        ItemStack maskStack = mob.getMaskStack();
        ItemStack backpackStack = mob.getBackpackStack();
        ItemStack vestStack = mob.getVestStack();
        // Armor slots are read as indices 4 down to 1; slot 0 is the held item. The armor blocks
        // below tag them with types 3, 2, 1 and 0 in the same order.
        ItemStack headStack = mob.func_71124_b(4);
        ItemStack torsoStack = mob.func_71124_b(3);
        ItemStack legsStack = mob.func_71124_b(2);
        ItemStack feetStack = mob.func_71124_b(1);
        boolean isEnemy = mob instanceof HostileMob;
        boolean isMale = mob instanceof PlayerMale;
        int body = mob.getBodyTexture();
        int hair = mob.getHairTexture();
        int beard = mob.getBeardTexture();
        int eyes = mob.getEyesTexture();
        int shirt = mob.getShirtTexture();
        int pants = mob.getPantsTexture();
        int shoes = mob.getShoesTexture();
        String mobName = mob.getMobName();

        // Soldiers and officers are drawn 1.6 wide and 1.4 tall and deep, then shifted by -0.42 on
        // y; no pop undoes this, so it stays on the caller's matrix.
        if (mob instanceof PlayerSoldier || mob instanceof PlayerOfficer) {
            GL11.glScalef(1.6F, 1.4F, 1.4F);
            GL11.glTranslatef(0.0F, -0.42F, 0.0F);
        }

        Item currentItem = null;

        // With an empty hand, currentItem stays null and every instanceof check below is false.
        if (mob.func_71124_b(0) != null) {
            currentItem = mob.func_71124_b(0).func_77973_b();
        }

        // Pitches the main body around a pivot at (0, 0.9, 0.5) with a translate, rotate and
        // translate back. For example, bodyfloat -30 gives 30 degrees, bodyfloat 20 gives 70, and
        // bodyfloat 0 gives 90 in pose 2 and no rotation otherwise.
        if (this.isMain) {
            GL11.glTranslatef(0.0F, 0.9F, 0.5F);

            if (bodyfloat < 0F) {
                GL11.glRotatef(-bodyfloat, 1.0F, 0.0F, 0.0F);
            } else if (bodyfloat > 0F || pose == 2) {
                GL11.glRotatef(90F - bodyfloat, 1.0F, 0.0F, 0.0F);
            }

            GL11.glTranslatef(0.0F, -0.9F, -0.5F);

            // slightly inflated overlay models for face details and clothing
            if (this.faceModel == null) {
                this.faceModel = new PlayerModel(0.05F);
                this.bodyModel = new PlayerModel(0.05F);
                this.faceModel.isLayer = true;
                this.bodyModel.isLayer = true;
            }

            // These fields must be copied before the overlay render calls, because func_78087_a
            // reads them for the swing curve, the riding branch and the sneak branch.
            if (this.bodyModel != null) {
                // Both overlays receive the main model's limbSwingAmount, riding and sneak state here.
                this.faceModel.field_78095_p = this.field_78095_p;
                this.bodyModel.field_78095_p = this.field_78095_p;
                this.faceModel.field_78093_q = this.field_78093_q;
                this.bodyModel.field_78093_q = this.field_78093_q;
                this.faceModel.field_78117_n = this.field_78117_n;
                this.bodyModel.field_78117_n = this.field_78117_n;
            }

            // The push and pop discard every GL transform the overlays apply while they pose
            // themselves, such as the soldier scale and sprint tilt. Only their part angles
            // survive for the layer draws further down.
            GL11.glPushMatrix();
            this.faceModel.renderEntityModel(mob, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
            this.bodyModel.renderEntityModel(mob, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
            GL11.glPopMatrix();
        }

        // Aims the arms from armRot except in pose 2. For example, armRot -45 gives the right arm
        // -0.785 rad. armRot 30 with a gun gives -(90 - 30) / 57.29578 = -1.047. armRot 0 with no
        // gun leaves the walk-cycle angle.
        if(pose != 2) {

            if (armRot < 0F) {
                field_78112_f.field_78795_f = armRot / radToDeg;

                // The left arm joins the aim only for guns that are not pistols.
                if (currentItem instanceof GunItem && ((GunItem) currentItem).gunType != WeaponType.pistol) {
                    field_78113_g.field_78795_f = armRot / radToDeg;
                    field_78113_g.field_78795_f = armRot / radToDeg;
                }
            } else if (armRot > 0F || currentItem instanceof GunItem) {
                field_78112_f.field_78795_f = -(90F - armRot) / radToDeg;

                if (currentItem instanceof GunItem && ((GunItem) currentItem).gunType != WeaponType.pistol) {
                    field_78113_g.field_78795_f = -(90F - armRot) / radToDeg;
                    // A fixed 55-degree (0.96 rad) yaw on the left arm for non-pistol guns.
                    field_78113_g.field_78796_g = 55F / radToDeg;
                }
            }
        }
        // Slow idle drift with an amplitude of 1/30 = 0.033 rad. swing1 completes a cycle when t
        // advances by 2π·120 ≈ 754, and sway when t advances by 2π·220 ≈ 1382.
        float swing1 = (float) (Math.sin((t + hash) / 120.0F) / 30);
        float sway = (float) (Math.sin((t + hash) / 220.0F) / 30);

        if (currentItem instanceof GunItem) {
            GunItem gum = (GunItem) currentItem;

            // While mob.func_142015_aE() is positive, the arms add the head's angles instead of
            // the fixed hold offsets.
            if (mob.func_142015_aE() > 0) {
                field_78112_f.field_78795_f += field_78116_c.field_78795_f;
                field_78113_g.field_78795_f += field_78116_c.field_78795_f;
                field_78112_f.field_78796_g += field_78116_c.field_78796_g;
            } else if(pose != 2) {
                // Fixed hold offsets in radians, with one set for pistols and one for other guns.
                // For a pistol, the left arm's field_78795_f is then replaced by armRot in radians
                // minus 0.8; armRot -20 gives -0.349 - 0.8 = -1.149.
                field_78113_g.field_78808_h += gum.gunType != WeaponType.pistol ? 3 : 0.5;
                field_78113_g.field_78795_f += gum.gunType != WeaponType.pistol ? 5.2 : 5.5;
                field_78112_f.field_78796_g += gum.gunType != WeaponType.pistol ? field_78115_e.field_78796_g - 1.2 : field_78115_e.field_78796_g - 1.0F;
                field_78112_f.field_78795_f += gum.gunType != WeaponType.pistol ? 0.6D : 0.5D;

                if (gum.gunType == WeaponType.pistol) {
                    field_78113_g.field_78795_f = (armRot / radToDeg) - 0.8F;
                }
            }
            // Half of swing1 is added to the right arm and taken from the left, so the arms drift
            // against each other while holding a gun.
            field_78112_f.field_78796_g += swing1 / 2F;
            field_78112_f.field_78795_f += swing1 / 2F;

            field_78113_g.field_78796_g -= swing1 / 2F;
            field_78113_g.field_78795_f -= swing1 / 2F;
        }

        // When func_70051_ag() is true, the model tilts 10 degrees on x and rolls up to ±4
        // degrees, and the arms get faster swings of amplitude 0.1. Otherwise the model rolls by
        // four times field_78123_h's angle taken as degrees, e.g. 0.5 rad gives 2 degrees. Both
        // branches change the current matrix, so everything drawn afterwards is affected.
        if (mob.func_70051_ag()) {
            float swing2 = (float) (Math.sin((t + hash) / 18.0F) / 10);
            float swing3 = (float) (Math.sin((t + hash) / 20.0F) / 10);

            float rand = (float) (Math.sin((t + hash) / 30.0F) * 4F);

            GL11.glRotatef(10, 1.0F, 0.0F, 0.0F);
            GL11.glRotatef(rand, 0.0F, 0.0F, 1.0F);

            field_78112_f.field_78796_g += swing2;
            field_78112_f.field_78795_f += swing3;

            field_78113_g.field_78796_g -= swing2;
            field_78113_g.field_78795_f -= swing3;
        } else {
            GL11.glRotatef((field_78123_h.field_78795_f * 4), 0.0F, 0.0F, 1.0F);
        }

        // IdleNpc sets (not adds) the head pitch and both arm yaws, discarding any aim offsets
        // applied above.
        if(mob instanceof IdleNpc) {
            float sway2 = (float) (Math.sin((t + hash) / 30.0F) / 10F);
            field_78116_c.field_78795_f = sway2 * 2;
            field_78113_g.field_78796_g = sway2 / 2F;
            field_78112_f.field_78796_g = sway2 / 2F;
        }

        switch (pose) {
            case 1:
                // Pose 1: the shins reset to zero and then accumulate the crouch bend.
                float crouchAngle = 0.0F / radToDeg;

                this.rightShin.field_78795_f = crouchAngle;
                this.leftShin.field_78795_f = crouchAngle;

                float totalCrouchRot = 0.0F;

                // Inside this case pose is 1, so one of the two branches is taken and
                // totalCrouchRot is never left at 0. For example, crouchRot -40 gives 40,
                // crouchRot 30 gives 40, and crouchRot 0 gives 70. The main model's y translate
                // equals totalCrouchRot / 200, here 0.2, 0.2 or 0.35.
                if (crouchRot < 0F) {
                    totalCrouchRot = -crouchRot;
                    if (isMain) GL11.glTranslatef(0.0F, -crouchRot / 200F, 0.0F);
                } else if (crouchRot > 0F || pose == 1) {
                    totalCrouchRot = 70F - crouchRot;
                    if (isMain) GL11.glTranslatef(0.0F, (70F - crouchRot) / 200F, 0.0F);
                }

                // With the summed motion within ±0.0001, only the right shin bends, by
                // totalCrouchRot + 10 degrees. When moving, the right upper leg also tilts back by
                // totalCrouchRot and its shin forward by the same amount.
                if (mob.field_70159_w + mob.field_70179_y < 0.0001F && mob.field_70159_w + mob.field_70179_y > -0.0001F) {
                    this.rightShin.field_78795_f += (totalCrouchRot + 10.0F) / radToDeg;
                } else {
                    field_78123_h.field_78795_f += (-totalCrouchRot) / radToDeg;
                    this.rightShin.field_78795_f += (totalCrouchRot) / radToDeg;
                }

                // The left leg gets the same back-and-forward split in every crouch case; total 70
                // gives -1.222 rad on the upper leg and +1.222 on the shin.
                field_78124_i.field_78795_f += (-totalCrouchRot) / radToDeg;
                this.leftShin.field_78795_f += (totalCrouchRot) / radToDeg;
                // A 15-degree (0.262 rad) body lean, with both leg pivots moved to z 4.
                field_78115_e.field_78795_f += (15.0F) / radToDeg;
                field_78123_h.field_78798_e = 4.0F;
                field_78124_i.field_78798_e = 4.0F;

                break;
            // Pose 2 adds -90 degrees to both head parts and +180 degrees to both arms on top of
            // the current angles.
            case 2:
                field_78116_c.field_78795_f -= (90 / radToDeg);
                field_78114_d.field_78795_f -= (90 / radToDeg);

                field_78112_f.field_78795_f += (180 / radToDeg);
                field_78113_g.field_78795_f += (180 / radToDeg);

                break;
            // Default poses rebuild the shins from the upper legs. A leg swung back (negative)
            // bends the shin by 1.1 times that angle, and a leg swung forward by 0.6 times. For
            // example, -0.5 gives 0.55 and +0.5 gives 0.3, so the shin angle never goes negative.
            default:
                this.rightShin.field_78795_f = 0 / radToDeg;
                this.leftShin.field_78795_f = 0 / radToDeg;
                field_78123_h.field_78798_e = 0.1F;
                field_78124_i.field_78798_e = 0.1F;

                if (field_78123_h.field_78795_f < 0) {
                    this.rightShin.field_78795_f -= field_78123_h.field_78795_f * 1.1;
                } else {
                    this.rightShin.field_78795_f += field_78123_h.field_78795_f * 0.6;
                }

                if (field_78124_i.field_78795_f < 0) {
                    this.leftShin.field_78795_f -= field_78124_i.field_78795_f * 1.1;
                } else {
                    this.leftShin.field_78795_f += field_78124_i.field_78795_f * 0.6;
                }
                break;
        }

        // Action overrides run after the pose switch, so they replace the pose's values for the
        // parts they set. skyward and skyward3 use the same formula, and all three have an
        // amplitude of 0.2.
        if(action != 0) {
            float skyward = (float) (Math.sin((t + hash) / 20.0F) / 5);
            float skyward2 = (float) (Math.sin((t + hash) / 13.0F) / 5);
            float skyward3 = (float) (Math.sin((t + hash) / 20.0F) / 5);

            switch (action) {
                case 1:
                    field_78112_f.field_78808_h = -0.3F;
                    field_78113_g.field_78808_h = 0.3F;
                    field_78112_f.field_78795_f = -3.0F;
                    field_78113_g.field_78795_f = -3.0F;
                    break;

                case 2:
                    field_78113_g.field_78808_h = (skyward * 2) + 0.5F;
                    field_78113_g.field_78795_f = -3.0F;
                    break;

                case 3:
                    field_78113_g.field_78796_g = (0.3F + skyward2);
                    field_78113_g.field_78808_h = (0.3F + skyward2);
                    field_78113_g.field_78795_f = -1.0F;

                    field_78112_f.field_78796_g = (-0.3F - skyward2);
                    field_78112_f.field_78808_h = (-0.3F - skyward2);
                    field_78112_f.field_78795_f = -1.0F;
                    break;

                case 4:
                    field_78113_g.field_78795_f = (skyward3 * 2) - 1.5F;
                    field_78112_f.field_78795_f = -(skyward3 * 2) - 1.5F;
                    // The same -20-degree rotation is applied during func_78087_a at the top of
                    // this method, so action 4 tilts the current matrix by 40 degrees in total.
                    GL11.glRotatef(-20.0F, 1.0F, 0.0F, 0.0F);
                    break;

                case 5:
                    field_78113_g.field_78808_h = 1.2F;
                    field_78113_g.field_78795_f = -2.8F;
                    field_78112_f.field_78808_h = 1.6F;
                    field_78112_f.field_78795_f = -2.0F;

                    field_78116_c.field_78795_f = 0.7F;
                    field_78116_c.field_78796_g = 0.9F;

                    field_78114_d.field_78795_f = 0.7F;
                    field_78114_d.field_78796_g = 0.9F;
                    break;
            }
        }

        // Encloses all drawing; a layer pops it on its early return and the main model pops it at
        // the end.
        GL11.glPushMatrix();
        this.field_78115_e.field_78798_e = 0F;

        // field_78807_k on field_78114_d is cleared every frame and set only when a mask stack is
        // present, so it does not stay set after the mask is removed.
        this.field_78116_c.field_78807_k = false;
        this.field_78114_d.field_78807_k = false;
        this.field_78112_f.field_78797_d = 2F;
        this.field_78113_g.field_78797_d = 2F;
        this.field_78112_f.field_78807_k = false;
        this.field_78113_g.field_78807_k = false;

        // Both head parts get the same drift so they stay aligned.
        field_78116_c.field_78795_f += swing1;
        field_78116_c.field_78796_g += sway / 2F;

        field_78114_d.field_78795_f += swing1;
        field_78114_d.field_78796_g += sway / 2F;


        this.field_78115_e.field_78798_e = 0F;

        this.field_78116_c.field_78807_k = false;
        this.field_78114_d.field_78807_k = false;
        this.field_78112_f.field_78797_d = 2F;
        this.field_78113_g.field_78797_d = 2F;
        this.field_78112_f.field_78807_k = false;
        this.field_78113_g.field_78807_k = false;

        // Head roll is zeroed after all pose and action logic, so no z angle reaches either head
        // part.
        field_78114_d.field_78808_h = 0.0F;
        field_78116_c.field_78808_h = 0.0F;

        if (maskStack != null) field_78114_d.field_78807_k = true;
        // overlay layers only pose themselves; the main model draws them
        if (this.isLayer) {
            // Balances the push made before the head tweaks, so a layer leaves the matrix stack as
            // it found it.
            GL11.glPopMatrix();
            return;
        }

        // The body texture path combines mobName with the body index, e.g. index 2 loads
        // body_2.png from the mob's details folder; it is drawn on this model's own head, body and
        // legs.
        mc.field_71446_o.func_110577_a(new ResourceLocation("deci:textures/model/entities/mob/" + mobName + "/details/body_" + body + ".png"));
        this.renderHead(scale, this);
        this.renderBody(scale, this);
        this.renderLegs(scale, this);

        // Eyes are drawn on faceModel's head, which is inflated by 0.05, so they sit just outside
        // the skin.
        if(!mob.areEyesClosed()) {
            mc.field_71446_o.func_110577_a(new ResourceLocation("deci:textures/model/entities/mob/" + mobName + "/details/eyes_" + eyes + ".png"));
            this.renderHead(scale, this.faceModel);
        }

        // For non-hostile mobs, hair comes from the shared human folder and the beard from the
        // mob's own folder. The hair texture is also drawn over faceModel's body and arms via
        // renderBody.
        if(!isEnemy) {
            mc.field_71446_o.func_110577_a(new ResourceLocation("deci:textures/model/entities/mob/human/details/hair_" + hair + ".png"));
            this.renderHair(scale, this.faceModel);
            this.renderBody(scale, this.faceModel);
            mc.field_71446_o.func_110577_a(new ResourceLocation("deci:textures/model/entities/mob/" + mobName + "/details/beard_" + beard + ".png"));
            this.renderHair(scale, this.faceModel);
        }

        // Mobs that are not PlayerMale get shirt, pants and shoes, in that order, on bodyModel;
        // pants and shoes are drawn on the same leg parts.
        if(!isMale) {
            mc.field_71446_o.func_110577_a(new ResourceLocation("deci:textures/model/entities/mob/human/details/shirt_" + shirt + ".png"));
            this.renderBody(scale, this.bodyModel);
            mc.field_71446_o.func_110577_a(new ResourceLocation("deci:textures/model/entities/mob/human/details/pants_" + pants + ".png"));
            this.renderLegs(scale, this.bodyModel);
            mc.field_71446_o.func_110577_a(new ResourceLocation("deci:textures/model/entities/mob/human/details/shoes_" + shoes + ".png"));
            this.renderLegs(scale, this.bodyModel);
        }

        TextureManager texManager;
        PlayerModel self;
        self = this;
        texManager = mc.field_71446_o;

        // The ArmorModel is cached on the item and rebuilt when it is missing, has no loaded
        // model, or was loaded from a path that does not contain the current modelName. Because
        // the cache lives on the item and any model may draw it, parentModel is reset to this
        // instance before each draw. It is drawn with zero animation arguments and a scale of
        // 0.0625.
        if (headStack != null && (headStack.func_77973_b()) instanceof ItemArmorDeci) {
            ItemArmorDeci armor = ((ItemArmorDeci)headStack.func_77973_b());

            if(armor.armor == null || armor.armor.loadedModel == null || armor.armor.loadedModel == null || !armor.armor.loadedModel.path.contains(armor.modelName)) {
                armor.armor = new ArmorModel(this);
                armor.armor.loadedModel = ModelLoader.load(new ResourceLocation("deci", "models/armor/full/" + armor.modelName + ".bmodel"));
            }

            armor.armor.type = 3;
            armor.armor.parentModel = self;
            texManager.func_110577_a(new ResourceLocation("deci", "textures/model/armor/" + armor.modelName + ".png"));
            armor.armor.func_78088_a(mob, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
        }

        if (torsoStack != null && (torsoStack.func_77973_b()) instanceof ItemArmorDeci) {
            ItemArmorDeci armor = ((ItemArmorDeci)torsoStack.func_77973_b());

            if(armor.armor == null || armor.armor.loadedModel == null || armor.armor.loadedModel == null || !armor.armor.loadedModel.path.contains(armor.modelName)) {
                armor.armor = new ArmorModel(this);
                armor.armor.loadedModel = ModelLoader.load(new ResourceLocation("deci", "models/armor/full/" + armor.modelName + ".bmodel"));
            }

            armor.armor.type = 2;
            armor.armor.parentModel = self;
            texManager.func_110577_a(new ResourceLocation("deci", "textures/model/armor/" + armor.modelName + ".png"));
            armor.armor.func_78088_a(mob, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
        }

        // Same as the torso block, but the draw is wrapped in a push and pop so that transforms
        // applied by the armor model do not reach later gear.
        if (legsStack != null && (legsStack.func_77973_b()) instanceof ItemArmorDeci) {
            ItemArmorDeci armor = ((ItemArmorDeci)legsStack.func_77973_b());

            if(armor.armor == null || armor.armor.loadedModel == null || armor.armor.loadedModel == null || !armor.armor.loadedModel.path.contains(armor.modelName)) {
                armor.armor = new ArmorModel(this);
                armor.armor.loadedModel = ModelLoader.load(new ResourceLocation("deci:models/armor/full/" + armor.modelName + ".bmodel"));
            }

            armor.armor.type = 1;
            armor.armor.parentModel = self;
            texManager.func_110577_a(new ResourceLocation("deci:textures/model/armor/" + armor.modelName + ".png"));
            GL11.glPushMatrix();
            armor.armor.func_78088_a(mob, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
            GL11.glPopMatrix();
        }

        if (feetStack != null && (feetStack.func_77973_b()) instanceof ItemArmorDeci) {
            ItemArmorDeci armor = ((ItemArmorDeci)feetStack.func_77973_b());

            if(armor.armor == null || armor.armor.loadedModel == null || !armor.armor.loadedModel.path.contains(armor.modelName)) {
                armor.armor = new ArmorModel(this);
                armor.armor.loadedModel = ModelLoader.load(new ResourceLocation("deci:models/armor/full/" + armor.modelName + ".bmodel"));
            }

            armor.armor.type = 0;
            armor.armor.parentModel = self;
            texManager.func_110577_a(new ResourceLocation("deci:textures/model/armor/" + armor.modelName + ".png"));
            GL11.glPushMatrix();
            armor.armor.func_78088_a(mob, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
            GL11.glPopMatrix();
        }

        // Night-vision goggles turn GL lighting off and apply full brightness while the mask
        // draws; lighting is re-enabled afterwards.
        if (maskStack != null && (maskStack.func_77973_b()) instanceof ItemMaskDeci && maskStack.func_77973_b() != null) {

            if ((maskStack.func_77973_b()) instanceof ItemNVGoggles) {
                GL11.glEnable(GL12.GL_RESCALE_NORMAL);
                GL11.glDisable(GL11.GL_LIGHTING);
                LightingUtils.applyFullBright();
            }

            ItemMaskDeci gasmask = ((ItemMaskDeci) maskStack.func_77973_b());

            if (gasmask.model != null) {
                // Texture names drop the first five characters of func_77658_a(); a value of the
                // form item.X leaves X.
                mc.field_71446_o.func_110577_a(new ResourceLocation("deci", "textures/model/masks/" + gasmask.func_77658_a().substring(5) + ".png"));
                float pixelScale = 0.0625F;
                GL11.glPushMatrix();

                // When mob.func_70093_af() is true in pose 0, the mask moves 0.1 on y.
                if (mob.func_70093_af() && pose == 0) {
                    GL11.glTranslatef(0.0F, 0.1F, 0.0F);
                }

                // The head's angles are applied in z, y, x order, converted from radians to
                // degrees, so the mask turns with the head. It is then moved by (-4, 45, -4)
                // pixels times 0.0625, i.e. (-0.25, 2.8125, -0.25), and drawn at scale 1.0.
                GL11.glRotatef(field_78116_c.field_78808_h * (180F / (float) Math.PI), 0.0F, 0.0F, 1.0F);
                GL11.glRotatef(field_78116_c.field_78796_g * (180F / (float) Math.PI), 0.0F, 1.0F, 0.0F);
                GL11.glRotatef(field_78116_c.field_78795_f * (180F / (float) Math.PI), 1.0F, 0.0F, 0.0F);
                GL11.glTranslatef(-4 * pixelScale, 45 * pixelScale, -4 * pixelScale);
                gasmask.model.func_78088_a(mob, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, 1.0F);
                GL11.glPopMatrix();
            } else {
                // The model is only loaded on this frame; the mask is first drawn on the next
                // render.
                gasmask.model = ModelLoader.load(new ResourceLocation("deci", "models/armor/mask/" + gasmask.modelName + ".bmodel"));
            }

            if ((maskStack.func_77973_b()) instanceof ItemNVGoggles) {
                GL11.glDisable(GL12.GL_RESCALE_NORMAL);
                GL11.glEnable(GL11.GL_LIGHTING);
            }
        }

        // Vests follow the mask pattern: they draw when the model is cached and load on the first
        // frame without a model.
        if (vestStack != null && (vestStack.func_77973_b()) instanceof ItemVestDeci && vestStack.func_77973_b() != null) {
            ItemVestDeci vest = ((ItemVestDeci) vestStack.func_77973_b());

			if(vest.model != null) {
			    GL11.glPushMatrix();
				mc.field_71446_o.func_110577_a(new ResourceLocation("deci", "textures/model/vests/" + vest.func_77658_a().substring(5) + ".png"));
				vest.model.func_78088_a(mob, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, 1F);
                GL11.glPopMatrix();
			} else {
				vest.model = ModelLoader.load(new ResourceLocation("deci", "models/armor/vest/" + vest.modelName + ".bmodel"));
			}
        }

        // These tilts come after the vest and before the backpack, so only the backpack leans.
        // Pose 1 uses the same 15 degrees as the crouch body lean.
        if(pose == 0 && mob.func_70093_af()) {
            GL11.glRotatef(28, 1.0F, 0.0F, 0.0F);
        }

        if(pose == 1) {
            GL11.glRotatef(15, 1.0F, 0.0F, 0.0F);
        }

        if (backpackStack != null && backpackStack.func_77973_b() instanceof Backpack) {
            Backpack stackBackpack = (Backpack) backpackStack.func_77973_b();

            if (stackBackpack.model != null) {
                mc.field_71446_o.func_110577_a(new ResourceLocation("deci", "textures/model/backpacks/" + stackBackpack.func_77658_a().substring(5) + ".png"));
                GL11.glPushMatrix();

                // The four small backpacks are scaled to 0.4 and shifted, while any other backpack
                // swings by swing1 × 40 degrees, at most about 1.33 degrees.
                if(stackBackpack != ModItems.firstSmallBackpack && stackBackpack != ModItems.thirdSmallBackpack && stackBackpack != ModItems.secondSmallBackpack && stackBackpack != ModItems.fourthSmallBackpack) {
                    GL11.glRotatef(swing1*40,1.0F,0.0F,0.0F);
                } else {
                    GL11.glScalef(0.40F, 0.40F, 0.40F);
                    GL11.glTranslatef(0.0F, 0.2F, -0.05F);
                }

                // In pose 2, the backpack is skipped when mc.field_71474_y.field_74320_O is 0.
                if(pose != 2 || mc.field_71474_y.field_74320_O != 0) {
                    stackBackpack.model.func_78088_a(mob, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, 1F);
                }

                GL11.glPopMatrix();
            } else {
                stackBackpack.model = ModelLoader.load(new ResourceLocation("deci", "models/backpacks/" + stackBackpack.modelName + ".bmodel"));
            }
        }

        // Matches the push made before the head tweaks.
        GL11.glPopMatrix();
    }

    /**
     * Draws only field_78116_c of the given model, so callers pick the layer whose angles and
     * inflate they want.
     */
    public void renderHead(float scale, PlayerModel model) {
        model.field_78116_c.func_78785_a(scale);
    }

    /**
     * Same body as renderHead: it draws the given model's field_78116_c with the currently bound
     * texture.
     */
    public void renderHair(float scale, PlayerModel model) {
        model.field_78116_c.func_78785_a(scale);
    }

    /**
     * Draws the given model's body and both arms. The right arm's three angles and three pivot
     * values are saved before its render and written back after it, so whatever func_78785_a does
     * to them, the saved values remain.
     */
    public void renderBody(float scale, PlayerModel model) {
        model.field_78115_e.func_78785_a(scale);

        // the right arm's pose is put back after rendering it
        float pitch = model.field_78112_f.field_78795_f;
        float yaw = model.field_78112_f.field_78796_g;
        float roll = model.field_78112_f.field_78808_h;
        float offsetX = model.field_78112_f.field_78800_c;
        float offsetY = model.field_78112_f.field_78797_d;
        float offsetZ = model.field_78112_f.field_78798_e;

        model.field_78112_f.func_78785_a(scale);

        model.field_78112_f.field_78795_f = pitch;
        model.field_78112_f.field_78796_g = yaw;
        model.field_78112_f.field_78808_h = roll;
        model.field_78112_f.field_78800_c = offsetX;
        model.field_78112_f.field_78797_d = offsetY;
        model.field_78112_f.field_78798_e = offsetZ;
        model.field_78113_g.func_78785_a(scale);
    }

    /**
     * Only the upper legs are rendered; the shins come along as their children.
     */
    public void renderLegs(float scale, PlayerModel model) {
        model.field_78123_h.func_78785_a(scale);
        model.field_78124_i.func_78785_a(scale);
    }

    /**
     * Base pose, run on every instance each frame, including the overlays, which rely on getting
     * the same angles from the same mob and copied fields. Later steps override earlier ones, and
     * the twoHandedItem case at the end takes precedence over everything before it.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {

        CustomMob mob = (CustomMob) entity;
        int pose = mob.getPose();
        int action = mob.getAction();
        ItemStack currentHeldItemStack = mob.func_70694_bm();
        Item currentHeldItem = null;

        if (currentHeldItemStack != null) {
            currentHeldItem = currentHeldItemStack.func_77973_b();
        }

        // Limb swing is damped by 5 in pose 1 and by 10 in pose 2; for example, 0.8 becomes 0.16
        // or 0.08.
        if (pose == 1) {
            limbSwingAmount /= 5.0F;
        } else if (pose == 2) {
            limbSwingAmount /= 10.0F;
        }

        ((ModelRenderer) field_78112_f).field_82908_p = 0.0F;
        ((ModelRenderer) field_78113_g).field_82908_p = 0.0F;
        // netHeadYaw and headPitch arrive in degrees. For example, netHeadYaw of 90 gives a yaw of 1.571 rad.
        field_78116_c.field_78796_g = netHeadYaw / 57.295776F;
        field_78116_c.field_78795_f = headPitch / 57.295776F;
        // field_78114_d copies the head angles so both head parts turn together.
        field_78114_d.field_78796_g = field_78116_c.field_78796_g;
        field_78114_d.field_78795_f = field_78116_c.field_78795_f;
        // The arms swing opposite each other by adding π to one phase. The legs at 610 swing 1.4
        // times limbSwingAmount, and the arms swing 1 times limbSwingAmount.
        field_78112_f.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F);
        field_78113_g.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F);
        field_78112_f.field_78808_h = 0.0F;
        field_78113_g.field_78808_h = 0.0F;
        // The legs swing 1.4 times limbSwingAmount, with the right leg in phase with the left arm.
        // For example, at a cosine of 1 and an amount of 0.5, the right leg is 0.7 and the left
        // leg -0.7.
        field_78123_h.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount);
        field_78124_i.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount);
        field_78123_h.field_78796_g = 0.0F;
        field_78124_i.field_78796_g = 0.0F;

        // With field_78093_q set, both of the following blocks run. Each arm's field_78795_f drops
        // by π/5 twice (about 1.257 in total), while the leg values are just set twice to the same
        // constants.
        if (field_78093_q) {
            field_78112_f.field_78795_f += -((float) Math.PI / 5F);
            field_78113_g.field_78795_f += -((float) Math.PI / 5F);

            field_78123_h.field_78795_f = -1.2566371F;
            field_78124_i.field_78795_f = -1.2566371F;

            field_78123_h.field_78796_g = 0.31415927F;
            field_78124_i.field_78796_g = -0.31415927F;
        }

        if (field_78093_q) {
            field_78112_f.field_78795_f += -((float) Math.PI / 5F);
            field_78113_g.field_78795_f += -((float) Math.PI / 5F);

            field_78123_h.field_78795_f = -1.2566371F;
            field_78124_i.field_78795_f = -1.2566371F;

            field_78123_h.field_78796_g = 0.31415927F;
            field_78124_i.field_78796_g = -0.31415927F;
        }

        // A non-zero field_78119_l halves the left arm's swing and subtracts π/10 times its value;
        // an arm at 0.4 with a value of 1 becomes 0.2 - 0.314 = -0.114.
        if (field_78119_l != 0) {
            field_78113_g.field_78795_f = (field_78113_g.field_78795_f * 0.5F - ((float) Math.PI / 10F) * field_78119_l);
        }

        // The same treatment for the right arm is skipped while holding a gun. A held
        // ItemRangefinder overrides the right arm to a fixed 5.0.
        if (field_78120_m != 0) {
            if (!(currentHeldItem instanceof GunItem)) {
                field_78112_f.field_78795_f = (field_78112_f.field_78795_f * 0.5F - ((float) Math.PI / 10F) * field_78120_m);
            }
            if (currentHeldItem instanceof ItemRangefinder) {
                field_78112_f.field_78795_f = 5.0F;
            }
        }

        // Arm yaw is cleared here, so only the swing step below and the later overrides set it.
        field_78112_f.field_78796_g = 0.0F;
        field_78113_g.field_78796_g = 0.0F;

        // Body yaw follows sin(sqrt(f) · 2π) · 0.2 unless a gun is held. For example, f 0.0625
        // gives 0.2, and f 0.25 gives 0. The arm pivots then sit on a circle of radius 5 around
        // that yaw: at 0.2, the right arm goes to x -4.90 and z 0.99.
        if (field_78095_p > -9990.0F) {
            float f = field_78095_p;

            if (!(currentHeldItem instanceof GunItem)) {
                field_78115_e.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(f) * ((float) Math.PI * 2F)) * 0.2F;
            }

            field_78112_f.field_78798_e = MathHelper.func_76126_a(field_78115_e.field_78796_g) * 5.0F;
            field_78112_f.field_78800_c = -MathHelper.func_76134_b(field_78115_e.field_78796_g) * 5.0F;
            field_78113_g.field_78798_e = -MathHelper.func_76126_a(field_78115_e.field_78796_g) * 5.0F;
            field_78113_g.field_78800_c = MathHelper.func_76134_b(field_78115_e.field_78796_g) * 5.0F;
            field_78112_f.field_78796_g += field_78115_e.field_78796_g;
            field_78113_g.field_78796_g += field_78115_e.field_78796_g;
            field_78113_g.field_78795_f += field_78115_e.field_78796_g;
            // This is an ease-out curve, f = 1 - (1 - p)^4. For example, p 0.5 gives 0.9375 and f1
            // = sin(0.9375π) ≈ 0.195. f2 also scales with how far the head pitch is from 0.7.
            f = 1.0F - field_78095_p;
            f *= f;
            f *= f;
            f = 1.0F - f;
            float f1 = MathHelper.func_76126_a(f * (float) Math.PI);
            float f2 = MathHelper.func_76126_a(field_78095_p * (float) Math.PI) * -(field_78116_c.field_78795_f - 0.7F) * 0.75F;

            if (!(currentHeldItem instanceof GunItem)) {
                field_78112_f.field_78795_f = (float) (field_78112_f.field_78795_f - (f1 * 1.2D + f2));
                field_78112_f.field_78796_g += field_78115_e.field_78796_g * 2.0F;
                field_78112_f.field_78808_h = MathHelper.func_76126_a(field_78095_p * (float) Math.PI) * -0.4F;
            }
        }

        // Sneaking counts only in pose 0, where it lowers the leg pivots to y 9 and pushes them 4
        // forward on z. Any other pose restores y 12 and z 0.1, although renderEntityModel's
        // crouch case later moves the legs to z 4 again.
        if (field_78117_n && pose == 0) {
            field_78115_e.field_78795_f = 0.5F;
            field_78112_f.field_78795_f += 0.4F;
            field_78113_g.field_78795_f += 0.4F;
            field_78123_h.field_78798_e += 4.0F;
            field_78124_i.field_78798_e += 4.0F;
            field_78123_h.field_78797_d = 9.0F;
            field_78124_i.field_78797_d = 9.0F;
            field_78116_c.field_78797_d = 1.0F;
            field_78114_d.field_78797_d = 1.0F;
        } else {
            field_78115_e.field_78795_f = 0.0F;
            field_78123_h.field_78798_e = 0.1F;
            field_78124_i.field_78798_e = 0.1F;
            field_78123_h.field_78797_d = 12.0F;
            field_78124_i.field_78797_d = 12.0F;
            field_78116_c.field_78797_d = 0.0F;
            field_78114_d.field_78797_d = 0.0F;
        }

        // Seats override arm and leg angles. An ATV driver is also forced back to pose 0 through
        // setPose and gets a translate and a 30-degree rotation on the current GL matrix.
        if (((CustomMob) entity).field_70154_o != null && ((CustomMob) entity).field_70154_o instanceof EntitySeat) {
            EntitySeat seat = ((EntitySeat) ((CustomMob) entity).field_70154_o);

            if (seat.isDriver()) {
                field_78112_f.field_78795_f = -1.4F;
                field_78113_g.field_78795_f = -1.4F;
            }

            if(seat.isArmed()) {
                field_78123_h.field_78795_f = 0.0F;
                field_78124_i.field_78795_f = 0.0F;
            }

            if (seat.vehicle != null && (seat.vehicle instanceof Atv)) {
                if (seat.isDriver()) {

                    if (pose != 0) {
                        mob.setPose(0);
                    }

                    GL11.glTranslatef(0.0F, 0.2F, 0.25f);
                    GL11.glRotatef(30.0F, 1.0F, 0.0F, 0.0F);
                    field_78112_f.field_78795_f = -1.5f;
                    field_78113_g.field_78795_f = -1.5f;
                    field_78112_f.field_78796_g = 0.2f;
                    field_78113_g.field_78796_g = -0.2f;
                    field_78116_c.field_78795_f = -0.5F;
                    field_78114_d.field_78795_f = -0.5F;
                }
            }
        }
        // The shin rule matches the default-pose case in renderEntityModel: 1.1 times a backward
        // swing and 0.6 times a forward swing.
        float rightShinAngle = 0 / radToDeg;
        float leftShinAngle = 0 / radToDeg;

        rightShin.field_78795_f = rightShinAngle;
        leftShin.field_78795_f = leftShinAngle;

        if (field_78123_h.field_78795_f < 0) {
            rightShin.field_78795_f -= field_78123_h.field_78795_f * 1.1;
        } else {
            rightShin.field_78795_f += field_78123_h.field_78795_f * 0.6;
        }

        if (field_78124_i.field_78795_f < 0) {
            leftShin.field_78795_f -= field_78124_i.field_78795_f * 1.1;
        } else {
            leftShin.field_78795_f += field_78124_i.field_78795_f * 0.6;
        }

        // Idle breathing without a gun: arm roll moves between 0 and 0.1 rad with cos(ageInTicks ·
        // 0.09), and pitch moves by ±0.05 with a slower sine.
        if (!(currentHeldItem instanceof GunItem)) {
            field_78112_f.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
            field_78113_g.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
            field_78112_f.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
            field_78113_g.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
        }

        // The per-mob phase comes from hashCode, as in renderEntityModel, so both copies of the
        // action overrides produce the same values within a frame.
        if (action != 0) {
            float t = ClientState.tickCounter * 4.0F;

            float skyward = (float) (Math.sin((t + mob.hashCode()) / 20.0F) / 5);
            float skyward2 = (float) (Math.sin((t + mob.hashCode()) / 13.0F) / 5);
            float skyward3 = (float) (Math.sin((t + mob.hashCode()) / 20.0F) / 5);

            switch (action) {
                case 1:
                    field_78112_f.field_78808_h = -0.3F;
                    field_78113_g.field_78808_h = 0.3F;
                    field_78112_f.field_78795_f = -3.0F;
                    field_78113_g.field_78795_f = -3.0F;
                    break;

                case 2:
                    field_78113_g.field_78808_h = (skyward * 2) + 0.5F;
                    field_78113_g.field_78795_f = -3.0F;
                    break;

                case 3:
                    field_78113_g.field_78796_g = (0.3F + skyward2);
                    field_78113_g.field_78808_h = (0.3F + skyward2);
                    field_78113_g.field_78795_f = -1.0F;

                    field_78112_f.field_78796_g = (-0.3F - skyward2);
                    field_78112_f.field_78808_h = (-0.3F - skyward2);
                    field_78112_f.field_78795_f = -1.0F;
                    break;

                case 4:
                    field_78113_g.field_78795_f = (skyward3 * 2) - 1.5F;
                    field_78112_f.field_78795_f = -(skyward3 * 2) - 1.5F;
                    GL11.glRotatef(-20.0F, 1.0F, 0.0F, 0.0F);
                    break;

                case 5:
                    field_78113_g.field_78808_h = 1.2F;
                    field_78113_g.field_78795_f = -2.8F;
                    field_78112_f.field_78808_h = 1.6F;
                    field_78112_f.field_78795_f = -2.0F;

                    field_78116_c.field_78795_f = 0.7F;
                    field_78116_c.field_78796_g = 0.9F;

                    field_78114_d.field_78795_f = 0.7F;
                    field_78114_d.field_78796_g = 0.9F;
                    break;
            }
        }

        // With field_78118_o set, both arms point straight out at -π/2 plus the head pitch. Since
        // f6 and f7 are 0, their terms drop out, and the left arm's yaw becomes 0.5 plus the head
        // yaw; for example, a head yaw of 0.2 gives 0.7.
        if (field_78118_o) {
            float f6 = 0.0F;
            float f7 = 0.0F;

            field_78112_f.field_78808_h = 0.0F;
            field_78113_g.field_78808_h = 0.0F;

            field_78113_g.field_78796_g = 0.1F - f6 * 0.6F + field_78116_c.field_78796_g + 0.4F;
            field_78112_f.field_78795_f = -1.5707964F + field_78116_c.field_78795_f;
            field_78113_g.field_78795_f = -1.5707964F + field_78116_c.field_78795_f;
            field_78112_f.field_78795_f -= f6 * 1.2F - f7 * 0.4F;
            field_78113_g.field_78795_f -= f6 * 1.2F - f7 * 0.4F;
            field_78112_f.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
            field_78113_g.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
            field_78112_f.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
            field_78113_g.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
        }

        // This runs last, so these fixed arm angles replace everything set above while
        // ModItems.twoHandedItem is held.
        if (currentHeldItem != null && currentHeldItem == ModItems.twoHandedItem) {
            field_78112_f.field_78808_h = 0.0F;
            field_78113_g.field_78808_h = -0.5F;

            field_78112_f.field_78795_f = -0.5F;
            field_78113_g.field_78795_f = -0.35F;
        }
    }
}
