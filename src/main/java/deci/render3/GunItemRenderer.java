/*
 * Draws gun items in third person, first person and as dropped entities, with the player's arms,
 * attachments, mud and blood overlays, smoke puffs, ejected casings and muzzle flash. renderItem
 * sets up the view-specific transform, then calls renderGunModel, which draws casings, smoke, the
 * textured body and then renderAttachments. In first person it also poses and draws both arms
 * through applyLeftArmPose and applyRightArmPose, using the shared recoil animation and the static
 * sway values from GunItem and ClientEventHandler. The smoke list is filled by spawnSmoke, aged by
 * updateSmoke and drawn on every renderGunModel call, so all three share the same list.
 */
package deci.render3;

import cpw.mods.fml.relauncher.ReflectionHelper;

import deci.registry.ModItems;
import deci.gun.Attachment;
import deci.gun.GunItem;
import deci.gun.WeaponType;
import deci.animation.GunAnimation;
import deci.animation.Interpolation;
import deci.client.ClientState;
import deci.client.LightingUtils;
import deci.client.SkinPlayer;
import deci.client2.ClientEventHandler;
import deci.flame.FlameModel;
import deci.model.ArmsArmorModel;
import deci.model.ModelPart;
import deci.player.PlayerData;
import deci.render5.GuiRenderUtils;

