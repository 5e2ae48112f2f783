/*
 * Client-side Forge event handling for the mod: it swaps vanilla menus for the mod's screens,
 * hides or redraws parts of the vanilla HUD, rewrites tooltips and sounds, and runs a large
 * per-tick loop. That loop feeds notifications and tips, keeps the cloud connection alive, eases
 * many ClientState values toward targets, computes camera and gun sway, and drives vehicle
 * steering. Its results sit in public static fields that render code reads on later frames. In
 * onClientTick the START phase records the seat yaw and steers the vehicle, and the END phase then
 * applies that yaw change to the player's view.
 */
package deci.client2;

import com.cyvovia.lib.utils.CyvoViaLogger;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.common.network.FMLNetworkEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.packets.client.InputAction;
import deci.packets.client.PacketGunSwing;
import deci.packets.client.ChatStatePacket;
import deci.packets.client.PickupItemPacket;
import deci.packets.client.RequestInventoryPacket;
import deci.packets.client.StanceRequestPacket;
import deci.packets.client.SteerPacket;
import deci.network.NetworkHandler;
import deci.lighting.LightUpdatePos;
import deci.weather.Weather;
import deci.ticking.ClientNetworkTicker;
import deci.ticking.ClientUpdater;
import deci.cloud.CloudClient;
import deci.registry.ModItems;
import deci.health.HealthUtil;
import deci.vehicle.IdleSound;
import deci.vehicle.ThrottleSound;
import deci.vehicle.EntitySeat;
import deci.vehicle.Vehicle;
import deci.mobs.BossZombie;
import deci.mobs.DemonEntity;
import deci.mobs.HostileMob;
import deci.trap.MortarGunEntity;
import deci.gun.AmmoBoxItem;
import deci.gun.AmmoItem;
import deci.gun.AmmoType;
import deci.gun.GunItem;
import deci.melee.MeleeItem;
import deci.medical.BandageItem;
import deci.weapons.ColoredGrenadeItem;
import deci.weapons.GrenadeItem;
import deci.client.ClientState;
import deci.client.IconIds;
import deci.client.Notification;
import deci.client.SessionState;
import deci.client.Tip;
import deci.particles.ParticleSpawner;
import deci.beam.Beam;
import deci.camera.CustomEntityRenderer;
import deci.sound.ReplacementSound;
import deci.player.ApiConfig;
import deci.player.PlayerData;
import deci.ambient.AmbientBlock;
import deci.core.DecimationMod;
import deci.core.access.PropAccess;
import deci.widget.HudRenderer;
import deci.session.ClientSession;
import deci.gui.HudOverlay;
import deci.gui.PlayerInventoryGui;
import deci.gui.NoteGui;
import deci.menu.BaseMenuScreen;
import deci.menu.ErrorScreen;
import deci.menu.MainMenuBase;
import deci.menu.MainMenuScreen;
import deci.menu.NewMainMenuScreen;
import deci.menu.TitleScreen;
import deci.menu.UpdateProgressScreen;
import deci.render5.GuiRenderUtils;
import deci.model.EffectController;

import java.awt.Color;
import java.io.IOException;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;

import net.belbemex.mod.common.block.props.BlockProp;
import net.belbemex.mod.common.entity.blockentities.props.TileEntityProp;
import net.belbemex.mod.common.utils.AsyncUtils;
import net.belbemex.mod.common.utils.DecimationUpdater;
import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.PositionedSoundRecord;
import net.minecraft.client.audio.SoundCategory;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.GuiChat;
import net.minecraft.client.gui.GuiGameOver;
import net.minecraft.client.gui.GuiIngameMenu;
import net.minecraft.client.gui.GuiMainMenu;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.client.multiplayer.ServerData;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.resources.SimpleReloadableResourceManager;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityItemFrame;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.EnumSkyBlock;
import net.minecraft.world.World;
import net.minecraftforge.client.GuiIngameForge;
import net.minecraftforge.client.event.DrawBlockHighlightEvent;
import net.minecraftforge.client.event.EntityViewRenderEvent;
import net.minecraftforge.client.event.GuiOpenEvent;
import net.minecraftforge.client.event.MouseEvent;
import net.minecraftforge.client.event.RenderBlockOverlayEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.event.RenderHandEvent;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.client.event.sound.PlaySoundEvent17;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.event.world.ExplosionEvent;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.GL11;

/**
 * One instance holds the Minecraft client and the mod context and subscribes to many events. Its
 * static fields (sway angles, vehicle throttle, pending light positions) are shared by every
 * instance and are read by other classes. The tick handler writes them and render code reads them.
 */
public class ClientEventHandler {
    /**
     * One shared record built on IconIds.menuLoop at the origin. onClientTick starts it while no
     * world is loaded, and only when the sound handler reports that this same record is not
     * already playing, so the one instance is what stops it from starting twice.
     */
    private static final PositionedSoundRecord silentLoopSound = new PositionedSoundRecord(IconIds.menuLoop, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F) {
        {
            // Set in an instance initializer because an anonymous subclass cannot declare a
            // constructor of its own.
            this.field_147659_g = true;
        }
    };

    /**
     * Blocks that were given block light 12 on the last lighting pass. The next pass rechecks each
     * of them from real light sources and then empties the list, so the lit spot follows the beam
     * instead of leaving light behind.
     */
    private static final ArrayList<LightUpdatePos> pendingLightPositions = new ArrayList<>();

    private static final float unitScale = 1.0F;

    /**
     * Horizontal gun sway. onClientTick builds it from yaw changes while a gun is the active gun,
     * pulls it back toward zero when the view is still, and sets it to zero when no gun is held.
     */
    public static float gunSwayX;
    /**
     * Vertical gun sway, built from pitch changes in the same way as gunSwayX.
     */
    public static float gunSwayY;
    public static ArrayList<Beam> effectEntries = new ArrayList<>();

    /**
     * Camera sway in degrees. Each tick it gains a share of the head-yaw or pitch change, is
     * clamped to plus or minus 5, and is then multiplied by a damping factor.
     */
    public static float yawSway = 0.0F;
    public static float pitchSway = 0.0F;
    public static float rollSway = 0.0F;
    /**
     * The values from before the current tick's update. They are copied first so the old and new
     * values of the same tick are both available.
     */
    public static float prevYawSway = 0.0F;
    public static float prevPitchSway = 0.0F;
    public static float prevRollSway = 0.0F;
    /**
     * The view entity's pitch from the last tick, used to get the pitch change for pitchSway.
     */
    public static float prevPitch = 0.0F;
    /**
     * Display name of the last gun seen in hand. It is compared case-insensitively and is not
     * cleared when a non-gun is held, so switching back to a gun with the same name shows no tips
     * again.
     */
    private static String lastHeldItemName = "";
    /**
     * True while the player sat in an EntitySeat on an earlier tick. The first tick after leaving
     * the seat clears it and snaps the player back to the previous tick's position.
     */
    private static boolean inVehicleLastFrame = false;
    /**
     * Driver throttle from 0 to 1. It is static, so it carries over between vehicles and survives
     * getting out of one.
     */
    private static float vehicleThrottle = 0.0F;
    /**
     * Visual tilt from steering, kept within plus or minus 50 and eased back toward zero when no
     * steering key is held.
     */
    private static float vehicleTilt;
    /**
     * Running heading offset, grown by throttle times 100 each tick and kept by the remainder of
     * 360.
     */
    private static float vehicleHeading;
    /**
     * Player yaw and pitch saved at the end of each gun-sway update. The next tick's change is
     * measured against them.
     */
    private static float lastYaw;
    private static float lastPitch;
    private final Minecraft mc;
    private final DecimationMod context;
    /**
     * The same 0.25 step and 0.125 half-width appear as literals in the item rays of onMouse and
     * onOverlayPost.
     */
    private final double rayStep = 0.25D;
    private final double itemSearchRadius = 0.125D;
    /**
     * Alpha of the full-screen black rectangle drawn on the ALL overlay. It is cast to int before
     * drawing.
     */
    public double fogAlpha = 0.0D;
    /**
     * Counts START ticks. Every tenth value sends the aim state to the server.
     */
    public int tickCount;
    public float spareFloat;
    /**
     * The resource manager's domain map, found once by reflection and kept for reuse.
     */
    private Map resourceDomainMap;
    /**
     * Makes the fall-start sound play once per fall. It is reset as soon as downward speed is no
     * longer above 1.
     */
    private boolean fallSoundPlayed = false;
    private int lastScreenWidth = 0;
    private int lastScreenHeight = 0;
    /**
     * Starts at 600, so the periodic settings check runs on the very first call.
     */
    private int slowTickCounter = 600;

    public ClientEventHandler(Minecraft mc, DecimationMod context) {
        this.mc = mc;
        this.context = context;
    }


    /**
     * Runs from the START phase of onClientTick. It returns early when there is no world or no
     * player list, and when fadeA is odd. fadeA grows by 1.0 each START tick, so while it stays a
     * whole number this runs on every other tick.
     */
    private void updateLightAroundPlayers() {
        if (this.mc.field_71441_e == null || this.mc.field_71441_e.field_73010_i == null) {
            return;
        }
        if (ClientState.fadeA % 2.0F != 0.0F) {
            return;
        }
        // Last pass's positions are rechecked before new ones are added. If the list changes
        // during the loop, the exception ends it before the clear, so those positions stay and are
        // retried on the next pass.
        try {
            for (LightUpdatePos lightPos : pendingLightPositions) {
                mc.field_71441_e.func_147463_c(EnumSkyBlock.Block, lightPos.x, lightPos.y, lightPos.z);
            }
            pendingLightPositions.clear();
        } catch (ConcurrentModificationException e) {
        }
        // A player carries light when the held GunItem reports its light on, or when the player
        // sits in a seat whose vehicle has its lights on and whose field_70153_n entity has the
        // player's entity id.
        for (Object obj : mc.field_71441_e.field_73010_i) {
            EntityPlayer player = (EntityPlayer) obj;
            ItemStack stack = player.func_71045_bC();
            boolean hasLight = false;
            if ((stack != null) && (stack.func_77973_b() instanceof GunItem)) {
                GunItem item = (GunItem) stack.func_77973_b();
                if (item.isLightOn(stack)) hasLight = true;
            }
            if (player.field_70154_o instanceof EntitySeat) {
                EntitySeat seat = (EntitySeat) player.field_70154_o;
                if ((seat.vehicle != null) && (seat.vehicle.isLightsOn())) {
                    if ((seat.vehicle.field_70153_n != null) &&
                      (seat.vehicle.field_70153_n.func_145782_y() == player.func_145782_y())) {
                        hasLight = true;
                    }
                }
            }
            if (hasLight) {
                // Two probes with reach 5 and 10 from func_70614_a. If both land on the same face,
                // that position is added and lit twice.
                for (int step = 0; step < 2; step++) {
                    MovingObjectPosition position = player.func_70614_a(5.0F * (step + 1), 1.0F);
                    if (position != null) {
                        int x = position.field_72311_b;
                        int y = position.field_72312_c;
                        // Worked case: a hit on side 1 of the block at (10, 64, 10) moves to (10,
                        // 65, 10), the air block next to that face, so the light goes into open
                        // space and not into the solid block.
                        int z = position.field_72309_d;
                        // move to the block in front of the hit face
                        switch (position.field_72310_e) {
                            case 0:
                                y--;
                                break;
                            case 1:
                                y++;
                                break;
                            case 2:
                                z--;
                                break;
                            case 3:
                                z++;
                                break;
                            case 4:
                                x--;
                                break;
                            case 5:
                                x++;
                                break;
                        }
                        pendingLightPositions.add(new LightUpdatePos(x, y, z));
                        // Forces block light 12 at the spot, then rechecks all six neighbours so
                        // the light spreads from it. The forced value is itself rechecked on the
                        // next pass, after the position sits in pendingLightPositions.
                        mc.field_71441_e.func_72915_b(EnumSkyBlock.Block, x, y, z, 12);

                        mc.field_71441_e.func_147463_c(EnumSkyBlock.Block, x, y + 1, z);
                        mc.field_71441_e.func_147463_c(EnumSkyBlock.Block, x, y - 1, z);

                        mc.field_71441_e.func_147463_c(EnumSkyBlock.Block, x + 1, y, z);
                        mc.field_71441_e.func_147463_c(EnumSkyBlock.Block, x - 1, y, z);

                        mc.field_71441_e.func_147463_c(EnumSkyBlock.Block, x, y, z + 1);
                        mc.field_71441_e.func_147463_c(EnumSkyBlock.Block, x, y, z - 1);
                    }
                }
            }
        }
    }

