/*
 * Holds each player's survival state as Forge extended properties on an EntityPlayer: humanity,
 * conditions such as bleeding and infection, water and blood, currency, gear slots, stance, recoil
 * and target-range scores. register attaches one instance and get fetches it. onPlayerTick and
 * tick count their timers down by one per call, so callers run them once per tick. tick has two
 * branches: when the world's field_72995_K flag is true it drives gun animations and smoke;
 * otherwise it treats the world as a WorldServer and runs timers, damage and range clamps. Setters
 * call markDirty, which raises a flag only on the non-field_72995_K side. At the end of tick that
 * flag becomes a single sync, sending a PlayerDataMessage to the owner and a DataSyncPacket to
 * each tracking player, while saveNBTData and loadNBTData persist a subset of fields under
 * matching string keys.
 */
package deci.player;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.content.DamageSources;
import deci.content.ModItems;
import deci.network.AmmoSyncMessage;
import deci.network.DataSyncPacket;
import deci.network.InventorySyncPacket;
import deci.network.NetworkHandler;
import deci.network.PlayerDataMessage;
import deci.reflect.PlayerSizeHelper;
import deci.config.ModConfig;
import deci.animation.GunAnimation;
import deci.barricades.ConcertinaWireBlock;
import deci.client2.DecimationMod;
import deci.gear.Backpack;
import deci.gunrender.GunItemRenderer;
import deci.render2.PlayerArmorHandler;
import deci.tool2.Chainsaw;
import deci.tool2.TemporaryArmor;
import deci.vehicle.VehicleEntity;
import deci.weapon.AmmoItem;
import deci.weapon.GunItem;
import deci.weapon.WeaponStats;
import deci.weapon.WeaponType;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import net.belbemex.mod.common.item.armor.ItemArmorJuggernaut;
import net.belbemex.mod.common.item.armor.ItemMaskDeci;
import net.belbemex.mod.common.item.armor.ItemVestDeci;
import net.belbemex.mod.server.clans.ClanManager;
import net.belbemex.mod.server.zones.ZoneManager;
import net.belbemex.mod.server.zones.ZoneType;
import net.minecraft.block.Block;
import net.minecraft.block.BlockAir;
import net.minecraft.block.BlockButton;
import net.minecraft.block.BlockLadder;
import net.minecraft.block.BlockLever;
import net.minecraft.block.BlockSign;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityTracker;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.IExtendedEntityProperties;

public class PlayerData implements IExtendedEntityProperties {

   /**
    * Ceiling for water: tick clamps water back to this value, and restoreVitals refills to the
    * same 20.
    */
   private static final int DEFAULT_WATER = 20;
   /**
    * Starting blood; a bleeding player loses one point per BLOOD_INTERVAL, so 20 points last 20 ×
    * 1200 = 24000 ticks before bleeding damage starts.
    */
   private static final int DEFAULT_BLOOD = 20;
   private static final int BLOOD_INTERVAL = 1200;
   /**
    * Short retry interval once water or blood is at zero, so thirst or bleeding damage repeats
    * every 60 ticks instead of every 1600 or 1200.
    */
   private static final int WATER_INTERVAL = 60;
   /**
    * Ticks between water losses: from a full 20 it takes 20 × 1600 = 32000 ticks to run dry.
    */
   private static final int WATER_DRAIN_INTERVAL = 1600;
   /**
    * Reload value of hungerTimer: each time it runs out, tick may broadcast hotbar guns to
    * tracking players.
    */
   private static final int PICKUP_INTERVAL = 640;
   private static final int HEAL_INTERVAL = 60;
   private static final String IDENTIFIER = "decimation.player_data";
   private static final String HUMANITY_KEY = "decimation.humanity";
   private static final String BROKENLEG_KEY = "decimation.condition_brokenleg";
   private static final String INFECTED_KEY = "decimation.condition_infected";
   private static final String BLEEDING_KEY = "decimation.condition_bleeding";
   private static final String IRRADIATED_KEY = "decimation.condition_irradiated";
   private static final String SCARY_KEY = "decimation.condition_scary";
   private static final String HOLSTERED_KEY = "decimation.holstered";
   private static final String SPECTATING_KEY = "decimation.spectating";
   private static final String HAUNTED_KEY = "decimation.haunted";
   private static final String WATER_KEY = "decimation.water";
   private static final String BLOOD_KEY = "decimation.blood";
   private static final String RADIO_KEY = "decimation.radio";
   private static final String BOTTLECAPS_KEY = "decimation.bottlecaps";
   private static final String GOLD_BOTTLECAPS_KEY = "decimation.goldbottlecaps";
   private static final String COORD_X1_KEY = "decimation.coordinate_x_1";
   private static final String COORD_Y1_KEY = "decimation.coordinate_y_1";
   private static final String COORD_Z1_KEY = "decimation.coordinate_z_1";
   private static final String COORD_X2_KEY = "decimation.coordinate_x_2";
   private static final String COORD_Y2_KEY = "decimation.coordinate_y_2";
   private static final String COORD_Z2_KEY = "decimation.coordinate_z_2";
   private static final String PARACHUTE_KEY = "decimation.condition_parachute";
   private static final String GLIDER_KEY = "decimation.condition_glider";
   private static final String TOUCHED_GROUND_KEY = "decimation.hastouchedgroundonce";
   private static final String GESTURE_KEY = "decimation.gesture";
   private static final String PICKUP_TIMER_KEY = "decimation.pickuptimer";
   private static final String STEP_TIMER_KEY = "decimation.steptimer";
   private static final String PVP_TIMER_KEY = "decimation.pvptimer";
   private static final String TARGET_SCORE_KEY = "decimation.target_score";
   private static final String TARGET_TIMER_KEY = "decimation.target_timer";
   private static final String TARGET_CURRENT_KEY = "decimation.target_current";
   private static final String TARGET_LAST_ENTITY_KEY = "decimation.target_lastentity";
   private static final String EMBLEM_ID_KEY = "decimation.emblemid";
   private static final String SUPPORTER_KEY = "decimation.supporter";
   private static final String TYPING_KEY = "decimation.typing";
   private static final String CAPE_ID_KEY = "decimation.supporter_capeid";
   private static final String ENABLE_CAPE_KEY = "decimation.supporter_enablecape";
   private static final String CLAN_NAME_KEY = "decimation.clan_name";
   private static final String PLAYER_BOUNTY_KEY = "decimation.playerbounty";
   private static final String CLAN_JOIN_TIMER_KEY = "decimation.playerclanjointimer";
   private static final String PLAYER_KILLS_KEY = "decimation.playerkills";
   private static final String ZOMBIE_KILLS_KEY = "decimation.zombiekills";
   private static final String PLAYER_DEATHS_KEY = "decimation.playerdeaths";
   private static final String DAYS_SURVIVED_KEY = "decimation.dayssurvived";
   /**
    * Window after markTimeNow in which isCombatTimerExpired stays false: 8 seconds, or 8000 ms.
    */
   private static final long SAFEZONE_MILLIS = TimeUnit.SECONDS.toMillis(8L);
   /**
    * 2000 ms window used by isShortTimerExpired.
    */
   private static final long SHORT_TIMER_MILLIS = TimeUnit.SECONDS.toMillis(2L);
   private static final boolean IS_CLIENT = FMLCommonHandler.instance().getSide().isClient();
   /**
    * Fixed id of the attribute modifier that updateDistanceModifier adds and the standing branch
    * of tick removes; the shared UUID is how the code finds its own modifier again.
    */
   private static UUID DISTANCE_MODIFIER_UUID = UUID.fromString("B9366B59-9566-4102-BC6F-2EE2A276D836");
   private final EntityPlayer player;
   private final ArrayList<SavedPlayerPosition> effects = new ArrayList<SavedPlayerPosition>();
   /**
    * Upper clamp applied to bottlecaps each tick on the WorldServer branch; goldBottlecaps has no
    * such clamp.
    */
   public int maxBottlecaps = 1500000;
   public int throttleInput = 0;
   public int steerInput = 0;
   public boolean sendUpdates = true;
   /**
    * Replaced each tick on the client branch by the renderer's recoilState, so it can become null;
    * isAnimating and canFireMode both check for null.
    */
   private GunAnimation animator = new GunAnimation();
   private String lastDeathMessage;
   private boolean firstSpawn = true;
   private float recoilAmount;
   private float stamina;
   private float speedModifier;
   private Item heldItem;
   private int previousStance;
   private float yawOffset = 0;
   private float pitchOffset = 0;
   private float swayDecay = 0f;
   private int shotCount = 0;
   private boolean aiming = false;
   private int interactionTimer = 0;
   private int clientCooldown = 0;
   private float spread = 0;
   private int clapCooldown = 7;
   private int stepTimer = 10;
   private long pvpTimer = 0;
   private boolean charging;
   private ItemStack backpack;
   private ItemStack mask;
   private ItemStack vest;
   private int reloadCount = 0;
   private InventoryBasic bankInventory = null;
   /**
    * Bank slots persisted as bankerItems/item_0 … item_23; save and load both loop over the
    * array's current length, so a replacement array from setInventoryItems changes how many
    * entries are written.
    */
   private ItemStack[] inventoryItems = new ItemStack[24];
   private int gesture;
   /**
    * Kept within 0..120 by the clamp in tick.
    */
   private int radio = 120;
   private int water = DEFAULT_WATER;
   /**
    * Counts down once per server tick; the water step in tick acts when it reaches zero or below.
    */
   private int waterTimer = WATER_DRAIN_INTERVAL;
   /**
    * Despite its name, this only paces the inventory broadcast in tick, reloading to
    * PICKUP_INTERVAL.
    */
   private int hungerTimer = PICKUP_INTERVAL;
   private int blood = DEFAULT_BLOOD;
   /**
    * Counts down only while bleeding, so blood loss pauses when bleeding stops.
    */
   private int bloodTimer = BLOOD_INTERVAL;
   private long bottlecaps = 0;
   private long goldBottlecaps = 0;
   /**
    * Starts at 50, the lowest value that getHumanityRank maps to "survivor"; tick clamps it to
    * 0..maxHumanity.
    */
   private int humanity = 50;
   private int maxHumanity = 100;
   private boolean brokenLeg = false;
   private boolean infected = false;
   private boolean bleeding = false;
   private boolean irradiated = false;
   private boolean scary = false;
   private boolean holstered = false;
   private boolean spectating = false;
   /**
    * Milliseconds from System.currentTimeMillis set by markTimeNow; starting at 0 makes both timer
    * checks report expired until the first markTimeNow.
    */
   private long lastHurtTime;
   private int coordX1 = 0;
   private int coordY1 = 0;
   private int coordZ1 = 0;
   private int coordX2 = 0;
   private int coordY2 = 0;
   private int coordZ2 = 0;
   private int pickupTimer = 0;
   /**
    * 0, 1 or 2. tick sizes the player 1.3 tall for stance 1 and 0.6 tall for stance 2, and any
    * other value restores a height of 1.8; setStance decides which changes are allowed.
    */
   private int stance = 0;
   private int delay = 0;
   private int attackDelay = 0;
   private boolean featureEnabled;
   private boolean parachuteOpen;
   private boolean gliderOpen;
   private boolean haunted = false;
   private int bestTargetScore;
   private int targetTimer;
   /**
    * Not saved; it only remembers the last goggle state so the toggle sounds play on a change
    * rather than on every tick.
    */
   private boolean nvgOn = false;
   private int targetScore;
   private int targetLastEntity;
   private boolean typing = false;
   private int cooldown = 0;
   private int emblemId = 0;
   private long playerBounty = 0;
   /**
    * Milliseconds since the epoch at construction, replaced by the saved value on load or by
    * resetClanJoinTime.
    */
   private long clanJoinTime = Calendar.getInstance().getTime().getTime();
   /**
    * Defaults to true; only a saved false makes tick force the parachute open until the first
    * ground contact.
    */
   private boolean touchedGround = true;
   /**
    * Filled lazily by sendInventoryToTrackers; getEntityTracker looks the tracker up again on
    * every call instead.
    */
   private EntityTracker entityTracker;
   private int flashTimer = 0;
   private long daysSurvived = 0;
   private SimpleNetworkWrapper network = NetworkHandler.NetworkChannel.NetworkChannels.getWrapper();
   /**
    * Set by setStance on every request, even a refused one, and counted down on the WorldServer
    * branch of tick.
    */
   private int safezoneCooldown = 0;
   /**
    * Raised by markDirty and cleared by tick right before sync, so any number of changes in one
    * tick cost one sync.
    */
   private boolean dirty = false;
   /**
    * Ticks of protection left; it is not saved, so it restarts at 0 after loading.
    */
   private long safezoneProtection = 0;
   /**
    * Last position seen by onPlayerTick while protection is active; a jump of more than 30 on any
    * axis ends protection.
    */
   private double lastX = 0;
   private double lastY = 0;
   private double lastZ = 0;
   private DecimationMod modManager = DecimationMod.getInstance();
   private boolean isSupporter = false;
   private long capeID = 0;
   private boolean enableCape = true;
   /**
    * Falls back to ClanManager.NO_CLAN in tick whenever it is empty, for example after loading a
    * compound without the key.
    */
   private String clanName = ClanManager.NO_CLAN;
   // Statistics
   private long playerKills = 0;
   private long zombieKills = 0;
   private long playerDeaths = 0;

