/*
 * Registers the mod's key bindings and, once per client tick, turns them into local effects and
 * server packets. init must run first: it creates each binding, registers it with the game,
 * records its action type in keyActions and subscribes an instance to the tick bus. At the end of
 * each tick with a player present, onClientTick prunes finished floating texts, records the
 * player's previous state and handles a middle-mouse melee swing gated by a cooldown counter. It
 * then walks the key map, doing local work for some actions and sending an InputAction for each
 * pressed key. The static reloadPending flag is shared by the reload and stance keys.
 */
package deci.client2;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.registry.ModItems;
import deci.gun.AmmoItem;
import deci.gun.AmmoType;
import deci.gun.GunItem;
import deci.client.ClientState;
import deci.client.Tip;
import deci.gui.FloatingText;
import deci.render3.GunItemRenderer;
import deci.animation.GunAnimation;
import deci.core.DecimationMod;
import deci.packet.client.InputAction;
import deci.packet.client.PacketGunSwing;
import deci.packet.client.PacketReload;
import deci.network.NetworkHandler;
import deci.player.PlayerData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import net.belbemex.mod.utilities.net.client_network.api.messages.Request_FromClient_ViewProfile;
import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.PositionedSoundRecord;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.input.Keyboard;
import org.lwjgl.input.Mouse;

@SideOnly(Side.CLIENT)
public class ClientKeyHandler {

	@SideOnly(Side.CLIENT)
	public static void
	init() {

		registerKey(whistleKey = new KeyBinding("key.decimation.whistle.desc", Keyboard.KEY_F, "key.decimation.category"), InputAction.InputActionType.WHISTLE);
		registerKey(cancelGuiKey = new KeyBinding("key.decimation.gui.cancelgui", Keyboard.KEY_O, "key.decimation.category"), InputAction.InputActionType.CANCEL_GUI);
		registerKey(crouchKey = new KeyBinding("key.decimation.gui.crouch", Keyboard.KEY_C, "key.decimation.category"), InputAction.InputActionType.STANCE_CROUCH);
		registerKey(proneKey = new KeyBinding("key.decimation.gui.prone", Keyboard.KEY_Z, "key.decimation.category"), InputAction.InputActionType.STANCE_PRONE);
		registerKey(fireModeKey = new KeyBinding("key.decimation.gui.firemode", Keyboard.KEY_X, "key.decimation.category"), InputAction.InputActionType.FIREMODE);
		registerKey(unharnessKey = new KeyBinding("key.decimation.unharness", Keyboard.KEY_B, "key.decimation.category"), InputAction.InputActionType.UNHARNESS);
		registerKey(reloadKey = new KeyBinding("key.decimation.gui.reload", Keyboard.KEY_R, "key.decimation.category"), InputAction.InputActionType.RELOAD);
		registerKey(surrenderKey = new KeyBinding("key.decimation.gui.gesture.surrender", Keyboard.KEY_LBRACKET, "key.decimation.category"), InputAction.InputActionType.GESTURE_SURRENDER);
		registerKey(waveKey = new KeyBinding("key.decimation.gui.gesture.wave", Keyboard.KEY_RBRACKET, "key.decimation.category"), InputAction.InputActionType.GESTURE_WAVE);
		registerKey(clapKey = new KeyBinding("key.decimation.gui.gesture.clap", Keyboard.KEY_SEMICOLON, "key.decimation.category"), InputAction.InputActionType.GESTURE_CLAP);
		registerKey(dabKey = new KeyBinding("key.decimation.gui.gesture.dab", Keyboard.KEY_GRAVE, "key.decimation.category"), InputAction.InputActionType.GESTURE_DAB);
		registerKey(attachKey = new KeyBinding("key.decimation.gui.attach", Keyboard.KEY_I, "key.decimation.category"), InputAction.InputActionType.ATTACH);
		registerKey(craftKey = new KeyBinding("key.decimation.gui.craft", Keyboard.KEY_U, "key.decimation.category"), InputAction.InputActionType.CRAFT);
		registerKey(tipCloseKey = new KeyBinding("key.decimation.tip.close", Keyboard.KEY_K, "key.decimation.category"), InputAction.InputActionType.TIP_CLOSE);
		registerKey(holsterKey = new KeyBinding("key.decimation.gun.holster", Keyboard.KEY_H, "key.decimation.category"), InputAction.InputActionType.HOLSTER);

		// onClientTick reads only static state, so this instance just carries the subscription.
		FMLCommonHandler.instance().bus().register(new ClientKeyHandler());
	}

