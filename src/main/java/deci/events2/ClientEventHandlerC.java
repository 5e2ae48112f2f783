/*
 * Rewrites much of the client's behaviour for the game mode: which screens open, which HUD
 * elements, hands and outlines are drawn, which sounds play, what item tooltips say, and how the
 * camera, mouse bindings and vehicles respond to input. The ClientTickEvent handler is the hub.
 * Its START phase drains the static sound queue, advances the notification and tip queues, decays
 * the timers kept in ClientState, retries the management connection, computes gun sway and then
 * runs vehicle input; its END phase turns the player's view by the vehicle's steering delta.
 * Handlers share state through static fields in ClientState, HudOverlay, Tip and Notification, so
 * a value written in one handler (swayX, lastDistance, bobAmount) is used by the camera, sound,
 * overlay or fog handlers. Item pickup, inventory opening, climbing state, vehicle input and the
 * interaction timer are sent to the server over the NetworkHandler channel.
 */
package deci.events2;

import com.cyvovia.lib.utils.CyvoViaLogger;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.common.network.FMLNetworkEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.network.ActionPacket;
import deci.network.NetworkHandler;
import deci.network.OpenGuiMessage;
import deci.network.PickUpItemMessage;
import deci.network.PlayerStateMessage;
import deci.network.SwingPacket;
import deci.network.VehicleRotationMessage;
import deci.vehicle.VehicleIdleSound;
import deci.mob.MechEntity;
import deci.weapon.GunItem;
import deci.client3.ClientState;
import deci.gui.TextureRenderer;
import deci.gui2.ClothingInventoryGui;
import deci.gui2.HudOverlay;
import deci.menu.DownloadScreen;
import deci.menu.IntroScreen;
import deci.menu.FallbackScreen;
import deci.menu.AgreementScreen;
import deci.menu.SplashScreen;
import deci.menu.SocialLinksScreen;
import deci.gui2.NoteViewScreen;
import deci.vehicle.VehicleThrottleSound;
import deci.vehicle.EntitySeat;
import deci.vehicle.VehicleEntity;
import deci.mob.InfectedMob;
import deci.mob.DemonEntity;
import deci.weapon.WeaponType;
import deci.weapon.AmmoItem;
import deci.weapon.AmmoBox;
import deci.weapon.AmmoType;
import deci.tool2.MeleeWeapon;
import deci.grenade.RocketLauncher;
import deci.grenade.Grenade;
import deci.medical.BandageItem;
import deci.punji.MortarGun;
import deci.content.ModItems;
import deci.player.PlayerData;
import deci.player.Constants;
import deci.client2.ClientProxy;
import deci.client2.DecimationMod;
import deci.client3.DecimationConstants;
import deci.client3.Tip;
import deci.client3.Notification;
import deci.client3.ClientStats;
import deci.client.ParticleSpawner;
import deci.marker.Marker;
import deci.vector.IntVector3;
import deci.ambientsound.AmbientSoundBlock;
import deci.sound.CustomSound;
import deci.render.EyeHeightRenderer;
import deci.model.BulletTracers;
import deci.events.ServerEventHandler;
import deci.network2.ProfileService;
import deci.network2.ServerListRequests;
import deci.network.ManagementClient;
import deci.preview.PreviewScene;
import deci.render3.RenderUtils;

import java.awt.Color;
import java.io.IOException;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.Map;
import java.util.Random;

import net.belbemex.mod.common.block.props.BlockProp;
import net.belbemex.mod.common.entity.blockentities.props.TileEntityProp;
import net.belbemex.mod.common.utils.TickExecutorService;
import net.belbemex.mod.common.utils.UpdateManager;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.PositionedSoundRecord;
import net.minecraft.client.audio.SoundCategory;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.Gui;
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
import net.minecraft.tileentity.TileEntity;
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
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.event.world.ExplosionEvent;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.GL11;

public class ClientEventHandlerC {

	public static ArrayList<Marker> pendingPopups = new ArrayList<Marker>();
	/**
	 * Sounds handed in through queueSound and played together at the start of the next client
	 * tick, after which the list is cleared. If the drain loop is interrupted by a
	 * ConcurrentModificationException, clear() is skipped and the whole list stays queued for the
	 * next tick.
	 */
	private static ArrayList<PositionedSoundRecord> queuedSounds = new ArrayList<PositionedSoundRecord>();
	
	/**
	 * A single menu music record at volume 1 and pitch 1, positioned at 0,0,0; the instance
	 * initializer sets the inherited field_147659_g to true. onTick asks the sound handler whether
	 * this exact instance is playing and starts it again if not, so the check and the replay rely
	 * on reusing this one object.
	 */
	private static PositionedSoundRecord ambientLoop = new PositionedSoundRecord(DecimationConstants.MENU_MUSIC_SOUND, 1.0f, 1.0f, 0, 0, 0) {
		{
			field_147659_g = true;
		}
	};
	
	/**
	 * Filled lazily on the first START tick by reflection: the first declared field of
	 * SimpleReloadableResourceManager whose type is exactly Map is read from the game's resource
	 * manager. Null means the lookup has not yet found such a field, and it is tried again on the
	 * next tick.
	 */
	private Map domainResourceMap;

	private final Minecraft mc;
	private final DecimationMod modContext;
	/**
	 * Display name of the last gun seen in the local player's hand. Because the firearm tips are
	 * queued only when the held gun's name differs from this, case-insensitively, switching
	 * between two guns with the same name does not queue them again.
	 */
	private static String lastHeldItemName = "";
	/**
	 * Incremented once per START tick and never reset; a SwingPacket goes out on each tick where
	 * it is a multiple of 10.
	 */
	public int tickCounter;
	public float cachedRenderScale;
	/**
	 * Positions that refreshBlockLighting forced to block light 12. Each later pass recomputes
	 * every stored position before adding new ones, so the artificial light lasts only until the
	 * next pass.
	 */
	private static ArrayList<IntVector3> pendingLightUpdates = new ArrayList<IntVector3>();
	
	/**
	 * Step length, in blocks, of the item pick ray: the line from the player to the hit point is
	 * probed every 0.25 blocks, so a hit 3 blocks away is checked with 12 boxes.
	 */
	private double raySegmentLength = 0.25;
	/**
	 * Half-width of each cubic probe box, so every box is 0.25 blocks wide and consecutive probes
	 * along the ray touch or overlap.
	 */
	private double rayHitRadius = 0.125;
	
	/**
	 * Defers playback to the next START tick instead of calling the sound handler at once. The
	 * list has no locking; the drain only tolerates a concurrent add by catching
	 * ConcurrentModificationException.
	 */
	public static void queueSound(PositionedSoundRecord sound) {
		queuedSounds.add(sound);
	}
	
