/*
 * Registers the mod's key bindings and, on each client tick, turns input into local effects and
 * server messages. init must run once before any tick: it registers each KeyBinding with its
 * Action in bindingActions and subscribes a new instance to the FML bus. onClientTick ages
 * floating texts, records the previous stance and handles middle-click gun strikes on a cooldown.
 * It then walks every binding: some actions act locally (GUI toggle, tip close, reload animation,
 * fire-mode cycling, profile request), and every pressed binding is also sent to the server as an
 * ActionPacket. reloadHeld and the middle-click cooldown are static and carry over between ticks.
 */
package deci.events2;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.client2.DecimationMod;
import deci.client3.ClientState;
import deci.client3.Tip;
import deci.content.ModItems;
import deci.animation.GunAnimation;
import deci.gui2.FloatingText;
import deci.gunrender.GunItemRenderer;
import deci.network.ActionPacket;
import deci.network.ActionPacket.Action;
import deci.network.AmmoSyncMessage;
import deci.network.NetworkHandler;
import deci.network.SwingPacket;
import deci.player.PlayerData;
import deci.weapon.AmmoItem;
import deci.weapon.AmmoType;
import deci.weapon.GunItem;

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

import org.lwjgl.input.Mouse;

@SideOnly(Side.CLIENT)
public class KeyHandler {
    /**
     * HashMap iteration order is unspecified, so within a tick the bindings can be handled in an
     * order other than the one they were registered in.
     */
    private static final Map<KeyBinding, Action> bindingActions = new HashMap<>();
    public static KeyBinding cancelGuiKey;
    public static KeyBinding whistleKey;
    public static KeyBinding crouchKey;
    public static KeyBinding proneKey;
    public static KeyBinding firemodeKey;
    public static KeyBinding reloadKey;
    public static KeyBinding surrenderKey;
    public static KeyBinding waveKey;
    public static KeyBinding clapKey;
    public static KeyBinding dabKey;
    public static KeyBinding attachKey;
    public static KeyBinding craftKey;
    public static KeyBinding holsterKey;
    public static KeyBinding unharnessKey;

    public static KeyBinding tipCloseKey;

    /**
     * reloadHeld is shared by reload and both stance actions, and it is cleared whenever any
     * binding in the map reports no press during a tick.
     */
    public static boolean reloadHeld = false;
    /**
     * Starts at 5, so the first strike is possible five ticks after ticking begins; after each
     * strike it is reset to middleClickCooldownMax.
     */
    public static int middleClickCooldown = 5;
    public static int middleClickCooldownMax = 10;

    @SideOnly(Side.CLIENT)
    public static void init() {
        // Each binding gets a translation key, a default key code and the shared category; bind
        // both registers it with the client and records the Action it triggers.
        bind(whistleKey = new KeyBinding("key.decimation.whistle.desc", 33, "key.decimation.category"), Action.WHISTLE);
        bind(cancelGuiKey = new KeyBinding("key.decimation.gui.cancelgui", 24, "key.decimation.category"), Action.CANCEL_GUI);
        bind(crouchKey = new KeyBinding("key.decimation.gui.crouch", 46, "key.decimation.category"), Action.STANCE_CROUCH);
        bind(proneKey = new KeyBinding("key.decimation.gui.prone", 44, "key.decimation.category"), Action.STANCE_PRONE);
        bind(firemodeKey = new KeyBinding("key.decimation.gui.firemode", 45, "key.decimation.category"), Action.FIREMODE);
        bind(unharnessKey = new KeyBinding("key.decimation.unharness", 48, "key.decimation.category"), Action.UNHARNESS);
        bind(reloadKey = new KeyBinding("key.decimation.gui.reload", 19, "key.decimation.category"), Action.RELOAD);
        bind(surrenderKey = new KeyBinding("key.decimation.gui.gesture.surrender", 26, "key.decimation.category"), Action.GESTURE_SURRENDER);
        bind(waveKey = new KeyBinding("key.decimation.gui.gesture.wave", 27, "key.decimation.category"), Action.GESTURE_WAVE);
        bind(clapKey = new KeyBinding("key.decimation.gui.gesture.clap", 39, "key.decimation.category"), Action.GESTURE_CLAP);
        bind(dabKey = new KeyBinding("key.decimation.gui.gesture.dab", 41, "key.decimation.category"), Action.GESTURE_DAB);
        bind(attachKey = new KeyBinding("key.decimation.gui.attach", 23, "key.decimation.category"), Action.ATTACH);
        bind(craftKey = new KeyBinding("key.decimation.gui.craft", 22, "key.decimation.category"), Action.CRAFT);

        bind(tipCloseKey = new KeyBinding("key.decimation.tip.close", 37, "key.decimation.category"), Action.TIP_CLOSE);

        bind(holsterKey = new KeyBinding("key.decimation.gun.holster", 35, "key.decimation.category"), Action.HOLSTER);

        // Registering this instance is what makes onClientTick run; without it no binding in
        // bindingActions is ever handled.
        FMLCommonHandler.instance().bus().register(new KeyHandler());
    }