	@SideOnly(Side.CLIENT)
	private static void
	registerKey(KeyBinding key, InputAction.InputActionType actionType) {

		ClientRegistry.registerKeyBinding(key);
		// keyActions is a HashMap, so the tick loop visits bindings in hash order, not in
		// registration order; adding the same binding object again replaces its action.
		keyActions.put(key, actionType);
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void
	onClientTick(TickEvent.ClientTickEvent event) {

		final Minecraft mc = Minecraft.func_71410_x();

		// ClientTickEvent fires in both START and END phases; returning on START makes the work
		// run once per tick.
		if (event.phase != TickEvent.Phase.END) {
			return;
		}

		if (mc.field_71439_g == null) {
			return;
		}

		// A new list is built rather than removing entries during iteration; texts that finish
		// during this tick's call are dropped at once.
		ArrayList<FloatingText> it = new ArrayList<>();
		for (FloatingText t : FloatingText.instances) {
			t.tick();

			if (!t.finished) {
				it.add(t);
			}
		}

		FloatingText.instances = it;

		final EntityPlayer player = mc.field_71439_g;

		PlayerData data = PlayerData.get(player);
		// The current state is copied to last state before anything this tick changes it, so other
		// code can compare the two.
		data.setLastState(data.getState());

		if (meleeCooldown > 0) {
			meleeCooldown--;
		}

		// Middle mouse button: melee strike with the held gun
		if (Mouse.isButtonDown(2) && meleeCooldown <= 0) {
			meleeCooldown = ClientKeyHandler.meleeCooldownTicks;
			if (player.func_70694_bm() != null && player.func_70694_bm().func_77973_b() instanceof GunItem && mc.field_71462_r == null) {
				GunItem i = (GunItem) player.func_70694_bm().func_77973_b();
				player.func_71038_i();
				data.setAimMode(0);
				NetworkHandler.NetworkChannel.NetworkChannels.getWrapper().sendToServer(new PacketGunSwing(0));

				player.func_85030_a("deci:gun.swing", 1, 1);

				// A swing sound is chosen only when the crosshair hits something: the bayonet
				// sound if the gun's barrel attachment is the bayonet item, otherwise the butt
				// sound.
				if (mc.field_71476_x != null && !mc.field_71476_x.field_72313_a.equals(MovingObjectPosition.MovingObjectType.MISS)) {
					if (i.getBarrel(player.func_70694_bm()) != null && i.getBarrel(player.func_70694_bm()).equals(ModItems.bayonet)) {
						player.func_85030_a("deci:gun.bayonet", 1, 1);
					} else {
						player.func_85030_a("deci:gun.butt", 1, 1);
					}
				}

				// Only an entity within 3.5 blocks is handed to the client's player controller as
				// an attack.
				if (mc.field_71476_x != null && mc.field_71476_x.field_72308_g != null && player.func_70032_d(mc.field_71476_x.field_72308_g) <= 3.5) {
					mc.field_71442_b.func_78764_a(player, mc.field_71476_x.field_72308_g);
				}
			}
		}

		keyActions.forEach((key, actionType) -> {

			// func_151468_f consumes one queued press per call, so each binding is polled once per
			// tick here.
			boolean pressed = key.func_151468_f();

			if (pressed) {
				if (actionType == InputAction.InputActionType.CANCEL_GUI) {
					ClientState.guiCancelled = !ClientState.guiCancelled;
				}

				if (actionType == InputAction.InputActionType.TIP_CLOSE && Tip.CURRENT != null) {
					Tip.CURRENT = null;
					mc.func_147118_V().func_147682_a(PositionedSoundRecord.func_147674_a(new ResourceLocation("deci", "gui.tip.close"), 1.0F));
				}

				// reloadPending is cleared by the else branch below whenever any binding is not
				// pressed, including bindings visited later in the same pass, so how long it
				// blocks depends on map order.
				if (actionType == InputAction.InputActionType.RELOAD && !reloadPending) {
					reloadPending = true;

					if (!data.isBusy()) {
						if (player.func_71124_b(0) != null && player.func_71124_b(0).func_77973_b() instanceof GunItem) {
							ItemStack gun = player.func_71124_b(0);
							GunItem g = (GunItem) gun.func_77973_b();

							// Look for ammo in the inventory that the held gun can still load
							int i = 0;
							int z = 0;
							boolean r = false;
							while (z < player.field_71071_by.func_70302_i_()) {
								ItemStack stack = player.field_71071_by.func_70301_a(z);
								if (stack != null && stack.func_77973_b() instanceof AmmoItem) {
									while (i < g.ammoTypes.length) {
										if (g.ammoTypes[i] == stack.func_77973_b()) {
											if (g.ammoTypes[i].ammoType == AmmoType.bullet) {
												// Loose rounds need room for one more: with a
												// magazine of 30 and a closed bolt they load until
												// 31 (one chambered), with an open bolt until 30.
												if (g.getAmmo(gun) < g.getMagazineSize(gun) + (g.stats.openBolt ? 0 : 1)) {
													r = true;
													break;
												}
											} else if (g.ammoTypes[i].ammoType == AmmoType.sclip) {
												// A stripper clip needs room for its whole capacity:
												// 25 rounds plus a clip of 5 fits a magazine of 30,
												// but 26 plus 5 does not.
												if (g.getAmmo(gun) + g.ammoTypes[i].capacity <= g.getMagazineSize(gun)) {
													r = true;
													break;
												}
											} else if (((AmmoItem) stack.func_77973_b()).getAmmo(stack) > 0) {
												r = true;
												break;
											}
										}
										++i;
									}
									i = 0;
								}
								if (r) {
									break;
								}
								++z;
							}
							// A reload starts only while a gun renderer is active: the server gets
							// PacketReload(2), and the renderer plays
							// animations/<gunName>/<gunName>Reload1.anib through its recoil slot.
							// Aim mode 1 is then dropped back to 0.
							if (r && GunItemRenderer.activeRenderer != null) {
								NetworkHandler.NetworkChannel.NetworkChannels.getWrapper().sendToServer(new PacketReload(2));
								GunItemRenderer.activeRenderer.recoil = GunAnimation.getAnimation(new ResourceLocation("deci", "animations/" + g.gunName + "/" + g.gunName + "Reload1.anib"));
								GunItemRenderer.activeRenderer.recoil.active = true;
								GunItemRenderer.activeRenderer.recoil.finished = true;
								if (data != null && data.getAimMode() == 1) {
									data.setAimMode(0);
								}
							}
						}
					}
				}

				if (actionType == InputAction.InputActionType.VIEW_PROFILE && mc.field_71476_x != null) {
					if (mc.field_71476_x.field_72308_g != null && mc.field_71476_x.field_72308_g instanceof EntityPlayer) {
						EntityPlayer entityPlayer = (EntityPlayer) mc.field_71476_x.field_72308_g;

						Request_FromClient_ViewProfile request_fromClient_viewProfile = new Request_FromClient_ViewProfile();
						request_fromClient_viewProfile.setPlayerUUID(entityPlayer.func_146103_bH().getId().toString());
						DecimationMod.getInstance().getNetwork().client.sendTCP(request_fromClient_viewProfile);
						System.out.println("Sent request for " + entityPlayer.func_146103_bH().getId().toString());
					}
				}

				if (actionType == InputAction.InputActionType.FIREMODE && player.func_71124_b(0) != null && player.func_71124_b(0).func_77973_b() instanceof GunItem) {
					GunItem i = (GunItem) player.func_71124_b(0).func_77973_b();
					int mode = i.getMode(player.func_71124_b(0));

					// The fire mode cycles through the gun's modes and wraps; with 3 modes it goes
					// 0, 1, 2, 0. It is written straight into the held stack's tag compound.
					player.func_71124_b(0).field_77990_d.func_74768_a("mode", mode < i.stats.fireModes.length - 1 ? mode + 1 : 0);
					player.func_85030_a("deci:fireMode", 1, 1);
				}

				// Both branches send the same InputAction; the stance test only decides whether
				// reloadPending is set, so a stance press also blocks a reload in this pass.
				if ((actionType == InputAction.InputActionType.STANCE_PRONE || actionType == InputAction.InputActionType.STANCE_CROUCH) && !reloadPending) {
					reloadPending = true;
					NetworkHandler.NetworkChannel.NetworkChannels.getWrapper().sendToServer(new InputAction(actionType));
				} else {
					NetworkHandler.NetworkChannel.NetworkChannels.getWrapper().sendToServer(new InputAction(actionType));
				}
			} else if (!pressed) {
				reloadPending = false;
			}
		});
	}

	/**
	 * Filled only by registerKey; the tick loop acts only on action types that have a binding
	 * here.
	 */
	private static final Map<KeyBinding, InputAction.InputActionType> keyActions = new HashMap<>();

	public static KeyBinding cancelGuiKey, whistleKey, crouchKey, proneKey, fireModeKey, reloadKey, surrenderKey, waveKey, clapKey, dabKey, attachKey, craftKey, holsterKey, unharnessKey, tipCloseKey;

	public static boolean reloadPending = false;

	/**
	 * The starting value of 5 lets the first melee swing happen 5 ticks after ticking starts.
	 */
	public static int meleeCooldown = 5;
	public static int meleeCooldownTicks = 10;

}