import java.util.ArrayList;
import java.util.Random;
import java.util.stream.IntStream;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Timer;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class GunItemRenderer implements IItemRenderer {
    /**
     * Shared by spawnSmoke to pick a texture and by updateSmoke for drift and lifetime.
     */
    private static final Random rand = new Random();
    /**
     * Set to this renderer each time a first-person frame is drawn.
     */
    public static GunItemRenderer activeRenderer = null;
    /**
     * Computed once when the class is initialised; nothing in this class reassigns it.
     */
    public static ResourceLocation playerSkin = SkinPlayer.getSkinLocation(
            Minecraft.func_71410_x().func_110432_I().func_111285_a()
    );

    private final Minecraft mc = Minecraft.func_71410_x();
    /**
     * Holds 11 entries, smoke0.png to smoke10.png; spawnSmoke draws a random index from 0 to 10,
     * so every puff's index is in range.
     */
    private final ResourceLocation[] smokeTextures = new ResourceLocation[11];
    /**
     * Puffs are added by spawnSmoke, moved and expired by updateSmoke, and drawn by
     * renderGunModel.
     */
    private final ArrayList<ModelPart> smokePuffs = new ArrayList<>();
    /**
     * Degrees per radian (180/π); the arm poses divide degrees by it to get the radians the model
     * parts take, e.g. -27 / 57.29578 ≈ -0.471.
     */
    private final float radToDeg = 57.29578F;
    /**
     * When set, its handIndex selects which arm follows the animation (0 left, 1 right), and while
     * active it also tilts the whole first-person gun.
     */
    public GunAnimation recoil = null;
    /**
     * Created on first use by getMuzzleFlash.
     */
    private FlameModel muzzleFlash;
    /**
     * Rebuilt on every renderGunModel call, because the skin suffix can differ per stack.
     */
    private ResourceLocation gunTexture;
    /**
     * Looked up by reflection once and reused afterwards.
     */
    private Timer renderTimer;

    public GunItemRenderer() {
        IntStream.range(0, smokeTextures.length).forEach(i -> {
            smokeTextures[i] = new ResourceLocation("deci:textures/particle/smoke/smoke" + i + ".png");
        });
    }

    private static float sigmoid(double x) {
        return (float) (1.0 / (1.0 + Math.exp(-x)));
    }

    /**
     * Draws the barrel, grip and sight slots in that order, each inside its own push/pop, so one
     * slot's offsets never carry over to the next. Each texture path is
     * deci:textures/model/attachments/<type>/<name>.png.
     */
    private void renderAttachments(GunItem gunItem, ItemStack stack, Object... objects) {
        Attachment opticsAttachment = gunItem.getSight(stack);
        Attachment laserAttachment = gunItem.getBarrel(stack);
        Attachment adsAttachment = gunItem.getGrip(stack);

        GL11.glPushMatrix();
        if (laserAttachment != null) {
            GL11.glPushMatrix();
            ArmsArmorModel model = laserAttachment.getModel(gunItem);
            // The gun model's muzzle coordinates are divided by this to place the barrel part,
            // e.g. an fovAngle of 42 moves it by 2 units on x.
            int multiplier = 21;
            GL11.glTranslatef(-1.55f, 0.27f, -3f / 1000f);
            // This gun needs an extra shift on top of the shared barrel offset.
            if (gunItem.equals(ModItems.offsetBarrelGun)) {
                GL11.glTranslatef(-1f / 10f, 0.03F, 0);
            }
            GL11.glTranslatef(gunItem.model.fovAngle / multiplier, gunItem.model.fovOffset / multiplier, gunItem.model.swayAngle / multiplier);
            mc.field_71446_o.func_110577_a(new ResourceLocation("deci:textures/model/attachments/"
                    + laserAttachment.type.toString() + "/" + laserAttachment.name + ".png"));
            if (model != null) {
                // This barrel has its own offset that cancels much of the shared translation.
                if (laserAttachment.equals(ModItems.shiftedBarrel)) {
                    GL11.glTranslatef(1.8f, -0.23f, -6f / 100f);
                }
                model.renderScopeOverlay();
            }
            GL11.glPopMatrix();
        }
        if (adsAttachment != null) {
            GL11.glPushMatrix();

            ArmsArmorModel model = adsAttachment.getModel(gunItem);
            GL11.glTranslatef(-1f / 5f, 0.05f, 0);
            mc.field_71446_o.func_110577_a(new ResourceLocation("deci:textures/model/attachments/"
                    + adsAttachment.type.toString() + "/" + adsAttachment.name + ".png"));
            model.renderScopeOverlay();
            GL11.glPopMatrix();
        }

        // The sight is only drawn while mc.field_71441_e is set.
        if (mc.field_71441_e != null && opticsAttachment != null) {
            GL11.glPushMatrix();
            ArmsArmorModel model = opticsAttachment.getModel(gunItem);
            mc.field_71446_o.func_110577_a(new ResourceLocation("deci:textures/model/attachments/"
                    + opticsAttachment.type.toString() + "/" + opticsAttachment.name + ".png"));
            GL11.glTranslatef(5 / 100f, 7f / 100f, -8f / 1000f);
            // These two sights use == and sit at fixed offsets from the default sight position.
            if (opticsAttachment == ModItems.offsetSight) {
                GL11.glTranslatef(-1f / 10f, -5f / 100f, -4f / 1000f);
            } else if (opticsAttachment == ModItems.farOffsetSight) {
                GL11.glTranslatef(-0.362f, 0.0065f, -2f / 1000f);
            }
            if (model != null) {
                model.renderScopeOverlay();
                // Only sights flagged with a scope draw the scope view on top of their body.
                if (opticsAttachment.hasScope) {
                    model.renderScopes(mc, gunItem, stack, -26.42f);
                }
            }
            GL11.glPopMatrix();
        }
        GL11.glPopMatrix();
    }

    /**
     * Wraps the whole draw in one push/pop, so no transform leaks to the caller whichever branch
     * runs.
     */
    @Override
    public void renderItem(ItemRenderType itemRenderType, ItemStack itemStack, Object... args) {
        GL11.glPushMatrix();
        GunItem gunItem = ((GunItem) itemStack.func_77973_b());
        // the partial tick is only reachable through Minecraft's private timer
        if (renderTimer == null) {
            // The two names let the lookup work both under the readable field name and under the
            // field_71428_T name.
            renderTimer = ReflectionHelper.getPrivateValue(Minecraft.class, mc, "timer", "field_71428_T");
        }
        float partialTick = renderTimer.field_74281_c;
        // While the flash is showing and the gun is not suppressed, lighting is turned off so the
        // gun looks lit by its own flash.
        if (gunItem.getFlashTime(itemStack) > 0 && !gunItem.isSuppressed(itemStack)) {
            LightingUtils.disableItemLighting();
        }
        // Third-person offsets minus recoil, scaled down by 25, e.g. thirdPersonX 5 and recoilX 0
        // give 0.2, so the gun moves 0.4 on x in the EQUIPPED case.
        float fovAngle = (gunItem.model.thirdPersonX - gunItem.model.recoilX) / 25.0F;
        float pitchAngle = (gunItem.model.thirdPersonY - gunItem.model.recoilY) / 25.0F;
        switch (itemRenderType) {
            case EQUIPPED: {
                GL11.glRotatef(35f, 0, 0, 1.0f);
                GL11.glRotatef(180f, 1.0f, 0, 0);
                GL11.glTranslatef(0.2f + fovAngle, pitchAngle + 0.3F, 0);
                GL11.glScalef(1.1f, 1.1f, 1.1f);
                renderGunModel(itemStack, args);
                // Halves the scale only for the flame drawn next, which uses the same muzzle
                // coordinates as the barrel.
                GL11.glScalef(0.5f, 0.5F, 0.5F);
                if (!gunItem.isSuppressed(itemStack)) {
                    getMuzzleFlash().renderItemFlame(false, gunItem, itemStack, gunItem.model.fovAngle, gunItem.model.fovOffset, gunItem.model.swayAngle);
                }
                break;
            }
            case EQUIPPED_FIRST_PERSON: {
                // The first-person path draws in this order: base placement, stance pose, recoil
                // kick, sway, arms, gun, then flame.
                EntityPlayer player = mc.field_71439_g;
                PlayerData data = PlayerData.get(player);
                int stance = data.getStance();
                boolean ads = gunItem.hasOpticSight(itemStack);
                boolean isSprinting = player.func_70051_ag();
                Attachment sight = gunItem.getSight(itemStack);
                GuiRenderUtils.loadSkinTexture(playerSkin,
                        player.func_146103_bH().getId().toString());
                activeRenderer = this;
                GL11.glTranslatef(1.2f, 0.315F, 0f);
                GL11.glRotatef(180.0F, 1.0F, 0.0F, 0.0F);
                GL11.glRotatef(-25.0F, 0.0F, 0.0F, 1.0F);
                GL11.glRotatef(5.0F, 0.0F, 1.0F, 0.0F);
                // Aiming with an optic while not in stance 0 moves the gun further toward screen
                // centre.
                GL11.glTranslatef((ads && stance != 0) ? -0.6F : -0.2F, 0.0F, 0.0F);

                // Slow idle waves from the client tick counter; the first two swing ±10 and are
                // divided by 500 below, giving offsets of ±0.02.
                float idleYaw = (float) (Math.sin(ClientState.tickCounter / 100f) * 10);
                float idlePitch = (float) (Math.sin(ClientState.tickCounter / 80f) * 10f);
                float idleRoll = (float) Math.sin(ClientState.tickCounter / 90f);
                // Fast sprint bob of ±5 degrees, added to the lowered-gun rotations only while
                // sprinting.
                float sprintBob = (float) (Math.sin((ClientState.tickCounter) / 5f) * 5);

                if (stance == 0) {
                    GL11.glRotatef(3, 0, 0, 1f);
                    GL11.glRotatef(idleRoll, 1f, 0, 0f);
                    GL11.glTranslatef(-0.5f, (-0.3f + (idleYaw / 500f)), 0.5f + (idlePitch / 500f));
                    GL11.glRotatef(-4f, 0, 0, 1f);
                    GL11.glScalef(0.75f, 1, 1);
                    // A lowered gun tips 45 degrees away; pose 2 adds a further turn, and looking
                    // down past 20 degrees of pitch adds the excess, e.g. pitch 35 adds 15
                    // degrees.
                    if (data.isGunLowered()) {
                        GL11.glTranslatef(0, 0.2f, 0f);
                        GL11.glRotatef(-45 + ((isSprinting) ? sprintBob : 0), 1, 1, -1f);
                        if (data.getPose() == 2) {
                            GL11.glRotatef(25f, 1f, 0f, -1f);
                            GL11.glRotatef(-30 + ((isSprinting) ? sprintBob : 0), 0, 1, 0);
                        }
                        if (player.field_70125_A > 20) {
                            GL11.glRotatef(player.field_70125_A - 20, 1, 0.5f, -1f);
                        }
                    }
                } else {
                    // Any stance other than 0 squashes the gun to half width and moves it toward
                    // the eye line.
                    GL11.glScalef(0.5f, 1, 1);
                    GL11.glTranslatef(-1f, -7f / 20f, 0.923f);
                    // The far offset sight keeps the unshifted position; the offset sight takes an
                    // extra shift before the shared lift.
                    if (ads && !sight.equals(ModItems.farOffsetSight)) {
                        if (sight.equals(ModItems.offsetSight)) {
                            GL11.glTranslatef(0.2f, 0.05f, 0.0F);
                        }
                        GL11.glTranslatef(0.0F, 0.03f, 0.0F);
                    }
                    if (gunItem.hasCustomScope()) {
                        GL11.glTranslated(-1.3f, 0, 0);
                    }
                }
                // The recoil kick is eased between its current and previous rotations by a
                // smoothed partial tick, so it moves smoothly between ticks.
                if (recoil != null && recoil.active) {
                    float kickX = Interpolation.lerp(recoil.modelRotX, recoil.prevModelRotX, Interpolation.smoothStep(partialTick));
                    float kickY = Interpolation.lerp(recoil.modelRotY, recoil.prevModelRotY, Interpolation.smoothStep(partialTick));
                    float kickZ = Interpolation.lerp(recoil.modelRotZ, recoil.prevModelRotZ, Interpolation.smoothStep(partialTick));
                    GL11.glRotatef(kickX, 1f, 0f, 0f);
                    GL11.glRotatef(-kickY, 0f, 1f, 0f);
                    GL11.glRotatef(-kickZ, 0f, 0f, 1f);
                }
                // Fast waves, f ranging over ±0.3, scaled by the current gun sway.
                float sin = (float) Math.sin(ClientState.tickCounter / 3f);
                float f = (float) (Math.sin(ClientState.tickCounter / 2f) * 0.3);
                // This changes the camera shake and the player's pitch on every render call, so
                // the amount added per tick depends on how many frames are drawn.
                ClientState.cameraShake += f * GunItem.sway;
                player.field_70125_A += f / 4f * GunItem.sway;
                // A vertical grip damps the sway below: roll uses half of l instead of twice l,
                // e.g. l = 4 rolls -2 rather than -8 degrees.
                boolean isVertical = gunItem.getGrip(itemStack) != null && gunItem.getGrip(itemStack).equals(ModItems.verticalGrip);
                float l = GunItem.sway + (GunItem.sway - GunItem.prevSway) * partialTick;
                GL11.glRotatef(-l * (isVertical ? 0.5f : 2f), 0, 0, 1f);
                GL11.glTranslatef(-l / (isVertical ? 10 : 8), 0, 0);
                GL11.glRotatef(sin * l / (isVertical ? 8 : 2), 0, 1f, 0);
                GL11.glTranslatef(0f, 0f, f * l / 100f);
                // Mouse-driven sway is interpolated from previous to current by the partial tick,
                // then each value is applied on two axes.
                float yawSway = ClientEventHandler.prevYawSway + (ClientEventHandler.yawSway - ClientEventHandler.prevYawSway) * partialTick;
                float pitchSway = ClientEventHandler.prevPitchSway + (ClientEventHandler.pitchSway - ClientEventHandler.prevPitchSway) * partialTick;
                GL11.glRotatef(yawSway, 0, 1f, 0);
                GL11.glRotatef(pitchSway, 0, 0, 1f);
                GL11.glRotatef(yawSway, 1f, 0, 0);
                GL11.glRotatef(pitchSway, 1f, 0, 0);
                // Arms are drawn only while player.field_70733_aJ is not positive.
                if (player.field_70733_aJ <= 0F) {
                    GL11.glPushMatrix();
                    GL11.glTranslatef(0.1f, -0.07f, 0.0f);
                    GL11.glScalef(0.75f, 0.75f, 0.75f);
                    mc.field_71446_o.func_110577_a(playerSkin);
                    // Lighting is turned off again before each arm so the arms match the flash-lit
                    // gun.
                    if (gunItem.getFlashTime(itemStack) > 0 && !gunItem.isSuppressed(itemStack)) {
                        LightingUtils.disableItemLighting();
                    }
                    applyLeftArmPose(gunItem, partialTick);
                    mc.field_71446_o.func_110577_a(playerSkin);
                    if (gunItem.getFlashTime(itemStack) > 0 && !gunItem.isSuppressed(itemStack)) {
                        LightingUtils.disableItemLighting();
                    }
                    applyRightArmPose(gunItem, partialTick);
                    GL11.glPopMatrix();
                }
                GL11.glPushMatrix();
                // The gun model is drawn at double scale in its own matrix, so the flame below is
                // not scaled.
                GL11.glScalef(2F, 2F, 2F);
                renderGunModel(itemStack, args);
                GL11.glPopMatrix();
                GL11.glPushMatrix();
                if (!gunItem.isSuppressed(itemStack)) {
                    getMuzzleFlash().renderItemFlame(true, gunItem, itemStack, gunItem.model.fovAngle, gunItem.model.fovOffset, gunItem.model.swayAngle);
                }
                GL11.glPopMatrix();
                break;
            }
            // Dropped item: enlarged, lowered and laid flat.
            case ENTITY: {
                GL11.glScalef(1.4f, 1.4f, 1.4f);
                GL11.glTranslatef(0, -0.15F, 0);
                GL11.glRotatef(90.0F, 1.0F, 0.0F, 0.0F);
                renderGunModel(itemStack, args);
                break;
            }
        }
        GL11.glPopMatrix();
    }

    /**
     * Draws casings first, then the smoke puffs, then the gun body and its overlays, and last the
     * attachments.
     */
    public void renderGunModel(ItemStack item, Object... objects) {
        GunItem gunItem = (GunItem) item.func_77973_b();
        renderBullet(gunItem, objects);
        GL11.glPushMatrix();
        GL11.glTranslatef(0, 0.05f, 0);
        for (ModelPart e : smokePuffs) {
            // offsetX is reused as the puff's texture index.
            mc.field_71446_o.func_110577_a(smokeTextures[e.offsetX]);
            GL11.glEnable(GL11.GL_BLEND);
            // Puffs are drawn semi-transparent at 70% alpha with blending on only for each puff.
            GL11.glColor4d(1, 1, 1, 0.7);
            e.func_78785_a(0.0625f);
            GL11.glDisable(GL11.GL_BLEND);
        }
        GL11.glPopMatrix();
        // A non-empty skin adds a suffix, e.g. type rifle, name ak, skin desert gives
        // guns/rifle/ak/ak_desert.png; a null or empty skin gives ak.png.
        boolean hasCategory = gunItem.getSkin(item) != null && !gunItem.getSkin(item).isEmpty();
        gunTexture = new ResourceLocation("deci:textures/model/guns/"
                + gunItem.gunType.toString() + "/" + gunItem.gunName + "/" + gunItem.gunName + (hasCategory ? "_" + gunItem.getSkin(item) : "") + ".png");
        // The body and its overlays are drawn only when extra render arguments were passed;
        // attachments are drawn either way below.
        if (objects != null && objects.length > 0) {
            GL11.glPushMatrix();
            mc.field_71446_o.func_110577_a(gunTexture);
            if (gunItem.getFlashTime(item) > 0 && !gunItem.isSuppressed(item)) {
                LightingUtils.disableItemLighting();
            }
            gunItem.model.renderScopeOverlay();
            if (gunItem.hasCustomScope()) {
                gunItem.model.renderScopes(this.mc, gunItem, item, 0);
            }
            // Mud and blood overlays need the graphics setting field_74347_j and are drawn as a
            // second pass at 80% alpha over the model.
            if (mc.field_71474_y.field_74347_j) {
                GL11.glColor4d(1, 1, 1, 0.8);
                GL11.glEnable(GL11.GL_ALPHA_TEST);
                GL11.glEnable(GL11.GL_BLEND);
                GL11.glEnable(GL11.GL_CULL_FACE);
                // The level picks the texture, e.g. mud level 2 loads mud2.png.
                if (gunItem.getMud(item) > 0) {
                    mc.field_71446_o.func_110577_a(new ResourceLocation("deci:textures/particle/mud/mud" + gunItem.getMud(item) + ".png"));
                    gunItem.model.renderScopeOverlay();
                    renderAttachments(gunItem, item, objects);
                }
                if (gunItem.getBlood(item) > 0) {
                    mc.field_71446_o.func_110577_a(new ResourceLocation("deci:textures/particle/blood/blood" + gunItem.getBlood(item) + ".png"));
                    gunItem.model.renderScopeOverlay();
                    renderAttachments(gunItem, item, objects);
                }
                GL11.glDisable(GL11.GL_CULL_FACE);
                GL11.glDisable(GL11.GL_BLEND);
                GL11.glColor4d(1, 1, 1, 1);
            }
            GL11.glPopMatrix();
        }
        renderAttachments(gunItem, item, objects);
        // Culling is left off for whatever draws next, whichever branch ran.
        GL11.glDisable(GL11.GL_CULL_FACE);
    }

    /**
     * Positions the left arm from the model's casing offsets times 2.3 and poses it from the
     * recoil animation when it is active for hand 0, else from a fixed pose.
     */
    private void applyLeftArmPose(GunItem gunItem, float partialTick) {
        GL11.glPushMatrix();
        GL11.glTranslatef(-0.1f, 0.03f, 0.0f);
        // The downward shift follows modelRotZ whenever hand 0 is selected, even if the animation
        // is not active.
        if (recoil != null && recoil.handIndex == 0) {
            GL11.glTranslatef(0, -recoil.modelRotZ / 100f, 0);
        }
        float baseX = gunItem.model.casingOffsetX * 2.3F;
        float baseY = gunItem.model.casingOffsetY * 2.3F;
        float baseZ = gunItem.model.casingOffsetZ * 2.3F;
        if (gunItem.model.leftArm != null) {
            // Rotations are reset first because the values below either overwrite them or add to
            // them.
            gunItem.model.leftArm.resetRotation();
            if (recoil != null && recoil.active && recoil.handIndex == 0) {
                float x = Interpolation.lerp(recoil.offHandPosX, recoil.prevOffHandPosX, Interpolation.smoothStep(partialTick));
                float y = Interpolation.lerp(recoil.offHandPosY, recoil.prevOffHandPosY, Interpolation.smoothStep(partialTick));
                float z = Interpolation.lerp(recoil.offHandPosZ, recoil.prevOffHandPosZ, Interpolation.smoothStep(partialTick));
                float xRot = Interpolation.lerp(recoil.offHandRotX, recoil.prevOffHandRotX, Interpolation.smoothStep(partialTick));
                float yRot = Interpolation.lerp(recoil.offHandRotY, recoil.prevOffHandRotY, Interpolation.smoothStep(partialTick));
                float zRot = Interpolation.lerp(recoil.offHandRotZ, recoil.prevOffHandRotZ, Interpolation.smoothStep(partialTick));
                gunItem.model.leftArm.field_78800_c = x + baseX;
                gunItem.model.leftArm.field_78797_d = y + baseY;
                gunItem.model.leftArm.field_78798_e = z + baseZ;
                // Animated angles are offset by the same base pose as the fixed branch, -27, 20
                // and -145 degrees.
                gunItem.model.leftArm.field_78795_f = (xRot - 27) / radToDeg;
                gunItem.model.leftArm.field_78796_g = (-yRot + 20) / radToDeg;
                gunItem.model.leftArm.field_78808_h = -(zRot + 145) / radToDeg;
            } else {
                gunItem.model.leftArm.field_78800_c = baseX;
                gunItem.model.leftArm.field_78797_d = baseY;
                gunItem.model.leftArm.field_78798_e = baseZ;
                gunItem.model.leftArm.field_78795_f = -27 / radToDeg;
                gunItem.model.leftArm.field_78796_g = 20 / radToDeg;
                gunItem.model.leftArm.field_78808_h = -145 / radToDeg;
            }
            // The model's kick angles are always added on top of either pose.
            gunItem.model.leftArm.field_78795_f += gunItem.model.kickX / radToDeg;
            gunItem.model.leftArm.field_78796_g += gunItem.model.kickY / radToDeg;
            gunItem.model.leftArm.field_78808_h += gunItem.model.kickZ / radToDeg;
        }
        gunItem.model.renderLeftArm(mc.field_71439_g);
        GL11.glPopMatrix();
    }

    /**
     * Mirrors applyLeftArmPose for hand 1, placing the arm from the model's recoil offsets times
     * 2.
     */
    private void applyRightArmPose(GunItem gunItem, float partialTick) {
        GL11.glPushMatrix();
        if (recoil != null && recoil.handIndex == 1) {
            GL11.glTranslatef(0, -recoil.modelRotZ / 100f, 0);
        }
        float fa = gunItem.model.recoilX * 2.0F;
        float fb = gunItem.model.recoilY * 2.0F;
        float fc = gunItem.model.recoilZ * 2.0F;
        if (gunItem.model.rightArm != null) {
            gunItem.model.rightArm.resetRotation();
            if (recoil != null && recoil.active && recoil.handIndex == 1) {
                float x = Interpolation.lerp(recoil.offHandPosX, recoil.prevOffHandPosX, Interpolation.smoothStep(partialTick));
                float y = Interpolation.lerp(recoil.offHandPosY, recoil.prevOffHandPosY, Interpolation.smoothStep(partialTick));
                float z = Interpolation.lerp(recoil.offHandPosZ, recoil.prevOffHandPosZ, Interpolation.smoothStep(partialTick));
                float xRot = Interpolation.lerp(recoil.offHandRotX, recoil.prevOffHandRotX, Interpolation.smoothStep(partialTick));
                float yRot = Interpolation.lerp(recoil.offHandRotY, recoil.prevOffHandRotY, Interpolation.smoothStep(partialTick));
                float zRot = Interpolation.lerp(recoil.offHandRotZ, recoil.prevOffHandRotZ, Interpolation.smoothStep(partialTick));
                gunItem.model.rightArm.field_78800_c = x + fa;
                gunItem.model.rightArm.field_78797_d = y + fb;
                gunItem.model.rightArm.field_78798_e = z + fc;
                gunItem.model.rightArm.field_78795_f = xRot / radToDeg;
                gunItem.model.rightArm.field_78796_g = yRot / radToDeg;
                gunItem.model.rightArm.field_78808_h = -(zRot + 90) / radToDeg;
            } else {
                gunItem.model.rightArm.field_78800_c = fa;
                gunItem.model.rightArm.field_78797_d = fb;
                gunItem.model.rightArm.field_78798_e = fc;
                // Only z is set here; x and y keep whatever resetRotation left before the model's
                // extra rotations are added.
                gunItem.model.rightArm.field_78808_h = -90 / radToDeg;
            }
            gunItem.model.rightArm.field_78795_f += gunItem.model.rightArmRotX / radToDeg;
            gunItem.model.rightArm.field_78796_g += gunItem.model.rightArmRotY / radToDeg;
            gunItem.model.rightArm.field_78808_h += gunItem.model.rightArmRotZ / radToDeg;
        }
        gunItem.model.renderRightArm(mc.field_71439_g);
        GL11.glPopMatrix();
    }

    /**
     * Adds a flat square puff at the muzzle point, 0.25 further back on z, with a random texture
     * index.
     */
    public void spawnSmoke(GunItem p) {
        ModelPart part = new ModelPart(p.model);
        part.addBox(0, 0, 0, 0.001F, 0.5f, 0.5f);
        part.scaleV = 1f;
        part.scaleU = 1f;
        part.func_78793_a(p.model.fovAngle, p.model.fovOffset, p.model.swayAngle - 0.25f);
        part.offsetX = rand.nextInt(11);
        this.smokePuffs.add(part);
    }

    /**
     * Called once per step, it moves each puff by 0.1 to 0.2 on y and jitters z by up to ±0.075,
     * then ages it.
     */
    public void updateSmoke() {
        for (int i = 0; i < this.smokePuffs.size(); i++) {
            ModelPart e = this.smokePuffs.get(i);
            e.field_78797_d -= 0.1f + 0.1f * rand.nextFloat();
            e.field_78798_e -= (0.075f * rand.nextFloat()) * (rand.nextInt(2) == 0 ? -1 : 1);
            // offsetY serves as the puff's age; it is compared before the increment, so a puff is
            // removed once its age reaches a random limit from 50 to 54.
            if (e.offsetY++ >= 50 + rand.nextInt(5)) {
                this.smokePuffs.remove(i);
                // Stepping back keeps the element that slid into this index after removal from
                // being skipped.
                --i;
            }
        }
    }

    /**
     * Crossbows and rockets draw no casings; every other type binds its casing texture and lets
     * the model update and draw casings.
     */
    private void renderBullet(GunItem item, Object... objects) {
        if (item.gunType == WeaponType.crossbow || item.gunType == WeaponType.rocket)
            return;
        mc.field_71446_o.func_110577_a(new ResourceLocation("deci:textures/model/bullets/" + item.casingPath + ".png"));
        item.model.updateCasings(item, objects);
    }

    @Override
    public boolean handleRenderType(ItemStack itemStack, ItemRenderType itemRenderType) {
        // Every view but the inventory is drawn by this renderer; inventory icons fall back to the
        // default item render.
        return !itemRenderType.equals(ItemRenderType.INVENTORY);
    }

    @Override
    public boolean shouldUseRenderHelper(ItemRenderType itemRenderType, ItemStack itemStack, ItemRendererHelper itemRendererHelper) {
        // No helper transforms are applied, since renderItem sets up every transform itself.
        return false;
    }

    /**
     * Creates the flame model on first call and returns the same instance afterwards.
     */
    public FlameModel getMuzzleFlash() {
        return this.muzzleFlash == null ? this.muzzleFlash = new FlameModel() : this.muzzleFlash;
    }
}