	/**
	 * Fakes a moving light source in front of each player who holds a GunItem whose hasGripBonus
	 * is true, or who sits in an EntitySeat of a vehicle with lights on when the vehicle's
	 * field_70153_n entity has that player's id. onTick increments ClientState.recoil once per
	 * START tick before calling this, so the work is done on every second tick. Each pass first
	 * restores the positions lit last time, then lights up to two new cells per qualifying player.
	 */
	public void refreshBlockLighting() {
		if (mc.field_71441_e == null || mc.field_71441_e.field_73010_i == null)
			return;
		if (ClientState.recoil % 2 == 0 && mc.field_71441_e != null) {
			
			// A ConcurrentModificationException abandons this restore and skips the clear, leaving
			// the old positions to be recomputed on the next pass.
			try {
				// Recomputing the previous positions first lets the cells lit two ticks ago fall
				// back to their real light before new cells are raised.
				for (IntVector3 pos : pendingLightUpdates)
					mc.field_71441_e.func_147463_c(EnumSkyBlock.Block, pos.x, pos.y, pos.z);
				pendingLightUpdates.clear();
			} catch (ConcurrentModificationException e) { }
			
			for (Object player : mc.field_71441_e.field_73010_i) {
				// Set when this player should cast light; either the gun check or the seat check
				// can set it.
				boolean b = false;
				EntityPlayer player2 = (EntityPlayer) player;
				ItemStack stack = player2.func_71045_bC();
				if (stack != null) {
					if (stack.func_77973_b() instanceof GunItem) {
						GunItem item = (GunItem) stack.func_77973_b();
						if (item.hasGripBonus(stack))
							b = true;
					}
				}
				
				if (player2.field_70154_o instanceof EntitySeat) {
					EntitySeat vehicle = (EntitySeat) player2.field_70154_o;
					if (vehicle.vehicle != null) {
						if (vehicle.vehicle.isLightsOn()) {
							// The light follows the vehicle only for the entity whose id equals
							// that of the vehicle's field_70153_n, so riders in other seats of a
							// lit vehicle do not cast it.
							if (vehicle.vehicle.field_70153_n != null) {
								if (vehicle.vehicle.field_70153_n.func_145782_y() == player2.func_145782_y())
									b = true;
							}
						}
					}
				}
				
				if (b == true) {
					// Two samples along the player's view, at distances 5 and 10 (5 * (c + 1))
					// with partial tick 1, so something is lit at each range where the trace hits.
					for (int c = 0; c < 2; c++) {
						MovingObjectPosition look = player2.func_70614_a(5.0f * (c + 1), 1);
						if (look != null) {
							int x = look.field_72311_b;
							int y = look.field_72312_c;
							int z = look.field_72309_d;
							
							// Moves one block out of the hit face so the light goes into the cell
							// in front of the surface rather than inside the struck block: side 0
							// lowers y, 1 raises y, 2 and 3 move z, 4 and 5 move x, and any other
							// value keeps the hit block. Example: a hit on side 1 of the block at
							// (10, 64, 3) lights (10, 65, 3).
							switch(look.field_72310_e) {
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
								default: break;
							}
							
							IntVector3 pos = new IntVector3(x, y, z);
							// Recorded so the next pass recomputes this cell and the forced value
							// does not stay.
							pendingLightUpdates.add(pos);
							
							// Forces block light 12 at the cell, then recomputes its six
							// neighbours so the raised value spreads into them.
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
	}
	
	/**
	 * Keeps the client instance and mod context; handlers read the world, player and settings
	 * through mc when they run, not at construction, so they follow world changes.
	 */
	public ClientEventHandlerC(Minecraft mc, DecimationMod modContext) {
		this.mc = mc;
		this.modContext = modContext;
	}
	
	/**
	 * Swaps or cancels screens as they open. The main menu becomes the intro screen until
	 * IntroScreen.finished, then the agreement screen while not logged in; a logged-in client gets
	 * the download screen during an update, the fallback screen when ClientState.isTrusted is
	 * false, and otherwise the vanilla menu. The pause menu becomes the fallback screen for
	 * untrusted clients. The fallback check further down runs after these swaps, so a fallback
	 * screen chosen here is still turned into the download screen while an update is in progress.
	 */
	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void onGuiOpen(GuiOpenEvent event) {
		EntityPlayer player = this.mc.field_71439_g;
		modContext.getClientProxy();
		
		if (event.gui instanceof GuiMainMenu) {
			if (!IntroScreen.finished) {
				event.gui = new IntroScreen(modContext); // Intro
			} else if (ClientState.isLoggedIn) { // Regular Menu
				if (UpdateManager.updateInProgress) {
					event.gui = new DownloadScreen(modContext); // Update
				} else if (!ClientState.isTrusted) {
					event.gui = new FallbackScreen(modContext); // Main Menu
				}
			} else {
				event.gui = new AgreementScreen(modContext);
			}
		} else if (event.gui instanceof GuiIngameMenu) {
			if (!ClientState.isTrusted) {
				event.gui = new FallbackScreen(modContext);
			}
		} else if (event.gui instanceof GuiInventory || event.gui instanceof ClothingInventoryGui) {
			// Opening the inventory or clothing screen while the held gun is animating is
			// cancelled with a red localised chat message, and the method returns before the
			// inventory message below can be sent.
			if (player.func_70694_bm() != null) {
				if (player.func_70694_bm().func_77973_b() instanceof GunItem) {
					PlayerData data = PlayerData.get(player);
					if (data.isAnimating()) {
						event.setCanceled(true);
						player.func_146105_b(new ChatComponentText(EnumChatFormatting.RED + I18n.func_135052_a("error.inventory.reloading", new Object[0])));
						return;
					}
				}
			}
		}
		
		if (event.gui instanceof FallbackScreen) {
			if (UpdateManager.updateInProgress) {
				event.gui = new DownloadScreen(modContext);
			}
		}
		
		if (this.mc.field_71439_g == null) return;
        // Outside creative the vanilla inventory is never opened locally: an OpenGuiMessage asks
        // the server to open its container, and the local open is cancelled.
        if (event.gui instanceof GuiInventory && !this.mc.field_71439_g.field_71075_bZ.field_75098_d) {
            OpenGuiMessage message = new OpenGuiMessage();
            NetworkHandler.NetworkChannel.NetworkChannels.getChannel().sendToServer(message);
            event.setCanceled(true);
        }
	}
	
	/**
	 * Yaw part of the weapon sway, built up in onTick from the change in player yaw between ticks
	 * and eased back to 0 while the view is still; public static, so it can be read outside this
	 * class.
	 */
	public static float gunSwayYaw;
	/**
	 * Pitch part of the same sway, built up and eased the same way from the change in pitch.
	 */
	public static float gunSwayPitch;
	
	/**
	 * Reacts to the local player hitting an InfectedMob, EntityZombie or DemonEntity: queues the
	 * infected tips and, for hits above 3 damage on anything but a MechEntity, spawns two infected
	 * blood particles and one ground blood particle one block above the target's field_70163_u.
	 * The first and third velocity arguments are drawn from -1.5 to 1.5 via (nextFloat() - 0.5) *
	 * 3, and the second is 0.
	 */
	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void onLivingAttack(LivingAttackEvent event) {
		boolean isZombie = false;
		if (event.entity instanceof InfectedMob || event.entity instanceof EntityZombie || event.entity instanceof DemonEntity)
			isZombie = true;
		if (isZombie) {
			if (event.source.func_76346_g() != null) {
				if (event.source.func_76346_g().equals(Minecraft.func_71410_x().field_71439_g)) {
					Tip.showTip("tip.infected.1", "infected_1");
					Tip.showTip("tip.infected.hulk.1", "infected_hulk_1");
					Tip.showTip("tip.infected.bloater.1", "infected_bloater_1");
					Tip.showTip("tip.infected.frail.1", "infected_frail_1");
					Tip.showTip("tip.infected.dog.1", "infected_dog_1");
					Tip.showTip("tip.infected.crawler.1", "infected_crawler_1");
					
					if (event.ammount > 3) {
						Random rand = new Random();
						int count = 2;
						
						if (!(event.entity instanceof MechEntity)) {
							
							for (int i = 0; i < count; i++) {
								ParticleSpawner.spawnParticle(isZombie ? "BloodInfected" : "Blood", event.entity.field_70165_t, event.entity.field_70163_u + 1, event.entity.field_70161_v, (rand.nextFloat() -0.5F) * 3, 0, (rand.nextFloat() - 0.5F) * 3);
							}
							
							ParticleSpawner.spawnParticle(isZombie ? "GroundBloodInfected" : "GroundBlood", event.entity.field_70165_t, event.entity.field_70163_u + 1, event.entity.field_70161_v, (rand.nextFloat() -0.5F) * 3, 0, (rand.nextFloat() - 0.5F) * 3);
							
						}
					}
				}
			}
		}
	}
	
	/**
	 * Hides the overlay drawn while the view is inside an AmbientSoundBlock, except in creative.
	 */
	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void onRenderBlockOverlay(RenderBlockOverlayEvent event) {
		if (event.blockForOverlay instanceof AmbientSoundBlock) 
			if (!event.player.field_71075_bZ.field_75098_d)
				event.setCanceled(true);
	}
	
	/**
	 * The first-person hand is drawn only while a GunItem is held; an empty hand or any other item
	 * cancels the render.
	 */
	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void onRenderHand(RenderHandEvent event) {
		EntityPlayer player = this.mc.field_71439_g;
		if (player.func_70694_bm() == null || !(player.func_70694_bm().func_77973_b() instanceof GunItem)) event.setCanceled(true);
	}
	
	/**
	 * Block selection outlines are drawn only in creative.
	 */
	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void onDrawBlockHighlight(DrawBlockHighlightEvent event) {
		boolean creative = event.player.field_71075_bZ.field_75098_d;
		if (!creative)
			event.setCanceled(true);
	}
	
	/**
	 * Queues the two welcome tips each time a login event reaches this handler.
	 */
	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		Tip.showTip("tip.welcome.1", "welcome_1");
		Tip.showTip("tip.welcome.2", "welcome_2");
	}
	
	/**
	 * On a right-button press (button 1, buttonstate true) in a world whose field_72995_K is set
	 * and with a current hit result, walks from the player's position toward the hit point in
	 * raySegmentLength steps, stops at the first probe box containing any EntityItem, and sends a
	 * PickUpItemMessage for the item nearest the player in that box. The click itself is not
	 * cancelled.
	 */
	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void onMouse(MouseEvent event) {
		if (event.button != 1) return;
		if (!event.buttonstate) return;
		if (!this.mc.field_71441_e.field_72995_K) return;
		if (this.mc.field_71476_x == null) return;
		Vec3 look = this.mc.field_71476_x.field_72307_f;
		EntityPlayer player = this.mc.field_71439_g;
		double iX = player.field_70165_t;
		double iY = player.field_70163_u;
		double iZ = player.field_70161_v;
		double distX = look.field_72450_a - iX;
		double distY = look.field_72448_b - iY;
		double distZ = look.field_72449_c - iZ;
		
		// dist becomes a step count rather than a length: a hit point 2 blocks away gives 2 / 0.25
		// = 8, so eight probes at d = 1..8 move 0.25 blocks each and the last lands on the hit
		// point. A hit closer than one step gives i = 0, so nothing is probed and nothing is sent.
		double dist = Math.sqrt(Math.pow(distX, 2) + Math.pow(distY, 2) + Math.pow(distZ, 2));
		dist = dist / raySegmentLength;
		
		int i = (int)dist;
		World world = player.func_130014_f_();
		ArrayList<EntityItem> items = null;
		
		// Pre-incrementing makes d start at 1, skipping the player's own position; setting d past
		// i ends the loop right after the first probe that finds items, leaving items holding that
		// probe's list.
		for (int d = 0; ++d <= i;) {
			double x = iX + distX / dist * d;
			double y = iY + distY / dist * d;
			double z = iZ + distZ / dist * d;
			AxisAlignedBB box = AxisAlignedBB.func_72330_a(x - rayHitRadius, y - rayHitRadius, z - rayHitRadius, x + rayHitRadius, y + rayHitRadius, z + rayHitRadius);

			items = (ArrayList<EntityItem>) world.func_72872_a(EntityItem.class, box);
			if (items != null && !items.isEmpty())
				d = i + 1;
		}
		if (items != null) {
			if (!items.isEmpty()) {
				EntityItem raytracedItem = items.get(0);
				// The starting threshold of 100 is a squared distance, 10 blocks; items farther
				// than that never replace the first entry. Example: items at squared distances 4
				// and 1 select the second.
				double distFromPlayer = 100;
				for (EntityItem item : items) {
					double dis = Math.pow(item.field_70165_t - iX, 2) + Math.pow(item.field_70163_u - iY, 2) + Math.pow(item.field_70161_v - iZ, 2);
					if (dis < distFromPlayer) {
						distFromPlayer = dis;
						raytracedItem = item;
					}
				}
				
				// Only the entity ids of the chosen item and of the player are sent; the pickup
				// itself happens on the server.
				NetworkHandler.NetworkChannel.NetworkChannels.getChannel().sendToServer(new PickUpItemMessage(raytracedItem.func_145782_y(), player.func_145782_y()));
			}
		}
	}
	
	/**
	 * Cancels rendering of entities that ClientProxy.PlayerVisibility says the local player cannot
	 * see, but a player whose PlayerData stance is not 0 is drawn anyway, because the second check
	 * runs later and un-cancels. Swapping the two checks would let the visibility test hide those
	 * players.
	 */
	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void onRenderLivingPre(RenderLivingEvent.Pre event) {
		if (!ClientProxy.PlayerVisibility.canSeeEntity(this.mc.field_71439_g, event.entity))
			event.setCanceled(true);
		if (event.entity instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) event.entity;
			PlayerData data = PlayerData.get(player);
			if (data.getStance() != 0)
				event.setCanceled(false);
		}
	}
	
	/**
	 * Bounds num to the range min..max; onTick uses it to limit the per-tick sway change, e.g.
	 * clamp(0.2, -0.075, 0.075) returns 0.075.
	 */
	private float clamp(float num, float min, float max) {
		return num < min ? min : (num > max ? max : num);
	}

	/**
	 * Replaces fog density with ClientState.bobAmount rounded half-up to three decimals, going
	 * through the float's decimal string so 0.0125 becomes 0.013. Switches GL fog to exponential
	 * mode and cancels the event, which Forge requires before it applies a changed density.
	 */
	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void onFogDensity(EntityViewRenderEvent.FogDensity event) {
		event.density = new BigDecimal(Float.toString(ClientState.bobAmount)).setScale(3, BigDecimal.ROUND_HALF_UP).floatValue();
		GL11.glFogi(GL11.GL_FOG_MODE, GL11.GL_EXP);
		event.setCanceled(true);
	}
	
	/**
	 * Alpha of the full-screen black rectangle drawn in onRenderOverlayPost, truncated to int
	 * there; 0 draws it fully transparent.
	 */
	public double overlayAlpha = 0;
	
	/**
	 * Latch for the falling scream: set on the first fast-falling tick and cleared on any tick
	 * that is not one, so the scream plays once per fall.
	 */
	private boolean fallSoundPlayed = false;
	
	/**
	 * True after any tick spent in an EntitySeat. The first tick out of a seat clears it and moves
	 * the player back to field_70169_q/r/s; both onTick and updateVehicleControls do this, and
	 * onTick's check runs first in the same START phase, so it normally consumes the flag.
	 */
	private static boolean wasInVehicle = false;
	/**
	 * Client-side throttle level shared by whatever vehicle the player drives, from 0 up to
	 * maxVehicleSpeed forward or a third of it in reverse; it is kept non-negative and only shapes
	 * steering rate and wheel angle here.
	 */
	private static float vehicleSpeed = 0;
	/**
	 * Top speed of 1; reverse is capped at 1 / 3.
	 */
	private static float maxVehicleSpeed = 1;
	/**
	 * Steering lean in -50..50, pushed toward the held direction and relaxed toward 0 when no
	 * steering key is held.
	 */
	private static float vehicleTurnSpeed;
	/**
	 * Wheel spin angle, advanced by speed * 100 per tick forward and rewound in reverse, then
	 * wrapped with % 360; Java's % keeps the sign, so reversing leaves it between -360 and 0.
	 */
	private static float vehicleWheelAngle;
	/**
	 * Player yaw and pitch stored at the end of the previous sway update, from which the per-tick
	 * view change driving gun sway is derived.
	 */
	private static float lastPlayerYaw;
	private static float lastPlayerPitch;
	
	/**
	 * Runs in the END phase: adds the seat's yaw change for this tick, seatYaw - prevSeatYaw, to
	 * the player's field_70177_z so the view turns with the vehicle. Drivers and passengers are
	 * handled the same way. Example: seatYaw 92 with prevSeatYaw 90 turns the player by 2 degrees.
	 */
	@SideOnly(Side.CLIENT)
	private void updateVehicleYaw(EntityPlayer player) {
		if (player.field_70154_o instanceof EntitySeat) {
			EntitySeat vehicle = (EntitySeat) player.field_70154_o;
			if (vehicle.isDriver()) {
				if (vehicle.seatYaw != vehicle.prevSeatYaw) {
					player.field_70177_z += vehicle.seatYaw - vehicle.prevSeatYaw;
				}
			} else {
				if (vehicle.seatYaw != vehicle.prevSeatYaw) {
					player.field_70177_z += vehicle.seatYaw - vehicle.prevSeatYaw;
				}
			}
		}
	}
    
	/**
	 * Runs at the end of the START phase. For the driver it maps the throttle and steering keys to
	 * PlayerData input states, updates the local speed, wheel and lean values, turns the seat, and
	 * sends a VehicleRotationMessage. Outside a seat it performs the exit snap-back if onTick has
	 * not already done so.
	 */
	@SideOnly(Side.CLIENT)
	private void updateVehicleControls(Minecraft mc, EntityPlayer player) {
		PlayerData data = PlayerData.get(player);
		if (player.field_70154_o instanceof EntitySeat) {
			EntitySeat vehicle = (EntitySeat) player.field_70154_o;
			
			// prevSeatYaw is copied before this tick's steering changes seatYaw. The END
			// phase then sees exactly this tick's turn and applies it to the player in
			// updateVehicleYaw.
			vehicle.prevSeatYaw = vehicle.seatYaw;
			wasInVehicle = true;
			
			if (vehicle.isDriver()) {
				double speedModifier = 1;
				int oldVal = data.throttleInput;
				int oldVal2 = data.steerInput;
				
				if (mc.field_71474_y.field_74351_w.func_151470_d()) {
					// The throttle and steering state: 0 none, 1 forward or left, 2 back or
					// right. A change in either triggers a
					// rotation message.
					data.throttleInput = 1;
					// Each held tick adds 0.005, so full speed from rest takes 200 ticks, and at
					// speed 1 the wheel angle advances 100 per tick.
					if (vehicleSpeed < maxVehicleSpeed) {
						vehicleSpeed += 0.005F;
					}
					if (vehicleSpeed > maxVehicleSpeed) {
						vehicleSpeed = maxVehicleSpeed;
					}
					vehicleWheelAngle += vehicleSpeed * 100;
				} else if (mc.field_71474_y.field_74368_y.func_151470_d()) {
					// Reverse is capped at a third of top speed, about 0.333, reached after 67
					// ticks from rest; a higher forward speed is cut to that cap on the first
					// reverse tick.
					if (vehicleSpeed < maxVehicleSpeed / 3) {
						vehicleSpeed += 0.005F;
					}
					
					if (vehicleSpeed > maxVehicleSpeed / 3) {
						vehicleSpeed = maxVehicleSpeed / 3;
					}
					vehicleWheelAngle -= vehicleSpeed * 100;
					data.throttleInput = 2;
				} else {
					// With no throttle key, speed decays by 10% per tick and snaps to 0 below
					// 0.0001; from 1 this takes about 88 ticks, since 0.9 to the 88th power is
					// just under 0.0001.
					if (vehicleSpeed != 0) {
						vehicleSpeed *= 0.9F;
						if (vehicleSpeed < 0.0001F)
							vehicleSpeed = 0;
					}
					
					data.throttleInput = 0;
				}
				
				vehicleWheelAngle %= 360;
				
				// Above speed 0.1 the turn rate grows with speed but never drops below 1: speed
				// 0.5 gives 2.5, so each steering tick moves seatYaw by 5 degrees, while at 0.1 or
				// less, including standing still, it is 2 degrees.
				if (vehicleSpeed > 0.1)
					speedModifier = Math.max(1, vehicleSpeed * 5.0);
				
				if (mc.field_71474_y.field_74370_x.func_151470_d()) {
					data.steerInput = 1;
					vehicle.seatYaw -= 2 * speedModifier;
					// Steering left lowers seatYaw. The lean moves 10 per tick while it is still
					// on the right side and 7 otherwise, clamped at 50: from 0 it runs 7, 14, ...
					// 49, then 56 is clamped to 50.
					if (vehicleTurnSpeed < 0)
						vehicleTurnSpeed += 10;
					else if (vehicleTurnSpeed < 50)
						vehicleTurnSpeed += 7;
					if (vehicleTurnSpeed > 50)
						vehicleTurnSpeed = 50;
				} else if (mc.field_71474_y.field_74366_z.func_151470_d()) {
					data.steerInput = 2;
					vehicle.seatYaw += 2 * speedModifier;
					if (vehicleTurnSpeed > 0)
						vehicleTurnSpeed -= 10;
					else if (vehicleTurnSpeed > -50)
						vehicleTurnSpeed -= 7;
					if (vehicleTurnSpeed < -50)
						vehicleTurnSpeed = -50;
				} else {
					data.steerInput = 0;
					
					// With no steering key the lean relaxes 5 per tick, and a remainder strictly
					// inside ±5 is zeroed in the same tick; from 49 it goes 44, 39, ... 9, then
					// straight to 0 because 9 - 5 = 4 is zeroed.
					if (vehicleTurnSpeed > 0)
						vehicleTurnSpeed -= 5;
					else if (vehicleTurnSpeed < 0)
						vehicleTurnSpeed += 5;
					
					if (vehicleTurnSpeed != 0 && vehicleTurnSpeed < 5 && vehicleTurnSpeed > -5)
						vehicleTurnSpeed = 0;
				}
				
                // The seat entity's own field_70177_z follows seatYaw, so the yaw sent below
                // matches the seat's rotation.
                vehicle.field_70177_z = vehicle.seatYaw;
				
				// A message goes out whenever the throttle or steering state changed this tick,
				// and otherwise whenever the seat's field_70177_z differs from its field_70126_B;
				// both branches send the current input state with the current yaw.
				if (oldVal != data.throttleInput || oldVal2 != data.steerInput)
					NetworkHandler.NetworkChannel.NetworkChannels.getChannel().sendToServer(new VehicleRotationMessage(data, vehicle.field_70177_z));
                else
                if (vehicle.field_70177_z != vehicle.field_70126_B)
                    NetworkHandler.NetworkChannel.NetworkChannels.getChannel().sendToServer(new VehicleRotationMessage(data, vehicle.field_70177_z));
			}
		} else {
			// Exit snap-back: on the first tick without a seat the player's field_70165_t/u/v is
			// set back to field_70169_q/r/s.
			if (wasInVehicle) {
				wasInVehicle = false;
				player.field_70165_t = player.field_70169_q;
				player.field_70163_u = player.field_70167_r;
				player.field_70161_v = player.field_70166_s;
			}
		}
	}
	
	/**
	 * For every living entity update while a GunItem is held, calls the gun's tickFlash with that
	 * entity, so it runs for other entities as well as the local player.
	 */
	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void onLivingUpdate(LivingEvent.LivingUpdateEvent event) {
		if (event.entityLiving.func_70694_bm() != null) {
			if (event.entityLiving.func_70694_bm().func_77973_b() instanceof GunItem) {
				GunItem item = (GunItem) event.entityLiving.func_70694_bm().func_77973_b();
				item.tickFlash(event.entityLiving);
			}
		}
	}
	
	/**
	 * Queues the bottle caps tip when the local player picks up ModItems.bottleCaps; pickups by
	 * other players are ignored.
	 */
	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void onItemPickup(PlayerEvent.ItemPickupEvent event) {
		if (event.player.equals(this.mc.field_71439_g)) {
			if (event.pickedUp.func_92059_d().func_77973_b().equals(ModItems.bottleCaps)) {
				Tip.showTip("tip.bottlecaps.1", "bottlecaps_1");
			}
		}
	}
	
	/**
	 * Client-side player tick, START phase only. Queues the firearm tips when a gun with a
	 * different name is taken in hand, then runs the climbing check that keeps the server's
	 * gesture 4 in step with the local ledge-climbing state.
	 */
	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		EntityPlayer player = event.player;
		int playerId = player.func_145782_y();
		PlayerData data = PlayerData.get(player);
		if (event.player.field_70170_p.field_72995_K) {
			if (event.phase.equals(TickEvent.Phase.START)) {
				if (player.func_70694_bm() != null) {
					if (player.func_70694_bm().func_77973_b() instanceof GunItem) {
						if (!lastHeldItemName.equalsIgnoreCase(player.func_70694_bm().func_82833_r())) {
							GunItem item = (GunItem) player.func_70694_bm().func_77973_b();
							lastHeldItemName = player.func_70694_bm().func_82833_r();
							Tip.showTip("tip.firearms.1", "firearms_1");
							Tip.showTip("tip.firearms.2", "firearms_2");
							Tip.showTip("tip.firearms.3", "firearms_3");
							if (item.gunType != WeaponType.rifle && item.gunType != WeaponType.mg && item.gunType != WeaponType.smg && item.gunType != WeaponType.pistol && item.gunType == WeaponType.shotgun) {
							}
						}
					}
				}
				
				if (mc.field_71476_x != null) {
					// The block under the crosshair must sit at the player's field_70163_u
					// truncated to int, or one or two below it. Example: standing at y 64.6, hits
					// at y 64, 63 or 62 qualify.
					if (mc.field_71476_x.field_72312_c == (int) player.field_70163_u || mc.field_71476_x.field_72312_c == (int) player.field_70163_u - 1 || mc.field_71476_x.field_72312_c == (int) player.field_70163_u - 2) {
						Block block = player.field_70170_p.func_147439_a(mc.field_71476_x.field_72311_b, mc.field_71476_x.field_72312_c + 1, mc.field_71476_x.field_72309_d);
						Block block2 = player.field_70170_p.func_147439_a(mc.field_71476_x.field_72311_b, mc.field_71476_x.field_72312_c, mc.field_71476_x.field_72309_d);
						if (block == null || block == Blocks.field_150350_a || block == Blocks.field_150411_aY) {
							if (block2 != Blocks.field_150350_a) {
								if (player.func_70093_af()) {
									if (player.field_70159_w != 0 || player.field_70179_y != 0) {
										if (player.field_70123_F) {
											// Each qualifying tick sets field_70181_x to 0.1 and
											// resets field_70143_R to 0, but
											// PlayerStateMessage(true) goes out only while the
											// gesture is not yet 4, so the server is told once
											// rather than every tick.
											player.field_70181_x = 0.1;
											player.field_70143_R = 0.0f;
											if (data.getGesture() != 4)
												NetworkHandler.NetworkChannel.NetworkChannels.getChannel().sendToServer(new PlayerStateMessage(playerId, true));
											player.field_70143_R = 0.0f;
										} else {
											// Once sneaking, moving or field_70123_F stops holding
											// while the gesture is still 4,
											// PlayerStateMessage(false) ends it; when the ledge or
											// block checks above fail, no message is sent at all.
											if (data.getGesture() == 4)
												NetworkHandler.NetworkChannel.NetworkChannels.getChannel().sendToServer(new PlayerStateMessage(playerId, false));
										}
									} else {
										if (data.getGesture() == 4 && data.getGesture() != 0)
											NetworkHandler.NetworkChannel.NetworkChannels.getChannel().sendToServer(new PlayerStateMessage(playerId, false));
									}
								} else {
									if (data.getGesture() == 4 && data.getGesture() != 0)
										NetworkHandler.NetworkChannel.NetworkChannels.getChannel().sendToServer(new PlayerStateMessage(playerId, false));
								}
							}
						}
					}
				}
			}
		}
	}
	
	/**
	 * Hides vanilla HUD elements. Food, health, experience and armor are cancelled whenever
	 * ClientState.isFrozen is false and the event can be cancelled. The crosshair is cancelled
	 * while the item from func_71124_b(0) is a GunItem, unless getInteractionTimer() is 1 and
	 * field_74330_P is set, and whenever ModItems.noCrosshairItem is held.
	 */
	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void onRenderGameOverlay(RenderGameOverlayEvent event) {
		EntityPlayer player = this.mc.field_71439_g;
		
        if (ClientState.isFrozen &&
            event.type.equals(RenderGameOverlayEvent.ElementType.ALL))  {
            if (event.type.equals(RenderGameOverlayEvent.ElementType.FOOD)) {
            	PlayerData data = PlayerData.get(player);
            	if (data.isInfected()) {
            		mc.func_110434_K().func_110577_a(DecimationConstants.ICON_INFECTED_TEXTURE);
            	} else if (data.isIrradiated()) {
            		mc.func_110434_K().func_110577_a(DecimationConstants.ICON_IRRADIATED_TEXTURE);
            	} else {
            		mc.func_110434_K().func_110577_a(DecimationConstants.ICON_WATER_TEXTURE);
            	}
                int water = data.getWater();
                int waterFull = water / 2;
                int waterHalf = water % 2 != 0 ? 1 : 0;
                int waterSize = 9;
                int waterX = event.resolution.func_78326_a() / 2 + 100;
                waterX = waterX - (10 * waterSize);
                int waterY = event.resolution.func_78328_b() - GuiIngameForge.right_height;
                for (int iHunger = 9; iHunger >= 0; iHunger--) {
                    int texOffset = 0;
                    if (iHunger < waterFull) {
                        texOffset = 9;
                    } else if (waterHalf != 0 && iHunger == waterFull) {
                        texOffset = 18;
                    }

                    TextureRenderer.drawTextureScaled(waterX, waterY, waterSize, waterSize, texOffset, 0, 9, 9, 32, 32, 0f);
                    waterX += waterSize - 0.1;
                }

                GuiIngameForge.right_height -= waterSize;
                if (data.isInfected()) {
            		mc.func_110434_K().func_110577_a(DecimationConstants.ICON_INFECTED_TEXTURE);
            	} else if (data.isIrradiated()) {
            		mc.func_110434_K().func_110577_a(DecimationConstants.ICON_IRRADIATED_TEXTURE);
            	} else {
            		mc.func_110434_K().func_110577_a(DecimationConstants.ICON_BLOOD_TEXTURE);
            	}
                int blood = data.getBlood();
                int bloodFull = blood / 2;
                int bloodHalf = blood % 2 != 0 ? 1 : 0;
                int bloodSize = 9;
                int bloodX = event.resolution.func_78326_a() / 2 + 100;
                bloodX = bloodX - (10 * bloodSize);
                int bloodY = (event.resolution.func_78328_b() - GuiIngameForge.right_height) - 19;
                for (int iHunger = 9; iHunger >= 0; iHunger--) {
                    int texOffset = 0;
                    if (iHunger < bloodFull) {
                        texOffset = 9;
                    } else if (bloodHalf != 0 && iHunger == bloodFull) {
                        texOffset = 18;
                    }
                    GL11.glPushMatrix();
                    TextureRenderer.drawTextureScaled(bloodX, bloodY, bloodSize, bloodSize, texOffset, 0, 9, 9, 32, 32, 0f);
                    GL11.glPopMatrix();
                    bloodX += bloodSize - 0.1;
                }

                GuiIngameForge.right_height -= bloodSize;
                mc.func_110434_K().func_110577_a(Gui.field_110324_m);
            }
        }
        
		// Forge skips the Post event of an element whose Pre was cancelled, so cancelling FOOD
		// here also decides whether the water and blood rows in onRenderOverlayPost are drawn:
		// they appear only while ClientState.isFrozen is true.
		if (event.type == RenderGameOverlayEvent.ElementType.FOOD ||
        	event.type == RenderGameOverlayEvent.ElementType.HEALTH ||
        	event.type == RenderGameOverlayEvent.ElementType.EXPERIENCE ||
        	event.type == RenderGameOverlayEvent.ElementType.ARMOR) {
            if (!ClientState.isFrozen && 
                event.isCancelable()) {
                event.setCanceled(true);
            }
        }

        // The gun check and the noCrosshairItem check are independent, so either one alone hides
        // the crosshair.
        if (event.type == RenderGameOverlayEvent.ElementType.CROSSHAIRS) {
        	if (player != null) {
        		if (player.func_71124_b(0) != null) {
        			if (player.func_71124_b(0).func_77973_b() instanceof GunItem) {
                		PlayerData data2 = PlayerData.get(player);
                		if (!(data2.getInteractionTimer() == 1 && mc.field_71474_y.field_74330_P)) {
            				event.setCanceled(true);
                		}
        			}
        		}
        	}
        	
			if (player.func_70694_bm() != null) {
				if (player.func_70694_bm().func_77973_b().equals(ModItems.noCrosshairItem)) {
					event.setCanceled(true);
				}
			}
        }
	}

	private int lastScreenWidth = 0;
	private int lastScreenHeight = 0;
	
	/**
	 * Clears the per-server name lists, restores the two weather speeds to their sprint values,
	 * forgets prop sound positions and stats, and resets the preview scene player's PlayerData and
	 * slot 0, so nothing carries over to the next server.
	 */
	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void onServerDisconnect(FMLNetworkEvent.ClientDisconnectionFromServerEvent event) {
		ClientState.itemNames.clear();
		ClientState.soundNames.clear();
		ClientState.textureNames.clear();
		ClientState.animationNames.clear();
		ClientState.commandNames.clear();
		ClientState.allyNames.clear();
		ClientState.messageNames.clear();
		ClientState.clearWeatherSpeed = ClientState.clearSprintSpeed;
		ClientState.rainSpeed = ClientState.rainSprintSpeed;
		BlockProp.mapSoundPositions.clear();
		ClientStats.reset();
		PreviewScene info = modContext.clientState;
		if (info != null && info.getPlayer() != null) {
			PlayerData.get(info.getPlayer()).reset();
			info.getPlayer().func_70062_b(0, null);
		}
	}

	/**
	 * Draws the mask overlay at the HELMET stage. For the player list while not spectating it
	 * pushes a GL matrix shifted down 18 pixels and draws the 93x20 banner at x = width / 2 - 49,
	 * e.g. 191 on a 480-wide scaled screen. The push is balanced by the pop in onRenderOverlayPost
	 * for the same element and condition; changing either condition alone would unbalance the
	 * matrix stack.
	 */
	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void onRenderOverlayPre(RenderGameOverlayEvent.Pre event) {
		int screenWidth = event.resolution.func_78326_a();
		int screenHeight = event.resolution.func_78328_b();
		if (event.type.equals(RenderGameOverlayEvent.ElementType.HELMET)) {
			HudOverlay.getInstance().renderMaskOverlay(screenWidth, screenHeight);
		}
		
		if (event.type == RenderGameOverlayEvent.ElementType.PLAYER_LIST && !ClientState.isSpectating) {
			GL11.glPushMatrix();
			GL11.glTranslatef(0, 18, 0);
			int width = screenWidth / 2 - 46 - 3;
			RenderUtils.drawTexturedRectFull(width, -12, DecimationConstants.BANNER_TEXTURE, 93, 20);
		}
		
	}
	
	/**
	 * For the ALL element this draws, in order: the black fade at overlayAlpha, HudOverlay's
	 * overlay, tints for infection, for irradiation without gas mask A or B, and for low health,
	 * then the label of the looked-at item or creative prop, and last the white stun flash. For
	 * the FOOD element it draws the water and blood rows above the vanilla food bar.
	 */
	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void onRenderOverlayPost(RenderGameOverlayEvent.Post event) {
		World world = this.mc.field_71441_e;
		FontRenderer font = mc.field_71466_p;
		EntityPlayer player = this.mc.field_71439_g;
		
		if (event.type == RenderGameOverlayEvent.ElementType.PLAYER_LIST && !ClientState.isSpectating) {
			GL11.glPopMatrix();
		} else if (event.type.equals(RenderGameOverlayEvent.ElementType.ALL))  {
			int screenWidth = event.resolution.func_78326_a();
			int screenHeight = event.resolution.func_78328_b();
			
			RenderUtils.drawOutlinedRect(0, 0, screenWidth, screenHeight, Color.BLACK, (int) overlayAlpha);
			HudOverlay.getInstance().renderOverlay(screenWidth, screenHeight);

			PlayerData data = PlayerData.get(player);
			
			if (data.isInfected()) {
				Gui.func_73734_a(0, 0, screenWidth, screenHeight, 0x20339933);
			}
			
			if (data.isIrradiated() && (data.getMask() == null || data.getMask().func_77973_b() != ModItems.gasMaskA && data.getMask().func_77973_b() != ModItems.gasMaskB)) {
				Gui.func_73734_a(0, 0, screenWidth, screenHeight, 0x20339933);
			}
			
			if (!player.field_71075_bZ.field_75098_d && player.func_110143_aJ() <= 15) {
				// The tint's alpha grows as health falls from 15: the decimal value (20 - health)
				// * 3 is pasted in as two hex digits. Health 10 gives 30, so "0x30b30000" with
				// alpha byte 0x30 = 48; health 0 gives 0x60. Health at or below 15 keeps the value
				// between 15 and 60, always two digits.
				Gui.func_73734_a(0, 0, screenWidth, screenHeight, Integer.decode("0x" + (int) ((20.0F - player.func_110143_aJ()) * 3.0F) + "b30000"));
			}
			
		    if (mc.field_71476_x != null) {
				String string = null;
				String string2 = null;
				float distance = 0;
		    	
		    	/*
		    	 * Show prop rotation in creative
		    	 */
		    	if (mc.field_71476_x.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK) {
		    		int x = mc.field_71476_x.field_72311_b;
		    		int y = mc.field_71476_x.field_72312_c;
		    		int z = mc.field_71476_x.field_72309_d;
		    		
		    		// distance is set only for block hits; for any other hit it stays 0, giving
		    		// the label its full alpha of 1.5.
		    		distance = (float)RenderUtils.distanceToCamera(x, y, z);
		    		if (world.func_147439_a(x, y, z) != null) {
		    			Block block = world.func_147439_a(x, y, z);
		    			if (block instanceof BlockProp && player.field_71075_bZ.field_75098_d) {
		    				TileEntity tile = world.func_147438_o(x, y, z);
		    				if (tile != null) {
		    					TileEntityProp prop = (TileEntityProp) tile;
		    					string = "x: " + prop.rotationX + " y: " + prop.rotationY + " z: " + prop.rotationZ;
		    					string2 = prop.getName();
		    				}
		    			}
		    		}
		    	}
				
				/*
				 * Check for entity items
				 */
				Vec3 look = this.mc.field_71476_x.field_72307_f;
				double iX = player.field_70165_t;
				double iY = player.field_70163_u;
				double iZ = player.field_70161_v;
				double distX = look.field_72450_a - iX;
				double distY = look.field_72448_b - iY;
				double distZ = look.field_72449_c - iZ;
				
				// The same stepped probe as in onMouse, repeated every frame so the label names
				// the item a right-click would send for pickup.
				double dist = Math.sqrt(Math.pow(distX, 2) + Math.pow(distY, 2) + Math.pow(distZ, 2));
				dist = dist / raySegmentLength;
				
				int i = (int)dist;
				ArrayList<EntityItem> items = null;
				
				for (int d = 0; ++d <= i;) {
					double x = iX + distX / dist * d;
					double y = iY + distY / dist * d;
					double z = iZ + distZ / dist * d;
					AxisAlignedBB box = AxisAlignedBB.func_72330_a(x - rayHitRadius, y - rayHitRadius, z - rayHitRadius, x + rayHitRadius, y + rayHitRadius, z + rayHitRadius);

					items = (ArrayList<EntityItem>) world.func_72872_a(EntityItem.class, box);
					if (items != null && !items.isEmpty())
						d = i + 1;
				}
				if (items != null) {
					if (!items.isEmpty()) {
						EntityItem raytracedItem = items.get(0);
						double distFromPlayer = 100;
						for (EntityItem item : items) {
							double dis = Math.pow(item.field_70165_t - iX, 2) + Math.pow(item.field_70163_u - iY, 2) + Math.pow(item.field_70161_v - iZ, 2);
							if (dis < distFromPlayer) {
								distFromPlayer = dis;
								raytracedItem = item;
							}
						}
						// A found item's label replaces the prop rotation text in string, while
						// the prop name in string2 stays; stacks larger than one show their count,
						// e.g. "name (3)".
						if (raytracedItem.func_92059_d().field_77994_a > 1)
							string = raytracedItem.func_92059_d().func_82833_r() + " (" + raytracedItem.func_92059_d().field_77994_a + ")";
						else
							string = raytracedItem.func_92059_d().func_82833_r();
					}
				}
	            
	            int centerX = screenWidth / 2;
	            int centerY = screenHeight / 2;
	            // Label fade by camera distance: 1.5 at 0 blocks, 0.75 at 3 blocks, and 0 at 6
	            // blocks, from which point the labels are not drawn.
	            float alpha = (2.0F - (distance / 3.0F)) * 0.75F;
	            
	            if (string != null && alpha > 0) {
	            	int posX = centerX;
	            	// Both labels sit above the screen centre by 7 + font height + 10 pixels, 26
	            	// for a 9-pixel font; the prop name goes 14 pixels lower.
	            	int posY = centerY - 7 - font.field_78288_b - 10;
	            	RenderUtils.drawScaledShadowString(string, posX, posY, alpha, 0xFFFFFF);
	            }
	            
	            if (string2 != null && alpha > 0) {
	            	int posX = centerX;
	            	int posY = centerY - 7 - font.field_78288_b - 10;
	            	RenderUtils.drawScaledShadowString(string2, posX, posY + 14, alpha, 0xFFFFFF);
	            }
			}
			
            // Stun flash overlay
			int alpha = (int) ClientState.lastDistance;
			
			if (alpha > 255)
				alpha = 255;
			
			// onTick lowers lastDistance by 2.5 per tick, so a flash that starts at 255 fades out
			// over 102 ticks.
			if (ClientState.lastDistance > 0)
				RenderUtils.drawOutlinedRect(0, 0, mc.field_71443_c, mc.field_71440_d, Color.WHITE, alpha);
		}

        // Fourteen texture units per icon are not used; each row draws ten 9-pixel icons from the
        // 32x32 texture, with source x 0 for empty, 9 for full and 18 for half. Example: water 7
        // gives waterFull 3 and waterHalf 1, so icon indices 0-2 are full, index 3 is half and 4-9
        // are empty.
        if (event.type == RenderGameOverlayEvent.ElementType.FOOD) {
            mc.func_110434_K().func_110577_a(DecimationConstants.ICON_WATER_TEXTURE);
            int water = PlayerData.get(player).getWater();
            int waterFull = water / 2;
            int waterHalf = water % 2 != 0 ? 1 : 0;
            int waterSize = 9;
            // The row starts at width / 2 + 10 and is drawn from index 9 down to 0, so filled
            // icons end up on the right. The compound += truncates 9 - 0.1 back to int, advancing
            // each icon by 8 pixels, so neighbours overlap by one.
            int waterX = event.resolution.func_78326_a() / 2 + 100;
            waterX = waterX - (10 * waterSize);
            int waterY = event.resolution.func_78328_b() - GuiIngameForge.right_height;
            for (int iHunger = 9; iHunger >= 0; iHunger--) {
                int texOffset = 0;
                if (iHunger < waterFull) {
                    texOffset = 9;
                } else if (waterHalf != 0 && iHunger == waterFull) {
                    texOffset = 18;
                }

                TextureRenderer.drawTextureScaled(waterX, waterY, waterSize, waterSize, texOffset, 0, 9, 9, 32, 32, 0f);
                waterX += waterSize - 0.1;
            }

            // Lowering right_height by 9 and subtracting 19 places the blood row 10 pixels above
            // the water row, since H - (right_height - 9) - 19 = waterY - 10.
            GuiIngameForge.right_height -= waterSize;
            mc.func_110434_K().func_110577_a(DecimationConstants.ICON_BLOOD_TEXTURE);
            int blood = PlayerData.get(player).getBlood();
            int bloodFull = blood / 2;
            int bloodHalf = blood % 2 != 0 ? 1 : 0;
            int bloodSize = 9;
            int bloodX = event.resolution.func_78326_a() / 2 + 100;
            bloodX = bloodX - (10 * bloodSize);
            int bloodY = (event.resolution.func_78328_b() - GuiIngameForge.right_height) - 19;
            for (int iHunger = 9; iHunger >= 0; iHunger--) {
                int texOffset = 0;
                if (iHunger < bloodFull) {
                    texOffset = 9;
                } else if (bloodHalf != 0 && iHunger == bloodFull) {
                    texOffset = 18;
                }

                TextureRenderer.drawTextureScaled(bloodX, bloodY, bloodSize, bloodSize, texOffset, 0, 9, 9, 32, 32, 0f);
                bloodX += bloodSize - 0.1;
            }

            GuiIngameForge.right_height -= bloodSize;
            // Gui.field_110324_m is bound again before vanilla HUD drawing continues after this
            // event.
            mc.func_110434_K().func_110577_a(Gui.field_110324_m);
        }
	}

    /**
     * For explosions posted on a world whose field_72995_K is false, adds 3 - distance / 10 to
     * ClientState.swayX when that is positive, so only explosions within 30 blocks shake the
     * camera; 10 blocks away adds 2. onTick caps swayX at 10 and bleeds it off by 0.2 per tick.
     */
    @SubscribeEvent
    @SideOnly(Side.CLIENT)
    public void onExplosion(ExplosionEvent event) {
    	if (mc.field_71439_g != null) {
    		if (!event.world.field_72995_K) {
    			EntityPlayer player = mc.field_71439_g;
    			double distance = player.func_70011_f(event.explosion.field_77284_b , event.explosion.field_77285_c, event.explosion.field_77282_d);
    			float expPower = 3;
    			if (expPower - (((float)distance) / 10) > 0) {
    				ClientState.swayX += 3 - (distance/10); // changes camera sway amount based on distance from player
    			}
    		}
    	}
    }
    
    /**
     * Per-client-tick driver. START runs work that is needed even in menus (profile service,
     * update fetch, sound queue, notifications, tips, reconnect timer, ClientState timers), then
     * player-dependent camera, sway, tip and binding updates while a player exists, then lighting,
     * music and vehicle input. END turns the view by the vehicle's steering delta and removes
     * finished bullet tracers. The first call also runs the one-time setup at the end.
     */
    @SubscribeEvent
    @SideOnly(Side.CLIENT)
	public void onTick(TickEvent.ClientTickEvent event) {
		EntityPlayer player = this.mc.field_71439_g;
		int screenWidth = Display.getWidth();
		int screenHeight = Display.getHeight();
		
		// Runs on both phases: a field_151451_c value of 4 or below is raised to 5.
		if (this.mc.field_71474_y.field_151451_c <= 4)
			this.mc.field_71474_y.field_151451_c = 5;
		
		if (event.phase == TickEvent.Phase.START) {
			ProfileService.onUpdate();
			UpdateManager.fetchLatestVersion();
			
			// While discoveryTimer counts down, discoveryAlpha rises 0.1 per tick, so it fades in
			// over about 10 ticks; afterwards it falls 0.05 per tick, about 20 ticks to fade out.
			if (HudOverlay.discoveryTimer > 0) {
				HudOverlay.discoveryTimer--;
				if (HudOverlay.discoveryAlpha < 1.0f)
					HudOverlay.discoveryAlpha += 0.1F;
			} else {
				if (HudOverlay.discoveryAlpha > 0.0f)
					HudOverlay.discoveryAlpha -= 0.05F;
			}
			
			/*
			 * Play sounds queued since the last tick
			 */
			try {
				for (PositionedSoundRecord sound : queuedSounds) {
					mc.func_147118_V().func_147682_a(sound);
				}
				queuedSounds.clear();
			} catch (ConcurrentModificationException e) { }
			
			/*
			 * Close the clothing inventory when the display is resized
			 */
			if (this.lastScreenWidth != screenWidth || this.lastScreenHeight != screenHeight) {
				this.lastScreenWidth = screenWidth;
				this.lastScreenHeight = screenHeight;
				
				if (this.mc.field_71462_r != null)
					if (this.mc.field_71462_r instanceof ClothingInventoryGui)
						this.mc.func_147108_a(null);
			}
			
			
			// The post-increment check wraps every 8 ticks; each wrap appends " ." to
			// placeholderText, which is emptied once longer than 6 characters, so it cycles
			// through "", " .", " . ." and " . . .".
			if (RenderUtils.frameCounter++ >= 7) {
				RenderUtils.placeholderText += " .";
				if (RenderUtils.placeholderText.length() > 6)
					RenderUtils.placeholderText = "";
				
				RenderUtils.frameCounter = 0;
			}
			
			TickExecutorService.getClientInstance().tick();
			
			this.tickCounter++;
			// refreshBlockLighting tests the parity of this counter, so this increment must stay
			// before that call in the same tick.
			ClientState.recoil += 1;
			// Counts down the reconnect interval; the check below reloads it from
			// Constants.timeoutSeconds when it reaches 0, once per that many ticks.
			Constants.maxRetries--;
			
			if ( ClientState.swayX > 10 ) {
				ClientState.swayX = 10;
			}
			
			// Notifications are shown one at a time: the head of the queue becomes current and is
			// removed, the current one is updated each tick, and it is dropped once its lifetime
			// is 0 or below, so the next one starts on the following tick.
			if (Notification.current == null) {
				if (Notification.notifications.size() > 0) {
					Notification.current = Notification.notifications.get(0);
					Notification.notifications.remove(0);
				}
			} else {
				Notification.current.onUpdate();
				if (Notification.current.lifetime <= 0)
					Notification.current = null;
			}
			
			// Any reflection failure is rethrown as a RuntimeException out of the tick handler. If
			// no Map field is found the map stays null and the scan repeats every tick.
			if (domainResourceMap == null) {
				try {
	                for (Field f : SimpleReloadableResourceManager.class.getDeclaredFields())
	                    if (f.getType() == Map.class) {
	                        f.setAccessible(true);

	                        domainResourceMap = (Map) f.get(Minecraft.func_71410_x().func_110442_L());
	                        break;
	                    }
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
			}
			
			// Decays 0.01 per tick and stops once at or below 0, so a value of 1 takes about 100
			// ticks.
			if (ClientState.profileTimer > 0)
				ClientState.profileTimer -= 0.01F;
			
			// Tips queue like notifications, but this method never sets Tip.currentTip back to
			// null, so the queue advances only when something else clears it.
			if (Tip.currentTip == null) {
				if (Tip.tips.size() > 0) {
					Tip.currentTip = Tip.tips.get(0);
					Tip.tips.remove(0);
				}
			} else {
				Tip.currentTip.onUpdate();
			}
			
			// When the countdown expires and no update is required, a down management connection
			// is retried on a new thread so the client tick does not wait for it: the connection
			// is started on its own thread and then reconnect() is called, with an IOException
			// only logged. A live connection instead requests the latest version.
			if (Constants.maxRetries <= 0) {
				Constants.maxRetries = Constants.timeoutSeconds;
				if (!UpdateManager.isUpdateRequired()) {
					
					final ManagementClient client = modContext.getNetworkManager();
					if (!client.connection.isConnected()) {
						
						Thread thread = new Thread() {
							
							@Override
							public void run() {
								CyvoViaLogger.printLine(CyvoViaLogger.EnumLogType.NETWORK, "Attempting reconnection to Network...");
								
								try {
									new Thread(client.connection).start();
									client.connection.reconnect();
									
									CyvoViaLogger.printLine(CyvoViaLogger.EnumLogType.NETWORK, "Successfully reconnected to Network!");
								} catch (IOException e) {
									CyvoViaLogger.printError(CyvoViaLogger.EnumLogType.NETWORK, "Failed to Connect to Network!");
								}
							}
							
						};
						thread.start();
					} else {
						UpdateManager.requestLatestVersion();
					}
				} else {
					CyvoViaLogger.printLine(CyvoViaLogger.EnumLogType.NETWORK, "Cancelling re-Connection to Network!");
					CyvoViaLogger.printLine(CyvoViaLogger.EnumLogType.NETWORK, "(There's a new update, or updates are disabled!)");
				}
			}
			
			if (player != null) {
				PlayerData data = PlayerData.get(player);
				
				// Supress Third Person
				if (data.getStance() == 2) {
					if (mc.field_71474_y.field_74320_O != 0) {
						mc.field_71474_y.field_74320_O = 0;
					}
				}
				
				// Mirrors the live player into the preview scene's player every tick: the gesture,
				// the inventory written to an NBT list and read back, and the held item in slot 0.
				PreviewScene clientState = modContext.clientState;
				if (clientState != null) {
					if (clientState.getPlayer() != null) {
						EntityPlayer player2 = clientState.getPlayer();
						PlayerData data2 = PlayerData.get(player2);
						data2.setGesture(data.getGesture());
						player2.field_71071_by.func_70443_b(player.field_71071_by.func_70442_a(new NBTTagList()));
						player2.func_70062_b(0, player.func_70694_bm());
					}
				}
				
				// Fake Lighting
				int light = mc.field_71441_e.func_72802_i(MathHelper.func_76128_c(player.field_70165_t), MathHelper.func_76128_c(player.field_70163_u), MathHelper.func_76128_c(player.field_70161_v), 0);
				// The packed light value splits into two parts by 65536: 15 * 65536 + 240 gives
				// blockLight 240 and skyLight 15, stored as floats in ClientState.screenShake and
				// crosshairSpread.
				int blockLight = light % 65536;
				int skyLight = light / 65536;
				ClientState.screenShake = blockLight / 1F;
				ClientState.crosshairSpread = skyLight / 1F;
				
				/*
				 * Start vehicle sounds once
				 */
				for (Object tile : mc.field_71441_e.func_72910_y()) {
					// Each VehicleEntity gets an idle and a throttle sound, and wasSpawned is then
					// set so later ticks skip it.
					if (tile instanceof VehicleEntity) {
						VehicleEntity vehicle = (VehicleEntity) tile;
						if (!vehicle.wasSpawned) {
							if (FMLCommonHandler.instance().getSide().isClient()) {
								mc.func_147118_V().func_147682_a(new VehicleIdleSound(vehicle));
								mc.func_147118_V().func_147682_a(new VehicleThrottleSound(vehicle));
								vehicle.wasSpawned = true;
							}
						}
					}
				}
				
				// swayX bleeds off 0.2 per tick while a player exists and is snapped to 0 if
				// negative; a capped value of 10 fades over 50 ticks.
				if (ClientState.swayX > 0) {
					ClientState.swayX -= 0.2F;
				} else if (ClientState.swayX < 0) {
					ClientState.swayX = 0;
				}
				
				// While field_70122_E and func_70051_ag() both hold, recoilY climbs 0.2 per tick
				// toward 0.6, with any overshoot pulled back to 0.6; otherwise it falls 0.2 per
				// tick and a negative value is snapped to 0.
				float recoilMax = 0.6F;
				
				if (player.field_70122_E && player.func_70051_ag()) {
					if (ClientState.recoilY < recoilMax) {
						ClientState.recoilY += 0.2F;
					} else if (ClientState.recoilY > recoilMax) {
						ClientState.recoilY = recoilMax;
					}
				} else if (ClientState.recoilY > 0) {
					ClientState.recoilY -= 0.2F;
				} else if (ClientState.recoilY < 0) {
					ClientState.recoilY = 0;
				}
				
				/*
				 * Condition Tips
				 */
				PlayerData playerData = data;
				// These tips are queued again on every tick the condition lasts.
				if (playerData != null) {
					if (playerData.isBrokenLeg()) {
						Tip.showTip("tip.condition.brokenleg.1", "condition_brokenleg_1");
					}
					
					if (playerData.isInfected()) {
						Tip.showTip("tip.condition.infected.1", "condition_infected_1");
					}
					
					if (playerData.isBleeding()) {
						Tip.showTip("tip.condition.bleeding.1", "condition_bleeding_1");
					}
					
					if (playerData.isIrradiated()) {
						Tip.showTip("tip.condition.irradiated.1", "condition_irradiated_1");
					}
				}
				
				// Outside creative the view drifts each tick by sin(sway / 50) / 50 in yaw and
				// sin(sway / 30) / 40 in pitch, at most 0.02 and 0.025 degrees; ClientState.sway
				// is not advanced here.
				if (!player.field_71075_bZ.field_75098_d) {
					float mY = (float) (Math.sin(ClientState.sway / 50.0F) / 50D);
					float mX = (float) (Math.sin(ClientState.sway / 30.0F) / 40D);
					player.field_70177_z += mY;
					player.field_70125_A += mX;
				}
				
				if (player.field_70154_o != null) {
					if (player.field_70154_o instanceof MortarGun) {
						Tip.showTip("tip.mortar.1", "mortar_1");
						Tip.showTip("tip.mortar.2", "mortar_2");
					} else if (player.field_70154_o instanceof EntitySeat) {
						Tip.showTip("tip.vehicles.1", "vehicle_1");
					}
				}
				
				// Only the first matching branch runs per tick, and showTip is called again every
				// tick the item stays in hand.
				if (player.func_70694_bm() != null) {
					
					Item item = player.func_70694_bm().func_77973_b();
					
					if (item.equals(ModItems.radio)) {
						Tip.showTip("tip.radio.1", "radio_1");
						Tip.showTip("tip.radio.2", "radio_2");
					} else if (item.equals(ModItems.riotShield)) {
						Tip.showTip("tip.riotshield.1", "riotshield_1");
					} else if (item.equals(ModItems.parachute)) {
						Tip.showTip("tip.parachute.1", "parachute_1");
					} else if (item.equals(ModItems.glider)) {
						Tip.showTip("tip.glider.1", "glider_1");
					} else if (item.equals(ModItems.syringeCure)) {
						Tip.showTip("tip.syringe_cure.1", "syringe_cure_1");
					} else if (item.equals(ModItems.syringeBlood)) {
						Tip.showTip("tip.syringe_blood.1", "syringe_blood_1");
					} else if (item.equals(ModItems.syringeMorphine)) {
						Tip.showTip("tip.syringe_morphine.1", "syringe_morphine_1");
					} else if (item.equals(ModItems.syringeInfection)) {
						Tip.showTip("tip.syringe_infection.1", "syringe_infection_1");
					} else if (item.equals(ModItems.syringeEmpty)) {
						Tip.showTip("tip.syringe_empty.1", "syringe_empty_1");
						Tip.showTip("tip.syringe_empty.2", "syringe_empty_2");
					} else if (item instanceof BandageItem) {
						Tip.showTip("tip.bandage.1", "bandage_1");
					} else if (item.equals(ModItems.mortarItem)) {
						Tip.showTip("tip.mortar.1", "mortar_1");
						Tip.showTip("tip.mortar.2", "mortar_2");
					} else if (item instanceof RocketLauncher) {
						Tip.showTip("tip.signalgrenade.1", "signalgrenade_1");
					} else if (item.equals(ModItems.selectionWand)) {
						Tip.showTip("tip.selectionwand.1", "selectionwand_1");
					} else if (item instanceof Grenade) {
						Tip.showTip("tip.grenade.1", "grenade_1");
					} else if (item.equals(ModItems.vehicleSpawnerA) || item.equals(ModItems.vehicleSpawnerC) || item.equals(ModItems.vehicleSpawnerB) || item.equals(ModItems.vehicleSpawnerD)) {
						Tip.showTip("tip.vehicles.1", "vehicles_1");
					} else if (item.equals(ModItems.lockpick)) {
						Tip.showTip("tip.lockpick.1", "lockpick_1");
					} else if (item.equals(ModItems.fortificationB) || item.equals(ModItems.fortificationA)) {
						Tip.showTip("tip.fortification.1", "fortification_1");
						Tip.showTip("tip.fortification.2", "fortification_2");
					} else if (item.equals(ModItems.mreA) || item.equals(ModItems.mreB)) {
						Tip.showTip("tip.mre.1", "mre_1");
					} else if (item.equals(ModItems.supplyDrop)) {
						Tip.showTip("tip.supplydrop.1", "supplydrop_1");
					} else if (item instanceof MeleeWeapon) {
						Tip.showTip("tip.melee.1", "melee_1");
						Tip.showTip("tip.melee.2", "melee_2");
					} else if (item.equals(ModItems.trimmingScissors)) {
						Tip.showTip("tip.trimmingscissors.1", "trimmingscissors_1");
					}
				}
				
				// Snap back to the last position after leaving a vehicle
				if (player.field_70154_o != null) {
					if (player.field_70154_o instanceof EntitySeat) {
						wasInVehicle = true;
					} else {
						if (wasInVehicle) {
							wasInVehicle = false;
							player.field_70165_t = player.field_70169_q;
							player.field_70163_u = player.field_70167_r;
							player.field_70161_v = player.field_70166_s;
						}
					}
				} else {
					if (wasInVehicle) {
						wasInVehicle = false;
						player.field_70165_t = player.field_70169_q;
						player.field_70163_u = player.field_70167_r;
						player.field_70161_v = player.field_70166_s;
					}
				}
				
				// F3+A leaves the world outside creative
				if (Keyboard.isKeyDown(61) && Keyboard.isKeyDown(30) && !player.field_71075_bZ.field_75098_d && mc.field_71441_e != null) {
					mc.field_71441_e.func_72882_A();
					mc.func_71403_a(null);
					mc.func_147108_a(new FallbackScreen(modContext));
				}
				
				// The static RenderManager flag field_85095_o is switched back off each tick
				// outside creative, with a red chat message.
				if (RenderManager.field_85095_o) {
					if (!player.field_71075_bZ.field_75098_d) {
						RenderManager.field_85095_o = false;
						player.func_146105_b(new ChatComponentText(EnumChatFormatting.RED + "You must be in Creative to use that!"));
					}
				}
				
				// With field_74347_j set, each tick has a 1% chance, about once per 100 ticks, to
				// play ambience, except while a NoteViewScreen is open or a stun (lastDistance >
				// 0) is active.
				if (mc.field_71474_y.field_74347_j) {
					if (Math.random() < 0.01 && !(mc.field_71462_r instanceof NoteViewScreen)) {
						if (ClientState.lastDistance <= 0)
							AmbienceSounds.playAmbience(player);
					}
				}
				
				PlayerData data2 = PlayerData.get(player);
				// Every tenth tick the interaction timer is sent in a SwingPacket, twice per
				// second at 20 ticks per second.
				if (this.tickCounter % 10 == 0)
					NetworkHandler.NetworkChannel.NetworkChannels.getChannel().sendToServer(new SwingPacket(data2.getInteractionTimer()));
				// The render manager's settings flag field_74326_T follows whether health is below
				// 1.
				if (RenderManager.field_78727_a != null) {
					if (RenderManager.field_78727_a.field_78733_k != null) {
						if (RenderManager.field_78727_a.field_78733_k != null)
							RenderManager.field_78727_a.field_78733_k.field_74326_T = player.func_110143_aJ() < 1.0F;
					}
				}
				// push is chosen when ServerEventHandler.isSlotIndex accepts the truncated health,
				// as (16 - health) / 40: health 6 gives 0.25 degrees. It is zeroed later in
				// creative or above 16 health, then applied in one of four directions picked by
				// the same chance value as the fall shake.
				float health = player.func_110143_aJ();
				double push = 0;
				double chance = Math.random();
				if (ServerEventHandler.isSlotIndex((int)health))
					push = (16.0F - health) / 40.0;
				
				// Without gas mask A or B, an irradiated player has a 20% chance per tick to hear
				// the irradiation sound at volume 0.5.
				if (data2.isIrradiated() && (data2.getMask() == null || data2.getMask().func_77973_b() != ModItems.gasMaskA && data2.getMask().func_77973_b() != ModItems.gasMaskB)) {
					if (Math.random() < 0.2)
						mc.func_147118_V().func_147682_a(new PositionedSoundRecord(DecimationConstants.IRRADIATED_EFFECT_SOUND, 0.5F, 1.0F, (float)player.field_70165_t, (float)player.field_70163_u, (float)player.field_70161_v));
				}
				// Falling faster than field_70181_x = -1 outside creative: chance below 0.25 turns
				// yaw +10, up to 0.75 turns yaw -10, otherwise pitch -10. The falling sound plays
				// when chance is below 0.2, inside the first band, and the scream plays once per
				// fall at volume 5.
				if (player.field_70181_x < -1 && !player.field_71075_bZ.field_75098_d) {
					/*
					 * Camera shake and sounds while falling fast
					 */
					if (chance < 0.25) {
						player.field_70177_z += 10;
					} else if (chance < 0.75) {
						player.field_70177_z -= 10;
					} else {
						player.field_70125_A -= 10;
					}
					
					if (chance < 0.2) {
						mc.func_147118_V().func_147682_a(new PositionedSoundRecord(DecimationConstants.FALLING_SOUND, 0.5F, 1.0F, (float)player.field_70165_t, (float)player.field_70163_u, (float)player.field_70161_v));
					}
					if (!fallSoundPlayed) {
						fallSoundPlayed = true;
						mc.func_147118_V().func_147682_a(new PositionedSoundRecord(DecimationConstants.FALLING_SCREAM_SOUND, 5.0F, 1.0F, (float)player.field_70165_t, (float)player.field_70163_u, (float)player.field_70161_v));
					}
				} else {
					fallSoundPlayed = false;
				}
				if (player.field_71075_bZ.field_75098_d)
					push = 0;
				else
					if (player.func_110143_aJ() > 16)
						push = 0;
				if (push > 0) {
					if (chance < 0.25)
						player.field_70177_z += push;
					else if (chance < 0.5)
						player.field_70125_A += push;
					else if (chance < 0.75)
						player.field_70177_z -= push;
					else
						player.field_70125_A -= push;
				}
				
				// Each press reported by field_74314_A.func_151468_f() sends a STANCE_RESET action
				// to the server.
				if (mc.field_71474_y.field_74314_A.func_151468_f()) {
					NetworkHandler.NetworkChannel.NetworkChannels.getChannel().sendToServer(new ActionPacket(ActionPacket.Action.STANCE_RESET));
				}

				// Sway builds only while the gun in func_71124_b(0) is also PlayerData's held
				// item; otherwise gunSwayYaw is reset to 0.
				if (player.func_71124_b(0) != null && player.func_71124_b(0).func_77973_b() instanceof GunItem) {
					GunItem item = (GunItem) player.func_71124_b(0).func_77973_b();
					
					if (data2.getHeldItem() != item) {
						gunSwayYaw = 0;
					} else {
						int aimState = data2.getInteractionTimer();
						// Aim state 1 uses a tighter range, 0.015 instead of 0.075, and damps view
						// changes more: yaw change / 5000 and pitch change / 3000 instead of /
						// 1000. Example: turning 50 degrees in one tick while aiming gives dX =
						// 0.01, inside the 0.015 clamp.
						float swayRange = aimState == 1 ? 0.015F : 0.075F;
						float swaySmoothing = 0.0001F;
						
						float dX = clamp((player.field_70177_z - lastPlayerYaw) / (aimState == 1 ? 5000 : 1000), -swayRange, swayRange);
						
						// dX is added only while sway is still inside the range on the side being
						// pushed, so the total can pass swayRange by at most one step and then
						// stops growing.
						if (player.field_70177_z > lastPlayerYaw && gunSwayYaw < swayRange) {
							gunSwayYaw += dX;
						} else if (player.field_70177_z < lastPlayerYaw && gunSwayYaw > -swayRange) {
							gunSwayYaw += dX;
						}
						
						// Recentring happens only when yaw moved less than 0.0001 this tick,
						// getPitchOffset() is at most 0.3 and aimState is not 0; in aim state 0
						// sway holds its value. While aiming it steps 0.002 per tick within 0.005
						// of centre and 0.0025 beyond that; any other state steps 0.006.
						if (Math.abs(dX) < swaySmoothing && data2.getPitchOffset() <= 0.3F && aimState != 0) {
							float stabilization = aimState == 1 && Math.abs(gunSwayYaw) < 0.005 ? 0.002F
									: aimState == 1 && Math.abs(gunSwayYaw) < 0.003 ? 0.00075F
									: aimState == 1 && Math.abs(gunSwayYaw) < 0.001 ? 0.000075F : aimState == 1 ? 0.0025F : 0.006F;
							if (gunSwayYaw > 0.0F) {
								gunSwayYaw -= stabilization;
							} else if (gunSwayYaw < 0.0F) {
								gunSwayYaw += stabilization;
							}
							
							// A value left strictly inside plus or minus one step is snapped to 0:
							// 0.0015 with step 0.002 becomes -0.0005 and is then zeroed.
							if (gunSwayYaw < stabilization && gunSwayYaw > -stabilization && gunSwayYaw != 0) {
								gunSwayYaw = 0;
							}
						}
						
						// The pitch path mirrors the yaw path but does not check getPitchOffset()
						// before recentring.
						float dY = clamp((player.field_70125_A - lastPlayerPitch) / (aimState == 1 ? 3000 : 1000), -swayRange, swayRange);
						
						if (player.field_70125_A > lastPlayerPitch && gunSwayPitch < swayRange) {
							gunSwayPitch += dY;
						} else if (player.field_70125_A < lastPlayerPitch && gunSwayPitch > -swayRange) {
							gunSwayPitch += dY;
						}
						
						if (Math.abs(dY) < swaySmoothing && aimState != 0) {
							// Pitch stabilization is scaled by the current yaw sway
							float stabilization = aimState == 1 && Math.abs(gunSwayYaw) < 0.005 ? 0.002F
									: aimState == 1 && Math.abs(gunSwayYaw) < 0.003 ? 0.00075F
									: aimState == 1 && Math.abs(gunSwayYaw) < 0.001 ? 0.000075F : aimState == 1 ? 0.0025F : 0.006F;
							if (gunSwayPitch > 0.0F) {
								gunSwayPitch -= stabilization;
							} else if (gunSwayPitch < 0.0F) {
								gunSwayPitch += stabilization;
							}
							
							if (gunSwayPitch < stabilization && gunSwayPitch > -stabilization && gunSwayPitch != 0) {
								gunSwayPitch = 0;
							}
						}
					}
				} else {
					gunSwayYaw = 0;
				}
				
				// Stored after all of this tick's yaw and pitch changes, so the next tick's sway
				// sees the idle drift, push and fall shake applied above as view movement too.
				lastPlayerYaw = player.field_70177_z;
				lastPlayerPitch = player.field_70125_A;
				
				boolean gunFocus = player.func_71124_b(0) != null && player.func_71124_b(0).func_77973_b() instanceof GunItem && mc.field_71462_r == null;
				
				// With a gun held and no screen open, the else-if chain changes at most one of
				// field_74312_F, field_74313_G and field_74322_I per tick, from codes -100, -99
				// and -98 to 0; field_74313_G gets -99 back while the hit entity is an
				// EntityItemFrame. Without gun focus, each binding found at 0 is set back to its
				// code. KeyBinding.func_74508_b is called after every change.
				if (gunFocus) {
					if (mc.field_71474_y.field_74312_F.func_151463_i() == -100) {
						KeyBinding.func_74510_a(-100, false);
						mc.field_71474_y.field_74312_F.func_151462_b(0);
						KeyBinding.func_74508_b();
					} else if (mc.field_71474_y.field_74313_G.func_151463_i() == -99 && (mc.field_71476_x == null || mc.field_71476_x.field_72308_g == null || !(mc.field_71476_x.field_72308_g instanceof EntityItemFrame))) {
						KeyBinding.func_74510_a(-99, false);
						mc.field_71474_y.field_74313_G.func_151462_b(0);
						KeyBinding.func_74508_b();
					} else if (mc.field_71474_y.field_74313_G.func_151463_i() == 0 && mc.field_71476_x != null && mc.field_71476_x.field_72308_g != null && mc.field_71476_x.field_72308_g instanceof EntityItemFrame) {
						mc.field_71474_y.field_74313_G.func_151462_b(-99);
						KeyBinding.func_74508_b();
					} else if (mc.field_71474_y.field_74322_I.func_151463_i() == -98) {
						mc.field_71474_y.field_74322_I.func_151462_b(0);
						KeyBinding.func_74508_b();
					}
				} else {
					if (mc.field_71474_y.field_74312_F.func_151463_i() == 0) {
						mc.field_71474_y.field_74312_F.func_151462_b(-100);
						KeyBinding.func_74508_b();
					}
					if (mc.field_71474_y.field_74313_G.func_151463_i() == 0) {
						mc.field_71474_y.field_74313_G.func_151462_b(-99);
						KeyBinding.func_74508_b();
					}
					if (mc.field_71474_y.field_74322_I.func_151463_i() == 0) {
						mc.field_71474_y.field_74322_I.func_151462_b(-98);
						KeyBinding.func_74508_b();
					}
				}
				
			}
			if (mc.field_71441_e != null) {
				// bobAmount eases toward ClientState.getWalkSpeed by 0.0004 per tick, so going
				// from 0.02 to 0.03 takes 25 ticks; onFogDensity uses it as the fog density.
				if (ClientState.bobAmount > ClientState.getWalkSpeed(mc.field_71441_e)) {
					ClientState.bobAmount -= 0.0004F;
				} else if (ClientState.bobAmount < ClientState.getWalkSpeed(mc.field_71441_e)) {
					ClientState.bobAmount += 0.0004F;
				} else {
					if (ClientState.bobAmount < 0)
						ClientState.bobAmount = 0;
				}
			}
			
			// A pending profileKey with a non-zero profileVersion triggers one connection to the
			// address profileKey:profileVersion, after which both are cleared so it is not
			// repeated.
			if (ClientState.profileVersion != 0 && ClientState.profileKey != null) {
				FMLClientHandler handle = FMLClientHandler.instance();
				handle.setupServerList();
				handle.connectToServer(this.mc.field_71462_r, new ServerData(ClientState.profileKey, ClientState.profileKey + ":" + ClientState.profileVersion));
				ClientState.profileKey = null;
				ClientState.profileVersion = 0;
			}
			
			refreshBlockLighting();
			
			// Counts down one per tick; at 0 it requests the player count, and the server list
			// while SocialLinksScreen is open, then reloads 200, so the requests repeat every 201
			// ticks, about ten seconds.
			if (ClientState.autoSaveInterval > 0)
				ClientState.autoSaveInterval--;
			else {
				
				// Repeating Requests
				ServerListRequests.requestPlayerCount();
				if (mc.field_71462_r instanceof SocialLinksScreen)
					ServerListRequests.requestServerList();
				
				ClientState.autoSaveInterval = 200;
			}
			
			// The stun value fades 2.5 per tick, as used by the white flash and by onPlaySound; a
			// negative value is snapped to 0.
			if (ClientState.lastDistance > 0)
				ClientState.lastDistance -= 2.5;
			else if (ClientState.lastDistance < 0)
				ClientState.lastDistance = 0;
			
			// ClientState.tickCounter counts down one per tick and stops at 0.
			if (ClientState.tickCounter > 0)
				ClientState.tickCounter--;
			else if (ClientState.tickCounter < 0)
				ClientState.tickCounter = 0;
			
			ManagementClient client = this.modContext.getNetworkManager();
			// ClientState.hasProfile keeps the last seen connection state, so a notification is
			// posted and func_73876_c is called on the open screen only when the state flips.
			if (client.connection.isConnected() != ClientState.hasProfile) {
				if (this.mc.field_71462_r != null)
					this.mc.field_71462_r.func_73876_c();
				Notification.addNotification(client.connection.isConnected() ? (EnumChatFormatting.GREEN + "Cloud Connection Established!") : (EnumChatFormatting.RED + "Cloud Connection Lost!"));
				ClientState.hasProfile = client.connection.isConnected();
			}
			
			// With no world loaded, the menu music restarts whenever the sound handler reports it
			// is not playing, except during an update or on the splash or intro screen. An
			// IllegalArgumentException from the sound handler and a NullPointerException anywhere
			// in this block are both ignored.
			try {
				if (mc.field_71474_y != null) {
					if (mc.field_71441_e == null) {
						try {
							if (ambientLoop != null && !mc.func_147118_V().func_147692_c(ambientLoop) && !UpdateManager.updateInProgress && !(mc.field_71462_r instanceof SplashScreen) && !(mc.field_71462_r instanceof IntroScreen))
								mc.func_147118_V().func_147682_a(ambientLoop);
						} catch (IllegalArgumentException e) { }
					}
				} else {
					if (ClientState.isProne)
						ClientState.isProne = false;
				}
			} catch (NullPointerException e) { }
			
			// ClientState.isProne is cleared on every tick while a world is loaded.
			if (mc.field_71441_e != null) {
				if (ClientState.isProne)
					ClientState.isProne = false;
			}
			
			if (mc.field_71460_t instanceof EyeHeightRenderer) {
				((EyeHeightRenderer)mc.field_71460_t).updateEyeOffset();
			}
			
			// START steers and END turns the view, so within one tick updateVehicleControls must
			// run before updateVehicleYaw.
			if (mc.field_71441_e != null) {
				if (player != null) {
					updateVehicleControls(mc, player);
				}
			}
			
		} else if (event.phase.equals(TickEvent.Phase.END)) {
			if (mc.field_71441_e != null) {
				if (player != null) {
					updateVehicleYaw(player);
				}
			}
			// Finished tracers are removed once per tick in END, whether or not a world is loaded.
			BulletTracers.removeFinished();
		}
		
		// Runs only on the first client tick: the anti-cheat scan, whose result HashCheck reports.
		if (!ClientState.isSetupComplete) {
			ClientState.isSetupComplete = true;
			ClientState.isTipShown = modContext.getClientProxy().getConfigManager().detectCheats();
		}
	}
	
	/**
	 * Replaces vanilla tooltips for AmmoItem, AmmoBox and GunItem stacks by clearing the list and
	 * building a new one. Afterwards, in creative, the originOwner and uniqueID tags of any tagged
	 * stack are appended.
	 */
	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void onItemTooltip(ItemTooltipEvent event) {
		EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
		if (event.itemStack.func_77973_b() instanceof AmmoItem) {
			event.toolTip.clear();
			ItemStack stack = event.itemStack;
			AmmoItem ammo = (AmmoItem) stack.func_77973_b();
			String t = event.itemStack.func_82833_r();
			
			// With the settings flag field_82882_x set, the item's numeric id from
			// Item.func_150891_b is appended as "(#id)".
			if (this.mc.field_71474_y.field_82882_x) {
				t = t + " (#" + Item.func_150891_b(ammo) + ")";
			}
			event.toolTip.add(t);
			
			// Round count is shown only for stacks with a tag compound, non-bullet ammo and
			// capacity above 1: 12 of 30 shows "12/30" and 0 shows "Empty".
			if (stack.field_77990_d != null && ammo.type != AmmoType.bullet && ammo.capacity > 1) {
				event.toolTip.add("");
				event.toolTip.add(EnumChatFormatting.GRAY + "Round Count");
				event.toolTip.add(ammo.getAmmo(stack) > 0 ? (EnumChatFormatting.RED + "" + ammo.getAmmo(stack) + EnumChatFormatting.GRAY + "/" + EnumChatFormatting.RED + ammo.capacity) : (EnumChatFormatting.DARK_GRAY + "Empty"));
			}
			if (ammo.linkedMagazine != null) {
				event.toolTip.add("");
				event.toolTip.add(EnumChatFormatting.GRAY + "Cartridge");
				event.toolTip.add("" + EnumChatFormatting.RED + ammo.linkedMagazine.func_77653_i(null));
			}
			// The weight field is shown as approximate impact damage in HP; a weight of 0 hides
			// the section.
			if (ammo.weight != 0) {
				event.toolTip.add("");
				event.toolTip.add("Impact Damage");
				event.toolTip.add("Around " + EnumChatFormatting.RED + "" + ammo.weight + EnumChatFormatting.GRAY + " HP");
			}
		} else if (event.itemStack.func_77973_b() instanceof AmmoBox) {
			event.toolTip.clear();
			ItemStack stack = event.itemStack;
			AmmoBox ammo = (AmmoBox) stack.func_77973_b();
			ItemStack ammoStack = new ItemStack(ammo.getAmmoItem());
			event.toolTip.add(stack.func_82833_r());
			event.toolTip.add("");
			event.toolTip.add(EnumChatFormatting.GRAY + "Holds");
			event.toolTip.add(EnumChatFormatting.RED + ammoStack.func_82833_r());
			event.toolTip.add("");
			event.toolTip.add(EnumChatFormatting.GRAY + "Storing");
			// Fill is maxDamage - damage + 1 out of maxDamage + 1: with max damage 49 and damage 9
			// the box shows 41/50, so an undamaged box is full.
			event.toolTip.add(EnumChatFormatting.RED + "" + (stack.func_77958_k() - stack.func_77973_b().getDamage(stack) + 1) + EnumChatFormatting.GRAY + "/" + EnumChatFormatting.RED + "" + (stack.func_77958_k() + 1));
		} else if (event.itemStack.func_77973_b() instanceof GunItem) {
			event.toolTip.clear();
			ItemStack stack = event.itemStack;
			GunItem gun = (GunItem) stack.func_77973_b();
			
			event.toolTip.add(stack.func_82833_r());
			event.toolTip.add("");
			
			// Round count, bolt, mode, skin, tracer and recoil lines need a tag compound; an
			// untagged gun lists only name, feed and manufacturer.
			if (stack.func_77942_o()) {
				AmmoItem ammo;
				if ((ammo = gun.getAmmoType(stack)) != null) {
					int max = ammo.capacity;
					int rounds = gun.getAmmo(stack);
					event.toolTip.add("Round Count");
					event.toolTip.add(rounds > 0 ? (EnumChatFormatting.RED + "" + rounds + EnumChatFormatting.GRAY + "/" + EnumChatFormatting.RED + max) : (EnumChatFormatting.DARK_GRAY + "Empty"));
					event.toolTip.add("");
				}
				
				if (gun.stats.openBolt)
					event.toolTip.add("Open Bolt");
				
				// A stored mode outside fireModes throws ArrayIndexOutOfBoundsException; the catch
				// writes mode 0 back to the stack and shows that mode.
				try {
					event.toolTip.add("Mode " + EnumChatFormatting.RED + gun.stats.fireModes[gun.getMode(stack)].toString());
				} catch (ArrayIndexOutOfBoundsException e) {
					gun.setMode(stack, 0);
					event.toolTip.add("Mode " + EnumChatFormatting.RED + gun.stats.fireModes[0].toString());
				}
				
				if (gun.getSkin(stack) != null) {
					if (gun.getSkinEng(stack).length() > 0)
						event.toolTip.add("Skin " + EnumChatFormatting.RED + gun.getSkinEng(stack) + EnumChatFormatting.GRAY + "");
				}
				
				if (gun.hasTracer(stack)) {
					event.toolTip.add("Tracer " + EnumChatFormatting.RED + gun.getTracerColor(stack).inEnglish);
				}
				
				event.toolTip.add("Recoil H: " + EnumChatFormatting.RED + gun.stats.stability + EnumChatFormatting.GRAY + " V: " + EnumChatFormatting.RED + gun.stats.accuracy);
				event.toolTip.add("Avg. Accuracy " + EnumChatFormatting.RED + gun.stats.accuracy);
				event.toolTip.add("");
			}
			
			event.toolTip.add(EnumChatFormatting.GRAY + "Feed");
			
			// A temporary stack of each compatible ammo type is created only to read its display
			// name.
			for (int i = 0; i < gun.ammoTypes.length; i++) {
				ItemStack compat = new ItemStack(gun.ammoTypes[i]);
				
				event.toolTip.add(EnumChatFormatting.GRAY + "- " + EnumChatFormatting.RED + compat.func_82833_r());
			}
			
			event.toolTip.add(EnumChatFormatting.GRAY + "Manufacturer");
			event.toolTip.add(gun.stats.category);
		}
		
		// Owner and id tags are shown only in creative and only when each key is present.
		if (player.field_71075_bZ.field_75098_d) {
			if (event.itemStack.func_77942_o()) {
				if (event.itemStack.func_77978_p().func_74764_b("originOwner")) {
					event.toolTip.add("");
					event.toolTip.add("Original Owner: " + EnumChatFormatting.YELLOW + event.itemStack.func_77978_p().func_74779_i("originOwner"));
				}
				if (event.itemStack.func_77978_p().func_74764_b("uniqueID")) {
					event.toolTip.add("ID: " + EnumChatFormatting.YELLOW + event.itemStack.func_77978_p().func_74779_i("uniqueID"));
				}
			}
		}
	}
	
	/**
	 * Filters and rewrites sounds in a fixed order in which later steps overwrite an event.result
	 * set by earlier ones. Only the note screen and stun cases return early; the vanilla
	 * replacements and the near-death replay can still follow the dead-player clearing.
	 */
	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void onPlaySound(PlaySoundEvent17 event) {
		EntityPlayer player = this.mc.field_71439_g;

		// When the local player's field_70128_L is set the result is cleared, but a later
		// replacement step can still assign a new sound.
		if (player != null && player.field_70128_L) {
			event.result = null;
		}
		
		// While a NoteViewScreen is open only "gui.note.read" and "gui.note.drone" keep their
		// result, and nothing below runs.
		if (mc.field_71462_r instanceof NoteViewScreen) {
			if (!event.name.equalsIgnoreCase("gui.note.read") && !event.name.equalsIgnoreCase("gui.note.drone")) {
				event.result = null;
			}
			return;
		}
		
		// While stunned, any sound louder than 0.05 whose location contains neither "stun" nor
		// "flashed" is replaced by a copy at volume 0.05 with pitch lowered by lastDistance / 50;
		// lastDistance 25 turns pitch 1.0 into 0.5.
		if (ClientState.lastDistance > 0.0 && event.sound.func_147653_e() > 0.05F) {
			if (!event.sound.func_147650_b().toString().contains("stun") && !event.sound.func_147650_b().toString().contains("flashed")) {
				event.result = null;
				// The copy has volume exactly 0.05, so when it passes through this handler again
				// the "> 0.05F" test fails and it is not muffled a second time.
				mc.func_147118_V().func_147682_a(new PositionedSoundRecord(event.sound.func_147650_b(), 0.05F, event.sound.func_147655_f() - ((float)ClientState.lastDistance / 50.0F), event.sound.func_147649_g(), event.sound.func_147654_h(), event.sound.func_147651_i()) {});
				return;
			}
		}
		
        // Music outside the "deci" resource domain is silenced.
        if (event.category == SoundCategory.MUSIC && !event.sound.func_147650_b().func_110624_b().equals("deci")) {
            event.result = null;
        }
		
        // The vanilla explosion becomes the custom "explosion" sound, or "explosion.distant"
        // beyond 40 blocks from the player, keeping position, volume and pitch.
        if (event.sound.func_147650_b().toString().equals("minecraft:random.explode")) {
        	event.result = null;
        	double distance = player.func_70011_f(event.sound.func_147649_g(), event.sound.func_147654_h(), event.sound.func_147651_i());
        	String location = "explosion";
        	if (distance > 40.0D)
        		location = "explosion.distant";
        	event.result = new CustomSound(event.sound.func_147649_g(), event.sound.func_147654_h(), event.sound.func_147651_i(), location, event.sound.func_147653_e(), event.sound.func_147655_f());
        }
        
        if (event.sound.func_147650_b().toString().equals("minecraft:ambient.weather.rain")) {
        	// Half of the rain sounds, chosen at random, are replaced by the custom rain sound;
        	// the rest are dropped.
        	if (Math.random() < 0.5D) {
            	event.result = new CustomSound(event.sound.func_147649_g(), event.sound.func_147654_h(), event.sound.func_147651_i(), "environment.weather.rain", event.sound.func_147653_e(), event.sound.func_147655_f());
        	} else {
        		event.result = null;
        	}
        }
        
        if (event.sound.func_147650_b().toString().equals("minecraft:ambient.weather.thunder")) {
        	event.result = new CustomSound(event.sound.func_147649_g(), event.sound.func_147654_h(), event.sound.func_147651_i(), "environment.weather.thunder", event.sound.func_147653_e(), event.sound.func_147655_f());
        }
        
        // Footstep sounds for each surface map to "mob.human.step.*" with the same position,
        // volume and pitch; metal and metal sheet also map their dig sounds.
        if (event.sound.func_147650_b().toString().equals("minecraft:step.grass")) {
        	event.result = new CustomSound(event.sound.func_147649_g(), event.sound.func_147654_h(), event.sound.func_147651_i(), "mob.human.step.grass", event.sound.func_147653_e(), event.sound.func_147655_f());
        }
        
        if (event.sound.func_147650_b().toString().equals("minecraft:step.snow")) {
        	event.result = new CustomSound(event.sound.func_147649_g(), event.sound.func_147654_h(), event.sound.func_147651_i(), "mob.human.step.snow", event.sound.func_147653_e(), event.sound.func_147655_f());
        }
        
        if (event.sound.func_147650_b().toString().equals("minecraft:step.stone")) {
        	event.result = new CustomSound(event.sound.func_147649_g(), event.sound.func_147654_h(), event.sound.func_147651_i(), "mob.human.step.stone", event.sound.func_147653_e(), event.sound.func_147655_f());
        }
        
        if (event.sound.func_147650_b().toString().equals("minecraft:step.metal") || event.sound.func_147650_b().toString().equals("minecraft:dig.metal")) {
        	event.result = new CustomSound(event.sound.func_147649_g(), event.sound.func_147654_h(), event.sound.func_147651_i(), "mob.human.step.metal", event.sound.func_147653_e(), event.sound.func_147655_f());
        }

        if (event.sound.func_147650_b().toString().equals("minecraft:step.metalsheet") || event.sound.func_147650_b().toString().equals("minecraft:dig.metalsheet")) {
        	event.result = new CustomSound(event.sound.func_147649_g(), event.sound.func_147654_h(), event.sound.func_147651_i(), "mob.human.step.metalsheet", event.sound.func_147653_e(), event.sound.func_147655_f());
        }
        
        if (event.sound.func_147650_b().toString().equals("minecraft:step.wood")) {
        	event.result = new CustomSound(event.sound.func_147649_g(), event.sound.func_147654_h(), event.sound.func_147651_i(), "mob.human.step.wood", event.sound.func_147653_e(), event.sound.func_147655_f());
        }
        
        if (event.sound.func_147650_b().toString().equals("minecraft:step.gravel")) {
        	event.result = new CustomSound(event.sound.func_147649_g(), event.sound.func_147654_h(), event.sound.func_147651_i(), "mob.human.step.gravel", event.sound.func_147653_e(), event.sound.func_147655_f());
        }
        
        if (event.sound.func_147650_b().toString().equals("minecraft:step.sand")) {
        	event.result = new CustomSound(event.sound.func_147649_g(), event.sound.func_147654_h(), event.sound.func_147651_i(), "mob.human.step.sand", event.sound.func_147653_e(), event.sound.func_147655_f());
        }
        
        if (mc.field_71439_g != null) {
        	if (mc.field_71439_g.func_110143_aJ() <= 5.0F) {
    		
	        	if (event.sound.func_147655_f() > 0.0F) {
	        		
	        		/*
	        		 * Near death, replay the sound at zero pitch instead
	        		 */
	    			
	        		event.result = null;
	        		
	    			// The replay has pitch 0, so when it passes through this handler again the ">
	    			// 0.0F" test fails and it plays instead of being replayed once more.
	    			mc.func_147118_V().func_147682_a( new PositionedSoundRecord(event.sound.func_147650_b(), event.sound.func_147653_e(), 0.0F, event.sound.func_147649_g(), event.sound.func_147654_h(), event.sound.func_147651_i()) {});
	    			
	        	}
    		}
        }
    }

}
