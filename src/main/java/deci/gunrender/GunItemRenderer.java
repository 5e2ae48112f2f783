/*
 * Draws gun items through Forge's IItemRenderer in three views: held in third person, held in
 * first person together with the player's arms, and lying in the world as an entity. renderItem
 * sets up the view-specific transform and then calls renderGun. renderGun draws shell casings,
 * smoke puffs, the gun body with its skin and any mud or blood overlay, and the attachments. In
 * first person the arms are posed from the model's offsets and the public recoilState, and a
 * recoil kick is built from GunItem's static recoil angles. The muzzle flame comes from a
 * FlameModel that is created lazily and then reused. Smoke puffs live in an instance list:
 * addSmoke fills it, updateSmoke ages and prunes it, and renderGun draws it.
 */
package deci.gunrender;

import cpw.mods.fml.relauncher.ReflectionHelper;

import deci.animation.GunAnimation;
import deci.animation.Interpolation;
import deci.client3.ClientState;
import deci.client3.LightingHelper;
import deci.client3.RemotePlayer;
import deci.content.ModItems;
import deci.flame.FlameModel;
import deci.model.CompiledModelPart;
import deci.model.GunModel;
import deci.player.PlayerData;
import deci.render3.RenderUtils;
import deci.weapon.Attachment;
import deci.weapon.GunItem;
import deci.weapon.WeaponType;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Timer;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class GunItemRenderer implements IItemRenderer {

    /**
     * One generator, shared by every renderer instance, supplies the random texture index, drift
     * and lifetime of the smoke puffs.
     */
    private static final Random rand = new Random();
    /**
     * Set to the instance drawing the first-person view each time that branch runs, and never
     * reset to null here.
     */
    public static GunItemRenderer currentRenderer = null;

    /**
     * Resolved once, when the class loads, from the client's session data through
     * RemotePlayer.getSkinLocation, and bound again before each first-person arm is drawn.
     */
    private static ResourceLocation playerSkin = RemotePlayer.getSkinLocation(Minecraft.func_71410_x().func_110432_I().func_111285_a());
    private final Minecraft mc = Minecraft.func_71410_x();

    /**
     * Recoil animation read by renderItem and both arm methods. Null, or a state whose active flag
     * is false, leaves the gun and arms in their plain pose.
     */
    public GunAnimation recoilState = null;
    private FlameModel flashRenderer;
    private ResourceLocation gunTexture;
    private ResourceLocation[] smokeTextures = new ResourceLocation[11];
    /**
     * Puffs added by addSmoke, moved and removed by updateSmoke, and drawn by renderGun on every
     * gun render, whatever the view.
     */
    private ArrayList<CompiledModelPart> smokeParticles = new ArrayList<CompiledModelPart>();
    // degrees per radian; dividing by it turns degrees into radians
    private float radToDeg = 57.29578f;

    /**
     * Minecraft's private timer, fetched by reflection on the first renderItem call and cached.
     * Its fraction is the partialTicks used for every interpolation below.
     */
    private Timer timer;

    public GunItemRenderer() {
        // Builds smoke0.png through smoke10.png. addSmoke picks an index with nextInt(11), which
        // matches this array length of 11, so any index it picks is valid.
        for (int i = 0; i < this.smokeTextures.length; i++) {
            this.smokeTextures[i] = new ResourceLocation("deci:textures/particle/smoke/smoke" + i + ".png");
        }
    }

    /**
     * Computes 1 / (1 + e^-x) in double precision and narrows the result to float, so 0 gives 0.5
     * and large positive inputs approach 1.
     */
    private static float sigmoid(double x) {
        return (float) (1.0D / (1.0D + Math.exp(-x)));
    }

    /**
     * Draws the sight, barrel and grip from the stack. Each is drawn inside its own push/pop, so
     * one part's offsets never carry over to the next, and an empty slot is simply skipped.
     */
    private void renderAttachments(GunItem gun, ItemStack stack, Object... param) {

        Attachment sight = gun.getSight(stack);
        Attachment barrel = gun.getBarrel(stack);
        Attachment grip = gun.getGrip(stack);
        GL11.glPushMatrix();

        // The sight is drawn only while mc.field_71441_e is non-null, even when the stack has one.
        if ((this.mc.field_71441_e != null) && (sight != null)) {
            GL11.glPushMatrix();
            GunModel sightModel = sight.getModel(gun);
            this.mc.field_71446_o.func_110577_a(new ResourceLocation("deci:textures/model/attachments/" + sight.slot.toString() + "/" + sight.registryName + ".png"));

            // The shared sight offset comes first; the two special sights then add their own
            // correction on top of it.
            GL11.glTranslatef(0.05F, 0.07F, -0.008F);

            if (sight == ModItems.offsetSight)
                GL11.glTranslatef(-0.1F, -0.05F, -0.004F);
            else if (sight == ModItems.rearSight) {
                GL11.glTranslatef(-0.362F, 0.0065F, -0.002F);
            }
            if (sightModel != null) {
                sightModel.renderBody();
                if (sight.scoped)
                    sightModel.renderScope(this.mc, gun, stack, -26.42F);
            }
            GL11.glPopMatrix();
        }

        if (barrel != null) {
            GL11.glPushMatrix();

            GunModel barrelModel = barrel.getModel(gun);

            int scale = 21;

            GL11.glTranslatef(-1.55F, 0.27F, -0.003F);

            if (gun.equals(ModItems.offsetBarrelGun))
                GL11.glTranslatef(-0.1F, 0.03F, 0.0F);

            // Muzzle coordinates are in model units and are divided by 21 here; for example, a
            // muzzleX of 42 moves the barrel 2 units.
            GL11.glTranslatef(gun.model.muzzleX / scale, gun.model.muzzleY / scale, gun.model.muzzleZ / scale);

            this.mc.field_71446_o.func_110577_a(new ResourceLocation("deci:textures/model/attachments/" + barrel.slot.toString() + "/" + barrel.registryName + ".png"));
            if (barrelModel != null) {

                // This offset is applied after the muzzle move, so it is relative to the muzzle
                // and not to the gun's origin.
                if (barrel.equals(ModItems.offsetBarrel)) {
                    GL11.glTranslatef(1.8F, -0.23F, -0.06F);
                }

                barrelModel.renderBody();
            }
            GL11.glPopMatrix();
        }

        if (grip != null) {
            GL11.glPushMatrix();
            GunModel gripModel = grip.getModel(gun);
            GL11.glTranslatef(-0.2F, 0.05F, 0.0F);

            this.mc.field_71446_o.func_110577_a(new ResourceLocation("deci:textures/model/attachments/" + grip.slot.toString() + "/" + grip.registryName + ".png"));

            gripModel.renderBody();
            GL11.glPopMatrix();
        }

        GL11.glPopMatrix();
    }

    /**
     * Wraps the whole draw in one push/pop, so each view's rotations and scales stay inside this
     * call. INVENTORY never arrives here because handleRenderType refuses it.
     */
    public void renderItem(IItemRenderer.ItemRenderType type, ItemStack stack, Object... param) {
        GL11.glPushMatrix();

        GunItem gun = (GunItem) stack.func_77973_b();

        if (this.timer == null) {
            // The array holds the readable and the SRG name of the field, so the lookup works in
            // both development and release environments.
            this.timer = (Timer) ReflectionHelper.getPrivateValue(Minecraft.class, this.mc, new String[]{"timer", "field_71428_T"});
        }
        float partialTicks = this.timer.field_74281_c;

        // While the muzzle flash is active and the gun is not suppressed, lighting is turned off
        // so the gun is drawn unshaded.
        if ((gun.getFlashTime(stack) > 0) && (!gun.isSuppressed(stack))) {
            LightingHelper.disableLighting();
        }

        // Moves the gun from the model's right-arm point to its equipped point. For example,
        // equippedX 10 and rightArmX 5 give (10 - 5) / 25 = 0.2.
        float offsetX = (gun.model.equippedX - gun.model.rightArmX) / 25.0f;
        float offsetY = (gun.model.equippedY - gun.model.rightArmY) / 25.0f;

        switch (type) {

            case EQUIPPED:
                GL11.glRotatef(35.0F, 0.0F, 0.0F, 1.0F);
                GL11.glRotatef(180.0F, 1.0F, 0.0F, 0.0F);
                GL11.glTranslatef(0.2f + offsetX, offsetY + 0.3f, 0.0F);
                GL11.glScalef(1.1F, 1.1F, 1.1F);
                renderGun(stack, param);
                // The gun is already drawn, so this halving affects only the flame, which ends up
                // at 1.1 × 0.5 = 0.55 scale.
                GL11.glScalef(0.5F, 0.5F, 0.5F);
                if (!gun.isSuppressed(stack)) {
                    getFlashRenderer().renderItemFlame(false, gun, stack, gun.model.muzzleX, gun.model.muzzleY, gun.model.muzzleZ);
                }
                break;

            case EQUIPPED_FIRST_PERSON:
                EntityPlayer player = this.mc.field_71439_g;
                PlayerData playerData = PlayerData.get(player);

                // A zero interaction timer selects the hip pose with sway and holster handling.
                // Any other value selects the sight-aligned pose.
                int interactionTimer = playerData.getInteractionTimer();
                boolean scoped = gun.hasScope(stack);
                boolean sprinting = player.func_70051_ag();
                Attachment sight = gun.getSight(stack);

                RenderUtils.loadSkinTexture(playerSkin, player.func_146103_bH().getId().toString());
                currentRenderer = this;

                GL11.glTranslatef(1.2F, 0.31F, 0.008F);
                GL11.glRotatef(180.0F, 1.0F, 0.0F, 0.0F);
                GL11.glRotatef(-25.0F, 0.0F, 0.0F, 1.0F);
                GL11.glRotatef(5.25F, 0.0F, 1.0F, 0.0F);
                // A scoped gun with a running interaction timer is pulled in by -0.6; every other
                // case uses -0.2.
                GL11.glTranslatef((scoped) && (interactionTimer != 0) ? -0.6F : -0.2F, 0.0F, 0.0F);

                // Each sway term is a sine of the same ClientState.sway counter with its own
                // period. The X and Z terms peak at 20, and after the division by 500 below they
                // move the gun by at most 0.04.
                float swayX = (float) (Math.sin(ClientState.sway / 100.0f) * 20.0D);
                float swayZ = (float) (Math.sin(ClientState.sway / 80.0f) * 20.0D);
                float sprintSway = (float) (Math.sin(ClientState.sway / 5.0f) * 5.0D);
                float bob = (float) (Math.sin(ClientState.sway / 3.0f));

                if (interactionTimer == 0) {
                    GL11.glRotatef(3.0F, 0.0F, 0.0F, 1.0F);
                    GL11.glTranslatef(0.0F, swayX / 500.0f, 0.0F);
                    GL11.glTranslatef(0.0F, 0.0F, swayZ / 500.0f);

                    GL11.glTranslatef(-0.4F, -0.2F, 0.6F);
                    GL11.glRotatef(-4.0F, 0.0F, 0.0F, 1.0F);
                    GL11.glScalef(0.75F, 1.0F, 1.0F);

                    if (playerData.isHolstered()) {
                        GL11.glTranslatef(0.0F, 0.2F, 0.0F);
                        // A sprinting player adds sprintSway, which swings between -5 and 5
                        // degrees, to the holster tilt.
                        GL11.glRotatef(-45.0F + (sprinting ? sprintSway : 0.0F), 1.0F, 1.0F, -1.0F);
                        if (playerData.getStance() == 2) {
                            GL11.glRotatef(25.0F, 1.0F, 0.0F, -1.0F);
                            GL11.glRotatef(-30.0F + (sprinting ? sprintSway : 0.0F), 0.0F, 1.0F, 0.0F);
                        }
                        // When field_70125_A is above 20, the holstered gun tilts by the excess;
                        // for example, 35 gives a further 15 degrees.
                        if (player.field_70125_A > 20.0F)
                            GL11.glRotatef(player.field_70125_A - 20.0F, 1.0F, 0.5F, -1.0F);
                    }
                } else if ((scoped) && (!sight.equals(ModItems.rearSight))) {
                    if (sight.equals(ModItems.offsetSight))
                        GL11.glTranslatef(0.2F, 0.05F, 0.0F);
                    GL11.glTranslatef(0.0F, 0.03F, 0.0F);
                }

                if ((this.recoilState != null) && (this.recoilState.active)) {
                    // Each recoil angle is blended between its current and previous value by
                    // Interpolation, weighted with a smoothstep of partialTicks.
                    float lerpedRotX = Interpolation.lerp(this.recoilState.rotX, this.recoilState.prevRotX, Interpolation.smoothStep(partialTicks));
                    float lerpedRotY = Interpolation.lerp(this.recoilState.rotY, this.recoilState.prevRotY, Interpolation.smoothStep(partialTicks));
                    float lerpedRotZ = Interpolation.lerp(this.recoilState.rotZ, this.recoilState.prevRotZ, Interpolation.smoothStep(partialTicks));

                    GL11.glRotatef(lerpedRotX, 1.0F, 0.0F, 0.0F);
                    GL11.glRotatef(-lerpedRotY, 0.0F, 1.0F, 0.0F);
                    GL11.glRotatef(-lerpedRotZ, 0.0F, 0.0F, 1.0F);
                }

                if (interactionTimer != 0) {
                    GL11.glScalef(0.5F, 1.0F, 1.0F);
                    GL11.glTranslatef(-1.0F, -0.35F, 0.923F);
                }

                // Runs on every first-person frame, not once per tick, so the additions to
                // ClientState.recoilX and the player's field_70125_A build up with the frame rate
                // while GunItem.recoilAngle is nonzero.
                float recoilSway = (float) (Math.sin(ClientState.sway / 2.0f) * 0.3D);
                ClientState.recoilX += recoilSway * GunItem.recoilAngle;

                player.field_70125_A += recoilSway / 4.0f * GunItem.recoilAngle;

                // The recoil grip softens the kick: halved rotation instead of doubled, and a
                // smaller backward shift.
                boolean grip1 = (gun.getGrip(stack) != null) && (gun.getGrip(stack).equals(ModItems.recoilGrip));

                // Extrapolates one tick ahead of the current angle. For example, recoilAngle 4,
                // lastRecoilAngle 2 and partialTicks 0.5 give 4 + 2 × 0.5 = 5. That becomes a -10
                // degree roll and a -0.625 shift without the grip, or -2.5 degrees and -0.5 with
                // it.
                float recoilAmount = GunItem.recoilAngle + (GunItem.recoilAngle - GunItem.lastRecoilAngle) * partialTicks;
                GL11.glRotatef(-recoilAmount * (grip1 ? 0.5f : 2.0f), 0.0F, 0.0F, 1.0F);
                GL11.glTranslatef(-recoilAmount / (grip1 ? 10 : 8), 0.0F, 0.0F);
                GL11.glRotatef(bob * recoilAmount / (grip1 ? 8 : 2), 0.0F, 1.0F, 0.0F);
                GL11.glTranslatef(0.0F, 0.0F, recoilSway * recoilAmount / 100.0f);

                // The arms are drawn only while the player's field_70733_aJ is zero or less.
                if (player.field_70733_aJ <= 0.0F) {
                    GL11.glPushMatrix();
                    GL11.glTranslatef(0.1F, -0.07F, 0.0F);
                    GL11.glScalef(0.75F, 0.75F, 0.75F);
                    this.mc.field_71446_o.func_110577_a(playerSkin);

                    if ((gun.getFlashTime(stack) > 0) && (!gun.isSuppressed(stack))) {
                        LightingHelper.disableLighting();
                    }

                    positionLeftArm(gun, partialTicks);
                    // The skin is bound again and lighting switched off again because drawing the
                    // left arm runs model code that may change either of them.
                    this.mc.field_71446_o.func_110577_a(playerSkin);
                    if ((gun.getFlashTime(stack) > 0) && (!gun.isSuppressed(stack))) {
                        LightingHelper.disableLighting();
                    }

                    positionRightArm(gun, partialTicks);
                    GL11.glPopMatrix();
                }

                // The gun is drawn at double scale inside its own matrix, so the flame drawn next
                // is not scaled with it.
                GL11.glPushMatrix();
                GL11.glScalef(2.0F, 2.0F, 2.0F);
                renderGun(stack, param);
                GL11.glPopMatrix();

                GL11.glPushMatrix();
                if (!gun.isSuppressed(stack)) {
                    getFlashRenderer().renderItemFlame(true, gun, stack, gun.model.muzzleX, gun.model.muzzleY, gun.model.muzzleZ);
                }
                GL11.glPopMatrix();

                break;

            case ENTITY:
                GL11.glScalef(1.4F, 1.4F, 1.4F);
                GL11.glTranslatef(0.0F, -0.15F, 0.0F);
                GL11.glRotatef(90.0F, 1.0F, 0.0F, 0.0F);
                renderGun(stack, param);
                break;
        }

        GL11.glPopMatrix();
    }

    /**
     * Draws in this order: shells, smoke, gun body, overlays, attachments. Every view, and the
     * first-person view in particular, depends on these matrix pushes being balanced.
     */
    public void renderGun(ItemStack stack, Object... param) {
        GunItem gun = (GunItem) stack.func_77973_b();

        renderBullet(gun, param);

        GL11.glPushMatrix();
        GL11.glTranslatef(0.0F, 0.05F, 0.0F);
        for (CompiledModelPart smoke : this.smokeParticles) {

            // textureOffsetX holds the index chosen in addSmoke, from 0 to 10, rather than a
            // texture offset.
            this.mc.field_71446_o.func_110577_a(this.smokeTextures[smoke.textureOffsetX]);

            GL11.glEnable(GL11.GL_BLEND);
            GL11.glColor4d(1.0D, 1.0D, 1.0D, 0.7D);
            // Draws the puff at the usual model scale of 1/16, blended at 0.7 alpha.
            smoke.func_78785_a(0.0625F);
            GL11.glDisable(GL11.GL_BLEND);
        }

        GL11.glPopMatrix();

        // Picks the skin texture. For example, type rifle, name ak and skin gold give
        // deci:textures/model/guns/rifle/ak/ak_gold.png, while a null or empty skin gives
        // .../rifle/ak/ak.png.
        this.gunTexture = ((gun.getSkin(stack) != null) && (!gun.getSkin(stack).equals("")) ? new ResourceLocation("deci:textures/model/guns/" + gun.gunType.toString() + "/" + gun.gunName + "/" + gun.gunName + "_" + gun.getSkin(stack) + ".png") : new ResourceLocation("deci:textures/model/guns/" + gun.gunType.toString() + "/" + gun.gunName + "/" + gun.gunName + ".png"));

        // The body and its overlays are drawn only when the caller passed at least one render
        // parameter. Shells, smoke and attachments are drawn either way.
        if ((param != null) && (param.length > 0)) {
            GL11.glPushMatrix();
            this.mc.field_71446_o.func_110577_a(this.gunTexture);

            if ((gun.getFlashTime(stack) > 0) && (!gun.isSuppressed(stack))) {
                LightingHelper.disableLighting();
            }

            gun.model.renderBody();

            // dirt overlays are only drawn with fancy graphics
            if (this.mc.field_71474_y.field_74347_j) {
                GL11.glColor4d(1.0D, 1.0D, 1.0D, 0.8D);
                GL11.glEnable(GL11.GL_ALPHA_TEST);

                GL11.glEnable(GL11.GL_BLEND);
                GL11.glEnable(GL11.GL_CULL_FACE);

                // The mud level picks mudN.png, and the body is drawn a second time under that
                // texture. renderAttachments binds each attachment's own texture, so the
                // attachments are simply drawn again at the 0.8 alpha colour.
                if (gun.getMud(stack) > 0) {
                    this.mc.field_71446_o.func_110577_a(new ResourceLocation("deci:textures/particle/mud/mud" + gun.getMud(stack) + ".png"));

                    gun.model.renderBody();
                    renderAttachments(gun, stack, param);
                }

                if (gun.getBlood(stack) > 0) {
                    this.mc.field_71446_o.func_110577_a(new ResourceLocation("deci:textures/particle/blood/blood" + gun.getBlood(stack) + ".png"));

                    gun.model.renderBody();
                    renderAttachments(gun, stack, param);
                }

                GL11.glDisable(GL11.GL_CULL_FACE);

                GL11.glDisable(GL11.GL_BLEND);
                // The colour is reset to opaque white so the later attachment pass and other
                // renders are not tinted by the 0.8 alpha.
                GL11.glColor4d(1.0D, 1.0D, 1.0D, 1.0D);
            }
            GL11.glPopMatrix();
        }

        renderAttachments(gun, stack, param);
        // Face culling is turned off after every gun render, including when the overlay branch
        // never enabled it.
        GL11.glDisable(GL11.GL_CULL_FACE);
    }

    /**
     * Poses the model's left arm and draws it. The offsets are scaled by 2.3, against 2.0 for the
     * right arm, so a leftArmX of 1 puts the arm at 2.3.
     */
    private void positionLeftArm(GunItem gun, float partialTicks) {
        GL11.glPushMatrix();
        GL11.glTranslatef(-0.1F, 0.03F, 0.0F);

        // When the animation drives the left hand (hand 0), the whole arm drops by rotZ / 100; for
        // example, a rotZ of 10 gives -0.1.
        if ((this.recoilState != null) && (this.recoilState.hand == 0))
            GL11.glTranslatef(0.0F, -this.recoilState.rotZ / 100.0F, 0.0F);

        float offsetX = gun.model.leftArmX * 2.3f;
        float offsetY = gun.model.leftArmY * 2.3f;
        float offsetZ = gun.model.leftArmZ * 2.3f;

        if (gun.model.leftArm != null) {
            // restoreDefaultRotation runs first so the recoil offsets below replace any earlier pose instead of
            // adding to it.
            gun.model.leftArm.restoreDefaultRotation();
            // The off-hand fields drive whichever arm recoilState.hand selects. The base angles of
            // -27, 20 and -145 degrees are the same as in the rest pose, with the animated
            // rotation added to them.
            if ((this.recoilState != null) && (this.recoilState.active) && (this.recoilState.hand == 0)) {
                float lerpX = Interpolation.lerp(this.recoilState.offHandPosX, this.recoilState.prevOffHandPosX, Interpolation.smoothStep(partialTicks));
                float lerpY = Interpolation.lerp(this.recoilState.offHandPosY, this.recoilState.prevOffHandPosY, Interpolation.smoothStep(partialTicks));
                float lerpZ = Interpolation.lerp(this.recoilState.offHandPosZ, this.recoilState.prevOffHandPosZ, Interpolation.smoothStep(partialTicks));
                float lerpRotX = Interpolation.lerp(this.recoilState.offHandRotX, this.recoilState.prevOffHandRotX, Interpolation.smoothStep(partialTicks));
                float lerpRotY = Interpolation.lerp(this.recoilState.offHandRotY, this.recoilState.prevOffHandRotY, Interpolation.smoothStep(partialTicks));
                float lerpRotZ = Interpolation.lerp(this.recoilState.offHandRotZ, this.recoilState.prevOffHandRotZ, Interpolation.smoothStep(partialTicks));

                gun.model.leftArm.field_78800_c = (lerpX + offsetX);
                gun.model.leftArm.field_78797_d = (lerpY + offsetY);
                gun.model.leftArm.field_78798_e = (lerpZ + offsetZ);
                gun.model.leftArm.field_78795_f = ((lerpRotX - 27.0f) / this.radToDeg);
                gun.model.leftArm.field_78796_g = ((-lerpRotY + 20.0f) / this.radToDeg);
                // Angles are converted to radians by dividing by 57.29578; for example, -145
                // degrees becomes about -2.531 radians.
                gun.model.leftArm.field_78808_h = (-(lerpRotZ + 145.0f) / this.radToDeg);
            } else {
                gun.model.leftArm.field_78800_c = offsetX;
                gun.model.leftArm.field_78797_d = offsetY;
                gun.model.leftArm.field_78798_e = offsetZ;
                gun.model.leftArm.field_78795_f = (-27.0f / this.radToDeg);
                gun.model.leftArm.field_78796_g = (20.0f / this.radToDeg);
                gun.model.leftArm.field_78808_h = (-145.0f / this.radToDeg);
            }
            // The model's own extra rotation is added last, in both the animated and the rest
            // case.
            gun.model.leftArm.field_78795_f += gun.model.leftArmRotX / this.radToDeg;
            gun.model.leftArm.field_78796_g += gun.model.leftArmRotY / this.radToDeg;
            gun.model.leftArm.field_78808_h += gun.model.leftArmRotZ / this.radToDeg;
        }

        gun.model.renderLeftArm(this.mc.field_71439_g);
        GL11.glPopMatrix();
    }

    /**
     * Mirrors positionLeftArm for hand 1, with a 2.0 offset scale and a base roll of -90 degrees.
     */
    private void positionRightArm(GunItem gun, float partialTicks) {
        GL11.glPushMatrix();

        if ((this.recoilState != null) && (this.recoilState.hand == 1))
            GL11.glTranslatef(0.0F, -this.recoilState.rotZ / 100.0F, 0.0F);

        float offsetX = gun.model.rightArmX * 2.0f;
        float offsetY = gun.model.rightArmY * 2.0f;
        float offsetZ = gun.model.rightArmZ * 2.0f;

        if (gun.model.rightArm != null) {
            gun.model.rightArm.restoreDefaultRotation();

            if ((this.recoilState != null) && (this.recoilState.active) && (this.recoilState.hand == 1)) {
                float lerpX = Interpolation.lerp(this.recoilState.offHandPosX, this.recoilState.prevOffHandPosX, Interpolation.smoothStep(partialTicks));
                float lerpY = Interpolation.lerp(this.recoilState.offHandPosY, this.recoilState.prevOffHandPosY, Interpolation.smoothStep(partialTicks));
                float lerpZ = Interpolation.lerp(this.recoilState.offHandPosZ, this.recoilState.prevOffHandPosZ, Interpolation.smoothStep(partialTicks));
                float lerpRotX = Interpolation.lerp(this.recoilState.offHandRotX, this.recoilState.prevOffHandRotX, Interpolation.smoothStep(partialTicks));
                float lerpRotY = Interpolation.lerp(this.recoilState.offHandRotY, this.recoilState.prevOffHandRotY, Interpolation.smoothStep(partialTicks));
                float lerpRotZ = Interpolation.lerp(this.recoilState.offHandRotZ, this.recoilState.prevOffHandRotZ, Interpolation.smoothStep(partialTicks));

                gun.model.rightArm.field_78800_c = (lerpX + offsetX);
                gun.model.rightArm.field_78797_d = (lerpY + offsetY);
                gun.model.rightArm.field_78798_e = (lerpZ + offsetZ);
                // Unlike the left arm, the animated X and Y rotations are used with no base angle
                // added.
                gun.model.rightArm.field_78795_f = (lerpRotX / this.radToDeg);
                gun.model.rightArm.field_78796_g = (lerpRotY / this.radToDeg);
                gun.model.rightArm.field_78808_h = (-(lerpRotZ + 90.0f) / this.radToDeg);
            } else {
                gun.model.rightArm.field_78800_c = offsetX;
                gun.model.rightArm.field_78797_d = offsetY;
                gun.model.rightArm.field_78798_e = offsetZ;
                // In the rest pose only Z is set, to -90 degrees. X and Y keep whatever restoreDefaultRotation
                // left before the model's extra rotation is added.
                gun.model.rightArm.field_78808_h = (-90.0f / this.radToDeg);
            }
            gun.model.rightArm.field_78795_f += gun.model.rightArmRotX / this.radToDeg;
            gun.model.rightArm.field_78796_g += gun.model.rightArmRotY / this.radToDeg;
            gun.model.rightArm.field_78808_h += gun.model.rightArmRotZ / this.radToDeg;
        }

        gun.model.renderRightArm(this.mc.field_71439_g);
        GL11.glPopMatrix();
    }

    /**
     * Creates one smoke puff as a thin 0.001 × 0.5 × 0.5 box. It starts 0.25 behind the muzzle on
     * Z and gets a random texture from 0 to 10.
     */
    public void addSmoke(GunItem gun) {
        CompiledModelPart smoke = new CompiledModelPart(gun.model);

        smoke.addBoxAt(0.0F, 0.0F, 0.0F, 0.001F, 0.5F, 0.5F);

        smoke.scaleX = 1.0F;
        smoke.scaleY = 1.0F;

        smoke.func_78793_a(gun.model.muzzleX, gun.model.muzzleY, gun.model.muzzleZ - 0.25F);

        smoke.textureOffsetX = rand.nextInt(11);
        this.smokeParticles.add(smoke);
    }

    // drifts each smoke puff and drops it once its age passes a slightly random limit
    public void updateSmoke() {
        for (int i = 0; i < this.smokeParticles.size(); i++) {
            CompiledModelPart smoke = this.smokeParticles.get(i);

            // Each call moves the puff by 0.1 to 0.2 in negative Y and by up to 0.075 either way
            // on Z, so its path jitters.
            smoke.field_78797_d -= (0.1F + 0.1F * rand.nextFloat());

            smoke.field_78798_e -= (0.075F * rand.nextFloat() * (rand.nextInt(2) == 0 ? -1 : 1));

            // textureOffsetY serves as the age. A puff stays while its age before this increment
            // is below a limit drawn afresh on every call, from 50 to 54.
            if (smoke.textureOffsetY++ < 50 + rand.nextInt(5)) continue;
            this.smokeParticles.remove(i);
            // Removing at i shifts the next puff down into this slot, so the index steps back to
            // avoid skipping it.
            i--;
        }
    }

    /**
     * Crossbows and rockets have no shell casings, so for them no shell texture is bound and
     * updateShells is not called.
     */
    private void renderBullet(GunItem gun, Object... param) {
        if ((gun.gunType != WeaponType.crossbow) && (gun.gunType != WeaponType.rocket)) {
            this.mc.field_71446_o.func_110577_a(new ResourceLocation("deci:textures/model/bullets/" + gun.shellModelPath + ".png"));
            gun.model.updateShells(gun, param);
        }
    }

    public boolean handleRenderType(ItemStack stack, IItemRenderer.ItemRenderType type) {
        // Takes over every view except the inventory icon, which stays with the default item
        // rendering.
        return !type.equals(IItemRenderer.ItemRenderType.INVENTORY);
    }

    public boolean shouldUseRenderHelper(IItemRenderer.ItemRenderType type, ItemStack stack, IItemRenderer.ItemRendererHelper helper) {
        // Returns false for every helper, so Forge applies none of its default transforms and
        // renderItem positions the gun itself.
        return false;
    }

    /**
     * Creates the FlameModel on the first call and returns that same instance from then on, so the
     * EQUIPPED and first-person views share one flame renderer.
     */
    public FlameModel getFlashRenderer() {
        FlameModel flame;
        if (this.flashRenderer == null) {
            this.flashRenderer = flame = new FlameModel();
        } else {
            flame = this.flashRenderer;
        }
        return flame;
    }
}