   public PlayerData(EntityPlayer player) {
      this.player = player;
   }

   /**
    * Attaches a fresh instance under "decimation.player_data"; get uses the same literal key, so
    * the two must change together.
    */
   public static void register(EntityPlayer player) {
      player.registerExtendedProperties("decimation.player_data", new PlayerData(player));
   }

   /**
    * Casts whatever is stored under the property key; it returns the instance created by register
    * for this player.
    */
   public static PlayerData get(EntityPlayer player) {
      return (PlayerData) player.getExtendedProperties("decimation.player_data");
   }

   /**
    * Writes only when ModConfig.enableDebugMode is on; otherwise the message is dropped.
    */
   public static void print(String message) {
      if (ModConfig.enableDebugMode) {
         System.out.println("DATA DEBUG: " + message);
      }

   }

   public int getBestTargetScore() {
      return this.bestTargetScore;
   }

   public void setBestTargetScore(int bestTargetScore) {
      this.bestTargetScore = bestTargetScore;
   }

   public int getTargetTimer() {
      return this.targetTimer;
   }

   /**
    * Marks dirty only when the value actually changes, so repeating the same value causes no extra
    * sync; most setters below follow this pattern.
    */
   public void setTargetTimer(int targetTimer) {
      if (this.targetTimer != targetTimer) {
         this.targetTimer = targetTimer;
         this.markDirty();
      }

   }

   public int getTargetScore() {
      return this.targetScore;
   }

   public void setTargetScore(int targetScore) {
      if (this.targetScore != targetScore) {
         this.targetScore = targetScore;
         this.markDirty();
      }

   }

   public int getTargetLastEntity() {
      return this.targetLastEntity;
   }

   public void setTargetLastEntity(int targetLastEntity) {
      if (this.targetLastEntity != targetLastEntity) {
         this.targetLastEntity = targetLastEntity;
         this.markDirty();
      }

   }

   /**
    * Runs only where field_72995_K is false, and only touches the attribute when no modifier with
    * DISTANCE_MODIFIER_UUID exists or its amount differs from distance. So calling it every tick
    * with the same value, as tick does for stance 1 (-0.03) and stance 2 (-0.05), is a no-op after
    * the first call.
    */
   public void updateDistanceModifier(double distance) {
      if (!this.player.field_70170_p.field_72995_K && (this.player.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111127_a(DISTANCE_MODIFIER_UUID) == null || this.player.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111127_a(DISTANCE_MODIFIER_UUID).func_111164_d() != distance)) {
         // Removes the existing modifier first so the new amount replaces it rather than sitting
         // beside it.
         if (this.player.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111127_a(DISTANCE_MODIFIER_UUID) != null) {
            AttributeModifier modifier = this.player.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111127_a(DISTANCE_MODIFIER_UUID);
            this.player.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111124_b(modifier);
         }

         AttributeModifier modifier = new AttributeModifier(DISTANCE_MODIFIER_UUID, "decistance", distance, 0);
         // The new modifier is built on every change; lookups match on the UUID, and the
         // "decistance" string is only its label.
         modifier.func_111168_a(false);
         this.player.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111121_a(modifier);
      }

   }

   /**
    * Per-tick weapon handling: resets the shot count, applies recoil offsets to the view, decays
    * sway, and watches safezone protection for large position jumps. It also mirrors clan humanity
    * and caches the held item.
    */
   public void onPlayerTick() {
      // Shot count survives only while aiming; any tick spent not aiming zeroes it.
      if (!this.aiming) {
         this.shotCount = 0;
      }

      // clientCooldown counts down only where field_72995_K is true; resetClientCooldown sets it
      // to 2, so it lasts two such ticks.
      if (this.player.field_70170_p.field_72995_K && this.clientCooldown > 0) {
         --this.clientCooldown;
      }

      this.tickDelay();
      // On the server side every clan member's humanity is forced to the clan's value each tick,
      // so setHumanity on a clan member is overwritten one tick later.
      if (FMLCommonHandler.instance().getSide().isServer()) {
         ClanManager clanManager = this.modManager.getServerProxy().getClanManager();

         try {
            if (clanManager.isInClan(this.player) && this.getHumanity() != clanManager.getHumanity(clanManager.getClanName(this.player))) {
               this.setHumanity(clanManager.getHumanity(clanManager.getClanName(this.player)));
            }
         } catch (IOException e) {
            // An IOException from the clan lookup is printed and the tick continues with unchanged
            // humanity.
            e.printStackTrace();
         }
      }

      // Juggernaut footsteps: while field_70460_b[0] holds an ItemArmorJuggernaut, field_70122_E
      // is true and there is horizontal motion, the sound plays every 6 ticks when func_70051_ag()
      // is true and every 8 otherwise.
      if (this.player.field_71071_by.field_70460_b[0] != null && this.player.field_71071_by.field_70460_b[0].func_77973_b() instanceof ItemArmorJuggernaut && this.player.field_70122_E && (this.player.field_70159_w != 0.0D || this.player.field_70179_y != 0.0D)) {
         if (this.stepTimer > 0) {
            --this.stepTimer;
         }

         if (this.stepTimer <= 0) {
            if (this.player.func_70051_ag()) {
               this.stepTimer = 6;
            } else {
               this.stepTimer = 8;
            }

            this.player.func_85030_a("deci:mob.human.juggernaut.walk", 1.0F, 1.0F);
         }
      }

      int duration;
      // Sway decay grows by an amount per tick that depends on the held gun's current fire mode.
      if (this.player.func_71124_b(0) != null && this.player.func_71124_b(0).func_77973_b() instanceof GunItem) {
         ItemStack stack = this.player.func_71124_b(0);
         GunItem gun = (GunItem) this.player.func_71124_b(0).func_77973_b();
         if (stack.field_77990_d != null) {
            // The "mode" tag indexes fireModes; an index past the end is written back as 0 so
            // later lookups such as canFireMode stay in range.
            duration = stack.field_77990_d.func_74762_e("mode");
            if (duration >= gun.stats.fireModes.length) {
               stack.field_77990_d.func_74768_a("mode", 0);
               duration = 0;
            }

            // Auto fire divides stability by three magazine loads, e.g. stability 6 and capacity
            // 30 give 6 / 90 ≈ 0.067 per tick, while other modes add stability / 6, i.e. 1.0 for
            // the same gun.
            if (gun.stats.fireModes[duration] == WeaponStats.FireMode.AUTO) {
               this.swayDecay += gun.stats.stability / (float) (gun.stats.ammoCapacities[duration] * 3);
            } else {
               this.swayDecay += gun.stats.stability / 6.0F;
            }
         }
      }

      // Both pvpTimer and pickupTimer count down by one per tick and snap negative values to 0.
      if (this.pvpTimer > 0) {
         --this.pvpTimer;
      } else if (this.pvpTimer < 0) {
         this.pvpTimer = 0;
      }

      if (this.pickupTimer > 0) {
         --this.pickupTimer;
      } else if (this.pickupTimer < 0) {
         this.pickupTimer = 0;
      }

      // Recoil lifts field_70125_A by pitchOffset / 8.4, plus /15 in stance 0 or /20 in stance 2.
      // For example, pitchOffset 4.2 in stance 0 gives 0.5 + 0.28 = 0.78 per tick, and stance 1
      // adds nothing extra.
      this.player.field_70125_A -= this.pitchOffset / 8.4F;
      if (this.stance == 0) {
         this.player.field_70125_A -= this.pitchOffset / 15.0F;
      } else if (this.stance == 2) {
         this.player.field_70125_A -= this.pitchOffset / 20.0F;
      }

      // Half the yaw offset is applied each tick before the offset decays.
      this.player.field_70177_z += this.yawOffset / 2.0F;
      if (this.pitchOffset > 0.0F) {
         // pitchOffset falls by the accumulated swayDecay, so a higher-stability gun settles
         // faster.
         this.pitchOffset -= this.swayDecay;
      }

      // The yaw offset snaps to 0 inside ±0.3, then positive values drop by 0.3 and negative ones
      // rise by 0.2. A trace from 1.0 runs 0.7, 0.4, 0.1, then snaps to 0 on the following tick.
      if (this.yawOffset < 0.3F && this.yawOffset > -0.3F && this.yawOffset != 0.0F) {
         this.yawOffset = 0.0F;
      }

      if (this.yawOffset > 0.0F) {
         this.yawOffset -= 0.3F;
      }

      if (this.yawOffset < 0.0F) {
         this.yawOffset += 0.2F;
      }

      if (this.pitchOffset < 0.0F) {
         this.pitchOffset = 0.0F;
      }

      // Sway decay is reset once recoil is used up, so the next burst starts decaying from zero.
      if (this.pitchOffset <= 0.0F || this.swayDecay < 0.0F) {
         this.swayDecay = 0.0F;
      }

      // While protection is active, each axis is compared with the last recorded value, and a jump
      // of more than 30 in either direction ends protection at once.
      if (this.getSafezoneProtection() > 0L) {
         double distance;
         if (this.player.field_70165_t != this.lastX) {
            distance = this.player.field_70165_t - this.lastX;
            if (distance < -30.0D || distance > 30.0D) {
               this.setSafezoneProtection(0);
            }

            this.lastX = this.player.field_70165_t;
         }

         if (this.player.field_70163_u != this.lastY) {
            distance = this.player.field_70163_u - this.lastY;
            if (distance < -30.0D || distance > 30.0D) {
               this.setSafezoneProtection(0);
            }

            this.lastY = this.player.field_70163_u;
         }

         if (this.player.field_70161_v != this.lastZ) {
            distance = this.player.field_70161_v - this.lastZ;
            if (distance < -30.0D || distance > 30.0D) {
               this.setSafezoneProtection(0);
            }

            this.lastZ = this.player.field_70161_v;
         }

         // Also fires on the tick where tick's own countdown has just reached 0, so the end
         // message can appear from both methods.
         if (this.getSafezoneProtection() == 0L) {
            player.func_146105_b(new ChatComponentText(EnumChatFormatting.RED + "Safezone protection has ended! (PvP Enabled)"));
         }
      }

      // The held item is cached only where field_72995_K is false; getHeldItem elsewhere returns
      // whatever setHeldItem last stored.
      if (!this.player.field_70170_p.field_72995_K) {
         if (this.player.func_71124_b(0) != null) {
            this.heldItem = this.player.func_71124_b(0).func_77973_b();
         } else {
            this.heldItem = null;
         }
      }

   }

