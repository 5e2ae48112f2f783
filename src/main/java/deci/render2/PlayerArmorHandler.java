/*
 * Replaces the vanilla player renderer's models with ArmedPlayerModel sets and draws the local
 * player's own body in first person. The constructor resolves four renderer fields by reflection.
 * onPreRenderPlayer creates a three-model set the first time it sees a player and writes it into
 * those fields. renderPlayerInView runs after the world is drawn: it prunes the set map and
 * renders the local player through a CustomPlayerRenderer. The static updateArmorStats decays
 * recoil, stamina and speed values in PlayerData toward zero and kicks them on stance or held-item
 * changes.
 */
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
import net.minecraft.item.ItemStack;
import net.minecraft.launchwrapper.Launch;
import net.minecraft.util.MathHelper;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.client.event.RenderWorldLastEvent;

import org.lwjgl.opengl.GL11;

import deci.model3.ArmedPlayerModel;
import deci.player.PlayerData;
import deci.weapon.GunItem;

public class PlayerArmorHandler {
   /**
    * Set to the renderer's biped model at the end of each pre-render event, so it reflects the
    * player rendered most recently.
    */
   public static ModelBiped currentModel;
   /**
    * One set per player: index 0 is the body model, 1 the outer armour layer (scale 1.0), 2 the
    * inner armour layer (scale 0.5). Keyed by player object, entries are dropped once the player
    * is dead or no longer in the current world.
    */
   private final HashMap<EntityPlayer, ArmedPlayerModel[]> armorSets = new HashMap();
   private final Minecraft mc;
   /**
    * Resolved once in the constructor. If a lookup throws, this and the later fields stay null,
    * and any later get or set on them throws.
    */
   private Field mainModelField;
   private Field bipedModelField;
   private Field chestArmorField;
   private Field legArmorField;
   // true outside the dev environment, where the SRG field names must be used
   private boolean deobfuscated;
   /**
    * Created lazily on the first world-last event, bound to RenderManager.field_78727_a, and
    * reused afterwards.
    */
   private RenderPlayer playerRenderer;
   /**
    * Records that field_74320_O was forced to 2 by this handler, so it is reset to 0 only once
    * afterwards.
    */
   private boolean thirdPersonActive = false;

   public PlayerArmorHandler() {
      this.mc = Minecraft.func_71410_x();
      // Launch.blackboard must hold this key, since a missing entry fails when it is unboxed.
      this.deobfuscated = !((Boolean)Launch.blackboard.get("fml.deobfuscatedEnvironment")).booleanValue();

      try {
         // Each lookup passes a single name chosen by the flag. All four share one try block, so a
         // failure stops the lookups that follow it.
         this.mainModelField = ReflectionHelper.findField(RendererLivingEntity.class, new String[]{(this.deobfuscated?"field_77045_g":"mainModel")});
         this.bipedModelField = ReflectionHelper.findField(RenderPlayer.class, new String[]{(this.deobfuscated?"field_77109_a":"modelBipedMain")});
         this.chestArmorField = ReflectionHelper.findField(RenderPlayer.class, new String[]{(this.deobfuscated?"field_77108_b":"modelArmorChestplate")});
         this.legArmorField = ReflectionHelper.findField(RenderPlayer.class, new String[]{(this.deobfuscated?"field_77111_i":"modelArmor")});
      } catch (Exception exception4) {
         exception4.printStackTrace();
      }

   }

