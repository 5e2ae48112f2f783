package deci.render2;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.relauncher.ReflectionHelper;

import java.lang.reflect.Field;
import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.client.renderer.entity.RendererLivingEntity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.launchwrapper.Launch;
import net.minecraft.util.MathHelper;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.client.event.RenderWorldLastEvent;

import org.lwjgl.opengl.GL11;

import deci.player.PlayerData;
import deci.gun.GunItem;
import deci.headgear.ArmorModel;

/**
 * Swaps custom models into player renderers and draws the local player's body in first person.
 */
public class PlayerRenderHandler {

    /** The player model. */
    public static ModelBiped playerModel;

    /** The player states. */
    private final HashMap<EntityPlayer, ArmorModel[]> playerStates;

    /** The mc. */
    private final Minecraft mc;

    /** True when not running in the deobfuscated development environment. */
    private final boolean deobfuscated;

    /** The main model field. */
    private Field mainModelField;

    /** The biped model field. */
    private Field bipedModelField;

    /** The chestplate model field. */
    private Field chestplateModelField;

    /** The armor model field. */
    private Field armorModelField;

    /** The player renderer. */
    private RenderPlayer playerRenderer;

    /** The third person override. */
    private boolean thirdPersonOverride;

    /**
     * Instantiates a new player render handler.
     */
    public PlayerRenderHandler() {
        playerStates = new HashMap<EntityPlayer, ArmorModel[]>();
        thirdPersonOverride = false;
        mc = Minecraft.func_71410_x();
        // The flag is true outside the dev environment, where the SRG names must be used for
        // reflection lookups.
        deobfuscated = !((Boolean) Launch.blackboard.get("fml.deobfuscatedEnvironment"));
        try {
            mainModelField = ReflectionHelper.findField(RendererLivingEntity.class, new String[]{deobfuscated ? "field_77045_g" : "mainModel"});
            bipedModelField = ReflectionHelper.findField(RenderPlayer.class, new String[]{deobfuscated ? "field_77109_a" : "modelBipedMain"});
            chestplateModelField = ReflectionHelper.findField(RenderPlayer.class, new String[]{deobfuscated ? "field_77108_b" : "modelArmorChestplate"});
            armorModelField = ReflectionHelper.findField(RenderPlayer.class, new String[]{deobfuscated ? "field_77111_i" : "modelArmor"});

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Update animations.
     *
     * @param player the player
     */
    public static void updateAnimations(EntityPlayer player) {
        PlayerData data = PlayerData.get(player);

        float updatedPitch;
        float updatedRoll;

        float curPitch = data.getPitchOffset();
        float curRoll = data.getRollOffset();

        float dirtySpawn = 0;
        float dSD = 400F;

        // Eases pitch back toward zero, 25 per call from above and 20 from below, clamping so it
        // never overshoots.
        if (curPitch > dirtySpawn) {
            curPitch = curPitch - dSD / 16F;
            if (curPitch < dirtySpawn) {
                curPitch = dirtySpawn;
            }
        } else if (curPitch < dirtySpawn) {
            curPitch += dSD / 20F;
            if (curPitch > dirtySpawn) {
                curPitch = dirtySpawn;
            }
        }

        // Roll returns at 23 per call from above and 18 from below, also clamped at zero.
        if (curRoll > dirtySpawn) {
            curRoll = curRoll - 23F;
            if (curRoll < dirtySpawn) {
                curRoll = dirtySpawn;
            }
        } else if (curRoll < dirtySpawn) {
            curRoll += 18F;
            if (curRoll > dirtySpawn) {
                curRoll = dirtySpawn;
            }
        }

        updatedPitch = curPitch;
        updatedRoll = curRoll;

        // A posture change to 2 or 1 kicks pitch to 90 or 70; the ternary's other arm is
        // unreachable since the posture differs.
        if (data.getLastPosture() != data.getPosture()) {
            if (data.getPosture() == 2) {
                updatedPitch = data.getLastPosture() != 2 ? 90 : -90;
            }
        }

        if (data.getLastPosture() != data.getPosture()) {
            if (data.getPosture() == 1) {
                updatedPitch = data.getLastPosture() != 1 ? 70 : -70;
            }
        }

        float curSpin = data.getSpinOffset();
        float updatedSpin;
        Item curItem = null;
        if (player.func_71124_b(0) != null) {
            curItem = player.func_71124_b(0).func_77973_b();
        }
        float dSR = 400F;

        if (curSpin > 0) {
            curSpin -= dSR / 20F;
            if (curSpin < 0) {
                curSpin = 0;
            }
        } else if (curSpin < 0) {
            curSpin += dSR / 20F;
            if (curSpin > 0) {
                curSpin = 0;
            }
        }
        // A new spin kick only starts once the previous one has settled: +90 when switching to a
        // gun, -90 when switching away.
        if (curSpin == 0 && data.getLastHeldItem() != curItem) {
            curSpin = curItem instanceof GunItem ? 90
                    : data.getLastHeldItem() instanceof GunItem ? -90 : 0;
        }
        updatedSpin = curSpin;

        data.setSpinOffset(updatedSpin);

        data.setLastHeldItem(curItem);
        // The local player's last posture is not updated here, so its posture change is left for
        // other code to record.
        if (player != Minecraft.func_71410_x().field_71439_g) {
            data.setLastPosture(data.getPosture());
        }
        {
            data.setPitchOffset(updatedPitch);
            data.setRollOffset(updatedRoll);
        }
    }

    /**
     * On render world last.
     *
     * @param event the event
     * @throws IllegalAccessException the illegal access exception
     */
    @SubscribeEvent
    public void onRenderWorldLast(final RenderWorldLastEvent event) throws IllegalAccessException {
        GL11.glPushMatrix();
        if (playerRenderer == null) {
            playerRenderer = new CustomPlayerRenderer();
            playerRenderer.func_76976_a(RenderManager.field_78727_a);
        }
        playerStates.keySet().removeIf(trackedPlayer -> trackedPlayer.field_70128_L || trackedPlayer.field_70170_p != mc.field_71441_e);
        // The renderer calls here apply and later undo lighting state around drawing the body; the
        // exit calls repeat them in reverse order.
        mc.field_71460_t.func_78483_a(event.partialTicks);
        mc.field_71460_t.func_78463_b(event.partialTicks);
        EntityPlayer player = mc.field_71439_g;
        float originalEyeHeight = player.field_70129_M;
        // Eye height is forced to the standard 1.62 while drawing and restored after, so the body
        // lines up with the first-person camera.
        player.field_70129_M = 1.62F;
        // The body is drawn only in first person while viewing through the local player.
        if (playerRenderer != null && player != null && mc.field_71451_h == player && mc.field_71474_y.field_74320_O == 0) {
            GL11.glPushMatrix();
            GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
            if (playerRenderer.field_77109_a instanceof ArmorModel) {
                ((ArmorModel) playerRenderer.field_77109_a).partialTicks = event.partialTicks;
                // Makes the main model the biped ArmorModel so the rendering uses it with the
                // current partial tick.
                mainModelField.set(playerRenderer, playerRenderer.field_77109_a);
            }
            playerRenderer.func_76986_a(player, 0.0D, 0.0D, 0.0D, (float) 0.0625, event.partialTicks);
            GL11.glPopMatrix();
        }
        // The renderer is created above, so this branch never runs; the else branch restores first
        // person once if the override was set.
        if (playerRenderer == null) {
            thirdPersonOverride = true;
            mc.field_71474_y.field_74320_O = 2;
        } else if (thirdPersonOverride) {
            thirdPersonOverride = false;
            mc.field_71474_y.field_74320_O = 0;
        }
        player.field_70129_M = originalEyeHeight;
        mc.field_71460_t.func_78463_b(event.partialTicks);
        mc.field_71460_t.func_78483_a(event.partialTicks);
        GL11.glPopMatrix();
    }

    /**
     * On render player pre.
     *
     * @param event the event
     * @throws IllegalArgumentException the illegal argument exception
     * @throws IllegalAccessException the illegal access exception
     * @throws NullPointerException the null pointer exception
     */
    @SubscribeEvent
    public void onRenderPlayerPre(final RenderPlayerEvent.Pre event) throws IllegalArgumentException, IllegalAccessException, NullPointerException {

        Minecraft mc = Minecraft.func_71410_x();
        EntityPlayer entityplayer = event.entityPlayer;
        RenderPlayer player = event.renderer;

        // Skips the vanilla player draw in first person with the hide-GUI setting on.
        if (entityplayer == mc.field_71439_g && mc.field_71474_y.field_74319_N && mc.field_71474_y.field_74320_O == 0) {
            event.setCanceled(true);
            return;
        }
        // Creates the per-player models once: base, then 1.0 and 0.5 expanded armor layers; the
        // map keeps them while the player is live in the current world.
        if ((playerStates.get(entityplayer) != null && playerStates.get(entityplayer).length > 0) || playerStates.containsKey(entityplayer)) {
        } else {
            final ArmorModel[] states = new ArmorModel[]{new ArmorModel(), new ArmorModel(1.0f), new ArmorModel(0.5f)};
            playerStates.put(entityplayer, states);
        }
        applyPlayerModels(entityplayer, player);
        playerModel = (ModelBiped) bipedModelField.get(player);
    }

    /**
     * Apply player models.
     *
     * @param player the player
     * @param renderer the renderer
     * @throws IllegalArgumentException the illegal argument exception
     * @throws IllegalAccessException the illegal access exception
     * @throws NullPointerException the null pointer exception
     */
    private void applyPlayerModels(final EntityPlayer player, final RenderPlayer renderer) throws IllegalArgumentException, IllegalAccessException, NullPointerException {
        // Swaps only when neither slot already holds an ArmorModel, so renderers set up earlier
        // are left alone.
        if (!usesCustomModel(renderer)) {
            mainModelField.set(renderer, playerStates.get(player)[0]);
            bipedModelField.set(renderer, playerStates.get(player)[0]);
            chestplateModelField.set(renderer, playerStates.get(player)[1]);
            armorModelField.set(renderer, playerStates.get(player)[2]);
        }
    }

    /**
     * Uses custom model.
     *
     * @param renderer the renderer
     * @return true, if successful
     * @throws IllegalArgumentException the illegal argument exception
     * @throws IllegalAccessException the illegal access exception
     * @throws NullPointerException the null pointer exception
     */
    private boolean usesCustomModel(final RenderPlayer renderer) throws IllegalArgumentException, IllegalAccessException, NullPointerException {
        return mainModelField.get(renderer) instanceof ArmorModel || bipedModelField.get(renderer) instanceof ArmorModel;
    }

    /**
     * The Class CustomPlayerRenderer.
     */
    public static class CustomPlayerRenderer extends RenderPlayer {

        /** The mc. */
        private final Minecraft mc;

        /**
         * Instantiates a new custom player renderer.
         */
        public CustomPlayerRenderer() {
            mc = Minecraft.func_71410_x();
        }

        /**
         * Rotate corpse.
         *
         * @param player the player
         * @param residualTicks the residual ticks
         * @param bodyYaw the body yaw
         * @param partialTicks the partial ticks
         */
        @Override
        protected void func_77043_a(final AbstractClientPlayer player, final float residualTicks, final float bodyYaw, final float partialTicks) {
            // Sleeping players are laid along the bed direction; others face the interpolated yaw.
            if (player.func_70089_S() && player.func_70608_bn()) {
                GL11.glRotatef(player.func_71051_bG(), 0.0F, 1.0F, 0.0F);
                GL11.glRotatef(func_77037_a(player), 0.0F, 0.0F, 1.0F);
                GL11.glRotatef(270.0F, 0.0F, 1.0F, 0.0F);
            } else {
                float angle = 180F - (player.field_70126_B + (player.field_70177_z - player.field_70126_B) * partialTicks);
                GL11.glRotatef(angle, 0.0F, 1.0F, 0.0F);
                if (player.field_70725_aQ > 0) {
                    // Death tilt: sqrt of (deathTime + partial - 1) / 20 * 1.6, capped at 1; e.g.
                    // deathTime 5 at 0 partial gives sqrt(0.32) ≈ 0.57.
                    float deathProgress = (player.field_70725_aQ + partialTicks - 1.0F) / 20F * 1.6F;
                    deathProgress = MathHelper.func_76129_c(deathProgress);
                    if (deathProgress > 1.0F) {
                        deathProgress = 1.0F;
                    }
                    GL11.glRotatef(deathProgress * func_77037_a(player), 0.0F, 0.0F, 1.0F);
                }
            }
        }

        /**
         * Can render name tag.
         *
         * @param entityLivingBase the entity living base
         * @return true, if successful
         */
        @Override
        protected boolean func_110813_b(final EntityLivingBase entityLivingBase) {
            // Name tags show with the GUI enabled, never for the camera entity or entities
            // invisible to the local player, and not while ridden.
            return Minecraft.func_71382_s() && entityLivingBase != field_76990_c.field_78734_h && !entityLivingBase.func_98034_c(mc.field_71439_g) && entityLivingBase.field_70153_n == null;
        }

        /**
         * Render equipped items.
         *
         * @param player the player
         * @param partialTicks the partial ticks
         */
        @Override
        protected void func_77029_c(final AbstractClientPlayer player, final float partialTicks) {

            Item curItem = player.func_71124_b(0) != null ? player.func_71124_b(0).func_77973_b() : null;

            // Held items are skipped only for the local player holding a gun in first person; all
            // other cases use the vanilla draw.
            if (player != mc.field_71439_g || mc.field_71474_y.field_74320_O != 0 || !(curItem instanceof GunItem)) {
                super.func_77029_c(player, partialTicks);
            }
        }
    }
}