   /**
    * Marks dirty every tick while delay is positive, so the data syncs every tick for the length
    * of a delay.
    */
   private void tickDelay() {
      if (this.delay > 0) {
         --this.delay;
         this.markDirty();
      }

   }

   /**
    * True only while an animation exists, is active and has already played at least once.
    */
   public boolean isAnimating() {
      return this.animator != null && this.animator.active && this.animator.hasPlayed;
   }

   /**
    * Requires a GunItem stack whose "mode" index lies inside fireModes. A stack with no tag
    * returns false; otherwise only PUMP mode during an active animation blocks firing.
    */
   public boolean canFireMode(ItemStack stack) {
      if (stack.field_77990_d == null) {
         return false;
      } else {
         return ((GunItem) stack.func_77973_b()).stats.fireModes[stack.field_77990_d.func_74762_e("mode")] != WeaponStats.FireMode.PUMP || this.animator == null || !this.animator.active;
      }
   }

   /**
    * Main per-tick update. The field_72995_K-true branch drives gun smoke, animation frames and
    * shells for the local player, and the other branch runs safezone protection, goggles and gun
    * fouling. Both sides then apply parachute and glider physics, gear validation, gesture resets
    * and stance sizing, and the non-field_72995_K side finishes with conditions, vitals timers,
    * clamps and the single sync.
    */
   public void tick() {
      if (this.player.field_70170_p.field_72995_K) {
         PlayerArmorHandler.updateArmorStats(this.player);
         // In stance 2 the client caps field_70125_A at 70.
         if (player.field_70125_A > 70 && getStance() == 2)
            player.field_70125_A = 70;
         // Runs only for the player held by Minecraft.func_71410_x().field_71439_g, and only once
         // a GunItemRenderer has been created.
         if (GunItemRenderer.currentRenderer != null && this.player == Minecraft.func_71410_x().field_71439_g) {
            /* Update smoke particles */
            GunItemRenderer.currentRenderer.updateSmoke();

            // Reload smoke: reloadCount is capped at 25, and one puff is emitted whenever
            // attackDelay has run out. Since attackDelay is set to 3 and falls by one each tick,
            // puffs come every third tick, e.g. 25 puffs over about 75 ticks.
            if (this.reloadCount > 0 && this.attackDelay <= 0 && this.player.func_71045_bC() != null && this.player.func_71045_bC().func_77973_b() instanceof GunItem) {
               GunItem gun = (GunItem) this.player.func_71045_bC().func_77973_b();
               if (this.reloadCount > 25) {
                  this.reloadCount = 25;
               }

               --this.reloadCount;
               GunItemRenderer.currentRenderer.addSmoke(gun);
               this.attackDelay = 3;
            }

            // attackDelay falls every tick, including below zero, so the next puff fires as soon
            // as reloadCount is positive again.
            --this.attackDelay;
            /* Animator */
            this.animator = GunItemRenderer.currentRenderer.recoilState;
            int i;
            ItemStack stack;
            if (this.animator != null && this.animator.active && this.player.func_71045_bC() != null && this.player.func_71045_bC().func_77973_b() instanceof GunItem) {
               stack = this.player.func_71045_bC();
               GunItem gun = (GunItem) stack.func_77973_b();
               this.animator.animate(gun.model, gun);
               if (this.animator.frameIndex < this.animator.frames.size()) {
                  // Frame flags are checked on the frame just reached: switchHand sends
                  // AmmoSyncMessage() and load sends AmmoSyncMessage(1) to the server.
                  if (this.animator.frames.get(this.animator.frameIndex).switchHand) {
                     this.network.sendToServer(new AmmoSyncMessage());
                  }

                  if (this.animator.frames.get(this.animator.frameIndex).load) {
                     this.network.sendToServer(new AmmoSyncMessage(1));
                  }

                  // A repeat frame looks through the whole inventory for any stack whose item is
                  // one of the gun's ammoTypes, stopping at the first match.
                  if (this.animator.frames.get(this.animator.frameIndex).repeat) {
                     boolean found = false;

                     for (i = 0; i < this.player.field_71071_by.func_70302_i_(); ++i) {
                        ItemStack invStack = this.player.field_71071_by.func_70301_a(i);
                        if (invStack != null && invStack.func_77973_b() instanceof AmmoItem) {
                           for (int index = 0; index < gun.ammoTypes.length; ++index) {
                              if (gun.ammoTypes[index] == invStack.func_77973_b()) {
                                 found = true;
                                 break;
                              }
                           }
                        }

                        if (found) {
                           break;
                        }
                     }

                     // Jump to another frame while compatible ammo is carried and the gun is not full
                     if (found && gun.getAmmo(stack) < gun.getMaxAmmo(stack) + (stack.field_77990_d.func_74762_e("prevAmmo") > 0 && !gun.stats.openBolt ? 1 : 0)) {
                        // Jumping to repeatCount replays the loading frames. The limit is one
                        // above getMaxAmmo when the stack's prevAmmo tag is positive and the gun
                        // is not openBolt, e.g. 5 becomes 6.
                        this.animator.frameIndex = this.animator.frames.get(this.animator.frameIndex).repeatCount;
                     }
                  }
               }
            }

            // A tryBolt frame swaps in the gun's Rack animation, loaded from
            // deci:animations/<gunName>/<gunName>Rack.anib, but only when prevAmmo is 0 or less.
            if (this.animator != null && this.animator.hasPlayed && this.animator.active && this.animator.frameIndex < this.animator.frames.size() && this.animator.frames.get(this.animator.frameIndex).tryBolt) {
               stack = this.player.func_71124_b(0);
               if (stack != null && stack.func_77973_b() instanceof GunItem && stack.field_77990_d != null && stack.field_77990_d.func_74762_e("prevAmmo") <= 0) {
                  GunItem gun = (GunItem) this.player.func_71124_b(0).func_77973_b();
                  GunItemRenderer.currentRenderer.recoilState = GunAnimation.load(new ResourceLocation("deci:animations/" + gun.gunName + "/" + gun.gunName + "Rack.anib"));
                  GunItemRenderer.currentRenderer.recoilState.active = true;
                  this.animator.animate(gun.model, (GunItem) this.player.func_71045_bC().func_77973_b());
               }
            }

            if (this.player.func_71045_bC() != null && this.player.func_71045_bC().func_77973_b() instanceof GunItem) {
               GunItem gun = (GunItem) this.player.func_71045_bC().func_77973_b();
               // Shell casings are added every tick while a gun is held; the model decides whether
               // any appear.
               gun.model.addShellFrom(this, gun.casingModel);
            }
         }
      } else {
         // Protection counts down one per tick only outside safezones; inside, it is topped up to
         // at least 400.
         boolean inSafeZone = ZoneManager.isPlayerInZone(this.player, ZoneType.SAFEZONE);
         if (!inSafeZone) {
            if (this.safezoneProtection > 0L) {
               --this.safezoneProtection;
               // Messages go out every 80 ticks and at zero. For example, at 320 remaining the
               // player reads "ends in 16 seconds" (320 / 20).
               if (this.safezoneProtection % 80L == 0L) {
                  if (this.safezoneProtection == 0L) {
                     player.func_146105_b(new ChatComponentText(EnumChatFormatting.RED + "Safezone protection has ended! (PvP Enabled)"));
                  } else {
                     player.func_146105_b(new ChatComponentText(EnumChatFormatting.RED + "Safezone protection ends in " + EnumChatFormatting.DARK_RED + safezoneProtection / 20L + EnumChatFormatting.RED + " seconds!"));
                  }
               }
            }
         } else {
            // 400 ticks, which reads as 20 seconds through the /20 used in the countdown message.
            int safezoneTicks = 400;
            if (this.safezoneProtection < safezoneTicks) {
               this.safezoneProtection = safezoneTicks;
            }
         }

         if (this.safezoneCooldown > 0) {
            --this.safezoneCooldown;
         }

         if (this.cooldown > 0) {
            --this.cooldown;
         } else if (this.cooldown < 0) {
            this.cooldown = 0;
         }

         // Any non-zero interaction timer forces the weapon out of the holster each tick.
         if (this.getInteractionTimer() != 0) {
            this.setHolstered(false);
         }
         // An empty clan name, for example from a compound without the key, is normalised so the
         // NO_CLAN comparisons in getDisplayName hold.
         if (clanName.length() <= 0)
            clanName = ClanManager.NO_CLAN;

         // Night vision goggles
         Random random = new Random();
         // The goggles sound plays once per change through nvgOn, while the potion effect is
         // re-applied every tick with a 250 duration, so it never runs out while they are worn.
         if (getMask() != null && getMask().func_77973_b() != null && getMask().func_77973_b().equals(ModItems.NV_GOGGLES)) {
            if (!nvgOn) {
               nvgOn = true;
               player.field_70170_p.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "deci:item.nvgoggles.toggle", 0.5f, 1.0f);
            }
            this.player.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 250));
         } else if (nvgOn) {
            nvgOn = false;
            player.field_70170_p.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "deci:item.nvgoggles.toggleoff", 0.5f, 1.0f);
         }

         if (this.player.func_71045_bC() != null && this.player.func_71045_bC().func_77973_b() instanceof GunItem) {
            ItemStack stack = this.player.func_71045_bC();
            GunItem gun = (GunItem) this.player.func_71045_bC().func_77973_b();

            /* Mud and blood effects. */
            if (this.player.func_70090_H() && this.player.field_70758_at != this.player.field_70759_as) {
               if (gun.getMud(stack) > 0 && random.nextInt(15) == 0) {
                  gun.setMud(stack, gun.getMud(stack) - 1);
               }

               if (gun.getBlood(stack) > 0 && random.nextInt(15) == 0) {
                  gun.setBlood(stack, gun.getBlood(stack) - 1);
               }
            }
         }
      }

      // The parachute caps field_70181_x at -0.2 and zeroes field_70143_R; the glider is checked
      // only when the parachute is closed.
      if (this.isParachuteOpen()) {
         if (this.player.field_70181_x < -0.2D) {
            this.player.field_70181_x = -0.2D;
            this.player.field_70143_R = 0.0F;
         }
      } else if (this.isGliderOpen()) {
         if (this.player.field_70181_x < -0.005D) {
            this.player.field_70181_x = -0.005D;
            this.player.field_70143_R = 0.0F;
            this.player.func_70060_a(0.0F, 0.05F, 1.0F);
            if (this.player.field_70125_A > 15.0F) {
               // A steeper field_70125_A above 15 trades height for speed: 30 gives field_70181_x
               // = -0.15.
               this.player.field_70181_x = -this.player.field_70125_A / 200.0F;
               this.player.func_70060_a(0.0F, 0.01F, 1.0F);
            }
         }

         // The glider folds as soon as the held stack is not ModItems.GLIDER.
         if (this.player.func_70694_bm() == null || !this.player.func_70694_bm().func_77973_b().equals(ModItems.GLIDER)) {
            this.setGliderOpen(false);
            this.markDirty();
         }
      }

      // Until the first ground contact the parachute is forced open every tick, and the first
      // contact sets touchedGround for good.
      if (this.player.field_70122_E && !this.hasTouchedGround()) {
         this.markTouchedGround();
      } else if (!this.hasTouchedGround()) {
         this.setParachuteOpen(true);
         this.markDirty();
      }

      // Because the whole condition also requires field_70122_E, the parachute in effect closes
      // only on that flag; the alternatives in the first group cannot close it on their own.
      if ((this.player.func_70093_af() || this.player.field_70122_E || !this.hasItem(ModItems.PARACHUTE) || this.player.func_70090_H()) && this.isParachuteOpen() && this.player.field_70122_E) {
         this.setParachuteOpen(false);
         this.markDirty();
         this.player.field_70170_p.func_72908_a(this.player.field_70165_t, this.player.field_70163_u, this.player.field_70161_v, "deci:item.parachute.conceal", 1.0F, 1.0F);
      }

      // Same rule for the glider, with the same conceal sound.
      if ((this.player.func_70093_af() || this.player.field_70122_E || !this.hasItem(ModItems.GLIDER) || this.player.func_70090_H()) && this.isGliderOpen() && this.player.field_70122_E) {
         this.setGliderOpen(false);
         this.markDirty();
         this.player.field_70170_p.func_72908_a(this.player.field_70165_t, this.player.field_70163_u, this.player.field_70161_v, "deci:item.parachute.conceal", 1.0F, 1.0F);
      }

      // Each gear slot is emptied when its stack is not the expected class (Backpack,
      // ItemVestDeci, ItemMaskDeci); these setters also play the equip sound.
      if (this.backpack != null && !(this.backpack.func_77973_b() instanceof Backpack)) {
         this.setBackpack(null);
         this.markDirty();
      }

      if (this.vest != null && !(this.vest.func_77973_b() instanceof ItemVestDeci)) {
         this.setVest(null);
         this.markDirty();
      }

      if (this.mask != null && !(this.mask.func_77973_b() instanceof ItemMaskDeci)) {
         this.setMask(null);
         this.markDirty();
      }

      // daysSurvived grows by one each time field_70173_aa is a multiple of 24000, and only while
      // field_70128_L is false.
      if (this.player.field_70170_p != null && !this.player.field_70128_L && this.player.field_70173_aa % 24000 == 0) {
         this.setDaysSurvived(this.getDaysSurvived() + 1L);
      }

      // A gun, chainsaw or TemporaryArmor in hand, stance 2, or field_70733_aJ above 0 cancels
      // gestures. Pistols keep a gesture only while not animating, and gesture 5 is always cleared
      // while a gun is held.
      if (this.player.func_70694_bm() != null && this.player.func_70694_bm().func_77973_b() instanceof GunItem || this.player.func_70694_bm() != null && this.player.func_70694_bm().func_77973_b() instanceof Chainsaw || this.player.func_70694_bm() != null && this.player.func_70694_bm().func_77973_b() instanceof TemporaryArmor || this.getStance() == 2 || this.player.field_70733_aJ > 0.0F) {
         if (this.player.func_70694_bm() != null && this.player.func_70694_bm().func_77973_b() instanceof GunItem) {
            if ((((GunItem) this.player.func_70694_bm().func_77973_b()).gunType != WeaponType.pistol || this.isAnimating()) && this.getGesture() != 0) {
               this.setGesture(0);
               this.markDirty();
            }

            if (this.getGesture() == 5) {
               this.setGesture(0);
               this.markDirty();
            }
         } else if (this.getGesture() != 0) {
            this.setGesture(0);
            this.markDirty();
         }
      }

      // Riding a VehicleEntity and stance 1 share the 1.3 size. The box top is rebuilt from its
      // bottom so the collision box matches the new height at once.
      if (this.player.field_70154_o != null && this.player.field_70154_o instanceof VehicleEntity) {
         PlayerSizeHelper.setEntitySize(this.player, 0.6F, 1.3F);
         this.player.field_70121_D.field_72337_e = this.player.field_70121_D.field_72338_b + 1.2999999523162842D;
         this.player.field_70747_aH = 0.0F;
         if (this.player.field_70170_p.field_72995_K) {
            // eyeHeight differs by branch: -0.3 where field_72995_K is true and 1.3 otherwise;
            // stance 2 uses -0.8 and 0.8 in the same way.
            this.player.eyeHeight = -0.3F;
         } else {
            this.player.eyeHeight = 1.3F;
         }
      } else if (this.getStance() == 1) {
         PlayerSizeHelper.setEntitySize(this.player, 0.6F, 1.3F);
         this.player.field_70121_D.field_72337_e = this.player.field_70121_D.field_72338_b + 1.2999999523162842D;
         this.player.field_70747_aH = 0.0F;
         if (this.player.field_70170_p.field_72995_K) {
            this.player.eyeHeight = -0.3F;
         } else {
            this.player.eyeHeight = 1.3F;
         }
         // Only stance 1 and stance 2 set the modifier; a rider in stance 0 keeps whatever
         // modifier was already present.
         this.updateDistanceModifier(-0.03D);
      } else if (this.getStance() == 2) {
         PlayerSizeHelper.setEntitySize(this.player, 0.6F, 0.6F);
         this.player.field_70121_D.field_72337_e = this.player.field_70121_D.field_72338_b + 0.6000000238418579D;
         this.player.field_70747_aH = 0.0F;
         if (this.player.field_70170_p.field_72995_K) {
            this.player.eyeHeight = -0.8F;
         } else {
            this.player.eyeHeight = 0.8F;
         }
         this.updateDistanceModifier(-0.05D);
      } else if (this.player.field_70131_O != 1.8F) {
         PlayerSizeHelper.setEntitySize(this.player, 0.6F, 1.8F);
         this.player.field_70121_D.field_72337_e = this.player.field_70121_D.field_72338_b + 1.7999999523162842D;
         this.player.eyeHeight = this.player.getDefaultEyeHeight();
         if (!this.player.field_70170_p.field_72995_K && this.player.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111127_a(DISTANCE_MODIFIER_UUID) != null) {
            AttributeModifier modifier = this.player.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111127_a(DISTANCE_MODIFIER_UUID);
            this.player.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111124_b(modifier);
         }
      }

      // With extra armor disabled the slots are cleared directly, without the equip sound the
      // setters would play.
      if (ModConfig.disableExtraArmor) {
         if (this.backpack != null) {
            this.backpack = null;
            this.markDirty();
         }

         if (this.vest != null) {
            this.vest = null;
            this.markDirty();
         }

         if (this.mask != null) {
            this.mask = null;
            this.markDirty();
         }
      }

      if (!this.player.field_70170_p.field_72995_K) {
         // Gesture 3 plays a clap every 7 ticks through clapCooldown.
         if (this.getGesture() == 3 && this.clapCooldown <= 0) {
            this.clapCooldown = 7;
            this.player.field_70170_p.func_72956_a(this.player, "deci:mob.human.clap", 1.0F, 1.0F);
         }

         if (this.clapCooldown > 0) {
            --this.clapCooldown;
         }

         // One random draw serves all three effects, so when both infected and bleeding, a draw
         // below 0.03 shows both particles together.
         if (this.isInfected() || this.isBleeding() || this.isIrradiated()) {
            double random = Math.random();
            if (this.isInfected() && random < 0.03D) {
               ((WorldServer) this.player.field_70170_p).func_147487_a("blockcrack_31_1", this.player.field_70165_t, this.player.field_70163_u + 1.0D, this.player.field_70161_v, 10, 0.0D, 0.0D, 0.0D, 0.0D);
            }

            if (this.isBleeding() && random < 0.03D) {
               ((WorldServer) this.player.field_70170_p).func_147487_a("blockcrack_152_1", this.player.field_70165_t, this.player.field_70163_u + 1.0D, this.player.field_70161_v, 10, 0.0D, 0.0D, 0.0D, 0.0D);
            }

            if (this.isIrradiated() && random < 0.1D) {
               // The smoke effect shows unless a gas mask or the gas helmet is worn.
               if (this.mask != null && (this.mask.func_77973_b() == ModItems.GAS_MASK || this.mask.func_77973_b() == ModItems.GAS_MASK_ALT) || this.player.func_82169_q(3) != null && this.player.func_82169_q(3).func_77973_b() == ModItems.GAS_HELMET) {
                  // With a gas mask worn, the breathing sound plays only when the shared draw is
                  // below 0.01, i.e. about 1% of ticks; the gas helmet alone is silent.
                  if (this.mask != null && (this.mask.func_77973_b() == ModItems.GAS_MASK || this.mask.func_77973_b() == ModItems.GAS_MASK_ALT)) {
                     if (random < 0.01D) {
                        this.player.field_70170_p.func_72956_a(this.player, "deci:mob.human.gasmask", 0.5F, 1.0F);
                     }
                  }
               } else {
                  ((WorldServer) this.player.field_70170_p).func_147487_a("smoke", this.player.field_70165_t, this.player.field_70163_u + 1.0D, this.player.field_70161_v, 10, 0.0D, 0.0D, 0.0D, 0.0D);
               }
            }
         }

         if (this.flashTimer > 0) {
            --this.flashTimer;
         }

         // The broken-leg effect is re-applied every tick. The water and hunger timers always
         // tick, but bloodTimer only ticks while bleeding.
         this.applyBrokenLegEffect();
         this.waterTimer--;
         this.hungerTimer--;
         if (this.isBleeding()) {
            this.bloodTimer--;
         }

         // While targetTimer runs, the score accumulates; once it is 0, any positive score is
         // settled once against the best and then cleared.
         if (this.targetTimer > 0) {
            --this.targetTimer;
         } else {
            if (this.targetTimer < 0) {
               this.targetTimer = 0;
               this.markDirty();
            }

            if (this.targetScore > 0) {
               if (this.targetScore > this.bestTargetScore) {
                  // For example, score 12 against a best of 9 prints the message and makes 12 the
                  // new best; score 7 prints "You tried..." and leaves the best at 9.
                  this.player.func_146105_b(new ChatComponentText("New target-range personal best! (" + EnumChatFormatting.GREEN + this.targetScore + EnumChatFormatting.WHITE + " < " + EnumChatFormatting.GREEN + this.bestTargetScore + EnumChatFormatting.WHITE + ")"));
                  this.bestTargetScore = this.targetScore;
                  this.targetScore = 0;
                  this.targetLastEntity = 0;
               } else {
                  this.player.func_146105_b(new ChatComponentText("You tried... (" + EnumChatFormatting.GREEN + this.targetScore + EnumChatFormatting.WHITE + " < " + EnumChatFormatting.GREEN + this.bestTargetScore + EnumChatFormatting.WHITE + ")"));
               }

               this.targetScore = 0;
               this.targetLastEntity = 0;
               this.markDirty();
            }
         }

         // The heartbeat plays every 10 steps of waterTimer while func_110143_aJ() is below 10 or
         // the player is infected.
         if (this.waterTimer % 10 == 0 && (this.player.func_110143_aJ() < 10.0F || this.isInfected())) {
            this.player.field_70170_p.func_72956_a(this.player, "deci:mob.human.heartbeat", 1.0F, 1.0F);
         }

         // Keeps bottlecaps within 0..maxBottlecaps, so removeBottlecaps can drive it negative for
         // at most one tick.
         if (this.bottlecaps > this.maxBottlecaps) {
            this.setBottlecaps(this.maxBottlecaps);
            this.markDirty();
         } else if (this.bottlecaps < 0L) {
            this.setBottlecaps(0L);
            this.markDirty();
         }

         // Every PICKUP_INTERVAL ticks, hotbar guns are sent to tracking players when
         // ModConfig.enableInventorySync is on.
         if (this.hungerTimer <= 0) {

            if (ModConfig.enableInventorySync) {
               this.sendInventoryToTrackers();
            }

            this.hungerTimer = PICKUP_INTERVAL;
         }

         if (this.waterTimer <= 0) {
            if (!ModConfig.disableThirst) {
               // With water at 0, thirst damage repeats every WATER_INTERVAL ticks until water is
               // added.
               if (this.water <= 0) {
                  this.markDirty();
                  this.waterTimer = WATER_INTERVAL;
                  this.player.func_70097_a(DamageSources.thirstDamage, 1.0F);
               } else if (this.isInfected()) {
                  this.waterTimer = WATER_DRAIN_INTERVAL;
                  this.player.func_70097_a(DamageSources.infectedDamage, 1.0F);
               }

               // Water drops by one per interval unless field_71075_bZ.field_75098_d is set.
               if (this.water > 0 && !this.player.field_71075_bZ.field_75098_d) {
                  this.waterTimer = WATER_DRAIN_INTERVAL;
                  --this.water;
               }
            } else {
               // With thirst disabled, water is pinned to full and the timer restarts.
               this.waterTimer = WATER_DRAIN_INTERVAL;
               this.water = DEFAULT_WATER;
               this.markDirty();
            }
         } else if (this.water > DEFAULT_WATER) {
            this.water = DEFAULT_WATER;
            this.markDirty();
         }

         // Bleeding spends one blood point per BLOOD_INTERVAL; at 0 blood the bleeding damage
         // repeats every 60 ticks.
         if (this.bloodTimer <= 0 && this.isBleeding()) {
            if (this.blood <= 0) {
               this.markDirty();
               this.bloodTimer = WATER_INTERVAL;
               this.player.func_70097_a(DamageSources.bleedingDamage, 1.0F);
            } else {
               this.markDirty();
               this.bloodTimer = BLOOD_INTERVAL;
               --this.blood;
            }
         }

         // The clamps below keep radio, water and humanity in range even when the add/remove
         // methods pushed them out, marking dirty only when a clamp applies.
         if (this.radio > 120) {
            this.radio = 120;
            this.markDirty();
         } else if (this.radio < 0) {
            this.radio = 0;
            this.markDirty();
         }

         if (this.water > DEFAULT_WATER) {
            this.water = DEFAULT_WATER;
            this.markDirty();
         } else if (this.water < 0) {
            this.water = 0;
            this.markDirty();
         }

         // This clamp is also what syncs addHumanity and removeHumanity, which do not mark dirty
         // themselves, but only when the value was out of range.
         if (this.humanity > this.maxHumanity) {
            this.humanity = this.maxHumanity;
            this.markDirty();
         } else if (this.humanity < 0) {
            this.humanity = 0;
            this.markDirty();
         }

         // Irradiation damage applies unless a gas mask or the gas helmet is worn, with a 10%
         // chance per tick.
         if (this.isIrradiated() && (this.mask == null || this.mask.func_77973_b() != ModItems.GAS_MASK && this.mask.func_77973_b() != ModItems.GAS_MASK_ALT) && (this.player.func_82169_q(3) == null || this.player.func_82169_q(3).func_77973_b() != ModItems.GAS_HELMET)) {
            if (Math.random() < 0.1D) {
               this.player.func_70097_a(DamageSources.irradiatedDamage, 1.0F);
            }
         }
      }

      // The single sync point: flags gathered during the tick are sent once, and only where
      // field_72995_K is false, because sync casts to EntityPlayerMP.
      if (!this.player.field_70170_p.field_72995_K && this.dirty) {
         this.dirty = false;
         this.sync();
      }

   }

   /**
    * Writes the persistent fields. stance, safezoneProtection, maxHumanity and the recoil values
    * are not written, so they restart at their defaults after loading.
    */
   public void saveNBTData(NBTTagCompound compound) {
      compound.func_74768_a("decimation.humanity", this.humanity);
      compound.func_74757_a("decimation.condition_brokenleg", this.brokenLeg);
      compound.func_74757_a("decimation.condition_infected", this.infected);
      compound.func_74757_a("decimation.condition_bleeding", this.bleeding);
      compound.func_74757_a("decimation.condition_irradiated", this.irradiated);
      compound.func_74757_a("decimation.condition_scary", this.scary);
      compound.func_74757_a("decimation.holstered", this.holstered);
      compound.func_74757_a("decimation.spectating", this.spectating);
      compound.func_74768_a("decimation.water", this.water);
      compound.func_74768_a("decimation.blood", this.blood);
      compound.func_74772_a("decimation.bottlecaps", this.bottlecaps);
      compound.func_74772_a("decimation.goldbottlecaps", this.goldBottlecaps);
      compound.func_74768_a("decimation.radio", this.radio);
      compound.func_74757_a("decimation.condition_parachute", this.parachuteOpen);
      compound.func_74757_a("decimation.condition_glider", this.gliderOpen);
      compound.func_74757_a("decimation.hastouchedgroundonce", this.touchedGround);
      compound.func_74757_a("decimation.haunted", this.haunted);
      compound.func_74768_a("decimation.target_score", this.targetScore);
      // The "target_current" key holds bestTargetScore; loadNBTData reads it back into the same
      // field.
      compound.func_74768_a("decimation.target_current", this.bestTargetScore);
      compound.func_74768_a("decimation.target_lastentity", this.targetLastEntity);
      compound.func_74768_a("decimation.target_timer", this.targetTimer);
      compound.func_74757_a("decimation.supporter", this.isSupporter);
      compound.func_74757_a("decimation.typing", this.typing);
      compound.func_74772_a("decimation.supporter_capeid", this.capeID);
      compound.func_74757_a("decimation.supporter_enablecape", this.enableCape);
      compound.func_74778_a("decimation.clan_name", this.clanName);
      // Each gear slot is written only when present, so loadNBTData must cope with the key being
      // absent.
      NBTTagCompound compound1 = new NBTTagCompound();
      NBTTagCompound compound2 = new NBTTagCompound();
      NBTTagCompound compound3 = new NBTTagCompound();
      if (this.backpack != null) {
         this.backpack.func_77955_b(compound1);
         compound.func_74782_a("backpack", compound1);
      }

      if (this.vest != null) {
         this.vest.func_77955_b(compound2);
         compound.func_74782_a("vest", compound2);
      }

      if (this.mask != null) {
         this.mask.func_77955_b(compound3);
         compound.func_74782_a("mask", compound3);
      }

      compound.func_74768_a("decimation.coordinate_x_1", this.coordX1);
      compound.func_74768_a("decimation.coordinate_y_1", this.coordY1);
      compound.func_74768_a("decimation.coordinate_z_1", this.coordZ1);
      compound.func_74768_a("decimation.coordinate_x_2", this.coordX2);
      compound.func_74768_a("decimation.coordinate_y_2", this.coordY2);
      compound.func_74768_a("decimation.coordinate_z_2", this.coordZ2);
      compound.func_74768_a("decimation.gesture", this.gesture);
      compound.func_74768_a("decimation.pickuptimer", this.pickupTimer);
      compound.func_74768_a("decimation.steptimer", this.stepTimer);
      compound.func_74772_a("decimation.pvptimer", this.pvpTimer);
      compound.func_74768_a("decimation.emblemid", this.emblemId);
      compound.func_74772_a("decimation.playerbounty", this.playerBounty);
      compound.func_74772_a("decimation.playerclanjointimer", this.clanJoinTime);
      compound.func_74772_a("decimation.playerkills", this.playerKills);
      compound.func_74772_a("decimation.zombiekills", this.zombieKills);
      compound.func_74772_a("decimation.playerdeaths", this.playerDeaths);
      compound.func_74772_a("decimation.dayssurvived", this.daysSurvived);
      NBTTagCompound compound4 = new NBTTagCompound();

      // Every bank slot is written, with an empty compound for an empty slot, so the item_i keys
      // always run 0..length-1.
      for (int i = 0; i < this.inventoryItems.length; ++i) {
         NBTTagCompound compound5 = new NBTTagCompound();
         if (this.inventoryItems[i] != null) {
            this.inventoryItems[i].func_77955_b(compound5);
         }

         compound4.func_74782_a("item_" + i, compound5);
      }

      compound.func_74782_a("bankerItems", compound4);
   }

   /**
    * Reads back what saveNBTData wrote, using the same keys. Fields not in the compound take the
    * reader's defaults rather than the constructor's, so humanity, water and blood can come back
    * as 0 for a compound without those keys.
    */
   public void loadNBTData(NBTTagCompound compound) {
      this.humanity = compound.func_74762_e("decimation.humanity");
      this.brokenLeg = compound.func_74767_n("decimation.condition_brokenleg");
      this.infected = compound.func_74767_n("decimation.condition_infected");
      this.bleeding = compound.func_74767_n("decimation.condition_bleeding");
      this.irradiated = compound.func_74767_n("decimation.condition_irradiated");
      this.scary = compound.func_74767_n("decimation.condition_scary");
      this.holstered = compound.func_74767_n("decimation.holstered");
      this.spectating = compound.func_74767_n("decimation.spectating");
      this.water = compound.func_74762_e("decimation.water");
      this.blood = compound.func_74762_e("decimation.blood");
      this.bottlecaps = compound.func_74763_f("decimation.bottlecaps");
      this.goldBottlecaps = compound.func_74763_f("decimation.goldbottlecaps");
      this.radio = compound.func_74762_e("decimation.radio");
      this.parachuteOpen = compound.func_74767_n("decimation.condition_parachute");
      this.gliderOpen = compound.func_74767_n("decimation.condition_glider");
      this.touchedGround = compound.func_74767_n("decimation.hastouchedgroundonce");
      this.haunted = compound.func_74767_n("decimation.haunted");
      this.targetLastEntity = compound.func_74762_e("decimation.target_lastentity");
      this.bestTargetScore = compound.func_74762_e("decimation.target_current");
      this.targetScore = compound.func_74762_e("decimation.target_score");
      this.targetTimer = compound.func_74762_e("decimation.target_timer");
      this.isSupporter = compound.func_74767_n("decimation.supporter");
      this.typing = compound.func_74767_n("decimation.typing");
      this.capeID = compound.func_74763_f("decimation.supporter_capeid");
      this.enableCape = compound.func_74767_n("decimation.supporter_enablecape");
      // An empty string here is replaced by NO_CLAN on the next server tick.
      this.clanName = compound.func_74779_i("decimation.clan_name");
      NBTTagCompound compound1 = compound.func_74775_l("backpack");
      NBTTagCompound compound2 = compound.func_74775_l("vest");
      NBTTagCompound compound3 = compound.func_74775_l("mask");
      if (compound1 != null) {
         this.backpack = ItemStack.func_77949_a(compound1);
      }

      // Gear read from disk passes the same class checks that tick applies, so a slot holding a
      // foreign item is dropped on load.
      if (this.backpack != null && !(this.backpack.func_77973_b() instanceof Backpack)) {
         this.backpack = null;
      }

      if (compound2 != null) {
         this.vest = ItemStack.func_77949_a(compound2);
      }

      if (this.vest != null && !(this.vest.func_77973_b() instanceof ItemVestDeci)) {
         this.vest = null;
      }

      if (compound3 != null) {
         this.mask = ItemStack.func_77949_a(compound3);
      }

      if (this.mask != null && !(this.mask.func_77973_b() instanceof ItemMaskDeci)) {
         this.mask = null;
      }

      this.coordX1 = compound.func_74762_e("decimation.coordinate_x_1");
      this.coordY1 = compound.func_74762_e("decimation.coordinate_y_1");
      this.coordZ1 = compound.func_74762_e("decimation.coordinate_z_1");
      this.coordX2 = compound.func_74762_e("decimation.coordinate_x_2");
      this.coordY2 = compound.func_74762_e("decimation.coordinate_y_2");
      this.coordZ2 = compound.func_74762_e("decimation.coordinate_z_2");
      this.gesture = compound.func_74762_e("decimation.gesture");
      this.pickupTimer = compound.func_74762_e("decimation.pickuptimer");
      this.stepTimer = compound.func_74762_e("decimation.steptimer");
      this.pvpTimer = compound.func_74763_f("decimation.pvptimer");
      this.emblemId = compound.func_74762_e("decimation.emblemid");
      this.playerBounty = compound.func_74763_f("decimation.playerbounty");
      this.clanJoinTime = compound.func_74763_f("decimation.playerclanjointimer");
      this.playerKills = compound.func_74763_f("decimation.playerkills");
      this.zombieKills = compound.func_74763_f("decimation.zombiekills");
      this.playerDeaths = compound.func_74763_f("decimation.playerdeaths");
      this.daysSurvived = compound.func_74763_f("decimation.dayssurvived");
      NBTTagCompound compound4 = compound.func_74775_l("bankerItems");

      // Reads as many item_i entries as the current array holds; a missing entry leaves that slot
      // as whatever ItemStack.func_77949_a returns for its compound.
      for (int i = 0; i < this.inventoryItems.length; ++i) {
         NBTTagCompound compound5 = compound4.func_74775_l("item_" + i);
         this.inventoryItems[i] = ItemStack.func_77949_a(compound5);
      }

   }

   /**
    * Sends the full state to the owning player, then the same DataSyncPacket instance to every
    * player tracking this one. It casts to EntityPlayerMP and WorldServer, so it must only run
    * where field_72995_K is false.
    */
   private void sync() {
      this.network.sendTo(new PlayerDataMessage(this), (EntityPlayerMP) this.player);
      DataSyncPacket packet = new DataSyncPacket(this);
      for (EntityPlayer iplayer : (Set<EntityPlayer>) (Set) this.getEntityTracker().getTrackingPlayers(this.player)) {
         this.network.sendTo(packet, (EntityPlayerMP) iplayer);
      }

   }

   /**
    * Nothing happens here; the instance is tied to its player by the constructor instead.
    */
   public void init(Entity entity, World world) {
   }

   public void clearConditions() {
      this.resetConditions();
   }

   /**
    * Clears the four conditions and resets pvpTimer, gesture and stance. setStance(0) goes through
    * the stance rules, so leaving stance 2 still needs a clear space above the head.
    */
   private void resetConditions() {
      this.setBrokenLeg(false);
      this.setInfected(false);
      this.setBleeding(false);
      this.setIrradiated(false);
      this.pvpTimer = 0;
      this.setGesture(0);
      this.setStance(0);
      this.markDirty();
   }

   /**
    * Restores humanity to its current maximum, unlike resetHumanity, which uses 50.
    */
   public void reset() {
      this.setHumanity(this.getMaxHumanity());
      this.resetConditions();
   }

   /**
    * Refills water and blood to 20, clears the conditions, and calls func_70606_j with
    * func_110138_aP() and func_71024_bL().func_75122_a(20, 20.0F).
    */
   public void restoreVitals() {
      this.setWater(20);
      this.setBlood(20);
      this.setBrokenLeg(false);
      this.setInfected(false);
      this.setBleeding(false);
      this.setIrradiated(false);
      this.player.func_70606_j(this.player.func_110138_aP());
      this.player.func_71024_bL().func_75122_a(20, 20.0F);
      this.markDirty();
   }

   /**
    * A 20-tick, amplifier-3 effect of Potion.field_76421_d is renewed every tick, along with
    * func_70031_b(false) and func_70095_a(true), for as long as the leg is broken.
    */
   private void applyBrokenLegEffect() {
      if (this.isBrokenLeg()) {
         this.player.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 20, 3, true));
         this.player.func_70031_b(false);
         this.player.func_70095_a(true);
      }

   }

   public boolean isParachuteOpen() {
      return this.parachuteOpen;
   }

   public void setParachuteOpen(boolean parachuteOpen) {
      if (this.parachuteOpen != parachuteOpen) {
         this.parachuteOpen = parachuteOpen;
         this.markDirty();
      }

   }

   public boolean isGliderOpen() {
      return this.gliderOpen;
   }

   public void setGliderOpen(boolean gliderOpen) {
      if (this.gliderOpen != gliderOpen) {
         this.gliderOpen = gliderOpen;
         this.markDirty();
      }

   }

   public boolean isHaunted() {
      return this.haunted;
   }

   public void setHaunted(boolean haunted) {
      if (this.haunted != haunted) {
         this.haunted = haunted;
         this.markDirty();
      }

   }

   public float getDelay() {
      return (float) this.delay;
   }

   /**
    * Does not mark dirty itself; tickDelay marks dirty on each following tick while the delay
    * counts down.
    */
   public void setDelay(int delay) {
      this.delay = delay;
   }

   public int getStance() {
      return this.stance;
   }

   /**
    * Applies a stance change by the transition rules: from 0 to anything, from 1 to 0 or 2, and
    * from 2 to 0 or 1 only when isStanceBlocked accepts the sampled block. previousStance records
    * the stance being left.
    */
   public void setStance(int newStance) {
      Block blockAboveHead = null;

      // Samples eight corners around the head, offset by ±0.4 × field_70130_N on x and z and ±0.05
      // on y. Each pass overwrites blockAboveHead, so the check below sees the sample from x = 7,
      // where every offset is positive.
      for (int x = 0; x < 8; ++x) {
         float xOffset = ((float) (x % 2) - 0.5F) * this.player.field_70130_N * 0.8F;
         float yOffset = ((float) ((x >> 1) % 2) - 0.5F) * 0.1F;
         float zOffset = ((float) ((x >> 2) % 2) - 0.5F) * this.player.field_70130_N * 0.8F;
         int xPos = MathHelper.func_76128_c(this.player.field_70165_t + (double) xOffset);
         int yPos = MathHelper.func_76128_c(this.player.field_70163_u + (double) this.player.func_70047_e() + (double) yOffset);
         int zPos = MathHelper.func_76128_c(this.player.field_70161_v + (double) zOffset);
         // Stances 0 and 1 sample at eye height (func_70047_e); stance 2 samples one block higher.
         if (this.stance != 0 && this.stance != 1) {
            if (this.stance == 2) {
               blockAboveHead = this.player.field_70170_p.func_147439_a(xPos, yPos + 1, zPos);
            }
         } else {
            blockAboveHead = this.player.field_70170_p.func_147439_a(xPos, yPos, zPos);
         }
      }

      // safezoneCooldown is set from the requested stance even when the change is refused: 10 for
      // 0, 5 for 1 and 20 for 2.
      switch (newStance) {
         case 0:
            this.safezoneCooldown = 10;
            break;
         case 1:
            this.safezoneCooldown = 5;
            break;
         case 2:
            this.safezoneCooldown = 20;
      }

      if (this.stance != newStance) {
         switch (this.stance) {
            case 0:
               this.previousStance = this.stance;
               this.stance = newStance;
               this.markDirty();
               break;
            case 1:
               switch (newStance) {
                  case 0:
                  case 2:
                     this.previousStance = this.stance;
                     this.stance = newStance;
                     this.markDirty();
                     break;
                  default:
                     break;
               }
               break;
            case 2:
               switch (newStance) {
                  case 0:
                  case 1:
                     // Rising from stance 2 succeeds only when this returns true, i.e. the sampled
                     // block is null, air, a slab, a lever, button, concertina wire, ladder or
                     // sign, or has one of the listed materials.
                     if (isStanceBlocked(blockAboveHead)) {
                        this.previousStance = this.stance;
                        this.stance = newStance;
                        this.markDirty();
                     }
                     break;
                  default:
                     break;
               }
               break;
         }
      }

   }

   /**
    * Returns true for blocks that do not stop the player from rising. A null block counts as
    * passable, and the null test comes first so the later func_149688_o calls are never made on
    * null.
    */
   private boolean isStanceBlocked(Block block) {
      return block == null || block instanceof BlockAir || block instanceof BlockSlab || block.func_149688_o() == Material.field_151586_h || block.func_149688_o() == Material.field_151587_i || block.func_149688_o() == Material.field_151569_G || block.func_149688_o() == Material.field_151579_a || block.func_149688_o() == Material.field_151567_E || block instanceof BlockLever || block instanceof BlockButton || block instanceof ConcertinaWireBlock || block instanceof BlockLadder || block instanceof BlockSign;
   }

   /**
    * Skips the transition rules, the head check and safezoneCooldown, and leaves previousStance
    * untouched.
    */
   public void setStanceRaw(int stance) {
      if (this.stance != stance) {
         this.stance = stance;
         this.markDirty();
      }
   }

   public int getWater() {
      return this.water;
   }

   public void setWater(int water) {
      if (this.water != water) {
         this.water = water;
         this.markDirty();
      }

   }

   public int getBlood() {
      return this.blood;
   }

   /**
    * Unlike setWater, this marks dirty even when the value is unchanged.
    */
   public void setBlood(int blood) {
      this.blood = blood;
      this.markDirty();
   }

   /**
    * Floors blood at 0 but sets no ceiling; addWater sets neither and relies on the water clamp in
    * tick.
    */
   public void addBlood(int blood) {
      this.blood += blood;
      if (this.blood < 0) {
         this.blood = 0;
      }

      this.markDirty();
   }

   public void addWater(int water) {
      this.water += water;
      this.markDirty();
   }

   public int getCoordX1() {
      return this.coordX1;
   }

   public int getCoordY1() {
      return this.coordY1;
   }

   public int getCoordZ1() {
      return this.coordZ1;
   }

   public int getCoordX2() {
      return this.coordX2;
   }

   public int getCoordY2() {
      return this.coordY2;
   }

   public int getCoordZ2() {
      return this.coordZ2;
   }

   /**
    * Each coordinate setter marks dirty unconditionally, so setting all six queues a single sync
    * for the tick.
    */
   public void setCoordX1(int coordX1) {
      this.coordX1 = coordX1;
      this.markDirty();
   }

   public void setCoordY1(int coordY1) {
      this.coordY1 = coordY1;
      this.markDirty();
   }

   public void setCoordZ1(int coordZ1) {
      this.coordZ1 = coordZ1;
      this.markDirty();
   }

   public void setCoordX2(int coordX2) {
      this.coordX2 = coordX2;
      this.markDirty();
   }

   public void setCoordY2(int coordY2) {
      this.coordY2 = coordY2;
      this.markDirty();
   }

   public void setCoordZ2(int coordZ2) {
      this.coordZ2 = coordZ2;
      this.markDirty();
   }

   public int getGesture() {
      return this.gesture;
   }

   public void setGesture(int gesture) {
      if (this.gesture != gesture) {
         this.gesture = gesture;
         this.markDirty();
      }

   }

   /**
    * Sets humanity to the fixed 50 instead of maxHumanity.
    */
   public void resetHumanity() {
      this.setHumanity(50);
   }

   public int getPickupTimer() {
      return this.pickupTimer;
   }

   public void setPickupTimer(int pickupTimer) {
      if (this.pickupTimer != pickupTimer) {
         this.pickupTimer = pickupTimer;
         this.markDirty();
      }

   }

   public long getGoldBottlecaps() {
      return this.goldBottlecaps;
   }

   public void setGoldBottlecaps(long goldCaps) {
      if (this.goldBottlecaps != goldCaps) {
         this.goldBottlecaps = goldCaps;
         this.markDirty();
      }

   }

   /**
    * No floor here: goldBottlecaps can go negative, and tick clamps only the regular bottlecaps.
    */
   public void removeGoldBottlecaps(long goldCaps) {
      this.goldBottlecaps -= goldCaps;
      this.markDirty();
   }

   public void addGoldBottlecaps(long goldCaps) {
      this.goldBottlecaps += goldCaps;
      this.markDirty();
   }

   public long getBottlecaps() {
      return this.bottlecaps;
   }

   public void setBottlecaps(long caps) {
      if (this.bottlecaps != caps) {
         this.bottlecaps = caps;
         this.markDirty();
      }

   }

   public long getPlayerBounty() {
      return this.playerBounty;
   }

   public void setPlayerBounty(long bounty) {
      if (this.playerBounty != bounty) {
         this.playerBounty = bounty;
         this.markDirty();
      }

   }

   public void addPlayerBounty(long bounty) {
      this.playerBounty += bounty;
      this.markDirty();
   }

   /**
    * A result below 0 is reset to 0 by the next server tick.
    */
   public void removeBottlecaps(long caps) {
      this.bottlecaps -= caps;
      this.markDirty();
   }

   public void addBottlecaps(long caps) {
      this.bottlecaps += caps;
      this.markDirty();
   }

   /**
    * Changes humanity without marking dirty; clients see it only when another change or the clamp
    * in tick triggers a sync.
    */
   public void addHumanity(int humanity) {
      this.humanity += humanity;
   }

   public void removeHumanity(int humanity) {
      this.humanity -= humanity;
   }

   public int getHumanity() {
      return this.humanity;
   }

   public void setHumanity(int humanity) {
      if (this.humanity != humanity) {
         this.humanity = humanity;
         this.markDirty();
      }

   }

   public int getMaxHumanity() {
      return this.maxHumanity;
   }

   public void setMaxHumanity(int maxHumanity) {
      if (this.maxHumanity != maxHumanity) {
         this.maxHumanity = maxHumanity;
         this.markDirty();
      }

   }

   public void setPvpTimer(long count) {
      if (this.pvpTimer != count) {
         this.pvpTimer = count;
         this.markDirty();
      }

   }

   public long getPvpTimer() {
      return this.pvpTimer;
   }

   /**
    * On the server side a broken leg cannot be set while the player stands in a safezone, but
    * clearing it always works. setInfected and setBleeding follow the same rule.
    */
   public void setBrokenLeg(boolean brokenLeg) {
      if (FMLCommonHandler.instance().getSide().isServer()) {
         if (ZoneManager.isPlayerInZone(this.player, ZoneType.SAFEZONE) && brokenLeg) {
            return;
         }

         if (this.brokenLeg != brokenLeg) {
            this.brokenLeg = brokenLeg;
            this.markDirty();
         }
      } else if (this.brokenLeg != brokenLeg) {
         this.brokenLeg = brokenLeg;
         this.markDirty();
      }

   }

   public void setInfected(boolean infected) {
      if (FMLCommonHandler.instance().getSide().isServer()) {
         if (ZoneManager.isPlayerInZone(this.player, ZoneType.SAFEZONE) && infected) {
            return;
         }

         if (this.infected != infected) {
            this.infected = infected;
            this.markDirty();
         }
      } else if (this.infected != infected) {
         this.infected = infected;
         this.markDirty();
      }

   }

   public void setBleeding(boolean bleeding) {
      if (FMLCommonHandler.instance().getSide().isServer()) {
         if (ZoneManager.isPlayerInZone(this.player, ZoneType.SAFEZONE) && bleeding) {
            return;
         }

         if (this.bleeding != bleeding) {
            this.bleeding = bleeding;
            this.markDirty();
         }
      } else if (this.bleeding != bleeding) {
         this.bleeding = bleeding;
         this.markDirty();
      }

   }

   public boolean isHolstered() {
      return this.holstered;
   }

   public void setHolstered(boolean holstered) {
      if (this.holstered != holstered) {
         this.holstered = holstered;
         this.markDirty();
      }

   }

   /**
    * Has no safezone guard, unlike the other condition setters.
    */
   public void setIrradiated(boolean irradiated) {
      if (this.irradiated != irradiated) {
         this.irradiated = irradiated;
         this.markDirty();
      }

   }

   public void setSpectating(boolean value) {
      if (this.spectating != value) {
         this.spectating = value;
         this.markDirty();
      }

   }

   public boolean isSpectating() {
      return this.spectating;
   }

   public int getInteractionTimer() {
      return this.interactionTimer;
   }

   public void setInteractionTimer(int interfaceTimer) {
      if (this.interactionTimer != interfaceTimer) {
         this.interactionTimer = interfaceTimer;
         this.markDirty();
      }

   }

   /**
    * True once more than 8000 ms have passed since markTimeNow.
    */
   public boolean isCombatTimerExpired() {
      return System.currentTimeMillis() - this.lastHurtTime > SAFEZONE_MILLIS;
   }

   public boolean isShortTimerExpired() {
      return System.currentTimeMillis() - this.lastHurtTime > SHORT_TIMER_MILLIS;
   }

   public boolean isBrokenLeg() {
      return this.brokenLeg;
   }

   public boolean isInfected() {
      return this.infected;
   }

   public boolean isBleeding() {
      return this.bleeding;
   }

   public boolean isIrradiated() {
      return this.irradiated;
   }

   /**
    * True whenever water is below the full 20.
    */
   public boolean isThirsty() {
      return this.water < 20;
   }

   public void markTimeNow() {
      this.lastHurtTime = System.currentTimeMillis();
   }

   /**
    * Maps humanity in steps of 10: 100 and up is hero5, and each lower band of 10 steps down to
    * bandit5 below 10. For example, 73 falls in the 70 band and gives hero2.
    */
   public PlayerData.HumanityRank getHumanityRank() {
      if (this.humanity >= 100) {
         return new PlayerData.HumanityRank("hero5", 65280, EnumChatFormatting.DARK_GREEN);
      } else if (this.humanity >= 90) {
         return new PlayerData.HumanityRank("hero4", 5111629, EnumChatFormatting.DARK_GREEN);
      } else if (this.humanity >= 80) {
         return new PlayerData.HumanityRank("hero3", 5111629, EnumChatFormatting.GREEN);
      } else if (this.humanity >= 70) {
         return new PlayerData.HumanityRank("hero2", 10092441, EnumChatFormatting.GREEN);
      } else if (this.humanity >= 60) {
         return new PlayerData.HumanityRank("hero", 16777215, EnumChatFormatting.WHITE);
      } else if (this.humanity >= 50) {
         return new PlayerData.HumanityRank("survivor", 16777215, EnumChatFormatting.WHITE);
      } else if (this.humanity >= 40) {
         return new PlayerData.HumanityRank("bandit", 16777215, EnumChatFormatting.WHITE);
      } else if (this.humanity >= 30) {
         return new PlayerData.HumanityRank("bandit2", 16751001, EnumChatFormatting.RED);
      } else if (this.humanity >= 20) {
         return new PlayerData.HumanityRank("bandit3", 16737894, EnumChatFormatting.RED);
      } else {
         return this.humanity >= 10 ? new PlayerData.HumanityRank("bandit4", 16731469, EnumChatFormatting.DARK_RED) : new PlayerData.HumanityRank("bandit5", 16711680, EnumChatFormatting.DARK_RED);
      }
   }

   /**
    * Uses the humanity passed in rather than the field, so it can title any value; the bands match
    * getHumanityRank.
    */
   public ChatComponentText getHumanityChatTitle(int humanity) {
      ChatComponentText text;
      if (humanity >= 100) {
         text = new ChatComponentText(EnumChatFormatting.DARK_GREEN + "Hero V");
      } else if (humanity >= 90) {
         text = new ChatComponentText(EnumChatFormatting.DARK_GREEN + "Hero IV");
      } else if (humanity >= 80) {
         text = new ChatComponentText(EnumChatFormatting.GREEN + "Hero III");
      } else if (humanity >= 70) {
         text = new ChatComponentText(EnumChatFormatting.GREEN + "Hero II");
      } else if (humanity >= 60) {
         text = new ChatComponentText(EnumChatFormatting.GREEN + "Hero");
      } else if (humanity >= 50) {
         text = new ChatComponentText(EnumChatFormatting.WHITE + "Survivor");
      } else if (humanity >= 40) {
         text = new ChatComponentText(EnumChatFormatting.RED + "Bandit");
      } else if (humanity >= 30) {
         text = new ChatComponentText(EnumChatFormatting.RED + "Bandit II");
      } else if (humanity >= 20) {
         text = new ChatComponentText(EnumChatFormatting.RED + "Bandit III");
      } else if (humanity >= 10) {
         text = new ChatComponentText(EnumChatFormatting.DARK_RED + "Bandit IV");
      } else {
         text = new ChatComponentText(EnumChatFormatting.DARK_RED + "Bandit V");
      }

      return text;
   }

   /**
    * Same bands as getHumanityChatTitle, returned as a formatted String; every branch assigns
    * title, so defaultTitle never reaches the result.
    */
   public String getHumanityTitle(int humanity) {
      String defaultTitle = "Unknown";
      String title;
      if (humanity >= 100) {
         title = EnumChatFormatting.DARK_GREEN + "Hero V";
      } else if (humanity >= 90) {
         title = EnumChatFormatting.DARK_GREEN + "Hero IV";
      } else if (humanity >= 80) {
         title = EnumChatFormatting.GREEN + "Hero III";
      } else if (humanity >= 70) {
         title = EnumChatFormatting.GREEN + "Hero II";
      } else if (humanity >= 60) {
         title = EnumChatFormatting.GREEN + "Hero";
      } else if (humanity >= 50) {
         title = EnumChatFormatting.WHITE + "Survivor";
      } else if (humanity >= 40) {
         title = EnumChatFormatting.RED + "Bandit";
      } else if (humanity >= 30) {
         title = EnumChatFormatting.RED + "Bandit II";
      } else if (humanity >= 20) {
         title = EnumChatFormatting.RED + "Bandit III";
      } else if (humanity >= 10) {
         title = EnumChatFormatting.DARK_RED + "Bandit IV";
      } else {
         title = EnumChatFormatting.DARK_RED + "Bandit V";
      }

      return title;
   }

   public float getPitchOffset() {
      return this.pitchOffset;
   }

   /**
    * pitchOffset and yawOffset are never synced: neither setter marks dirty.
    */
   public void setPitchOffset(float pitchOffset) {
      if (this.pitchOffset != pitchOffset) {
         this.pitchOffset = pitchOffset;
      }

   }

   public float getYawOffset() {
      return this.yawOffset;
   }

   public void setYawOffset(float yawOffset) {
      if (this.yawOffset != yawOffset) {
         this.yawOffset = yawOffset;
      }

   }

   public int getPreviousStance() {
      return this.previousStance;
   }

   public void setPreviousStance(int previousStance) {
      if (this.previousStance != previousStance) {
         this.previousStance = previousStance;
         this.markDirty();
      }

   }

   public float getSpread() {
      return this.spread;
   }

   public void setSpread(float spread) {
      if (this.spread != spread) {
         this.spread = spread;
         this.markDirty();
      }

   }

   public ItemStack getBackpack() {
      return this.backpack;
   }

   /**
    * Compares references, so an equal but different stack still plays the equip sound and marks
    * dirty; the sound comes before the assignment.
    */
   public void setBackpack(ItemStack backpack) {
      if (this.backpack != backpack) {
         this.playEquipSound();
         this.backpack = backpack;
         this.markDirty();
      }

   }

   public ItemStack getVest() {
      return this.vest;
   }

   public void setVest(ItemStack vest) {
      if (this.vest != vest) {
         this.playEquipSound();
         this.vest = vest;
         this.markDirty();
      }

   }

   public ItemStack getMask() {
      return this.mask;
   }

   public void setMask(ItemStack mask) {
      if (this.mask != mask) {
         this.playEquipSound();
         this.mask = mask;
         this.markDirty();
      }

   }

   public EntityPlayer getPlayer() {
      return this.player;
   }

   public Item getHeldItem() {
      return this.heldItem;
   }

   public void setHeldItem(Item heldItem) {
      this.heldItem = heldItem;
   }

   public boolean isAiming() {
      return this.aiming;
   }

   public void setAiming(boolean aiming) {
      this.aiming = aiming;
   }

   public int getReloadCount() {
      return this.reloadCount;
   }

   /**
    * Read by the client branch of tick, which caps it at 25 and turns each unit into a smoke puff.
    */
   public void setReloadCount(int reloadCount) {
      this.reloadCount = reloadCount;
   }

   public void addPitchOffset(float f) {
      this.pitchOffset += f;
   }

   public void addYawOffset(float f) {
      this.yawOffset += f;
   }

   public int getShotCount() {
      return this.shotCount;
   }

   public void resetShotCount() {
      this.shotCount = 0;
   }

   public void resetSwayDecay() {
      this.swayDecay = 0.0F;
   }

   public void incrementShotCount() {
      ++this.shotCount;
   }

   public boolean isCharging() {
      return this.charging;
   }

   public void setCharging(boolean charging) {
      this.charging = charging;
   }

   public float getRecoilAmount() {
      return this.recoilAmount;
   }

   public float getSpeedModifier() {
      return this.speedModifier;
   }

   public void setSpeedModifier(float speedModifier) {
      this.speedModifier = speedModifier;
   }

   public float getStamina() {
      return this.stamina;
   }

   public int getClientCooldown() {
      return this.clientCooldown;
   }

   /**
    * Starts a two-tick client cooldown that onPlayerTick counts down.
    */
   public void resetClientCooldown() {
      this.clientCooldown = 2;
   }

   public ItemStack[] getInventoryItems() {
      return this.inventoryItems;
   }

   public void setInventoryItems(ItemStack[] inventoryItems) {
      this.inventoryItems = inventoryItems;
   }

   public String getLastDeathMessage() {
      return this.lastDeathMessage;
   }

   public void setLastDeathMessage(String lastDeathMessage) {
      this.lastDeathMessage = lastDeathMessage;
   }

   public InventoryBasic getBankInventory() {
      return this.bankInventory;
   }

   /**
    * Marks dirty although the bank inventory is neither saved nor copied by the methods here.
    */
   public void setBankInventory(InventoryBasic bankInventory) {
      this.bankInventory = bankInventory;
      this.markDirty();
   }

   public void setRecoilAmount(float recoilAmount) {
      this.recoilAmount = recoilAmount;
      this.markDirty();
   }

   public void setStamina(float stamina) {
      if (this.stamina != stamina) {
         this.stamina = stamina;
         this.markDirty();
      }

   }

   public boolean isFirstSpawn() {
      return this.firstSpawn;
   }

   public void setFirstSpawn(boolean firstSpawn) {
      if (this.firstSpawn != firstSpawn) {
         this.firstSpawn = firstSpawn;
         this.markDirty();
      }

   }

   public boolean isFeatureEnabled() {
      return this.featureEnabled;
   }

   public void setFeatureEnabled(boolean featureEnabled) {
      if (this.featureEnabled != featureEnabled) {
         this.featureEnabled = featureEnabled;
         this.markDirty();
      }

   }

   public boolean isSupporter() {
      return this.isSupporter;
   }

   public void setSupporter(boolean isSupporter) {
      if (this.isSupporter != isSupporter) {
         this.isSupporter = isSupporter;
         this.markDirty();
      }

   }

   /**
    * For hotbar slots 0–8, sends each slot that holds a GunItem to every tracking player. The
    * selected slot (field_70461_c) gets a second packet built from func_70694_bm() with the flag
    * set to true. Nothing is sent where field_72995_K is true, and the tracker is cached on first
    * use.
    */
   public void sendInventoryToTrackers() {
      for (int i = 0; i < 9; i++) {
         if (!this.player.field_70170_p.field_72995_K) {
            if (this.entityTracker == null) {
               this.entityTracker = ((WorldServer) this.player.field_70170_p).func_73039_n();
            }

            InventorySyncPacket packet = new InventorySyncPacket(this.player.field_71071_by.func_70301_a(i), this.player.func_145782_y(), i, false);
            for (EntityPlayer iplayer : (Set<EntityPlayer>) (Set) this.entityTracker.getTrackingPlayers(this.player)) {
               if (this.player.field_71071_by.func_70301_a(i) != null && this.player.field_71071_by.func_70301_a(i).func_77973_b() instanceof GunItem) {
                  this.network.sendTo(packet, (EntityPlayerMP) iplayer);
                  if (this.player.field_71071_by.field_70461_c == i) {
                     this.network.sendTo(new InventorySyncPacket(this.player.func_70694_bm(), this.player.func_145782_y(), i, true), (EntityPlayerMP) iplayer);
                  }
               }
            }
         }
      }

   }

   /**
    * Looks only at hotbar slots 0–8, so a parachute or glider elsewhere in the inventory does not
    * count for the checks in tick.
    */
   public boolean hasItem(Item item) {
      for (int i = 0; i < 9; ++i) {
         if (this.player.field_71071_by.func_70301_a(i) != null && this.player.field_71071_by.func_70301_a(i).func_77973_b() != null && this.player.field_71071_by.func_70301_a(i).func_77973_b() == item) {
            return true;
         }
      }

      return false;
   }

   public boolean isCapeEnabled() {
      return this.enableCape;
   }

   public void setCapeEnabled(boolean enableCape) {
      if (this.enableCape != enableCape) {
         this.enableCape = enableCape;
         this.markDirty();
      }

   }

   public long getCapeID() {
      return this.capeID;
   }

   public void setCapeID(long capeID) {
      if (capeID != this.capeID) {
         this.capeID = capeID;
         this.markDirty();
      }

   }

   public boolean isCooldownActive() {
      // Positive while the cooldown set by setCooldown runs; tick lowers it by one per server
      // tick.
      return this.cooldown > 0;
   }

   public int getCooldown() {
      return this.cooldown;
   }

   public void setCooldown(int cooldown) {
      this.cooldown = cooldown;
      this.markDirty();
   }

   public boolean hasTouchedGround() {
      return this.touchedGround;
   }

   private void markTouchedGround() {
      this.touchedGround = true;
      this.markDirty();
   }

   public String getClanName() {
      return this.clanName;
   }

   public void setClanName(String clanName) {
      this.clanName = clanName;
      this.markDirty();
   }

   public int getEmblemId() {
      return this.emblemId;
   }

   public void setEmblemId(int emblemId) {
      if (this.emblemId != emblemId) {
         this.emblemId = emblemId;
         this.markDirty();
      }

   }

   public int getFlashTimer() {
      return this.flashTimer;
   }

   public void setFlashTimer(int flashTimer) {
      this.flashTimer = flashTimer;
   }

   public long getClanJoinTime() {
      return this.clanJoinTime;
   }

   /**
    * Restarts the clan join time at the current wall-clock milliseconds.
    */
   public void resetClanJoinTime() {
      this.clanJoinTime = Calendar.getInstance().getTime().getTime();
      this.markDirty();
   }

   /**
    * True when func_72874_g for the player's floored x/z column is higher than the player's
    * floored field_70163_u.
    */
   public boolean isIndoors() {
      return this.player.field_70170_p.func_72874_g(MathHelper.func_76128_c(this.player.field_70165_t), MathHelper.func_76128_c(this.player.field_70161_v)) > MathHelper.func_76128_c(this.player.field_70163_u);
   }

   public String getDisplayName() {
      if (getHumanityRank() != null)
         return "" + ((!getClanName().equalsIgnoreCase(ClanManager.NO_CLAN) && getClanName().length() > 0 ? getClanName() + " - " : "") + getHumanityRank().formatting + getHumanityRank().getLocalizedKey());
      else
         return "" + ((!getClanName().equalsIgnoreCase(ClanManager.NO_CLAN) && getClanName().length() > 0 ? getClanName() : ""));
   }

   /**
    * Only raises the flag where field_72995_K is false, so client-side setters never trigger a
    * sync. In debug mode every call also prints the current stack trace, which shows where each
    * change came from.
    */
   public void markDirty() {
      if (!this.player.field_70170_p.field_72995_K) {
         if (ModConfig.enableDebugMode) {
            StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
            Throwable e = new Throwable("Debug Throwable");
            e.setStackTrace(stackTrace);
            try {
               throw e;
            } catch (Throwable caught) {
               caught.printStackTrace();
            }
         }

         if (!this.dirty) {
            this.dirty = true;
         }
      }

   }

   /**
    * Casts the world to WorldServer, so it may only be called where field_72995_K is false.
    */
   public EntityTracker getEntityTracker() {
      return ((WorldServer) this.player.field_70170_p).func_73039_n();
   }

   /**
    * Plays at the player's position shifted by 0.5 on each axis, and only where field_72995_K is
    * false.
    */
   private void playEquipSound() {
      if (!this.player.field_70170_p.field_72995_K) {
         this.player.field_70170_p.func_72908_a(this.player.field_70165_t + 0.5D, this.player.field_70163_u + 0.5D, this.player.field_70161_v + 0.5D, "deci:misc.armor.equip", 1.0F, 1.0F);
      }

   }

   public int getSafezoneCooldown() {
      return this.safezoneCooldown;
   }

   public long getDaysSurvived() {
      return this.daysSurvived;
   }

   public void setDaysSurvived(long daysSurvived) {
      this.daysSurvived = daysSurvived;
      this.markDirty();
   }

   public long getPlayerKills() {
      return this.playerKills;
   }

   public void setPlayerKills(long playerKills) {
      this.playerKills = playerKills;
      this.markDirty();

   }

   public long getZombieKills() {
      return this.zombieKills;
   }

   public void setZombieKills(long zombieKills) {
      this.zombieKills = zombieKills;
      this.markDirty();

   }

   public long getPlayerDeaths() {
      return this.playerDeaths;
   }

   public void setPlayerDeaths(long playerDeaths) {
      this.playerDeaths = playerDeaths;
      this.markDirty();
   }

   public long getSafezoneProtection() {
      return this.safezoneProtection;
   }

   /**
    * Takes an int but stores a long and does not mark dirty; onPlayerTick uses it with 0 to end
    * protection.
    */
   public void setSafezoneProtection(int safezoneProtection) {
      this.safezoneProtection = (long) safezoneProtection;
   }

   /**
    * Copies the persistent core from another instance and marks dirty: humanity, conditions,
    * currency, kill and death statistics, and clan. inventoryItems is assigned by reference, so
    * both instances share one bank array afterwards. Everything else keeps this instance's current
    * values.
    */
   public void copyFrom(PlayerData other) {
      this.humanity = other.humanity;
      this.brokenLeg = other.brokenLeg;
      this.infected = other.infected;
      this.bleeding = other.bleeding;
      this.irradiated = other.irradiated;
      this.inventoryItems = other.inventoryItems;
      this.bottlecaps = other.bottlecaps;
      this.goldBottlecaps = other.goldBottlecaps;
      this.zombieKills = other.zombieKills;
      this.playerKills = other.playerKills;
      this.playerDeaths = other.playerDeaths;
      this.clanName = other.clanName;
      this.markDirty();
   }

   /**
    * Result of getHumanityRank: a language key suffix, a packed int colour and a chat formatting
    * code.
    */
   public static final class HumanityRank {
      public final int color;
      final String langKey;
      EnumChatFormatting formatting;

      HumanityRank(String langKey, int color, EnumChatFormatting formatting) {
         this.langKey = langKey;
         this.color = color;
         this.formatting = formatting;
      }

      @SideOnly(Side.CLIENT)
      public String getLocalizedName() {
         // Translates the key, then passes the translated text through I18n once more;
         // getLocalizedKey translates only once.
         return I18n.func_135052_a(I18n.func_135052_a("decimation.humanity." + this.langKey, new Object[0]), new Object[0]);
      }

      @SideOnly(Side.CLIENT)
      String getLocalizedKey() {
         return I18n.func_135052_a("decimation.humanity." + this.langKey, new Object[0]);
      }
   }
}