   /**
    * Each call steps three values toward zero and clamps them there: recoil moves by 25 from above
    * or 20 from below, stamina by 23 or 18, and the speed modifier by 20 either way. For example,
    * recoil 60 becomes 35, then 10, then 0, and -30 becomes -10, then 0.
    */
   public static void updateArmorStats(EntityPlayer player) {
      PlayerData playerData = PlayerData.get(player);
      float recoilAmount = playerData.getRecoilAmount();
      float stamina = playerData.getStamina();
      if(recoilAmount > 0.0F) {
         recoilAmount -= 25.0F;
         if(recoilAmount < 0.0F) {
            recoilAmount = 0.0F;
         }
      } else if(recoilAmount < 0.0F) {
         recoilAmount += 20.0F;
         if(recoilAmount > 0.0F) {
            recoilAmount = 0.0F;
         }
      }

      if(stamina > 0.0F) {
         stamina -= 23.0F;
         if(stamina < 0.0F) {
            stamina = 0.0F;
         }
      } else if(stamina < 0.0F) {
         stamina += 18.0F;
         if(stamina > 0.0F) {
            stamina = 0.0F;
         }
      }

      // A change into stance 2 sets recoil to 90, since the previous stance cannot be 2 on this
      // path. A change into stance 1 sets 70 in the same way.
      if(playerData.getPreviousStance() != playerData.getStance() && playerData.getStance() == 2) {
         recoilAmount = playerData.getPreviousStance() != 2?90:-90;
      }

      if(playerData.getPreviousStance() != playerData.getStance() && playerData.getStance() == 1) {
         recoilAmount = playerData.getPreviousStance() != 1?70:-70;
      }

      float speedModifier = playerData.getSpeedModifier();
      Item item = null;
      // func_71124_b(0) can return null, which leaves item null.
      if(player.func_71124_b(0) != null) {
         item = player.func_71124_b(0).func_77973_b();
      }

      if(speedModifier > 0.0F) {
         speedModifier -= 20.0F;
         if(speedModifier < 0.0F) {
            speedModifier = 0.0F;
         }
      } else if(speedModifier < 0.0F) {
         speedModifier += 20.0F;
         if(speedModifier > 0.0F) {
            speedModifier = 0.0F;
         }
      }

      // A held-item change is acted on only once the modifier has decayed to exactly 0. Switching
      // to a GunItem gives 90, switching away from one gives -90, and any other change gives 0.
      // The item is stored below either way, so a change made mid-decay is never acted on later.
      if(speedModifier == 0.0F && playerData.getHeldItem() != item) {
         speedModifier = item instanceof GunItem?90:(playerData.getHeldItem() instanceof GunItem?-90:0);
      }

      playerData.setSpeedModifier(speedModifier);
      playerData.setHeldItem(item);
      // For the local player the previous stance is not updated here, so the stance-change checks
      // above keep firing on each call while the two values differ.
      if(player != Minecraft.func_71410_x().field_71439_g) {
         playerData.setPreviousStance(playerData.getStance());
      }

      playerData.setRecoilAmount(recoilAmount);
      playerData.setStamina(stamina);
   }

   @SubscribeEvent
   public void renderPlayerInView(RenderWorldLastEvent event) throws IllegalAccessException {
      // This push is matched by the pop at the end. The two renderer calls below are called again
      // in reverse order after drawing.
      GL11.glPushMatrix();
      this.armorSets.keySet().removeIf(tracked -> tracked.field_70128_L || tracked.field_70170_p != this.mc.field_71441_e);
      if(this.playerRenderer == null) {
         this.playerRenderer = new PlayerArmorHandler.CustomPlayerRenderer();
         this.playerRenderer.func_76976_a(RenderManager.field_78727_a);
      }

      this.mc.field_71460_t.func_78483_a(event.partialTicks);
      this.mc.field_71460_t.func_78463_b(event.partialTicks);
      EntityPlayer entity = this.mc.field_71439_g;
      // The eye height is forced to 1.62 for the draw and restored from this copy at the end,
      // whatever value it held before.
      float renderEntityEyeHeightOld = entity.field_70129_M;
      entity.field_70129_M = 1.62F;
      // The body is drawn only when the view entity is the local player and field_74320_O is 0.
      if(this.playerRenderer != null && entity != null && this.mc.field_71451_h == entity && this.mc.field_71474_y.field_74320_O == 0) {
         GL11.glPushMatrix();
         GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
         // The model's scale field receives partialTicks each frame, and the biped model is
         // written into the main-model field so the superclass draws it.
         if(this.playerRenderer.field_77109_a instanceof ArmedPlayerModel) {
            ((ArmedPlayerModel)this.playerRenderer.field_77109_a).scale = event.partialTicks;
            this.mainModelField.set(this.playerRenderer, this.playerRenderer.field_77109_a);
         }

         // The body is drawn at the camera-relative origin with 0.0625 passed in the yaw argument.
         this.playerRenderer.func_76986_a(entity, 0.0D, 0.0D, 0.0D, 0.0625F, event.partialTicks);
         GL11.glPopMatrix();
      }

      // Without a renderer, field_74320_O is forced to 2 and the flag records it. Once a renderer
      // exists, the flag restores 0 a single time.
      if(this.playerRenderer == null) {
         this.thirdPersonActive = true;
         this.mc.field_71474_y.field_74320_O = 2;
      } else if(this.thirdPersonActive) {
         this.thirdPersonActive = false;
         this.mc.field_71474_y.field_74320_O = 0;
      }

      entity.field_70129_M = renderEntityEyeHeightOld;
      this.mc.field_71460_t.func_78463_b(event.partialTicks);
      this.mc.field_71460_t.func_78483_a(event.partialTicks);
      GL11.glPopMatrix();
   }