    /**
     * Replaces screens as they open. For the vanilla main menu it picks, in order: MainMenuScreen
     * until its shown flag is set, then TitleScreen, then (when ClientState.flagJ is set) the
     * update progress screen while updating or ErrorScreen, and otherwise NewMainMenuScreen.
     */
    @SubscribeEvent
    @SideOnly(Side.CLIENT)
    public void onGuiOpen(GuiOpenEvent event) {
        EntityPlayer player = this.mc.field_71439_g;
        if (event.gui instanceof GuiMainMenu) {
            if (!MainMenuScreen.shown) {
                event.gui = new MainMenuScreen(this.context);
            } else if (!TitleScreen.shown) {
                event.gui = new TitleScreen(context);
            } else if (ClientState.flagJ) {
                if (DecimationUpdater.updating) {
                    event.gui = new UpdateProgressScreen(this.context);
                } else if (!ClientState.disableCustomMainMenu) {
                    event.gui = new ErrorScreen(context);
                }
            } else {
                event.gui = new NewMainMenuScreen(context);
            }
        } else if (event.gui instanceof GuiIngameMenu) {
            if (!ClientState.disableCustomMainMenu) {
                event.gui = new ErrorScreen(context);
            }
        } else if (((event.gui instanceof GuiInventory)) || ((event.gui instanceof PlayerInventoryGui))) {
            // Both inventory screens are refused while the held gun is reloading. The event is
            // cancelled, a red translated chat line is shown, and the handler returns before any
            // later step.
            if ((player.func_70694_bm() != null) && (player.func_70694_bm().func_77973_b() instanceof GunItem)) {
                PlayerData data = PlayerData.get(player);
                if (data.isReloading()) {
                    event.setCanceled(true);
                    player.func_146105_b(new ChatComponentText(EnumChatFormatting.RED + I18n.func_135052_a("error.inventory.reloading", new Object[0])));
                    return;
                }
            }
        }
        // Runs after the swaps above, so any ErrorScreen, whether chosen here or opened directly,
        // becomes the update progress screen while an update runs.
        if ((event.gui instanceof ErrorScreen) &&
          (DecimationUpdater.updating)) {
            event.gui = new UpdateProgressScreen(this.context);
        }
        // Outside creative the vanilla GuiInventory never opens. The server is asked for the
        // inventory instead, and PlayerInventoryGui is not affected by this step.
        if ((this.mc.field_71439_g != null) && ((event.gui instanceof GuiInventory))) {
            if (!this.mc.field_71439_g.field_71075_bZ.field_75098_d) {
                NetworkHandler.NetworkChannel.NetworkChannels.getChannel().sendToServer(new RequestInventoryPacket());

                event.setCanceled(true);
            }
        }
    }

    /**
     * Shows the infected tips when the local player is the source entity of damage to a
     * HostileMob, EntityZombie or DemonEntity. Any entity hit for more than 3 spawns blood
     * particles.
     */
    @SubscribeEvent
    @SideOnly(Side.CLIENT)
    public void onLivingHurt(LivingHurtEvent event) {
        // Drives the tip check below and picks the infected blood particle names.
        boolean infected = ((event.entity instanceof HostileMob)) || ((event.entity instanceof EntityZombie)) || ((event.entity instanceof DemonEntity));
        if ((infected) && (event.source.func_76346_g() != null) && (event.source.func_76346_g().equals(Minecraft.func_71410_x().field_71439_g))) {
            Tip.show("tip.infected.1", "infected_1");
            Tip.show("tip.infected.hulk.1", "infected_hulk_1");
            Tip.show("tip.infected.bloater.1", "infected_bloater_1");
            Tip.show("tip.infected.frail.1", "infected_frail_1");
            Tip.show("tip.infected.dog.1", "infected_dog_1");
            Tip.show("tip.infected.crawler.1", "infected_crawler_1");
        }
        // Hits of 3 or less spawn nothing. A BossZombie spawns nothing at any damage. Otherwise
        // there are two spray particles and one ground particle one block above the entity's
        // position.
        if (event.ammount > 3.0F) {
            Random random = new Random();

            int count = 2;
            if (!(event.entity instanceof BossZombie)) {
                for (int i = 0; i < count; i++) {
                    // Horizontal speed is (nextFloat - 0.5) * 3, in [-1.5, 1.5); for example
                    // nextFloat 0.9 gives 1.2.
                    ParticleSpawner.spawn(infected ? "BloodInfected" : "Blood", event.entity.field_70165_t, event.entity.field_70163_u + 1.0D, event.entity.field_70161_v, (random.nextFloat() - 0.5F) * 3.0F, 0.0D, (random.nextFloat() - 0.5F) * 3.0F);
                }

                ParticleSpawner.spawn(infected ? "GroundBloodInfected" : "GroundBlood", event.entity.field_70165_t, event.entity.field_70163_u + 1.0D, event.entity.field_70161_v, (random.nextFloat() - 0.5F) * 3.0F, 0.0D, (random.nextFloat() - 0.5F) * 3.0F);
            }
        }
    }

    /**
     * Hides the screen overlay drawn for an AmbientBlock, except in creative.
     */
    @SubscribeEvent
    @SideOnly(Side.CLIENT)
    public void onRenderBlockOverlay(RenderBlockOverlayEvent event) {
        if ((event.blockForOverlay instanceof AmbientBlock)) {
            if (!event.player.field_71075_bZ.field_75098_d) {
                event.setCanceled(true);
            }
            return;
        }
    }

    /**
     * The first-person hand is drawn only while a GunItem is held. Every other frame cancels it.
     */
    @SubscribeEvent
    @SideOnly(Side.CLIENT)
    public void onRenderHand(RenderHandEvent event) {
        EntityPlayer player = this.mc.field_71439_g;
        if ((player.func_70694_bm() != null) && ((player.func_70694_bm().func_77973_b() instanceof GunItem))) {
            return;
        }
        event.setCanceled(true);
    }

    /**
     * The block outline is drawn only in creative.
     */
    @SubscribeEvent
    @SideOnly(Side.CLIENT)
    public void onDrawBlockHighlight(DrawBlockHighlightEvent event) {
        if (!event.player.field_71075_bZ.field_75098_d) {
            event.setCanceled(true);
            return;
        }
    }