    @SideOnly(Side.CLIENT)
    private static void bind(KeyBinding keyBinding, Action actionType) {
        ClientRegistry.registerKeyBinding(keyBinding);
        bindingActions.put(keyBinding, actionType);
    }


    @SubscribeEvent
    @SideOnly(Side.CLIENT)
    public void onClientTick(TickEvent.ClientTickEvent event) {
        final Minecraft minecraft = Minecraft.func_71410_x();
        // Work happens only in the END phase, so once per tick, and stops early while
        // field_71439_g is null.
        if (event.phase == TickEvent.Phase.END) {
            if (minecraft.field_71439_g == null) return;

            // Collecting unexpired texts into a new list avoids removing from
            // FloatingText.instances while iterating it; an expiring text is ticked one last time
            // and then dropped.
            ArrayList<FloatingText> surviving = new ArrayList<>();
            for (FloatingText ft : FloatingText.instances) {
                ft.tick();
                if (!ft.expired) surviving.add(ft);
            }
            FloatingText.instances = surviving;

            final EntityPlayer player = minecraft.field_71439_g;
            final PlayerData properties = PlayerData.get(player);
            // The stance is copied before any binding runs, so the previous stance keeps the value
            // from before this tick's stance packets.
            properties.setPreviousStance(properties.getStance());

            if (middleClickCooldown > 0) {
                middleClickCooldown--;
            }

            // Middle click strikes with the held gun
            if (Mouse.isButtonDown(2) && middleClickCooldown <= 0) {
                middleClickCooldown = middleClickCooldownMax;

                // A strike needs a GunItem in hand and field_71462_r to be null; otherwise the
                // cooldown is still spent.
                if (player.func_70694_bm() != null && player.func_70694_bm().func_77973_b() instanceof GunItem && minecraft.field_71462_r == null) {
                    final GunItem heldItem = (GunItem) player.func_70694_bm().func_77973_b();
                    player.func_71038_i();
                    properties.setInteractionTimer(0);
                    // SwingPacket(0) goes to the server on every strike, whether or not anything
                    // is targeted.
                    NetworkHandler.NetworkChannel.NetworkChannels.getChannel().sendToServer(new SwingPacket(0));
                    player.func_85030_a("deci:gun.swing", 1.0f, 1.0f);
                    // Any target other than MISS gets an impact sound: the bayonet sound when the
                    // barrel attachment equals ModItems.bayonet, otherwise the butt sound.
                    if (minecraft.field_71476_x != null && !minecraft.field_71476_x.field_72313_a.equals(MovingObjectPosition.MovingObjectType.MISS)) {
                        if (heldItem.getBarrel(player.func_70694_bm()) != null && heldItem.getBarrel(player.func_70694_bm()).equals(ModItems.bayonet)) {
                            player.func_85030_a("deci:gun.bayonet", 1.0f, 1.0f);
                        } else {
                            player.func_85030_a("deci:gun.butt", 1.0f, 1.0f);
                        }
                    }
                    // Only an entity target within 3.5 of the player is passed to func_78764_a; a
                    // block target gets a sound but no attack.
                    if (minecraft.field_71476_x != null && minecraft.field_71476_x.field_72308_g != null && player.func_70032_d(minecraft.field_71476_x.field_72308_g) <= 3.5) {
                        minecraft.field_71442_b.func_78764_a(player, minecraft.field_71476_x.field_72308_g);
                    }
                }
            }

            bindingActions.forEach((key, action) -> {
                // Each action below is tested on its own, and after those branches every pressed
                // binding also reaches the ActionPacket send at the end.
                if (key.func_151468_f()) {
                    if (action == Action.CANCEL_GUI) {
                        ClientState.guiOpen = !ClientState.guiOpen;
                    }
                    if (action == Action.TIP_CLOSE && Tip.currentTip != null) {
                        Tip.currentTip = null;
                        minecraft.func_147118_V().func_147682_a(PositionedSoundRecord.func_147674_a(new ResourceLocation("deci", "gui.tip.close"), 1.0f));
                    }
                    // The reload branch is skipped while reloadHeld is set, and the flag is set
                    // before the checks, so an attempt that finds no ammo still marks it.
                    if (action == Action.RELOAD && !KeyHandler.reloadHeld) {
                        KeyHandler.reloadHeld = true;
                        if (!properties.isAnimating() && player.func_71124_b(0) != null && player.func_71124_b(0).func_77973_b() instanceof GunItem) {
                            final ItemStack heldItemStack = player.func_71124_b(0);
                            final GunItem gunItem = (GunItem) heldItemStack.func_77973_b();

                            boolean foundAmmo = false;

                            // Scans every inventory slot for an AmmoItem that is one of the gun's
                            // ammoTypes by identity; the inner break leaves the ammoTypes loop and
                            // the check after it leaves the slot loop, so the first usable stack
                            // ends the scan.
                            for (int i = 0; i < player.field_71071_by.func_70302_i_(); ++i) {
                                final ItemStack stack = player.field_71071_by.func_70301_a(i);
                                if (stack != null) {
                                    if (stack.func_77973_b() instanceof AmmoItem) {
                                        for (int j = 0; j < gunItem.ammoTypes.length; ++j) {
                                            if (gunItem.ammoTypes[j] == stack.func_77973_b()) {
                                                if (gunItem.ammoTypes[j].type == AmmoType.bullet) {
                                                    // Loose rounds fit while ammo is below the maximum,
                                                    // plus one for the chamber unless openBolt is
                                                    // set; a maximum of 30 with a chamber allows loading
                                                    // up to 31.
                                                    if (gunItem.getAmmo(heldItemStack) < gunItem.getMaxAmmo(heldItemStack) + (gunItem.stats.openBolt ? 0 : 1)) {
                                                        foundAmmo = true;
                                                        break;
                                                    }
                                                } else if (gunItem.ammoTypes[j].type == AmmoType.sclip) {
                                                    // A stripper clip counts only if its whole capacity
                                                    // fits: with a maximum of 30 and a capacity of 5,
                                                    // ammo 25 passes (30 ≤ 30) but ammo 26 does not.
                                                    if (gunItem.getAmmo(heldItemStack) + gunItem.ammoTypes[j].capacity <= gunItem.getMaxAmmo(heldItemStack)) {
                                                        foundAmmo = true;
                                                        break;
                                                    }
                                                } else if (((AmmoItem) stack.func_77973_b()).getAmmo(stack) > 0) {
                                                    // Any other ammo type counts when that stack's own
                                                    // ammo is above 0, with no check on room left in the
                                                    // gun.
                                                    foundAmmo = true;
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                }
                                if (foundAmmo) break;
                            }
                            // Nothing happens without GunItemRenderer.currentRenderer, even when
                            // usable ammo was found.
                            if (foundAmmo && GunItemRenderer.currentRenderer != null) {
                                // AmmoSyncMessage(2) goes to the server, then the animation at
                                // animations/<gunName>/<gunName>Reload1.anib in the deci domain is
                                // loaded and started by setting active and hasPlayed.
                                NetworkHandler.NetworkChannel.NetworkChannels.getChannel().sendToServer(new AmmoSyncMessage(2));

                                GunItemRenderer.currentRenderer.recoilState = GunAnimation.load(new ResourceLocation("deci", "animations/" + gunItem.gunName + "/" + gunItem.gunName + "Reload1.anib"));
                                GunItemRenderer.currentRenderer.recoilState.active = true;
                                GunItemRenderer.currentRenderer.recoilState.hasPlayed = true;
                                // An interaction timer of exactly 1 is reset to 0 when a reload
                                // starts; any other value is left as it is.
                                if (properties != null && properties.getInteractionTimer() == 1) {
                                    properties.setInteractionTimer(0);
                                }
                            }
                        }
                    }


                    // Needs the current target to be a player entity; the request carries that
                    // player's id from func_146103_bH() as a string and goes over the mod's TCP
                    // client instead of the FML channel.
                    if (action == Action.VIEW_PROFILE && (minecraft.field_71476_x != null) && (minecraft.field_71476_x.field_72308_g != null) && (minecraft.field_71476_x.field_72308_g instanceof EntityPlayer)) {
                        EntityPlayer entity = (EntityPlayer) minecraft.field_71476_x.field_72308_g;

                        Request_FromClient_ViewProfile viewProfile = new Request_FromClient_ViewProfile();
                        viewProfile.setPlayerUUID(entity.func_146103_bH().getId().toString());
                        DecimationMod.getInstance().getNetworkManager().client.sendTCP(viewProfile);
                        System.out.println("Sent request for " + entity.func_146103_bH().getId().toString());
                    }


                    if (action == Action.FIREMODE && player.func_71124_b(0) != null && player.func_71124_b(0).func_77973_b() instanceof GunItem) {
                        final GunItem gunItem = (GunItem) player.func_71124_b(0).func_77973_b();
                        final int mode = gunItem.getMode(player.func_71124_b(0));
                        // The "mode" tag advances and wraps: with three fire modes, 0 goes to 1, 1
                        // to 2 and 2 back to 0. The new value is written straight into
                        // field_77990_d.
                        player.func_71124_b(0).field_77990_d.func_74768_a("mode", (mode < gunItem.stats.fireModes.length - 1) ? (mode + 1) : 0);
                        player.func_85030_a("deci:fireMode", 1.0f, 1.0f);
                    }
                    // Both branches send the same ActionPacket, and the stance branch also sets
                    // reloadHeld when it is clear, so every pressed action, including those
                    // handled locally above, reaches the server.
                    if ((action == Action.STANCE_PRONE || action == Action.STANCE_CROUCH) && !KeyHandler.reloadHeld) {
                        KeyHandler.reloadHeld = true;
                        NetworkHandler.NetworkChannel.NetworkChannels.getChannel().sendToServer(new ActionPacket(action));
                    } else {
                        NetworkHandler.NetworkChannel.NetworkChannels.getChannel().sendToServer(new ActionPacket(action));
                    }
                } else if (!key.func_151468_f()) {
                    // This runs for every unpressed binding, so reloadHeld is cleared in any tick
                    // where some binding is not pressed; depending on map order, that can be the
                    // same tick in which it was set.
                    KeyHandler.reloadHeld = false;
                }
            });
        }
    }
}