   @SubscribeEvent
   public void onPreRenderPlayer(RenderPlayerEvent.Pre preRenderPlayer) throws IllegalArgumentException, IllegalAccessException, NullPointerException {
      Minecraft mc = Minecraft.func_71410_x();
      EntityPlayer player = preRenderPlayer.entityPlayer;
      RenderPlayer renderer = preRenderPlayer.renderer;
      // Cancelling the event skips the normal draw of the local player while field_74319_N is set
      // and field_74320_O is 0.
      if(player == mc.field_71439_g && mc.field_71474_y.field_74319_N && mc.field_71474_y.field_74320_O == 0) {
         preRenderPlayer.setCanceled(true);
      } else {
         // A set is created only when the map holds no entry for the player, so each player keeps
         // the same three models for as long as it stays in the map.
         if((this.armorSets.get(player) == null || this.armorSets.get(player).length <= 0) && !this.armorSets.containsKey(player)) {
            this.armorSets.put(player, new ArmedPlayerModel[]{new ArmedPlayerModel(), new ArmedPlayerModel(1.0F), new ArmedPlayerModel(0.5F)});
         }

         this.applyArmorModels(player,renderer);
         currentModel = (ModelBiped)this.bipedModelField.get(renderer);
      }

   }

   /**
    * Writes index 0 into both the main and biped fields, 1 into the chest armour field and 2 into
    * the leg armour field. Once either field already holds an ArmedPlayerModel nothing is written,
    * so the set installed first stays on the renderer for later players.
    */
   private void applyArmorModels(EntityPlayer player,RenderPlayer renderer) throws IllegalArgumentException, IllegalAccessException, NullPointerException {
      if (this.isArmorApplied(renderer) == false) {
         this.mainModelField.set(renderer, armorSets.get(player)[0]);
         this.bipedModelField.set(renderer, armorSets.get(player)[0]);
         this.chestArmorField.set(renderer, armorSets.get(player)[1]);
         this.legArmorField.set(renderer, armorSets.get(player)[2]);
      }

   }

   /**
    * The renderer counts as done if either model field already holds an ArmedPlayerModel.
    */
   private boolean isArmorApplied(RenderPlayer renderer) throws IllegalArgumentException, IllegalAccessException, NullPointerException {
      return this.mainModelField.get(renderer) instanceof ArmedPlayerModel || this.bipedModelField.get(renderer) instanceof ArmedPlayerModel;
   }

   /**
    * Player renderer used for the first-person body draw. It overrides the rotation, the
    * func_110813_b check and the held-item pass.
    */
   public static class CustomPlayerRenderer extends RenderPlayer {
      private final Minecraft mc;

      public CustomPlayerRenderer() {
         this.mc = Minecraft.func_71410_x();
      }

      protected void func_77043_a(AbstractClientPlayer player, float ageInTicks, float rotationYaw, float partialTicks) {
         // When func_70089_S and func_70608_bn both hold, the body is turned by func_71051_bG,
         // rolled by func_77037_a and turned a further 270 degrees. Otherwise it faces 180 minus
         // the interpolated yaw: a previous yaw of 10, a current yaw of 30 and partialTicks 0.5
         // give 160.
         if(player.func_70089_S() && player.func_70608_bn()) {
            GL11.glRotatef(player.func_71051_bG(), 0.0F, 1.0F, 0.0F);
            GL11.glRotatef(this.func_77037_a(player), 0.0F, 0.0F, 1.0F);
            GL11.glRotatef(270.0F, 0.0F, 1.0F, 0.0F);
         } else {
            GL11.glRotatef(180.0F - (player.field_70126_B + (player.field_70177_z - player.field_70126_B) * partialTicks), 0.0F, 1.0F, 0.0F);
            if(player.field_70725_aQ > 0) {
               // Same capped square-root tilt as the demon renderer, reaching 1 after 13.5 ticks.
               float deathAngle = MathHelper.func_76129_c(((float)player.field_70725_aQ + partialTicks - 1.0F) / 20.0F * 1.6F);
               if(deathAngle > 1.0F) {
                  deathAngle = 1.0F;
               }

               GL11.glRotatef(deathAngle * this.func_77037_a(player), 0.0F, 0.0F, 1.0F);
            }
         }

      }

      protected boolean func_110813_b(EntityLivingBase living) {
         return Minecraft.func_71382_s() && living != this.field_76990_c.field_78734_h && !living.func_98034_c(this.mc.field_71439_g) && living.field_70153_n == null;
      }

      @Override
      protected void func_77029_c(AbstractClientPlayer player, float partialTicks) {
         // An empty hand leaves heldItem null, which fails the GunItem test and so keeps the
         // vanilla pass.
         ItemStack stack = player.func_71124_b(0);
         Item heldItem = stack != null?stack.func_77973_b():null;
         // the first-person view of a held gun skips the vanilla held-item pass
         if(player != this.mc.field_71439_g || this.mc.field_71474_y.field_74320_O != 0 || !(heldItem instanceof GunItem)) {
            super.func_77029_c(player, partialTicks);
         }

      }
   }
}