    /**
     * Queues the two welcome tips on each login.
     */
    @SubscribeEvent
    @SideOnly(Side.CLIENT)
    public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
        Tip.show("tip.welcome.1", "welcome_1");
        Tip.show("tip.welcome.2", "welcome_2");
    }


    /**
     * On a right-button press in a client world with a target under the cursor, this walks a ray
     * from the player's position to the hit point to find dropped items and asks the server to
     * pick the nearest one up. The event is not cancelled, so vanilla right-click handling still
     * runs.
     */
    @SubscribeEvent
    @SideOnly(Side.CLIENT)
    public void onMouse(MouseEvent event) {
        if ((event.button == 1) && (event.buttonstate) &&
          (this.mc.field_71441_e.field_72995_K) &&
          (this.mc.field_71476_x != null)) {
            Vec3 hitVec = this.mc.field_71476_x.field_72307_f;
            EntityPlayer player = this.mc.field_71439_g;
            double playerX = player.field_70165_t;
            double playerY = player.field_70163_u;
            double playerZ = player.field_70161_v;
            double dx = hitVec.field_72450_a - playerX;
            double dy = hitVec.field_72448_b - playerY;
            double dz = hitVec.field_72449_c - playerZ;
            // The number of 0.25-block steps to the hit point. Worked: a hit 3 blocks away gives
            // 12, so the probes sit at 0.25, 0.5 and so on up to 3.0. A hit closer than 0.25 gives
            // 0 probes and nothing is picked up.
            double stepCount = Math.sqrt(Math.pow(dx, 2.0D) + Math.pow(dy, 2.0D) + Math.pow(dz, 2.0D)) / 0.25D;
            int stepLimit = (int) stepCount;
            World world = player.func_130014_f_();
            ArrayList items = null;
            // The increment comes before the test, so step runs from 1 to stepLimit. Setting it
            // past stepLimit ends the loop at the first probe that finds items.
            for (int step = 0; ++step <= stepLimit; ) {
                double sx = playerX + (dx / stepCount * step);
                double sy = playerY + (dy / stepCount * step);
                double sz = playerZ + (dz / stepCount * step);
                // A cube 0.25 wide around each probe point.
                AxisAlignedBB box = AxisAlignedBB.func_72330_a(sx - 0.125D, sy - 0.125D, sz - 0.125D, sx + 0.125D, sy + 0.125D, sz + 0.125D);
                items = (ArrayList) world.func_72872_a(EntityItem.class, box);
                if ((items != null) && (!items.isEmpty())) {
                    step = stepLimit + 1;
                }
            }
            if ((items != null) && (!items.isEmpty())) {
                EntityItem nearest = (EntityItem) items.get(0);
                // Squared distances are compared against 100, so only items within 10 blocks can
                // beat the first list entry. When none can, the first entry is used.
                double bestDist = 100.0D;
                for (EntityItem candidate : (ArrayList<EntityItem>) items) {
                    double dist = Math.pow(candidate.field_70165_t - playerX, 2.0D) + Math.pow(candidate.field_70163_u - playerY, 2.0D) + Math.pow(candidate.field_70161_v - playerZ, 2.0D);
                    if (dist < bestDist) {
                        bestDist = dist;
                        nearest = candidate;
                    }
                }
                NetworkHandler.NetworkChannel.NetworkChannels.getChannel().sendToServer(new PickupItemPacket(nearest.func_145782_y(), player.func_145782_y()));
                return;
            }
        }
    }

    /**
     * Cancels rendering of entities that PropAccess forbids for the local player. The later check
     * runs second and re-enables any player whose camera mode is not 0, so it overrides the first.
     */
    @SubscribeEvent
    @SideOnly(Side.CLIENT)
    public void onRenderLivingPre(RenderLivingEvent.Pre pre) {
        if (!PropAccess.canRender(this.mc.field_71439_g, pre.entity)) {
            pre.setCanceled(true);
        }
        if (((pre.entity instanceof EntityPlayer)) && (PlayerData.get((EntityPlayer) pre.entity).getCameraMode() != 0)) {
            pre.setCanceled(false);
        }
    }

    /**
     * Returns min below the range and otherwise the smaller of value and max. A NaN value comes
     * back as NaN.
     */
    private float clamp(float value, float min, float max) {
        if (value < min) {
            return min;
        }
        return Math.min(value, max);
    }

    /**
     * Forge applies the density set here only when the event is cancelled, which is why it is
     * cancelled after the density and fog mode are set.
     */
    @SubscribeEvent
    @SideOnly(Side.CLIENT)
    public void onFogDensity(EntityViewRenderEvent.FogDensity density) {
        // Float.toString gives the short decimal text, so rounding works on digits such as 0.01234
        // and not on the binary value. With rounding mode 4 (half up) at scale 3, 0.01234 becomes
        // 0.012 and 0.0125 becomes 0.013.
        density.density = new BigDecimal(Float.toString(ClientState.valueA)).setScale(3, 4).floatValue();

        GL11.glFogi(2917, 2048);
        density.setCanceled(true);
    }

    /**
     * Runs twice per client tick. START does almost all the work: timers, queues, reconnection,
     * sway, vehicle input, key rebinding and lighting. END applies the vehicle yaw change and
     * updates EffectController. The two flag checks at the bottom run in both phases.
     */
    @SubscribeEvent
    @SideOnly(Side.CLIENT)
    public void onClientTick(TickEvent.ClientTickEvent event) {
        EntityPlayer entityplayer = this.mc.field_71439_g;

        int width = Display.getWidth();
        int height = Display.getHeight();
        // Keeps field_151451_c at 5 or more, and does so on every call in both phases.
        if (this.mc.field_71474_y.field_151451_c <= 4) {
            this.mc.field_71474_y.field_151451_c = 5;
        }
        if (event.phase == TickEvent.Phase.START) {
            ClientUpdater.onUpdate();
            DecimationUpdater.checkLatestVersion();
            // A screen stored in ClientState.lastScreen is opened once on the next tick and then
            // cleared.
            if (ClientState.lastScreen != null) {
                this.mc.func_147108_a(ClientState.lastScreen);
                ClientState.lastScreen = null;
            }
            // The location label fades in by 0.1 per tick while its timer runs and out by 0.05 per
            // tick after it ends. From zero it reaches full alpha in about 10 ticks and fades out
            // in about 20.
            if (HudOverlay.locationTimer > 0) {
                HudOverlay.locationTimer -= 1;
                if (HudOverlay.locationAlpha < 1.0F) {
                    HudOverlay.locationAlpha += 0.1F;
                }
            } else if (HudOverlay.locationAlpha > 0.0F) {
                HudOverlay.locationAlpha -= 0.05F;
            }
            // The stored size starts at 0, so the first tick counts as a resize. On any change an
            // open PlayerInventoryGui is closed.
            if ((this.lastScreenWidth != width) || (this.lastScreenHeight != height)) {
                this.lastScreenWidth = width;
                this.lastScreenHeight = height;
                if ((this.mc.field_71462_r != null) && ((this.mc.field_71462_r instanceof PlayerInventoryGui))) {
                    this.mc.func_147108_a(null);
                }
            }
            // The post-increment compares the old value, so with the reset to 0 the ellipsis grows
            // every 8th tick. It cycles through "", " .", " . ." and " . . .", then resets once it
            // passes 6 characters.
            if (GuiRenderUtils.animationTick++ >= 7) {
                GuiRenderUtils.ellipsis += " .";
                if (GuiRenderUtils.ellipsis.length() > 6) {
                    GuiRenderUtils.ellipsis = "";
                }
                GuiRenderUtils.animationTick = 0;
            }
            AsyncUtils.getInstance().tick();

            this.tickCount += 1;
            // fadeA's whole-number steps decide which ticks run updateLightAroundPlayers.
            ClientState.fadeA += 1.0F;
            // Counts down to the reconnection check further below.
            ApiConfig.reconnectTimer -= 1;
            // Caps the shake amount that onExplosion adds to.
            if (ClientState.floatC > 10.0F) {
                ClientState.floatC = 10.0F;
            }
            // Notifications show one at a time. The next is taken from the head of the queue only
            // when none is current, and the current one is dropped once its lifetime reaches 0.
            if (Notification.CURRENT == null) {
                if (Notification.QUEUE.size() > 0) {
                    Notification.CURRENT = (Notification) Notification.QUEUE.get(0);
                    Notification.QUEUE.remove(0);
                }
            } else {
                Notification.CURRENT.onUpdate();
                if (Notification.CURRENT.lifetime <= 0) {
                    Notification.CURRENT = null;
                }
            }
            // If no Map field is found, the map stays null and the search repeats on the next
            // tick. Any reflection error is rethrown as a RuntimeException out of the tick
            // handler.
            if (this.resourceDomainMap == null) {
                // the first Map field of the resource manager holds its domain managers
                try {
                    for (Field field : SimpleReloadableResourceManager.class.getDeclaredFields()) {
                        if (field.getType() == Map.class) {
                            field.setAccessible(true);

                            Object obj = field.get(Minecraft.func_71410_x().func_110442_L());

                            this.resourceDomainMap = ((Map) obj);
                            break;
                        }
                    }
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
            // Decays by 0.01 per tick while positive and can end just below zero, for example
            // 0.005 then -0.005, where it stays.
            if (ClientState.scoreA > 0.0F) {
                ClientState.scoreA -= 0.01F;
            }
            // Unlike notifications, this branch never clears Tip.CURRENT itself. It only takes the
            // next queued tip when none is current and otherwise calls onUpdate.
            if (Tip.CURRENT == null) {
                if (Tip.TIPS.size() > 0) {
                    Tip.CURRENT = (Tip) Tip.TIPS.get(0);
                    Tip.TIPS.remove(0);
                }
            } else {
                Tip.CURRENT.onUpdate();
            }
            // Once every reconnectInterval ticks: when no update is needed, a disconnected cloud
            // client is reconnected on a new thread, and a connected one asks for the latest
            // version. The thread keeps the socket work off the game thread, and an IOException is
            // only logged.
            if (ApiConfig.reconnectTimer <= 0) {
                ApiConfig.reconnectTimer = ApiConfig.reconnectInterval;
                if (!DecimationUpdater.needsUpdate()) {
                    final CloudClient cloud = this.context.getNetwork();
                    if (!cloud.connection.isConnected()) {
                        new Thread(() -> {
                            CyvoViaLogger.printLine(CyvoViaLogger.EnumLogType.NETWORK, "Attempting reconnection to Network...");
                            try {
                                // The connection's runnable is started on its own thread before
                                // reconnect is called on the helper thread.
                                new Thread(cloud.connection).start();
                                cloud.connection.reconnect();
                                CyvoViaLogger.printLine(CyvoViaLogger.EnumLogType.NETWORK, "Successfully reconnected to Network!");
                            } catch (IOException ex) {
                                CyvoViaLogger.printError(CyvoViaLogger.EnumLogType.NETWORK, "Failed to Connect to Network!");
                            }
                        }).start();
                    } else {
                        DecimationUpdater.requestLatestVersion();
                    }
                } else {
                    CyvoViaLogger.printLine(CyvoViaLogger.EnumLogType.NETWORK, "Cancelling re-Connection to Network!");
                    CyvoViaLogger.printLine(CyvoViaLogger.EnumLogType.NETWORK, "(There's a new update, or updates are disabled!)");
                }
            }
            if (entityplayer != null) {
                PlayerData data = PlayerData.get(entityplayer);
                // A dead player, or any GuiGameOver screen, leads to func_71004_bE and a cleared
                // screen, so the vanilla death screen does not stay open.
                if ((entityplayer.func_110143_aJ() <= 0.0F) || (entityplayer.field_70128_L) || ((this.mc.field_71462_r instanceof GuiGameOver))) {
                    entityplayer.func_71004_bE();
                    this.mc.func_147108_a(null);
                }
                // While reloading, inventory screens are closed every tick and field_74320_O is
                // forced back to 0.
                if (data.isReloading()) {
                    if (((this.mc.field_71462_r instanceof GuiInventory)) || ((this.mc.field_71462_r instanceof PlayerInventoryGui))) {
                        this.mc.func_147108_a(null);
                    }
                    if (this.mc.field_71474_y.field_74320_O != 0) {
                        this.mc.field_71474_y.field_74320_O = 0;
                    }
                }
                // Sends the chat-open state on every tick where the open screen and the stored
                // flag disagree, until the stored flag changes.
                if ((this.mc.field_71462_r instanceof GuiChat)) {
                    if (!data.isChatOpen()) {
                        NetworkHandler.NetworkChannel.NetworkChannels.getChannel().sendToServer(new ChatStatePacket(true));
                    }
                } else if (data.isChatOpen()) {
                    NetworkHandler.NetworkChannel.NetworkChannels.getChannel().sendToServer(new ChatStatePacket(false));
                }
                // The previous values are saved before this tick's update so both remain readable.
                prevYawSway = yawSway;
                prevPitchSway = pitchSway;
                prevRollSway = rollSway;

                // Yaw sway gains 0.4 of the view entity's head-yaw change when not aiming and 0.1
                // when aiming. Worked: a 10 degree turn when not aiming adds 4, the clamp keeps it
                // within 5, and damping 0.65 leaves 2.6.
                boolean is_ADS = data.getAimState() == 1;
                if (this.mc.field_71451_h != null) {
                    if (this.mc.field_71451_h.field_70759_as > this.mc.field_71451_h.field_70758_at) {
                        yawSway += (this.mc.field_71451_h.field_70759_as - this.mc.field_71451_h.field_70758_at) * (!is_ADS ? 0.4D : 0.1D);
                    } else if (this.mc.field_71451_h.field_70759_as < this.mc.field_71451_h.field_70758_at) {
                        yawSway -= (this.mc.field_71451_h.field_70758_at - this.mc.field_71451_h.field_70759_as) * (!is_ADS ? 0.4D : 0.1D);
                    }
                    // Pitch uses the static prevPitch instead of an entity field, so the first
                    // tick after a view-entity change can give a large jump, which the clamp then
                    // limits.
                    float swayRate = !is_ADS ? 0.45F : 0.25F;

                    if (this.mc.field_71451_h.field_70125_A > prevPitch) {
                        pitchSway += (this.mc.field_71451_h.field_70125_A - prevPitch) * swayRate;
                    } else if (this.mc.field_71451_h.field_70125_A < prevPitch) {
                        pitchSway -= (prevPitch - this.mc.field_71451_h.field_70125_A) * swayRate;
                    }
                    prevPitch = this.mc.field_71451_h.field_70125_A;
                }
                // Sway is clamped to plus or minus 5 before damping, so one large turn cannot
                // carry over into later ticks.
                int limit = 5;
                if (yawSway > limit) {
                    yawSway = limit;
                } else if (yawSway < -limit) {
                    yawSway = -limit;
                }
                if (pitchSway > limit) {
                    pitchSway = limit;
                } else if (pitchSway < -limit) {
                    pitchSway = -limit;
                }
                float damping = !is_ADS ? 0.65F : 0.35F;
                yawSway *= damping;

                pitchSway *= damping;
                rollSway *= damping;
                // Camera mode 2 keeps field_74320_O at 0.
                if ((data.getCameraMode() == 2) && (this.mc.field_71474_y.field_74320_O != 0)) {
                    this.mc.field_71474_y.field_74320_O = 0;
                }
                // Each tick the session's player copies the local player's stance, the whole
                // inventory (written to and read back from an NBTTagList) and the held item in
                // slot 0.
                ClientSession session;
                if (((session = this.context.sideHandler) != null) &&
                  (session.getPlayer() != null)) {
                    EntityPlayer player = session.getPlayer();
                    PlayerData.get(player).setStance(data.getStance());
                    player.field_71071_by.func_70443_b(entityplayer.field_71071_by.func_70442_a(new NBTTagList()));
                    player.func_70062_b(0, entityplayer.func_70694_bm());
                }
                World theWorld = mc.field_71441_e;
                int blockX = MathHelper.func_76128_c(entityplayer.field_70165_t);
                int blockY = MathHelper.func_76128_c(entityplayer.field_70163_u);
                int blockZ = MathHelper.func_76128_c(entityplayer.field_70161_v);
                // The packed value is split into two parts. Worked: 983280 gives 240 from the
                // remainder by 65536 (floatJ) and 15 from the quotient (floatK).
                int brightness = theWorld.func_72802_i(blockX, blockY, blockZ, 0);

                int blockLight = brightness % 65536;
                int skyLight = brightness / 65536;

                ClientState.floatJ = (blockLight / 1.0F);
                ClientState.floatK = (skyLight / 1.0F);
                // Each Vehicle gets its idle and throttle sounds once. The ready flag stops them
                // being queued again on later ticks.
                Iterator entityIterator = mc.field_71441_e.func_72910_y().iterator();

                Vehicle vehicle;
                while (entityIterator.hasNext()) {
                    Object entity = entityIterator.next();
                    if ((entity instanceof Vehicle)) {
                        vehicle = (Vehicle) entity;
                        if ((!vehicle.ready) && (FMLCommonHandler.instance().getSide().isClient())) {
                            this.mc.func_147118_V().func_147682_a(new IdleSound(vehicle));
                            this.mc.func_147118_V().func_147682_a(new ThrottleSound(vehicle));
                            vehicle.ready = true;
                        }
                    }
                }
                // Shake decays by 0.2 per tick. A small leftover such as 0.1 goes to -0.1 and is
                // reset to 0 on the next tick.
                if (ClientState.floatC > 0.0F) {
                    ClientState.floatC -= 0.2F;
                } else if (ClientState.floatC < 0.0F) {
                    ClientState.floatC = 0.0F;
                }

                // floatB rises by 0.2 per tick to a cap of 0.6 while field_70122_E and
                // func_70051_ag both hold, so it takes about three ticks, and falls by 0.2 per
                // tick otherwise.
                float threshold = 0.6F;
                if ((entityplayer.field_70122_E) && (entityplayer.func_70051_ag())) {
                    if (ClientState.floatB < threshold) {
                        ClientState.floatB += 0.2F;
                    } else if (ClientState.floatB > threshold) {
                        ClientState.floatB = threshold;
                    }
                } else if (ClientState.floatB > 0.0F) {
                    ClientState.floatB -= 0.2F;
                } else if (ClientState.floatB < 0.0F) {
                    ClientState.floatB = 0.0F;
                }
                // Condition tips are queued through Tip.show on every tick the condition holds.
                if (data.hasBrokenLeg()) {
                    Tip.show("tip.condition.brokenleg.1", "condition_brokenleg_1");
                }
                if (data.isInfected()) {
                    Tip.show("tip.condition.infected.1", "condition_infected_1");
                }
                if (data.isBleeding()) {
                    Tip.show("tip.condition.bleeding.1", "condition_bleeding_1");
                }
                if (data.isIrradiated()) {
                    Tip.show("tip.condition.irradiated.1", "condition_irradiated_1");
                }
                // Idle sway outside creative moves yaw by at most 0.02 and pitch by at most 0.025
                // degrees per tick. It follows sine waves of ClientState.tickCounter, which is not
                // advanced here.
                if (!entityplayer.field_71075_bZ.field_75098_d) {
                    float swayYaw = (float) (Math.sin(ClientState.tickCounter / 50.0F) / 50.0D);
                    float swayPitch = (float) (Math.sin(ClientState.tickCounter / 30.0F) / 40.0D);

                    entityplayer.field_70177_z += swayYaw;
                    entityplayer.field_70125_A += swayPitch;
                }
                if (entityplayer.field_70154_o != null) {
                    if ((entityplayer.field_70154_o instanceof MortarGunEntity)) {
                        Tip.show("tip.mortar.1", "mortar_1");
                        Tip.show("tip.mortar.2", "mortar_2");
                    } else if ((entityplayer.field_70154_o instanceof EntitySeat)) {
                        Tip.show("tip.vehicles.1", "vehicle_1");
                    }
                }
                // Order matters for the instanceof checks: ColoredGrenadeItem is tested before
                // GrenadeItem, so an item matching both shows only the signal-grenade tip, and
                // only the first match of the chain shows any tip.
                if (entityplayer.func_70694_bm() != null) {
                    Item item = entityplayer.func_70694_bm().func_77973_b();
                    if (item.equals(ModItems.radio)) {
                        Tip.show("tip.radio.1", "radio_1");
                        Tip.show("tip.radio.2", "radio_2");
                    } else if (item.equals(ModItems.riotShield)) {
                        Tip.show("tip.riotshield.1", "riotshield_1");
                    } else if (item.equals(ModItems.parachute)) {
                        Tip.show("tip.parachute.1", "parachute_1");
                    } else if (item.equals(ModItems.glider)) {
                        Tip.show("tip.glider.1", "glider_1");
                    } else if (item.equals(ModItems.syringeCure)) {
                        Tip.show("tip.syringe_cure.1", "syringe_cure_1");
                    } else if (item.equals(ModItems.syringeBlood)) {
                        Tip.show("tip.syringe_blood.1", "syringe_blood_1");
                    } else if (item.equals(ModItems.syringeMorphine)) {
                        Tip.show("tip.syringe_morphine.1", "syringe_morphine_1");
                    } else if (item.equals(ModItems.syringeInfection)) {
                        Tip.show("tip.syringe_infection.1", "syringe_infection_1");
                    } else if (item.equals(ModItems.syringeEmpty)) {
                        Tip.show("tip.syringe_empty.1", "syringe_empty_1");
                        Tip.show("tip.syringe_empty.2", "syringe_empty_2");
                    } else if ((item instanceof BandageItem)) {
                        Tip.show("tip.bandage.1", "bandage_1");
                    } else if (item.equals(ModItems.mortar)) {
                        Tip.show("tip.mortar.1", "mortar_1");
                        Tip.show("tip.mortar.2", "mortar_2");
                    } else if ((item instanceof ColoredGrenadeItem)) {
                        Tip.show("tip.signalgrenade.1", "signalgrenade_1");
                    } else if (item.equals(ModItems.selectionWand)) {
                        Tip.show("tip.selectionwand.1", "selectionwand_1");
                    } else if ((item instanceof GrenadeItem)) {
                        Tip.show("tip.grenade.1", "grenade_1");
                    } else if ((item.equals(ModItems.firstVehicle)) || (item.equals(ModItems.thirdVehicle)) || (item.equals(ModItems.secondVehicle)) || (item.equals(ModItems.fourthVehicle))) {
                        Tip.show("tip.vehicles.1", "vehicles_1");
                    } else if (item.equals(ModItems.lockpick)) {
                        Tip.show("tip.lockpick.1", "lockpick_1");
                    } else if ((item.equals(ModItems.secondFortification)) || (item.equals(ModItems.firstFortification))) {
                        Tip.show("tip.fortification.1", "fortification_1");
                        Tip.show("tip.fortification.2", "fortification_2");
                    } else if ((item.equals(ModItems.firstMre)) || (item.equals(ModItems.secondMre))) {
                        Tip.show("tip.mre.1", "mre_1");
                    } else if (item.equals(ModItems.supplyDrop)) {
                        Tip.show("tip.supplydrop.1", "supplydrop_1");
                    } else if ((item instanceof MeleeItem)) {
                        Tip.show("tip.melee.1", "melee_1");
                        Tip.show("tip.melee.2", "melee_2");
                    } else if (item.equals(ModItems.trimmingScissors)) {
                        Tip.show("tip.trimmingscissors.1", "trimmingscissors_1");
                    }
                }
                // While seated the flag stays set. On the first tick out of the seat the position
                // snaps to the previous tick's coordinates and the flag is cleared, so
                // updateVehicleInput later in this tick does not snap again.
                if ((entityplayer.field_70154_o instanceof EntitySeat)) {
                    inVehicleLastFrame = true;
                } else if (inVehicleLastFrame) {
                    inVehicleLastFrame = false;
                    entityplayer.field_70165_t = entityplayer.field_70169_q;
                    entityplayer.field_70163_u = entityplayer.field_70167_r;
                    entityplayer.field_70161_v = entityplayer.field_70166_s;
                }
                // F3 + A outside creative
                if ((Keyboard.isKeyDown(61)) && (Keyboard.isKeyDown(30)) && (!entityplayer.field_71075_bZ.field_75098_d) && (this.mc.field_71441_e != null)) {
                    // Leaves the world and opens ErrorScreen.
                    this.mc.field_71441_e.func_72882_A();
                    this.mc.func_71403_a(null);
                    this.mc.func_147108_a(new ErrorScreen(this.context));
                }
                // Turns off RenderManager.field_85095_o outside creative and tells the player why.
                if ((RenderManager.field_85095_o) && (!entityplayer.field_71075_bZ.field_75098_d)) {
                    RenderManager.field_85095_o = false;
                    entityplayer.func_146105_b(new ChatComponentText(EnumChatFormatting.RED + "You must be in Creative to use that!"));
                }
                // A 1 in 100 chance per tick gives about one ambience sound every 100 ticks, while
                // field_74347_j is set, no NoteGui is open and the flash value is not positive.
                if ((this.mc.field_71474_y.field_74347_j) && (Math.random() < 0.01D) && (!(this.mc.field_71462_r instanceof NoteGui)) && (ClientState.valueC <= 0.0D)) {
                    AmbienceSounds.playAmbience(entityplayer);
                }
                PlayerData currentData = PlayerData.get(entityplayer);
                // The aim state goes to the server every tenth START tick.
                if (this.tickCount % 10 == 0) {
                    NetworkHandler.NetworkChannel.NetworkChannels.getChannel().sendToServer(new PacketGunSwing(currentData.getAimState()));
                }
                if ((RenderManager.field_78727_a != null) &&
                  (RenderManager.field_78727_a.field_78733_k != null) &&
                  (RenderManager.field_78727_a.field_78733_k != null)) {
                    RenderManager.field_78727_a.field_78733_k.field_74326_T = (entityplayer.func_110143_aJ() < 1.0F);
                }
                float health = entityplayer.func_110143_aJ();
                double random = Math.random();

                // A hurt-view jitter of (16 - health) / 40 degrees when HealthUtil reports injury,
                // for example 0.25 at health 6. It is zeroed in creative and above 16 health.
                double tiltAmount = 0.0D;
                if (HealthUtil.isInjured((int) health)) {
                    tiltAmount = (16.0F - health) / 40.0D;
                }
                if (currentData.isIrradiated()) {
                    if (Math.random() < 0.2D) {
                        this.mc.func_147118_V().func_147682_a(new PositionedSoundRecord(IconIds.radiationSound, 0.5F, 1.0F, (float) entityplayer.field_70165_t, (float) entityplayer.field_70163_u, (float) entityplayer.field_70161_v));
                    }
                }
                // Falling faster than 1 per tick outside creative jerks the view: a random value
                // below 0.25 gives yaw +10, below 0.75 gives yaw -10, otherwise pitch -10. The
                // same value is used for the 20% falling sound and the jitter below.
                if ((entityplayer.field_70181_x < -1.0D) && (!entityplayer.field_71075_bZ.field_75098_d)) {
                    if (random < 0.25D) {
                        entityplayer.field_70177_z += 10.0F;
                    } else if (random < 0.75D) {
                        entityplayer.field_70177_z -= 10.0F;
                    } else {
                        entityplayer.field_70125_A -= 10.0F;
                    }
                    if (random < 0.2D) {
                        this.mc.func_147118_V().func_147682_a(new PositionedSoundRecord(IconIds.fallingSound, 0.5F, 1.0F, (float) entityplayer.field_70165_t, (float) entityplayer.field_70163_u, (float) entityplayer.field_70161_v));
                    }
                    // The start sound plays once per fall at volume 5, because the flag is reset
                    // only after the fall ends.
                    if (!this.fallSoundPlayed) {
                        this.fallSoundPlayed = true;
                        this.mc.func_147118_V().func_147682_a(new PositionedSoundRecord(IconIds.fallStartSound, 5.0F, 1.0F, (float) entityplayer.field_70165_t, (float) entityplayer.field_70163_u, (float) entityplayer.field_70161_v));
                    }
                } else {
                    this.fallSoundPlayed = false;
                }
                if (entityplayer.field_71075_bZ.field_75098_d) {
                    tiltAmount = 0.0D;
                } else if (entityplayer.func_110143_aJ() > 16.0F) {
                    tiltAmount = 0.0D;
                }
                // The jitter goes in one of four directions, chosen by the same random value in
                // quarters.
                if (tiltAmount > 0.0D) {
                    if (random < 0.25D) {
                        entityplayer.field_70177_z = ((float) (entityplayer.field_70177_z + tiltAmount));
                    } else if (random < 0.5D) {
                        entityplayer.field_70125_A = ((float) (entityplayer.field_70125_A + tiltAmount));
                    } else if (random < 0.75D) {
                        entityplayer.field_70177_z = ((float) (entityplayer.field_70177_z - tiltAmount));
                    } else {
                        entityplayer.field_70125_A = ((float) (entityplayer.field_70125_A - tiltAmount));
                    }
                }
                // func_151468_f is called once per tick, and each press sends one STANCE_RESET
                // action.
                if (this.mc.field_71474_y.field_74314_A.func_151468_f()) {
                    NetworkHandler.NetworkChannel.NetworkChannels.getChannel().sendToServer(new InputAction(InputAction.InputActionType.STANCE_RESET));
                }
                GunItem gun;
                // Gun sway is updated only while a GunItem is held and PlayerData's active gun is
                // that same item. A different active gun resets gunSwayX and leaves gunSwayY as it
                // is.
                if ((entityplayer.func_71124_b(0) != null) && ((entityplayer.func_71124_b(0).func_77973_b() instanceof GunItem))) {
                    gun = (GunItem) entityplayer.func_71124_b(0).func_77973_b();
                    if (currentData.getActiveGun() != gun) {
                        gunSwayX = 0.0F;
                    } else {
                        int mode = currentData.getAimState();
                        // Aim state 1 uses a cap of 0.015 and a divisor of 5000; others use 0.075
                        // and 1000. Worked: a 30 degree yaw change in state 1 gives 30 / 5000 =
                        // 0.006 per tick.
                        float speedCap = mode == 1 ? 0.015F : 0.075F;
                        float yawStep = clamp((entityplayer.field_70177_z - lastYaw) / (mode == 1 ? 5000 : 1000), -speedCap, speedCap);
                        // The step is added only while the sway is still inside the cap in that
                        // direction, so one step can carry it up to one step beyond the cap.
                        if ((entityplayer.field_70177_z > lastYaw) && (gunSwayX < speedCap)) {
                            gunSwayX += yawStep;
                        } else if ((entityplayer.field_70177_z < lastYaw) && (gunSwayX > -speedCap)) {
                            gunSwayX += yawStep;
                        }
                        // When yaw barely changed, recoil is 0.3 or less and the aim state is not
                        // 0, gunSwayX is pulled toward zero by pullStep each tick.
                        if ((Math.abs(yawStep) < 0.0001F) && (currentData.getRecoil() <= 0.3F) && (mode != 0)) {
                            float pullStep = mode == 1 ? 0.0025F : 0.006F;
                            if ((mode == 1) && (Math.abs(gunSwayX) < 0.005D)) {
                                pullStep = 0.002F;
                            } else if ((mode == 1) && (Math.abs(gunSwayX) < 0.003D)) {
                                pullStep = 0.00075F;
                            } else if ((mode == 1) && (Math.abs(gunSwayX) < 0.001D)) {
                                pullStep = 7.5E-005F;
                            }
                            if (gunSwayX > 0.0F) {
                                gunSwayX -= pullStep;
                            } else if (gunSwayX < 0.0F) {
                                gunSwayX += pullStep;
                            }
                            // A value that would cross zero on the next pull snaps to zero so it
                            // does not swing back and forth.
                            if ((gunSwayX < pullStep) && (gunSwayX > -pullStep) && (gunSwayX != 0.0F)) {
                                gunSwayX = 0.0F;
                            }
                        }
                        // Vertical sway uses a divisor of 3000 in aim state 1. Its pull back has
                        // no recoil condition.
                        float pitchStep = clamp((entityplayer.field_70125_A - lastPitch) / (mode == 1 ? 3000 : 1000), -speedCap, speedCap);
                        if ((entityplayer.field_70125_A > lastPitch) && (gunSwayY < speedCap)) {
                            gunSwayY += pitchStep;
                        } else if ((entityplayer.field_70125_A < lastPitch) && (gunSwayY > -speedCap)) {
                            gunSwayY += pitchStep;
                        }
                        if ((Math.abs(pitchStep) < 0.0001F) && (mode != 0)) {
                            float pullStep = mode == 1 ? 0.0025F : 0.006F;
                            if ((mode == 1) && (Math.abs(gunSwayX) < 0.005D)) {
                                pullStep = 0.002F;
                            } else if ((mode == 1) && (Math.abs(gunSwayX) < 0.003D)) {
                                pullStep = 0.00075F;
                            } else if ((mode == 1) && (Math.abs(gunSwayX) < 0.001D)) {
                                pullStep = 7.5E-005F;
                            }
                            if (gunSwayY > 0.0F) {
                                gunSwayY -= pullStep;
                            } else if (gunSwayY < 0.0F) {
                                gunSwayY += pullStep;
                            }
                            if ((gunSwayY < pullStep) && (gunSwayY > -pullStep) && (gunSwayY != 0.0F)) {
                                gunSwayY = 0.0F;
                            }
                        }
                    }
                } else {
                    gunSwayX = 0.0F;
                }
                // Saved after all of this tick's yaw and pitch changes, so the next delta measures
                // only changes made between ticks.
                lastYaw = entityplayer.field_70177_z;
                lastPitch = entityplayer.field_70125_A;
                // While a gun is held with no screen open, the attack, use and pick bindings are
                // moved off their -100, -99 and -98 codes to 0 so vanilla clicks do not fire. Use
                // keeps -99 only when aiming at an item frame. The else branch puts any binding
                // found at 0 back. Only one branch of the first chain runs per tick.
                if ((entityplayer.func_71124_b(0) != null) && ((entityplayer.func_71124_b(0).func_77973_b() instanceof GunItem)) && (this.mc.field_71462_r == null)) {
                    if (this.mc.field_71474_y.field_74312_F.func_151463_i() == -100) {
                        // The pressed state of -100 is released before the binding changes, so a
                        // held click does not stay stuck down.
                        KeyBinding.func_74510_a(-100, false);
                        this.mc.field_71474_y.field_74312_F.func_151462_b(0);
                        // The key lookup is rebuilt after each binding change so the new codes
                        // take effect.
                        KeyBinding.func_74508_b();
                    } else if ((this.mc.field_71474_y.field_74313_G.func_151463_i() == -99) &&
                      ((this.mc.field_71476_x == null) || (this.mc.field_71476_x.field_72308_g == null) || (!(this.mc.field_71476_x.field_72308_g instanceof EntityItemFrame)))) {
                        KeyBinding.func_74510_a(-99, false);
                        this.mc.field_71474_y.field_74313_G.func_151462_b(0);
                        KeyBinding.func_74508_b();
                    } else if ((this.mc.field_71474_y.field_74313_G.func_151463_i() == 0) &&
                      (this.mc.field_71476_x != null) && (this.mc.field_71476_x.field_72308_g != null) && ((this.mc.field_71476_x.field_72308_g instanceof EntityItemFrame))) {
                        this.mc.field_71474_y.field_74313_G.func_151462_b(-99);
                        KeyBinding.func_74508_b();
                    } else if (this.mc.field_71474_y.field_74322_I.func_151463_i() == -98) {
                        this.mc.field_71474_y.field_74322_I.func_151462_b(0);
                        KeyBinding.func_74508_b();
                    }
                } else {
                    if (this.mc.field_71474_y.field_74312_F.func_151463_i() == 0) {
                        this.mc.field_71474_y.field_74312_F.func_151462_b(-100);
                        KeyBinding.func_74508_b();
                    }
                    if (this.mc.field_71474_y.field_74313_G.func_151463_i() == 0) {
                        this.mc.field_71474_y.field_74313_G.func_151462_b(-99);
                        KeyBinding.func_74508_b();
                    }
                    if (this.mc.field_71474_y.field_74322_I.func_151463_i() == 0) {
                        this.mc.field_71474_y.field_74322_I.func_151462_b(-98);
                        KeyBinding.func_74508_b();
                    }
                }
            }
            // The weather is set to id 1 on every START tick. Disconnect sets it to id 0.
            ClientState.currentWeather = Weather.fromId(1);
            if (this.mc.field_71441_e != null) {
                // valueA eases toward the world's weather strength by 0.0004 per tick; a gap of
                // 0.01 takes 25 ticks. onFogDensity reads it.
                if (ClientState.valueA > ClientState.getWeatherStrength(this.mc.field_71441_e)) {
                    ClientState.valueA -= 0.0004F;
                } else if (ClientState.valueA < ClientState.getWeatherStrength(this.mc.field_71441_e)) {
                    ClientState.valueA += 0.0004F;
                } else if (ClientState.valueA < 0.0F) {
                    ClientState.valueA = 0.0F;
                }
            }
            // A pending session connects once. The server entry uses sessionId as its name and
            // "sessionId:sessionCount" as its address, and both fields are cleared so the
            // connection is not repeated.
            if ((ClientState.sessionCount != 0) && (ClientState.sessionId != null)) {
                FMLClientHandler handler = FMLClientHandler.instance();
                handler.setupServerList();
                handler.connectToServer(this.mc.field_71462_r, new ServerData(ClientState.sessionId, ClientState.sessionId + ":" + ClientState.sessionCount));
                ClientState.sessionId = null;
                ClientState.sessionCount = 0;
            }
            updateLightAroundPlayers();
            // Counting down from 200 and polling on the tick that finds 0 means polling happens
            // once every 201 ticks. An open BaseMenuScreen is refreshed at the same time.
            if (ClientState.maxTicks > 0) {
                ClientState.maxTicks -= 1;
            } else {
                ClientNetworkTicker.pollUpdates();
                if ((this.mc.field_71462_r instanceof BaseMenuScreen)) {
                    ClientNetworkTicker.refreshScreen();
                }
                ClientState.maxTicks = 200;
            }
            // The flash value decays by 2.5 per tick, so 255 clears in 102 ticks. It also sets the
            // white overlay alpha and the muffled sounds.
            if (ClientState.valueC > 0.0D) {
                ClientState.valueC -= 2.5D;
            } else if (ClientState.valueC < 0.0D) {
                ClientState.valueC = 0.0D;
            }
            if (ClientState.countG > 0) {
                ClientState.countG -= 1;
            } else if (ClientState.countG < 0) {
                ClientState.countG = 0;
            }
            CloudClient cloud = this.context.getNetwork();
            // Reacts only to a change in the connection state. The open screen gets an update, a
            // notification is shown, and the new state is stored so it is reported once.
            if (cloud.connection.isConnected() != ClientState.connected) {
                if (this.mc.field_71462_r != null) {
                    this.mc.field_71462_r.func_73876_c();
                }
                Notification.show(cloud.connection.isConnected() ? EnumChatFormatting.GREEN + "Cloud Connection Established!" : EnumChatFormatting.RED + "Cloud Connection Lost!");
                ClientState.connected = cloud.connection.isConnected();
            }
            try {
                // With settings loaded and no world, the menu sound starts unless an update runs
                // or a MainMenuBase or TitleScreen is open. IllegalArgumentException from playing
                // it and any NullPointerException in this block are ignored.
                if ((this.mc.field_71474_y != null) && (this.mc.field_71441_e == null)) {
                    try {
                        if ((silentLoopSound != null) && (!this.mc.func_147118_V().func_147692_c(silentLoopSound)) && (!DecimationUpdater.updating)
                          && (!(this.mc.field_71462_r instanceof MainMenuBase)) && (!(this.mc.field_71462_r instanceof TitleScreen))) {
                            this.mc.func_147118_V().func_147682_a(silentLoopSound);
                        }
                    } catch (IllegalArgumentException e) {
                    }
                } else if (ClientState.flagC) {
                    ClientState.flagC = false;
                }
            } catch (NullPointerException e) {
            }
            if ((this.mc.field_71441_e != null) && (ClientState.flagC)) {
                ClientState.flagC = false;
            }
            if ((this.mc.field_71460_t instanceof CustomEntityRenderer)) {
                ((CustomEntityRenderer) this.mc.field_71460_t).smoothViewOffset();
            }
            // Steering runs in START and records prevSeatYaw before changing seatYaw.
            // applyVehicleYawDelta in END then turns the player by that change.
            if ((this.mc.field_71441_e != null) && (entityplayer != null)) {
                updateVehicleInput(this.mc, entityplayer);
            }
        } else if (event.phase.equals(TickEvent.Phase.END)) {
            if ((this.mc.field_71441_e != null) && (entityplayer != null)) {
                applyVehicleYawDelta(entityplayer);
            }
            EffectController.update();
        }
        // flagG is set once from the startup setting on the first call, in whichever phase comes
        // first.
        if (!ClientState.flagK) {
            ClientState.flagK = true;
            ClientState.flagG = this.context.getClientProxy().getSettings().isStartupFlagSet();
        }
        // The counter is compared before it increments and is reset to 0, so the check fires once
        // every 601 calls. Both phases count, so that is about every 300 ticks, and it can set
        // flagG to true but never to false.
        if (this.slowTickCounter++ >= 600) {
            this.slowTickCounter = 0;
            if (this.context.getClientProxy().getSettings().isPeriodicFlagSet()) {
                ClientState.flagG = true;
            }
        }
    }

    /**
     * Replaces the whole tooltip for AmmoItem, AmmoBoxItem and GunItem stacks. In creative, any
     * item with NBT also shows its originOwner and uniqueID tags.
     */
    @SubscribeEvent
    @SideOnly(Side.CLIENT)
    public void onItemTooltip(ItemTooltipEvent event) {
        EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
        if ((event.itemStack.func_77973_b() instanceof AmmoItem)) {
            event.toolTip.clear();
            ItemStack itemStack = event.itemStack;
            AmmoItem ammo = (AmmoItem) itemStack.func_77973_b();
            String label = event.itemStack.func_82833_r();
            // field_82882_x appends the item id to the name.
            if (this.mc.field_71474_y.field_82882_x) {
                label = label + " (#" + Item.func_150891_b(ammo) + ")";
            }
            event.toolTip.add(label);
            // Round count appears only for stacks with NBT, non-bullet ammo types and a capacity
            // above 1. An empty one shows "Empty".
            if ((itemStack.field_77990_d != null) &&
              (ammo.ammoType != AmmoType.bullet)) {
                if (ammo.capacity > 1) {
                    event.toolTip.add("");
                    event.toolTip.add(EnumChatFormatting.GRAY + "Round Count");
                    event.toolTip.add(ammo.getAmmo(itemStack) > 0 ? EnumChatFormatting.RED + "" + ammo.getAmmo(itemStack) + EnumChatFormatting.GRAY + "/" + EnumChatFormatting.RED + ammo.capacity : EnumChatFormatting.DARK_GRAY + "Empty");
                }
            }
            if (ammo.magazineItem != null) {
                event.toolTip.add("");
                event.toolTip.add(EnumChatFormatting.GRAY + "Cartridge");
                event.toolTip.add("" + EnumChatFormatting.RED + ammo.magazineItem.func_77653_i((ItemStack) null));
            }
            if (ammo.spread != 0.0F) {
                event.toolTip.add("");
                event.toolTip.add("Impact Damage");
                event.toolTip.add("Around " + EnumChatFormatting.RED + "" + ammo.spread + EnumChatFormatting.GRAY + " HP");
            }
        } else if ((event.itemStack.func_77973_b() instanceof AmmoBoxItem)) {
            event.toolTip.clear();
            ItemStack itemStack = event.itemStack;
            AmmoBoxItem box = (AmmoBoxItem) itemStack.func_77973_b();
            ItemStack stack = new ItemStack(box.getContents());
            event.toolTip.add(itemStack.func_82833_r());
            event.toolTip.add("");
            event.toolTip.add(EnumChatFormatting.GRAY + "Holds");
            event.toolTip.add(EnumChatFormatting.RED + stack.func_82833_r());
            event.toolTip.add("");
            event.toolTip.add(EnumChatFormatting.GRAY + "Storing");
            // Stored count is max damage minus damage plus 1, out of max damage plus 1. Worked:
            // max 29 and damage 9 show 21/30.
            event.toolTip.add(EnumChatFormatting.RED + "" + (itemStack.func_77958_k() - itemStack.func_77973_b().getDamage(itemStack) + 1) + EnumChatFormatting.GRAY + "/" + EnumChatFormatting.RED + (itemStack.func_77958_k() + 1));
        } else if ((event.itemStack.func_77973_b() instanceof GunItem)) {
            event.toolTip.clear();
            ItemStack itemStack = event.itemStack;
            GunItem gun = (GunItem) itemStack.func_77973_b();
            event.toolTip.add(itemStack.func_82833_r());
            event.toolTip.add("");
            if (itemStack.func_77942_o()) {
                int magazineSize = gun.getMagazineSize(itemStack);
                int ammoCount = gun.getAmmoCount(itemStack);
                event.toolTip.add("Round Count");
                // A magazine size of 0 or less is shown as 1.
                event.toolTip.add(ammoCount > 0 ? EnumChatFormatting.RED + "" + ammoCount + EnumChatFormatting.GRAY + "/" + EnumChatFormatting.RED + (magazineSize > 0 ? magazineSize : 1) : EnumChatFormatting.DARK_GRAY + "Empty");
                event.toolTip.add("");
                if (gun.stats.openBolt) {
                    event.toolTip.add("Open Bolt");
                }
                // A stored fire-mode index outside the array is reset to 0 on the stack itself, so
                // showing the tooltip can change the item.
                try {
                    event.toolTip.add("Mode " + EnumChatFormatting.RED + gun.stats.fireModes[gun.getFireModeIndex(itemStack)].toString());
                } catch (ArrayIndexOutOfBoundsException e) {
                    gun.setFireModeIndex(itemStack, 0);
                    event.toolTip.add("Mode " + EnumChatFormatting.RED + gun.stats.fireModes[0].toString());
                }
                if ((gun.getSkinData(itemStack) != null) &&
                  (gun.getSkinName(itemStack).length() > 0)) {
                    event.toolTip.add("Skin " + EnumChatFormatting.RED + gun.getSkinName(itemStack) + EnumChatFormatting.GRAY + "");
                }
                if (gun.hasTracer(itemStack)) {
                    event.toolTip.add("Tracer " + EnumChatFormatting.RED + gun.getTracerColor(itemStack).inEnglish);
                }
                event.toolTip.add("Recoil H: " + EnumChatFormatting.RED + gun.stats.recoilHorizontal + EnumChatFormatting.GRAY + " V: " + EnumChatFormatting.RED + gun.stats.recoilVertical);
                event.toolTip.add("Avg. Accuracy " + EnumChatFormatting.RED + gun.stats.accuracy);
                event.toolTip.add("");
            }
            event.toolTip.add(EnumChatFormatting.GRAY + "Feed");
            // Lists each ammo type the gun accepts, in array order.
            for (int i = 0; i < gun.ammoTypes.length; i++) {
                ItemStack stack = new ItemStack(gun.ammoTypes[i]);
                event.toolTip.add(EnumChatFormatting.GRAY + "- " + EnumChatFormatting.RED + stack.func_82833_r());
            }
            event.toolTip.add("");
            event.toolTip.add(EnumChatFormatting.GRAY + "Manufacturer");
            event.toolTip.add(EnumChatFormatting.RED + gun.stats.manufacturer);
        }
        if ((player.field_71075_bZ.field_75098_d) &&
          (event.itemStack.func_77942_o())) {
            if (event.itemStack.func_77978_p().func_74764_b("originOwner")) {
                event.toolTip.add("");
                event.toolTip.add("Original Owner: " + EnumChatFormatting.YELLOW + event.itemStack.func_77978_p().func_74779_i("originOwner"));
            }
            if (event.itemStack.func_77978_p().func_74764_b("uniqueID")) {
                event.toolTip.add("ID: " + EnumChatFormatting.YELLOW + event.itemStack.func_77978_p().func_74779_i("uniqueID"));
            }
        }
    }

    /**
     * Called from the END phase. The driver turns with the seat by seatYaw minus prevSeatYaw,
     * which updateVehicleInput recorded in START. A passenger turns by spinSpeed minus spinAngle.
     */
    @SideOnly(Side.CLIENT)
    private void applyVehicleYawDelta(EntityPlayer player) {
        if ((player.field_70154_o instanceof EntitySeat)) {
            EntitySeat seat = (EntitySeat) player.field_70154_o;
            if (seat.isDriver()) {
                if (seat.seatYaw != seat.prevSeatYaw) {
                    player.field_70177_z += seat.seatYaw - seat.prevSeatYaw;
                }
            } else if (seat.spinSpeed != seat.spinAngle) {
                player.field_70177_z += seat.spinSpeed - seat.spinAngle;
            }
        }
    }

    /**
     * Runs in the START phase. Driver keys set throttleInput (1 forward, 2 back, 0 none) and
     * steerInput (1 left, 2 right, 0 none), change the static throttle, heading and tilt, and turn
     * seatYaw. A passenger only records prevSeatYaw. The first tick after leaving a seat snaps the
     * player back to the previous position.
     */
    @SideOnly(Side.CLIENT)
    private void updateVehicleInput(Minecraft minecraft, EntityPlayer player) {
        PlayerData playerData = PlayerData.get(player);
        if ((player.field_70154_o instanceof EntitySeat)) {
            EntitySeat seat = (EntitySeat) player.field_70154_o;
            seat.prevSeatYaw = seat.seatYaw;
            inVehicleLastFrame = true;
            if (seat.isDriver()) {
                int prevMoveX = playerData.throttleInput;
                int prevMoveY = playerData.steerInput;
                if (minecraft.field_71474_y.field_74351_w.func_151470_d()) {
                    playerData.throttleInput = 1;
                    // Forward throttle climbs by 0.005 per tick, so from 0 it reaches 1 in 200
                    // ticks.
                    if (vehicleThrottle < 1.0F) {
                        vehicleThrottle += 0.005F;
                    }
                    if (vehicleThrottle > 1.0F) {
                        vehicleThrottle = 1.0F;
                    }
                    vehicleHeading += vehicleThrottle * 100.0F;
                } else if (minecraft.field_71474_y.field_74368_y.func_151470_d()) {
                    // Reverse is capped at one third. Pressing back at full throttle drops it
                    // straight to one third.
                    if (vehicleThrottle < 1.0F / 3.0F) {
                        vehicleThrottle += 0.005F;
                    }
                    if (vehicleThrottle > 1.0F / 3.0F) {
                        vehicleThrottle = 1.0F / 3.0F;
                    }
                    vehicleHeading -= vehicleThrottle * 100.0F;

                    playerData.throttleInput = 2;
                } else {
                    // With no key held, throttle decays by a factor of 0.9 per tick and snaps to 0
                    // below 0.0001.
                    if (vehicleThrottle != 0.0F) {
                        vehicleThrottle *= 0.9F;
                        if (vehicleThrottle < 0.0001F) {
                            vehicleThrottle = 0.0F;
                        }
                    }
                    playerData.throttleInput = 0;
                }
                // Java's remainder keeps the sign, so -370 becomes -10 and the heading can stay
                // negative.
                vehicleHeading %= 360.0F;
                // Turning speeds up with throttle above 0.1. Worked: throttle 0.6 gives a factor
                // of 3 and 6 degrees per tick, while throttle 0.15 gives 0.75, raised to 1, and 2
                // degrees per tick.
                double speedFactor = vehicleThrottle > 0.1D ? Math.max(1.0D, vehicleThrottle * 5.0D) : 1.0D;
                if (minecraft.field_71474_y.field_74370_x.func_151470_d()) {
                    playerData.steerInput = 1;
                    seat.seatYaw = ((float) (seat.seatYaw - 2.0D * speedFactor));
                    // Tilt moves by 10 while swinging back from the other side and by 7 otherwise,
                    // and is capped at 50.
                    if (vehicleTilt < 0.0F) {
                        vehicleTilt += 10.0F;
                    } else if (vehicleTilt < 50.0F) {
                        vehicleTilt += 7.0F;
                    }
                    if (vehicleTilt > 50.0F) {
                        vehicleTilt = 50.0F;
                    }
                } else if (minecraft.field_71474_y.field_74366_z.func_151470_d()) {
                    playerData.steerInput = 2;
                    seat.seatYaw = ((float) (seat.seatYaw + 2.0D * speedFactor));
                    if (vehicleTilt > 0.0F) {
                        vehicleTilt -= 10.0F;
                    } else if (vehicleTilt > -50.0F) {
                        vehicleTilt -= 7.0F;
                    }
                    if (vehicleTilt < -50.0F) {
                        vehicleTilt = -50.0F;
                    }
                } else {
                    playerData.steerInput = 0;
                    // With no steering, tilt eases back by 5 per tick and snaps to 0 inside plus
                    // or minus 5.
                    if (vehicleTilt > 0.0F) {
                        vehicleTilt -= 5.0F;
                    } else if (vehicleTilt < 0.0F) {
                        vehicleTilt += 5.0F;
                    }
                    if ((vehicleTilt != 0.0F) && (vehicleTilt < 5.0F) && (vehicleTilt > -5.0F)) {
                        vehicleTilt = 0.0F;
                    }
                }
                seat.field_70177_z = seat.seatYaw;
                // SteerPacket is sent only when an input changed or the seat yaw differs from
                // field_70126_B, so steady driving in a straight line sends nothing.
                if ((prevMoveX != playerData.throttleInput) || (prevMoveY != playerData.steerInput) || (seat.field_70177_z != seat.field_70126_B)) {
                    NetworkHandler.NetworkChannel.NetworkChannels.getChannel().sendToServer(new SteerPacket(playerData, seat.field_70177_z));
                }
            }
        } else if (inVehicleLastFrame) {
            inVehicleLastFrame = false;
            player.field_70165_t = player.field_70169_q;
            player.field_70163_u = player.field_70167_r;
            player.field_70161_v = player.field_70166_s;
        }
    }

    /**
     * Calls onHolderUpdate for every living entity holding a GunItem, not only the local player.
     */
    @SubscribeEvent
    @SideOnly(Side.CLIENT)
    public void onLivingUpdate(LivingEvent.LivingUpdateEvent event) {
        if ((event.entityLiving.func_70694_bm() != null) && ((event.entityLiving.func_70694_bm().func_77973_b() instanceof GunItem))) {
            ((GunItem) event.entityLiving.func_70694_bm().func_77973_b()).onHolderUpdate(event.entityLiving);
        }
    }

    /**
     * Shows the bottle-caps tip only when the local player picks up that item.
     */
    @SubscribeEvent
    @SideOnly(Side.CLIENT)
    public void onItemPickup(PlayerEvent.ItemPickupEvent event) {
        if ((!event.player.equals(this.mc.field_71439_g)) ||
          (!event.pickedUp.func_92059_d().func_77973_b().equals(ModItems.bottleCaps))) {
            return;
        }
        Tip.show("tip.bottlecaps.1", "bottlecaps_1");
    }

    /**
     * Runs only in a client world at START. It shows firearm tips when the held gun's name
     * changes, and handles climbing when the target block is at the player's feet level or up to
     * two blocks below and has an air, missing or Blocks.field_150411_aY block above it.
     */
    @SubscribeEvent
    @SideOnly(Side.CLIENT)
    public void onPlayerTick(TickEvent.PlayerTickEvent event) {
        EntityPlayer player = event.player;
        int entityId = player.func_145782_y();
        PlayerData playerData = PlayerData.get(player);
        if ((event.player.field_70170_p.field_72995_K) && (event.phase.equals(TickEvent.Phase.START))) {
            if ((player.func_70694_bm() != null) &&
              ((player.func_70694_bm().func_77973_b() instanceof GunItem))) {
                String heldName = player.func_70694_bm().func_82833_r();
                if (!lastHeldItemName.equalsIgnoreCase(heldName)) {
                    lastHeldItemName = heldName;
                    Tip.show("tip.firearms.1", "firearms_1");
                    Tip.show("tip.firearms.2", "firearms_2");
                    Tip.show("tip.firearms.3", "firearms_3");
                }
            }
            if ((this.mc.field_71476_x != null) &&
              ((this.mc.field_71476_x.field_72312_c == (int) player.field_70163_u) || (this.mc.field_71476_x.field_72312_c == (int) player.field_70163_u - 1) || (this.mc.field_71476_x.field_72312_c == (int) player.field_70163_u - 2)) &&
              ((player.field_70170_p.func_147439_a(this.mc.field_71476_x.field_72311_b, this.mc.field_71476_x.field_72312_c + 1, this.mc.field_71476_x.field_72309_d) == null) || (player.field_70170_p.func_147439_a(this.mc.field_71476_x.field_72311_b, this.mc.field_71476_x.field_72312_c + 1, this.mc.field_71476_x.field_72309_d) == Blocks.field_150350_a) || (player.field_70170_p.func_147439_a(this.mc.field_71476_x.field_72311_b, this.mc.field_71476_x.field_72312_c + 1, this.mc.field_71476_x.field_72309_d) == Blocks.field_150411_aY)) &&
              (player.field_70170_p.func_147439_a(this.mc.field_71476_x.field_72311_b, this.mc.field_71476_x.field_72312_c, this.mc.field_71476_x.field_72309_d) != Blocks.field_150350_a)) {
                // While func_70093_af holds: standing still with stance 4 asks to leave it, and
                // pushing into a wall lifts the player at 0.1, clears fall distance and asks for
                // stance 4. Moving without touching a wall in stance 4 asks to leave it. Requests
                // repeat every tick until the stance changes.
                if (player.func_70093_af()) {
                    if ((player.field_70159_w == 0.0D) && (player.field_70179_y == 0.0D)) {
                        if ((playerData.getStance() == 4) && (playerData.getStance() != 0)) {
                            NetworkHandler.NetworkChannel.NetworkChannels.getChannel().sendToServer(new StanceRequestPacket(entityId, false));
                        }
                    } else if (player.field_70123_F) {
                        player.field_70181_x = 0.1D;
                        player.field_70143_R = 0.0F;
                        if (playerData.getStance() != 4) {
                            NetworkHandler.NetworkChannel.NetworkChannels.getChannel().sendToServer(new StanceRequestPacket(entityId, true));
                        }
                        player.field_70143_R = 0.0F;
                    } else if (playerData.getStance() == 4) {
                        NetworkHandler.NetworkChannel.NetworkChannels.getChannel().sendToServer(new StanceRequestPacket(entityId, false));
                    }
                } else if ((playerData.getStance() == 4) && (playerData.getStance() != 0)) {
                    NetworkHandler.NetworkChannel.NetworkChannels.getChannel().sendToServer(new StanceRequestPacket(entityId, false));
                }
            }
        }
    }

    /**
     * Listens to the base overlay event, so it receives both Pre and Post events. Only cancelable
     * events hide the food, health, experience and armor bars, unless the old GUI is on.
     */
    @SubscribeEvent
    @SideOnly(Side.CLIENT)
    public void onRenderGameOverlay(RenderGameOverlayEvent event) {
        EntityPlayer player = this.mc.field_71439_g;
        if (((event.type == RenderGameOverlayEvent.ElementType.FOOD) || (event.type == RenderGameOverlayEvent.ElementType.HEALTH) || (event.type == RenderGameOverlayEvent.ElementType.EXPERIENCE) || (event.type == RenderGameOverlayEvent.ElementType.ARMOR)) &&
          (!ClientState.enableOldGui) &&
          (event.isCancelable())) {
            event.setCanceled(true);
        }
        // The crosshair is hidden while a GunItem or the noCrosshairItem is held.
        if ((event.type == RenderGameOverlayEvent.ElementType.CROSSHAIRS) &&
          (player.func_70694_bm() != null) &&
          (((player.func_70694_bm().func_77973_b() instanceof GunItem)) || (player.func_70694_bm().func_77973_b().equals(ModItems.noCrosshairItem)))) {
            event.setCanceled(true);
        }
    }

    @SubscribeEvent
    @SideOnly(Side.CLIENT)
    public void onClientDisconnect(FMLNetworkEvent.ClientDisconnectionFromServerEvent event) { // reset cached client state when leaving a server
        ClientState.listC.clear();
        ClientState.listA.clear();
        ClientState.listD.clear();
        ClientState.listB.clear();
        ClientState.listF.clear();
        ClientState.listI.clear();
        ClientState.listG.clear();
        ClientState.valueA = ClientState.valueB;
        ClientState.currentWeather = Weather.fromId(0);
        BlockProp.mapSoundPositions.clear();

        SessionState.resetState();

        // The session's player gets its PlayerData reset and slot 0 emptied so nothing is carried
        // into the next session.
        ClientSession session = this.context.sideHandler;
        if ((session != null) && (session.getPlayer() != null)) {
            PlayerData.get(session.getPlayer()).reset();
            session.getPlayer().func_70062_b(0, (ItemStack) null);
        }
    }

    @SubscribeEvent
    @SideOnly(Side.CLIENT)
    public void onOverlayPre(RenderGameOverlayEvent.Pre pre) {
        int width = pre.resolution.func_78326_a();
        int height = pre.resolution.func_78328_b();
        // The HELMET element is where the mod draws its own HUD overlay.
        if (pre.type.equals(RenderGameOverlayEvent.ElementType.HELMET)) {
            HudOverlay.getInstance().renderOverlay(width, height);
        }
        // Pushes a matrix shifted 18 pixels down before the player list and draws a 93-wide header
        // at width/2 - 49; at width 320 it spans 111 to 204. onOverlayPost pops the matrix under
        // the same flag, so the flag must not change between the two events.
        if ((pre.type == RenderGameOverlayEvent.ElementType.PLAYER_LIST) && (!ClientState.disableCustomPlayerList)) {
            GL11.glPushMatrix();
            GL11.glTranslatef(0.0F, 18.0F, 0.0F);
            GuiRenderUtils.drawTextureRectDefault(width / 2 - 46 - 3, -12.0D, IconIds.playerListHeader, 93.0D, 20.0D);
        }
    }

    /**
     * The ALL element draws fog, the HUD, infection, radiation and low-health tints, a label for
     * what the player looks at, and the flash. The FOOD element draws custom food and armor rows.
     */
    @SubscribeEvent
    @SideOnly(Side.CLIENT)
    public void onOverlayPost(RenderGameOverlayEvent.Post post) {
        World world = this.mc.field_71441_e;
        FontRenderer fontRenderer = this.mc.field_71466_p;
        EntityPlayer player = this.mc.field_71439_g;
        if ((post.type == RenderGameOverlayEvent.ElementType.PLAYER_LIST) && (!ClientState.disableCustomPlayerList)) {
            GL11.glPopMatrix();
        } else if (post.type.equals(RenderGameOverlayEvent.ElementType.ALL)) {
            int width = post.resolution.func_78326_a();
            int height = post.resolution.func_78328_b();
            GuiRenderUtils.drawOutlinedRect(0.0D, 0.0D, width, height, Color.BLACK, (int) this.fogAlpha);
            HudOverlay.getInstance().render(width, height, post.partialTicks);
            PlayerData playerData = PlayerData.get(player);
            if (playerData.isInfected()) {
                Gui.func_73734_a(0, 0, width, height, 540252467);
            }
            // The radiation tint is skipped only when the headwear is one of the two radiation
            // masks.
            if ((playerData.isIrradiated()) && ((playerData.getHeadwear() == null) || ((playerData.getHeadwear().func_77973_b() != ModItems.firstRadiationMask) && (playerData.getHeadwear().func_77973_b() != ModItems.secondRadiationMask)))) {
                Gui.func_73734_a(0, 0, width, height, 540252467);
            }
            if ((!player.field_71075_bZ.field_75098_d) && (player.func_110143_aJ() <= 15.0F)) {
                // Alpha comes from (20 - health) * 3, whose decimal digits are read as hex.
                // Worked: health 15 gives 15 and the color "0x15b30000", health 10 gives
                // "0x30b30000". The rectangle extends 30 pixels past each edge.
                Gui.func_73734_a(-30, -30, width + 60, height + 60, Integer.decode("0x" + (int) ((20.0F - player.func_110143_aJ()) * 3.0F) + "b30000"));
            }
            if (this.mc.field_71476_x != null) {
                String label = null;
                String subLabel = null;
                float blockDistance = 0.0F;
                if (this.mc.field_71476_x.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK) {
                    int blockX = this.mc.field_71476_x.field_72311_b;
                    int blockY = this.mc.field_71476_x.field_72312_c;
                    int blockZ = this.mc.field_71476_x.field_72309_d;
                    blockDistance = (float) GuiRenderUtils.distanceToCamera(blockX, blockY, blockZ);
                    // In creative, looking at a BlockProp shows its three rotations and its name.
                    if ((world.func_147439_a(blockX, blockY, blockZ) != null) &&
                      ((world.func_147439_a(blockX, blockY, blockZ) instanceof BlockProp)) && (player.field_71075_bZ.field_75098_d) &&
                      (world.func_147438_o(blockX, blockY, blockZ) != null)) {
                        TileEntityProp prop = (TileEntityProp) world.func_147438_o(blockX, blockY, blockZ);
                        label = "x: " + prop.rotationX + " y: " + prop.rotationY + " z: " + prop.rotationZ;
                        subLabel = prop.getName();
                    }
                }
                Vec3 hitVec = this.mc.field_71476_x.field_72307_f;
                double playerX = player.field_70165_t;
                double playerY = player.field_70163_u;
                double playerZ = player.field_70161_v;
                double dx = hitVec.field_72450_a - playerX;
                double dy = hitVec.field_72448_b - playerY;
                double dz = hitVec.field_72449_c - playerZ;
                // Same ray as onMouse. Any dropped item found replaces the prop label, with the
                // stack size added when it is above 1.
                double stepCount = Math.sqrt(Math.pow(dx, 2.0D) + Math.pow(dy, 2.0D) + Math.pow(dz, 2.0D)) / 0.25D;
                int step = (int) stepCount;
                ArrayList items = null;
                for (int stepIndex = 0; ++stepIndex <= step; ) {
                    double sx = playerX + (dx / stepCount * stepIndex);
                    double sy = playerY + (dy / stepCount * stepIndex);
                    double sz = playerZ + (dz / stepCount * stepIndex);
                    AxisAlignedBB box = AxisAlignedBB.func_72330_a(sx - 0.125D, sy - 0.125D, sz - 0.125D, sx + 0.125D, sy + 0.125D, sz + 0.125D);
                    items = (ArrayList) world.func_72872_a(EntityItem.class, box);
                    if ((items != null) && (!items.isEmpty())) {
                        stepIndex = step + 1;
                    }
                }
                if ((items != null) && (!items.isEmpty())) {
                    EntityItem nearest = (EntityItem) items.get(0);
                    double bestDist = 100.0D;
                    for (EntityItem candidate : (ArrayList<EntityItem>) items) {
                        double dist = Math.pow(candidate.field_70165_t - playerX, 2.0D) + Math.pow(candidate.field_70163_u - playerY, 2.0D) + Math.pow(candidate.field_70161_v - playerZ, 2.0D);
                        if (dist < bestDist) {
                            bestDist = dist;
                            nearest = candidate;
                        }
                    }
                    if (nearest.func_92059_d().field_77994_a > 1) {
                        label = nearest.func_92059_d().func_82833_r() + " (" + nearest.func_92059_d().field_77994_a + ")";
                    } else {
                        label = nearest.func_92059_d().func_82833_r();
                    }
                }
                int centerX = width / 2;
                int labelY = height / 2 - 7 - fontRenderer.field_78288_b - 10;
                // Scale falls with block distance: 1.5 at 0, 1.0 at 2, 0 at 6, where nothing is
                // drawn. Non-block hits keep distance 0 and scale 1.5.
                float labelScale = (2.0F - blockDistance / 3.0F) * 0.75F;
                if ((label != null) && (labelScale > 0.0F)) {
                    GuiRenderUtils.drawCenteredScaledString(label, centerX, labelY, labelScale, 16777215);
                }
                if ((subLabel != null) && (labelScale > 0.0F)) {
                    GuiRenderUtils.drawCenteredScaledString(subLabel, centerX, labelY + 14, labelScale, 16777215);
                }
            }
            // The flash alpha is capped at 255 and drawn over the full display size from mc, not
            // the scaled resolution.
            int flashAlpha = (int) ClientState.valueC;
            if (flashAlpha > 255) {
                flashAlpha = 255;
            }
            if (ClientState.valueC > 0.0D) {
                GuiRenderUtils.drawOutlinedRect(0.0D, 0.0D, this.mc.field_71443_c, this.mc.field_71440_d, Color.WHITE, flashAlpha);
            }
        }
        if (post.type == RenderGameOverlayEvent.ElementType.FOOD) {
            this.mc.func_110434_K().func_110577_a(IconIds.foodTexture);
            // Food is drawn as ten 9x9 icons from slot 9 on the left to slot 0 on the right.
            // Worked: food 7 gives three full icons on the right, one half icon and six empty
            // ones.
            int food = PlayerData.get(player).getFood();
            int foodIcons = food / 2;
            int halfFood = food % 2 != 0 ? 1 : 0;
            int iconSize = 9;
            int iconX = post.resolution.func_78326_a() / 2 + 100 - 10 * iconSize;
            int iconY = post.resolution.func_78328_b() - GuiIngameForge.right_height;
            for (int slot = 9; slot >= 0; slot--) {
                int iconU;
                if (slot < foodIcons) {
                    iconU = 9;
                } else if ((halfFood != 0) && (slot == foodIcons)) {
                    iconU = 18;
                } else {
                    iconU = 0;
                }
                HudRenderer.drawTexturedRect(iconX, iconY, iconSize, iconSize, iconU, 0, 9, 9, 32, 32, 0.0F);
                // The cast truncates 8.9, so icons advance 8 pixels and overlap by one.
                iconX = (int) (iconX + (iconSize - 0.1D));
            }
            // right_height is lowered by 9 after each row. The armor row is placed 19 pixels above
            // the food row.
            GuiIngameForge.right_height -= iconSize;
            this.mc.func_110434_K().func_110577_a(IconIds.armorTexture);
            int armor = PlayerData.get(player).getArmor();
            int armorIcons = armor / 2;
            int halfArmor = armor % 2 != 0 ? 1 : 0;
            int armorSize = 9;
            int armorX = post.resolution.func_78326_a() / 2 + 100 - 10 * armorSize;
            int armorY = post.resolution.func_78328_b() - GuiIngameForge.right_height - 19;
            for (int slot = 9; slot >= 0; slot--) {
                int iconU;
                if (slot < armorIcons) {
                    iconU = 9;
                } else if ((halfArmor != 0) && (slot == armorIcons)) {
                    iconU = 18;
                } else {
                    iconU = 0;
                }
                HudRenderer.drawTexturedRect(armorX, armorY, armorSize, armorSize, iconU, 0, 9, 9, 32, 32, 0.0F);
                armorX = (int) (armorX + (armorSize - 0.1D));
            }
            GuiIngameForge.right_height -= armorSize;
            // The vanilla icon sheet is bound again so later HUD drawing uses it.
            this.mc.func_110434_K().func_110577_a(Gui.field_110324_m);
        }
    }

    /**
     * Adds screen shake for explosions in worlds whose field_72995_K is false. Worked: 10 blocks
     * away adds 2, and 30 or more adds nothing. onClientTick caps the total at 10.
     */
    @SubscribeEvent
    @SideOnly(Side.CLIENT)
    public void onExplosion(ExplosionEvent event) {
        if ((this.mc.field_71439_g != null) && (!event.world.field_72995_K)) {
            double distance = this.mc.field_71439_g.func_70011_f(event.explosion.field_77284_b, event.explosion.field_77285_c, event.explosion.field_77282_d);
            if (3.0F - (float) distance / 10.0F > 0.0F) {
                ClientState.floatC = ((float) (ClientState.floatC + (3.0D - distance / 10.0D)));
            }
        }
    }

    @SubscribeEvent
    @SideOnly(Side.CLIENT)
    public void onPlaySound(PlaySoundEvent17 event) {
        EntityPlayer player = this.mc.field_71439_g;
        // While a NoteGui is open, every sound except the two note sounds is dropped.
        if (((this.mc.field_71462_r instanceof NoteGui)) && (!event.name.equalsIgnoreCase("gui.note.read")) && (!event.name.equalsIgnoreCase("gui.note.drone"))) {
            event.result = null;
            return;
        }
        // While flashed, sounds louder than 0.05 are replaced by a copy at 0.05 volume with the
        // pitch lowered by valueC / 50; valueC 25 lowers it by 0.5. Sounds with "stun" or
        // "flashed" in their name play as normal.
        if ((ClientState.valueC > 0.0D) && (event.sound.func_147653_e() > 0.05F) && (!event.sound.func_147650_b().toString().contains("stun")) && (!event.sound.func_147650_b().toString().contains("flashed"))) {
            event.result = null;
            this.mc.func_147118_V().func_147682_a(new PositionedSoundRecord(event.sound.func_147650_b(), 0.05F, event.sound.func_147655_f() - (float) ClientState.valueC / 50.0F, event.sound.func_147649_g(), event.sound.func_147654_h(), event.sound.func_147651_i()) {
            });
            return;
        }
        // Music from any domain other than "deci" is dropped.
        if ((event.category == SoundCategory.MUSIC) &&
          (!event.sound.func_147650_b().func_110624_b().equals("deci"))) {
            event.result = null;
        }
        switch (event.sound.func_147650_b().toString()) {
            case "minecraft:random.explode":
                event.result = null;
                double distance = player.func_70011_f(event.sound.func_147649_g(), event.sound.func_147654_h(), event.sound.func_147651_i());
                // Explosions over 40 blocks from the player use the distant variant.
                event.result = new ReplacementSound(event.sound.func_147649_g(), event.sound.func_147654_h(), event.sound.func_147651_i(), distance > 40.0D ? "explosion.distant" : "explosion", event.sound.func_147653_e(), event.sound.func_147655_f());
                break;
            case "minecraft:ambient.weather.rain":
                // Half of all rain sounds are replaced and the other half are dropped.
                if (Math.random() < 0.5D) {
                    event.result = new ReplacementSound(event.sound.func_147649_g(), event.sound.func_147654_h(), event.sound.func_147651_i(), "environment.weather.rain", event.sound.func_147653_e(), event.sound.func_147655_f());
                    break;
                }
                event.result = null;
                break;
            case "minecraft:ambient.weather.thunder":
                event.result = new ReplacementSound(event.sound.func_147649_g(), event.sound.func_147654_h(), event.sound.func_147651_i(), "environment.weather.thunder", event.sound.func_147653_e(), event.sound.func_147655_f());
                break;
            case "minecraft:step.grass":
                event.result = new ReplacementSound(event.sound.func_147649_g(), event.sound.func_147654_h(), event.sound.func_147651_i(), "mob.human.step.grass", event.sound.func_147653_e(), event.sound.func_147655_f());
                break;
            case "minecraft:step.snow":
                event.result = new ReplacementSound(event.sound.func_147649_g(), event.sound.func_147654_h(), event.sound.func_147651_i(), "mob.human.step.snow", event.sound.func_147653_e(), event.sound.func_147655_f());
                break;
            case "minecraft:step.stone":
                event.result = new ReplacementSound(event.sound.func_147649_g(), event.sound.func_147654_h(), event.sound.func_147651_i(), "mob.human.step.stone", event.sound.func_147653_e(), event.sound.func_147655_f());
                break;
            // Metal step and dig sounds share one replacement, as do the metal-sheet sounds.
            case "minecraft:step.metal":
            case "minecraft:dig.metal":
                event.result = new ReplacementSound(event.sound.func_147649_g(), event.sound.func_147654_h(), event.sound.func_147651_i(), "mob.human.step.metal", event.sound.func_147653_e(), event.sound.func_147655_f());
                break;
            case "minecraft:step.metalsheet":
            case "minecraft:dig.metalsheet":
                event.result = new ReplacementSound(event.sound.func_147649_g(), event.sound.func_147654_h(), event.sound.func_147651_i(), "mob.human.step.metalsheet", event.sound.func_147653_e(), event.sound.func_147655_f());
                break;
            case "minecraft:step.wood":
                event.result = new ReplacementSound(event.sound.func_147649_g(), event.sound.func_147654_h(), event.sound.func_147651_i(), "mob.human.step.wood", event.sound.func_147653_e(), event.sound.func_147655_f());
                break;
            case "minecraft:step.gravel":
                event.result = new ReplacementSound(event.sound.func_147649_g(), event.sound.func_147654_h(), event.sound.func_147651_i(), "mob.human.step.gravel", event.sound.func_147653_e(), event.sound.func_147655_f());
                break;
            case "minecraft:step.sand":
                event.result = new ReplacementSound(event.sound.func_147649_g(), event.sound.func_147654_h(), event.sound.func_147651_i(), "mob.human.step.sand", event.sound.func_147653_e(), event.sound.func_147655_f());
        }
    }
}
