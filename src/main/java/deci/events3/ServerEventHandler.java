/*
 * Reacts to server-side game events to enforce survival rules: block breaking and placing are
 * gated by config switches, clan turf ownership and nearby ElevatorBlocks, vanilla chest opening
 * is replaced by generated loot sent to the client, safezones block combat and hazardous spawns,
 * radio chat is relayed by frequency, and kills and deaths are reported to a remote network
 * client. A START-phase server tick handler advances counters kept in static fields of ModConfig
 * and Constants. Those counters pace reconnection, trader respawns and supply drops, and track
 * connection state, while the same handler sweeps inventories and dropped items for duplicate
 * uniqueID tags. onPlayerInteract hands GUI opening and chest listener polling to
 * TickExecutorService, which the tick handler runs each tick. Turf, clan and zone state is fetched
 * from the mod's server proxy or ZoneManager on each call that uses it, and checks gated on
 * field_75098_d of the player's field_71075_bZ exempt players with that flag set.
 */
package deci.events3;

import com.cyvovia.lib.utils.CyvoViaLogger;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLServerStartedEvent;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.player.PlayerData;
import deci.player.Constants;
import deci.barricades.StorageCrateBlock;
import deci.client2.DecimationMod;
import deci.content.BlockRegistry;
import deci.content.ModItems;
import deci.blocks.ElevatorBlock;
import deci.supplydrop.SupplyDropBlock;
import deci.multiblock.MultiblockMarker;
import deci.multiblock.MultiblockMaster;
import deci.loot.ChestAccessListener;
import deci.loot.CooldownTracker;
import deci.loot.Recipe;
import deci.network.LootMessage;
import deci.network.NetworkHandler;
import deci.network.MessageWorldProperties;
import deci.network.HashCheckRequest;
import deci.config.ModConfig;
import deci.server.OfficialServerList;
import deci.server.SupplyDropSpawns;
import deci.server.RandomEventTicker;
import deci.vehicle.VehicleEntity;
import deci.mob.InfectedMob;
import deci.mob.DemonEntity;
import deci.creature.DoggoEntity;
import deci.punji.BarbedWire;
import deci.punji.Campfire;
import deci.punji.Landmine;
import deci.punji.PunjiTrap;
import deci.projectile.BoltEntity;
import deci.projectile.Grenade;
import deci.projectile.MortarRound;
import deci.projectile.EntityExplosiveProjectile;
import deci.faction.Allegiance;
import deci.gear.HandheldRadio;
import deci.network.ManagementClient;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import net.belbemex.mod.common.common_commands.CommandBaseDeci;
import net.belbemex.mod.common.handlers.Handler_Commands;
import net.belbemex.mod.common.utils.MathUtil;
import net.belbemex.mod.common.utils.BlockChecks;
import net.belbemex.mod.common.utils.UpdateManager;
import net.belbemex.mod.common.utils.TickExecutorService;
import net.belbemex.mod.server.clans.ClanManager;
import net.belbemex.mod.server.clans.ObjectClan;
import net.belbemex.mod.server.clans.ObjectMember;
import net.belbemex.mod.server.screenshot.ScreenshotData;
import net.belbemex.mod.server.traders.TraderManager;
import net.belbemex.mod.server.turf.TurfManager;
import net.belbemex.mod.server.turf.ObjectTurf;
import net.belbemex.mod.server.zones.ZoneManager;
import net.belbemex.mod.server.zones.ZoneType;
import net.belbemex.mod.utilities.net.client_network.api.messages.Request_FromClient_AddDeath;
import net.belbemex.mod.utilities.net.client_network.api.messages.Request_FromClient_AddKill;
import net.belbemex.mod.utilities.net.client_network.api.messages.Request_FromClient_AddZombieKill;
import net.belbemex.mod.utilities.net.client_network.api.messages.Request_FromClient_Supporter_Check;
import net.minecraft.block.Block;
import net.minecraft.block.BlockChest;
import net.minecraft.command.CommandHandler;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;
import net.minecraftforge.event.ServerChatEvent;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.entity.item.ItemTossEvent;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.event.entity.player.EntityInteractEvent;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.world.BlockEvent;

import org.apache.commons.io.FileUtils;

/**
 * Holds no per-instance state besides scheduler; every counter the tick handler advances lives in
 * static fields of ModConfig and Constants.
 */
public class ServerEventHandler {

    /**
     * Advanced once per START server tick, and only while ModConfig.enableDynamicWeather is true;
     * with the flag off it is not ticked at all.
     */
    public RandomEventTicker scheduler = new RandomEventTicker();

    /**
     * Resolves the player through its entity id in the given world, so the message only arrives
     * when that world still holds the player; otherwise nothing is sent.
     */
    public static void notifyPlayer(EntityPlayer player, World world, String message) {
        notifyPlayerById(player.func_145782_y(), world, message);
    }

    /**
     * Sends a red header line followed by the message in white through the connection in
     * field_71135_a. The id must map to an EntityPlayerMP in that world: any other entity type
     * there makes the cast throw ClassCastException, while an unknown id is silently ignored.
     */
    public static void notifyPlayerById(int idx, World world, String message) {
        if (world.func_73045_a(idx) != null) {
            ((EntityPlayerMP) world.func_73045_a(idx)).field_71135_a.func_147360_c(
                    EnumChatFormatting.RED + "Decimation Anticheat" + "\n" + EnumChatFormatting.WHITE + message);
        }
    }

    @SubscribeEvent
    @SideOnly(Side.SERVER)
    public void onItemToss(ItemTossEvent e) {
        // Only spectators are stopped, and they are told why; tosses with a null player, or by
        // players who are not spectating, are left untouched.
        if (e.player != null && PlayerData.get(e.player).isSpectating()) {
            e.setCanceled(true);
            e.player.func_146105_b(new ChatComponentText(EnumChatFormatting.RED + "You cannot drop items as a Spectator!"));
            return;
        }
    }

    @SubscribeEvent
    @SideOnly(Side.SERVER)
    public void onBlockBreak(BlockEvent.BreakEvent e) {
        PlayerData data = PlayerData.get(e.getPlayer());
        TurfManager turfManager = DecimationMod.getInstance().getServerProxy().getTurfManager();

        // Global gate: with block breaking disabled, anything BlockChecks.isTargetBlock rejects is
        // refused outright for players whose field_75098_d flag is false; target blocks fall
        // through to the turf checks below.
        if (!ModConfig.enableBlockBreaking && !BlockChecks.isTargetBlock(e.block) && !e.getPlayer().field_71075_bZ.field_75098_d) {
            e.setCanceled(true);
            e.getPlayer().func_146105_b(new ChatComponentText(EnumChatFormatting.RED + "You cannot break blocks on this server!"));
            return;
        }

        // str and flg carry the message and refusal from the last turf examined; they start as
        // allow, so an empty turf list never refuses.
        String str = "";
        boolean flg = false;

        if (e.getPlayer().field_71075_bZ.field_75098_d) {
            flg = false;
        }
        // loadTurfs() is called on every break event. An IOException is printed and the decision
        // then uses flg as it stood when the exception was thrown, which is false if no turf had
        // been examined yet.
        try {
            for (ObjectTurf turf : turfManager.loadTurfs().turfList) {
                // Each turf overwrites the result, except that a target block inside a turf allows
                // and stops the loop at once. The outcome therefore depends on list order: with
                // turfs [A, B] and a player only inside B breaking a target block, A sets flg
                // true, then B clears it and breaks out; a non-target block inside A with the
                // player outside B ends on the 'must be in a Clan Turf' message.
                if (turfManager.isPlayerInTurf(e.getPlayer(), turf)) {
                    if (BlockChecks.isTargetBlock(e.block)) {
                        flg = false;
                        break;
                    } else {
                        if (!e.getPlayer().field_71075_bZ.field_75098_d) {
                            flg = true;
                            str = "You can only break Sandbags/Metal Walls here!";
                        }
                    }
                } else {
                    str = "You must be in a Clan Turf to destroy that!";
                    flg = true;
                }
            }
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        // Turf results only apply while ModConfig.enableBlockBreaking is false and the flag is
        // unset, and in that case only target blocks get this far. Example: breaking disabled, a
        // target block, the player outside every turf, so flg is true and the break is cancelled.
        if (flg && (!e.getPlayer().field_71075_bZ.field_75098_d && !ModConfig.enableBlockBreaking)) {

            e.getPlayer().func_146105_b(new ChatComponentText(EnumChatFormatting.RED + str));
            e.setCanceled(true);
        }
    }

    @SubscribeEvent
    @SideOnly(Side.SERVER)
    public void onBlockPlace(BlockEvent.PlaceEvent e) {
        PlayerData data = PlayerData.get(e.player);
        DecimationMod mod = DecimationMod.getInstance();
        ClanManager clanManager = mod.getServerProxy().getClanManager();
        TurfManager turfManager = mod.getServerProxy().getTurfManager();

        // Supply drop blocks bypass every placement rule below, including the global switch and
        // the elevator distance check.
        if (e.block instanceof SupplyDropBlock) {
            return;
        }
        // Same global gate as for breaking, keyed on ModConfig.enableBlockPlacing; target blocks
        // continue to the elevator and turf checks.
        if (!ModConfig.enableBlockPlacing && !BlockChecks.isTargetBlock(e.block) && !e.player.field_71075_bZ.field_75098_d) {
            e.setCanceled(true);
            e.player.func_146105_b(new ChatComponentText(EnumChatFormatting.RED + "You cannot place blocks on this server!"));
            return;
        }

        // Players without the flag may not place within offsets -3 to +2 on each axis around the
        // placed position, 216 positions in all; any ElevatorBlock found there cancels the
        // placement before the turf rules run.
        if (!e.player.field_71075_bZ.field_75098_d) {
            int range = 3;
            for (int x = -range; x < range; x++) {
                for (int y = -range; y < range; y++) {
                    for (int z = -range; z < range; z++) {
                        Block check = e.world.func_147439_a(e.x + x, e.y + y, e.z + z);
                        if (check instanceof ElevatorBlock) {
                            e.setCanceled(true);
                            e.player.func_146105_b(new ChatComponentText(EnumChatFormatting.RED + "You cannot place blocks near an elevator!"));
                            return;
                        }
                    }
                }
            }
        }

        // Same last-turf-wins scheme as onBlockBreak, but ownership is also required: the player's
        // clan name must equal the turf's currentClanName, ignoring case.
        String str = "";
        boolean flg = false;

        if (e.player.field_71075_bZ.field_75098_d) {
            flg = false;
        }
        try {
            for (ObjectTurf turf : turfManager.loadTurfs().turfList) {
                if (turfManager.isPlayerInTurf(e.player, turf)) {
                    if (clanManager.isInClan(e.player) && clanManager.getClanName(e.player).equalsIgnoreCase(turf.currentClanName)) {
                        if (BlockChecks.isTargetBlock(e.block)) {
                            // A target block in an owned turf is allowed only when the safezone
                            // cooldown is at or below zero; with a positive cooldown nothing
                            // changes, so flg keeps what an earlier turf set, or false if this is
                            // the first turf.
                            if (data.getSafezoneCooldown() <= 0) {
                                flg = false;
                                break;
                            }
                        } else {
                            if (!e.player.field_71075_bZ.field_75098_d) {
                                flg = true;
                                str = "You can only place Sandbags/Metal Walls here!";
                            }
                        }
                    } else {
                        // Standing in a turf held by another clan, or belonging to no clan,
                        // refuses the placement.
                        flg = true;
                        str = "You can only do that in territory your clan owns!";
                    }
                } else {
                    str = "You must be in your Clan Turf to place that!";
                    flg = true;
                }
            }
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        // Like breaking, turf results only cancel while ModConfig.enableBlockPlacing is false and
        // the player's flag is unset.
        if (flg && (!e.player.field_71075_bZ.field_75098_d && !ModConfig.enableBlockPlacing)) {

            e.player.func_146105_b(new ChatComponentText(EnumChatFormatting.RED + str));
            e.setCanceled(true);
        }
    }

    @SubscribeEvent
    @SideOnly(Side.SERVER)
    public void onItemPickup(EntityItemPickupEvent e) {
        // With pickup enabled every pickup is left to vanilla, so the bottlecap and terrain
        // handling below only runs when pickup is disabled.
        if (ModConfig.enableItemPickup) {
            return;
        }

        if (e.entity instanceof EntityPlayer) {
            if (!e.entityPlayer.field_71075_bZ.field_75098_d) {
                // Pickup is cancelled on a dedicated server for players without the flag, so the
                // item stays in the world; the currency handling below then empties the stack by
                // hand instead of letting it enter the inventory.
                if (FMLCommonHandler.instance().getSide().isServer()) {
                    e.setCanceled(true);
                }
            }
            if (e.item.func_92059_d().func_77973_b() == ModItems.bottlecap) {
                if (e.item.func_92059_d().field_77994_a > 0) {
                    PlayerData data = PlayerData.get(e.entityPlayer);
                    // Once the stored total reaches maxBottlecaps nothing happens: the caps stay
                    // on the ground and the same check repeats on each later pickup attempt.
                    if (data.getBottlecaps() < data.maxBottlecaps) {
                        data.addBottlecaps(e.item.func_92059_d().field_77994_a);
                        // Read after the addition but before the stack is zeroed, so the chat line
                        // shows the real count, e.g. '+7 bottlecaps' for a stack of 7.
                        int amount = e.item.func_92059_d().field_77994_a;
                        ((EntityPlayer) e.entity).func_146105_b(new ChatComponentText(EnumChatFormatting.GREEN + "+" + amount + EnumChatFormatting.GRAY + " bottlecaps"));
                        // Zeroing the stack size is what takes the caps out of the world, since
                        // the vanilla pickup was cancelled above; an item entity holding a
                        // zero-size stack is discarded on its next update.
                        e.item.func_92059_d().field_77994_a = 0;
                        e.entity.field_70170_p.func_72956_a(e.entity, "deci:misc.bottlecap.pickup", 2.0F, 1.0F);
                    }
                }
            }
            // Gold caps follow the same path, checked against the gold total but limited by the
            // same maxBottlecaps value.
            if (e.item.func_92059_d().func_77973_b() == ModItems.goldBottlecap) {
                if (e.item.func_92059_d().field_77994_a > 0) {
                    PlayerData data = PlayerData.get(e.entityPlayer);
                    if (data.getGoldBottlecaps() < data.maxBottlecaps) {
                        data.addGoldBottlecaps(e.item.func_92059_d().field_77994_a);
                        int amount = e.item.func_92059_d().field_77994_a;
                        ((EntityPlayer) e.entity).func_146105_b(new ChatComponentText(EnumChatFormatting.GREEN + "+" + amount + EnumChatFormatting.GRAY + " gold bottlecaps"));
                        e.item.func_92059_d().field_77994_a = 0;
                        e.entity.field_70170_p.func_72956_a(e.entity, "deci:misc.bottlecap.pickupgold", 2.0F, 1.0F);
                    }
                }
            }
            // Terrain blocks are never kept: for players without the flag the item entity is
            // discarded with func_70106_y, the same call the anti-dupe sweep uses on duplicate
            // item entities.
            if (e.item.func_92059_d().func_77973_b() == Item.func_150898_a(BlockRegistry.terrainBlock)) {
                if (!((EntityPlayer) e.entity).field_71075_bZ.field_75098_d) {
                    e.item.func_70106_y();
                }
            }
        }
    }

    @SubscribeEvent
    @SideOnly(Side.SERVER)
    public void onServerTick(TickEvent.ServerTickEvent e) throws IOException {
        // All periodic work runs in the START phase only, once per server tick, so every countdown
        // below is measured in ticks.
        if (e.phase == TickEvent.Phase.START) {
            // Called on every START tick, before any other periodic work.
            UpdateManager.fetchLatestVersion();
            if (ModConfig.enableDynamicWeather) {
                scheduler.tick();
            }
            DecimationMod mod = DecimationMod.getInstance();
            ClanManager clanManager = DecimationMod.getInstance().getServerProxy().getClanManager();
            MinecraftServer server = MinecraftServer.func_71276_C();

            // Runs the delayed and queued tasks that onPlayerInteract schedules, so loot GUIs open
            // and chest listeners fire from here.
            TickExecutorService.getServerInstance().tick();

            // Shared countdown, decremented each tick and refilled from Constants.timeoutSeconds
            // once it reaches zero further down; it paces reconnection attempts and version
            // requests.
            Constants.maxRetries--;

            // Anti-dupe: any item whose uniqueID was already seen this tick is removed
            if (ModConfig.enableAntiDupe) {
                // A ConcurrentModificationException from any of the scanned lists ends this tick's
                // sweep early with no further action; the next tick starts over with an empty ids
                // list.
                try {
                    // Collects every uniqueID seen this tick in scan order: for each player the
                    // live inventory, then the stored PlayerData inventory, and after all players
                    // the item entities. The first holder of an id keeps it and every later copy
                    // is removed, e.g. if players A and B, scanned in that order, both carry id X,
                    // B's slot is emptied.
                    ArrayList<String> ids = new ArrayList();

                    // Iterates a copy of the player list and re-resolves each player by name,
                    // skipping any the world no longer finds.
                    for (EntityPlayer p : new ArrayList<EntityPlayer>(server.func_130014_f_().field_73010_i)) {
                        if (server.func_130014_f_().func_72924_a(p.func_70005_c_()) != null) {
                            EntityPlayer player = server.func_130014_f_().func_72924_a(p.func_70005_c_());
                            PlayerData data = PlayerData.get(player);

                            // Players with the flag set are skipped entirely, so their items never
                            // claim an id and are never checked here.
                            if (!player.field_71075_bZ.field_75098_d) {
                                for (int i = 0; i < player.field_71071_by.func_70302_i_(); ++i) {
                                    ItemStack stack = player.field_71071_by.func_70301_a(i);

                                    if (stack != null) {

                                        // Only stacks carrying an NBT tag are examined;
                                        // enchantments and uniqueID both live in that tag.
                                        if (stack.func_77942_o()) {

                                            // With enchanting disabled, enchantments are stripped
                                            // by writing an empty map onto the stack before the
                                            // player's container is refreshed.
                                            if (!ModConfig.enableEnchanting && stack.func_77948_v()) {
                                                EnchantmentHelper.func_82782_a(new HashMap<>(), stack);
                                                player.field_71069_bz.func_75142_b();
                                            }

                                            if (stack.func_77978_p().func_74764_b("uniqueID")) {
                                                String id = stack.func_77978_p().func_74779_i("uniqueID");

                                                if (ids.contains(id)) {
                                                    if (player.field_71075_bZ.field_75098_d) {
                                                        stack.func_77978_p().func_74778_a("uniqueID", MathUtil.randomToken());
                                                    } else {
                                                        // Removing the stack's full size empties slot i, so
                                                        // the duplicate leaves this player's inventory.
                                                        player.field_71071_by.func_70298_a(i, stack.field_77994_a);
                                                    }
                                                } else {
                                                    ids.add(id);
                                                }
                                            }
                                            // Independently of uniqueID, any tagged ItemBlock
                                            // whose block equals Blocks.field_150357_h is removed
                                            // from the slot.
                                            if (stack.func_77973_b() != null) {
                                                if (stack.func_77973_b() instanceof ItemBlock) {
                                                    if (((ItemBlock) stack.func_77973_b()).field_150939_a.equals(Blocks.field_150357_h)) {
                                                        player.field_71071_by.func_70298_a(i, stack.field_77994_a);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                // The stored PlayerData inventory is rebuilt into a new 24-slot
                                // array every tick, dropping entries whose id an earlier holder
                                // already claimed; entries without a tag or id are kept. The
                                // stored array must not be longer than 24, or the copy throws
                                // ArrayIndexOutOfBoundsException, which the catch above does not
                                // handle.
                                if (data != null && data.getInventoryItems() != null) {

                                    ItemStack[] inv = new ItemStack[24];
                                    for (int i = 0; i < data.getInventoryItems().length; i++) {
                                        if (data.getInventoryItems()[i] != null) {
                                            boolean flg = true;
                                            ItemStack stack = data.getInventoryItems()[i];
                                            if (stack != null && stack.func_77978_p() != null) {
                                                if (stack.func_77978_p().func_74764_b("uniqueID")) {
                                                    String id = stack.func_77978_p().func_74779_i("uniqueID");
                                                    if (ids.contains(id)) {
                                                        flg = false;
                                                    } else {
                                                        ids.add(id);
                                                    }
                                                }
                                            }
                                            if (flg) {
                                                inv[i] = stack;
                                            }
                                        }
                                    }
                                    // The rebuilt array replaces the stored one even when nothing
                                    // was dropped.
                                    data.setInventoryItems(inv);
                                }
                            }
                        }
                    }
                    // Item entities are scanned last, so when a dropped item shares an id with an
                    // item held in an inventory, the dropped copy is removed. Only the entity list
                    // of the world returned by func_130014_f_ is scanned.
                    for (Entity i : new ArrayList<Entity>(server.func_130014_f_().field_72996_f)) {
                        if (server.func_130014_f_().func_73045_a(i.func_145782_y()) != null) {
                            if (i instanceof EntityItem) {
                                EntityItem itemEntity = (EntityItem) i;
                                if (itemEntity.func_92059_d() != null) {
                                    ItemStack stack = itemEntity.func_92059_d();
                                    if (stack != null) {
                                        if (stack.func_77942_o()) {
                                            if (stack.func_77978_p().func_74764_b("uniqueID")) {
                                                String id = stack.func_77978_p().func_74779_i("uniqueID");

                                                if (ids.contains(id)) {
                                                    itemEntity.func_70106_y();
                                                } else {
                                                    ids.add(id);
                                                }
                                            }
                                        }

                                    }
                                }
                            }
                        }
                    }
                } catch (ConcurrentModificationException ignored) {

                }
            }

            // Every Constants.timeoutSeconds ticks: when no update is required, start a
            // reconnection if disconnected, or request the latest version if connected.
            if (Constants.maxRetries <= 0) {
                Constants.maxRetries = Constants.timeoutSeconds;

                if (UpdateManager.isUpdateRequired() == false) {
                    if (!mod.getNetworkManager().networkClient.isConnected()) {
                        // Reconnection runs on a fresh thread so network I/O does not hold up the
                        // tick; the client runnable is started on a second thread before
                        // reconnect() is called. A failure is only logged, and the next attempt
                        // waits for the countdown to expire again.
                        new Thread() {

                            @Override
                            public void run() {
                                CyvoViaLogger.printLine(CyvoViaLogger.EnumLogType.NETWORK, "Attempting reconnection to Network...");

                                try {
                                    new Thread(mod.getNetworkManager().networkClient).start();
                                    mod.getNetworkManager().networkClient.reconnect();
                                    CyvoViaLogger.printLine(CyvoViaLogger.EnumLogType.NETWORK, "Successfully reconnected to Network!");
                                } catch (IOException ioe) {
                                    CyvoViaLogger.printError(CyvoViaLogger.EnumLogType.NETWORK, "Failed to Connect to Network!");
                                }
                            }

                        }.start();
                    } else {
                        UpdateManager.requestLatestVersion();
                    }
                } else {
                    // With an update required no reconnection is tried, and this pair of log lines
                    // repeats every countdown period.
                    CyvoViaLogger.printLine(CyvoViaLogger.EnumLogType.NETWORK, "Cancelling re-Connection to Network!");
                    CyvoViaLogger.printLine(CyvoViaLogger.EnumLogType.NETWORK, "(There's a new update, or updates are disabled!)");
                }
            }

            // Clan, trader, supply drop and connection bookkeeping only runs while the
            // field_72995_K flag of that world is false.
            if (!server.func_130014_f_().field_72995_K) {
                // clanManager.tick receives the server each tick, ahead of the countdowns below.
                clanManager.tick(server);
                // Trader respawn countdown: at zero it resets to 3000 and respawns, so once the
                // cycle runs, respawns come every 3001 ticks; a starting value above zero delays
                // the first respawn until it has counted down.
                if (ModConfig.defaultTicks > 0) {
                    ModConfig.defaultTicks--;
                } else {
                    ModConfig.defaultTicks = 3000;
                    TraderManager.respawnTraders(server);
                }
                // nightTicks counts down to the next supply drop: the chat warnings fire on the
                // ticks when it equals exactly 12000 and 6000, and at zero the drop config is
                // loaded and the counter restarts from dayTicks. With dayTicks below 12000 the
                // first warning never appears, and below 6000 neither does.
                if (ModConfig.enableSupplyDrops) {
                    if (ModConfig.nightTicks == 12000) {
                        server.func_71203_ab().func_148539_a(new ChatComponentText(EnumChatFormatting.GRAY + "A supply crate will drop in " + EnumChatFormatting.GREEN + "10" + EnumChatFormatting.GRAY + " minutes!"));
                    }
                    if (ModConfig.nightTicks == 6000) {
                        server.func_71203_ab().func_148539_a(new ChatComponentText(EnumChatFormatting.GRAY + "A supply crate will drop in " + EnumChatFormatting.GREEN + "5" + EnumChatFormatting.GRAY + " minutes!"));
                    }
                    if (ModConfig.nightTicks <= 0) {
                        SupplyDropSpawns.loadSupplyDropConfig();
                        ModConfig.nightTicks = ModConfig.dayTicks;
                    } else {
                        ModConfig.nightTicks--;
                    }
                }

                // ModConfig.initialized holds the last connection state seen; a broadcast goes out
                // only on a tick where the live state differs, and the field is then updated, so
                // each connect or disconnect is announced once. If it starts false while the
                // client is already connected, the first tick announces the connection.
                if (mod.getNetworkManager().networkClient.isConnected() != ModConfig.initialized) {
                    if (mod.getNetworkManager().networkClient.isConnected()) {
                        System.out.println("WARNING: Connection to the Decimation Network was Successfully Made!");

                        MinecraftServer.func_71276_C().func_71203_ab().func_148539_a(new ChatComponentText("Server has "
                                + EnumChatFormatting.GREEN + "Connected " + EnumChatFormatting.WHITE + "to the Decimation Network!"));
                    } else {
                        System.out.println("WARNING: Connection to the Decimation Network was Interrupted!");

                        MinecraftServer.func_71276_C().func_71203_ab().func_148539_a(new ChatComponentText("Server has "
                                + EnumChatFormatting.DARK_RED + "Disconnected " + EnumChatFormatting.WHITE
                                + "from the Decimation Network! Attempting to Re-connect..."));
                    }
                    ModConfig.initialized = mod.getNetworkManager().networkClient.isConnected();
                }
            }

            // This runs once per process. officialListingDone is set first, so a failed icon download is not
            // retried.
            if (!ModConfig.officialListingDone) {
                ModConfig.officialListingDone = true;
                // Registration with the public server list happens once per process, before the
                // icon check.
                OfficialServerList.addServerToOfficialList();
                File icon = new File("server-icon.png");
                if (!icon.exists()) {
                    try {
                        System.out.println("No server icon! Downloading official Decimation one!");
                        // A server-icon.png is downloaded from Constants.serverFilesUrl only when
                        // none exists in the working directory; an existing icon is never
                        // replaced.
                        FileUtils.copyURLToFile(new URL(Constants.serverFilesUrl + "server-icon.png"), icon);
                    } catch (IOException ex) {
                        System.out.println("Failed to grab server icon! You'll have to create your own!");
                        ex.printStackTrace();
                    }
                }
            }
        }
    }

    /**
     * Adds Handler_Commands to the server's CommandHandler once the server has started; it is an
     * FML lifecycle handler rather than an event-bus subscriber like the other methods.
     */
    @SideOnly(Side.SERVER)
    @Mod.EventHandler
    public void onServerStarted(FMLServerStartedEvent e) {
        ((CommandHandler) FMLCommonHandler.instance().getSidedDelegate().getServer().func_71187_D()).func_71560_a(new Handler_Commands());
    }

    @SubscribeEvent
    @SideOnly(Side.SERVER)
    public void onLivingDrops(LivingDropsEvent e) {
        // Vehicles drop nothing on death: the whole drop list is cancelled.
        if (e.entity instanceof VehicleEntity) {
            e.setCanceled(true);
        }
    }

    @SubscribeEvent
    @SideOnly(Side.SERVER)
    public void onPlayerInteract(PlayerInteractEvent e) throws IOException {
        DecimationMod mod = DecimationMod.getInstance();
        TurfManager turfManager = mod.getServerProxy().getTurfManager();
        // Loot handling covers right-clicks on blocks in server worlds by players whose
        // field_75098_d flag is false; everyone else interacts normally.
        if (!e.world.field_72995_K) {
            if (e.action == PlayerInteractEvent.Action.RIGHT_CLICK_BLOCK && !e.entityPlayer.field_71075_bZ.field_75098_d) {
                // The early exit for a disabled loot system applies only when FML reports the
                // server side; otherwise the checks below still run, and only the chest
                // cancellation consults disableLootSystem again.
                if (FMLCommonHandler.instance().getSide().isServer()) {
                    if (ModConfig.disableLootSystem) {
                        return;
                    }
                }

                // Cooldowns are stored per world and keyed by block coordinates, so each chest, or
                // each multiblock origin, has its own timer.
                final CooldownTracker cooldowns = CooldownTracker.forWorld(e.world);
                int x = e.x;
                int y = e.y;
                int z = e.z;
                Block block = e.world.func_147439_a(x, y, z);
                // With the loot system on, vanilla chests never open their own inventory, whether
                // or not a recipe exists; storage crates are excluded and handled next.
                if (block instanceof BlockChest && !(block instanceof StorageCrateBlock) && !ModConfig.disableLootSystem) {
                    e.setCanceled(true);
                }

                // A storage crate opens only in a turf friendly to the player or while the player
                // stands in a safezone; otherwise opening is cancelled with a message.
                if (block instanceof StorageCrateBlock) {
                    if (!turfManager.isInFriendlyTurf(e.entityPlayer, e.x, e.y, e.z) && !ZoneManager.isPlayerInZone(e.entityPlayer, ZoneType.SAFEZONE)) {
                        e.setCanceled(true);
                        e.entityPlayer.func_146105_b(new ChatComponentText(EnumChatFormatting.GRAY + "Can't open that in another clans turf!"));
                    }
                }
                // Clicks on any part of a multiblock are redirected to the origin stored by its
                // master tile entity, so cooldown and loot are shared by the whole structure. The
                // tile entity must be a MultiblockMaster or the cast throws; a marker without a
                // tile entity ends handling.
                if (block instanceof MultiblockMarker) {
                    TileEntity tile = e.world.func_147438_o(x, y, z);
                    if (tile == null) {
                        return;
                    }

                    MultiblockMaster master = (MultiblockMaster) tile;

                    x = master.getOriginX();
                    y = master.getOriginY();
                    z = master.getOriginZ();
                    // If the origin no longer holds the same block type that was clicked, the
                    // click is ignored.
                    if (e.world.func_147439_a(x, y, z) != block) {
                        return;
                    }

                }

                // An unexpired cooldown at these coordinates shows the empty message for whatever
                // block was clicked.
                if (cooldowns.isExpired(x, y, z)) {
                    // Loot is generated away from safezones; when isPlayerNearZone is true, loot
                    // is given only if the player is also inside the safezone and the block is a
                    // supply drop.
                    if (!ZoneManager.isPlayerNearZone(e.entityPlayer, ZoneType.SAFEZONE) || (ZoneManager.isPlayerInZone(e.entityPlayer, ZoneType.SAFEZONE) && block instanceof SupplyDropBlock)) {
                        // Blocks without a recipe fall through untouched, and no cooldown is
                        // started for them.
                        Recipe recipe = mod.getLootSystem().getRecipe(block);
                        if (recipe != null) {
                            // The cooldown starts before the inventory is generated, and the
                            // vanilla interaction is cancelled so only the loot GUI appears.
                            cooldowns.markUsed(x, y, z);
                            e.setCanceled(true);

                            int delay = 5;

                            PlayerData data = PlayerData.get(e.entityPlayer);
                            // A fresh 18-slot inventory is filled, stored as the player's bank
                            // inventory and sent to the client, all before the GUI is opened.
                            InventoryBasic inventory = new InventoryBasic("Loot", true, 18);

                            recipe.fillInventory(inventory);
                            data.setBankInventory(inventory);
                            NetworkHandler.NetworkChannel.NetworkChannels.getChannel().sendTo(new LootMessage(inventory), (EntityPlayerMP) e.entityPlayer);

                            final boolean[] guiOpened = new boolean[1];
                            // Opens the GUI after delay / 2, which integer division makes 2;
                            // guiOpened is a one-element array because the lambda can only capture
                            // effectively final locals, yet the poller below must see the change.
                            TickExecutorService.getServerInstance().scheduleDelayed(() -> {
                                e.entityPlayer.openGui(DecimationMod.instance, Constants.ORDINAL_2, e.entityPlayer.field_70170_p, -1, 2, 0);
                                guiOpened[0] = true;
                            }, delay / 2);

                            // Final copies are needed for the lambda below because x, y and z may
                            // have been reassigned to the multiblock origin.
                            final int x2 = x;
                            final int y2 = y;
                            final int z2 = z;
                            if (block instanceof ChestAccessListener) {
                                // Waits for the loot GUI to open, keeps polling while the loot container is open, then notifies the block once
                                TickExecutorService.getServerInstance().enqueue(() -> {
                                    if (!e.entityPlayer.field_70128_L && (!guiOpened[0] || e.entityPlayer.field_71070_bA != e.entityPlayer.field_71069_bz)) {
                                        return true;
                                    }
                                    // The listener is notified only if the same block is still at
                                    // those coordinates when polling ends.
                                    if (e.world.func_147439_a(x2, y2, z2) == block) {
                                        ((ChestAccessListener) block).onInteract(e.entityPlayer, e.world, x2, y2, z2);
                                    }
                                    return false;
                                });
                            }

                        }
                    }
                } else {
                    // The block's display name fills the message, e.g. 'This Chest is empty...'
                    // for a chest.
                    e.entityPlayer.func_146105_b(new ChatComponentText(EnumChatFormatting.GRAY + "This " + block.func_149732_F() + " is empty..."));
                }
            }
        }
    }

    @SubscribeEvent
    @SideOnly(Side.SERVER)
    public void onPlayerTick(TickEvent.PlayerTickEvent e) {
        // Captured before the phase check but used only in the END phase, for the screenshot
        // update.
        long now = System.currentTimeMillis();

        if (e.phase == TickEvent.Phase.START) {
            PlayerData data = PlayerData.get(e.player);

            // Water is held at 20 on every tick spent in a safezone.
            if (ZoneManager.isPlayerInZone(e.player, ZoneType.SAFEZONE)) {
                data.setWater(20);
            }
            // With the world border enabled, a player outside every BORDER zone takes 4.0 damage
            // from DamageSource.field_76377_j on each START tick.
            if (ModConfig.enableWorldBorder && !ZoneManager.isPlayerInZone(e.player, ZoneType.BORDER)) {
                e.player.func_70097_a(DamageSource.field_76377_j, 4.0F);
            }

            // firstSpawn tracks the flag: it is set, and vitals restored, on the first tick the
            // flag is seen, and cleared once the flag goes away, so vitals are restored once each
            // time the flag is switched on.
            if (e.player.field_71075_bZ.field_75098_d) {
                if (!data.isFirstSpawn()) {
                    data.setFirstSpawn(true);
                    data.restoreVitals();
                }
            } else {
                if (data.isFirstSpawn()) {
                    data.setFirstSpawn(false);
                }
            }

            // The feature flag mirrors membership of a SCARY zone; the setters are called only on
            // a change.
            if (ZoneManager.isPlayerInZone(e.player, ZoneType.SCARY)) {

                if (!data.isFeatureEnabled()) {
                    data.setFeatureEnabled(true);
                }
            } else {
                if (data.isFeatureEnabled()) {
                    data.setFeatureEnabled(false);
                }
            }

            // Irradiation mirrors RADIATION zone membership for players without the flag. With
            // enableIrradiation false none of this runs, so the irradiated state stays at its last
            // value.
            if (ModConfig.enableIrradiation) {
                if (ZoneManager.isPlayerInZone(e.player, ZoneType.RADIATION) && !e.player.field_71075_bZ.field_75098_d) {

                    if (!data.isIrradiated()) {
                        data.setIrradiated(true);
                    }
                } else {
                    if (data.isIrradiated()) {
                        data.setIrradiated(false);
                    }
                }

                // Near a radiation zone, about 5 percent of ticks play the irradiated sound at the
                // player through the world returned by func_130014_f_.
                if (ZoneManager.isPlayerNearZone(e.player, ZoneType.RADIATION) && !e.player.field_71075_bZ.field_75098_d) {
                    double d = Math.random();
                    if (d < 0.05) {
                        MinecraftServer.func_71276_C().func_130014_f_().func_72956_a(e.player, "deci:misc.effect.irradiated", 1.0F, 1.0F);
                    }
                }
            }
        } else if (e.phase == TickEvent.Phase.END) {
            // The END phase only updates screenshot state, using the time taken at the top of the
            // handler.
            ScreenshotData screen = ScreenshotData.get(e.player);
            screen.update(now);
        }
    }

    @SubscribeEvent
    @SideOnly(Side.SERVER)
    public void onLivingAttack(LivingAttackEvent e) {
        // Player-versus-player attacks are checked first; a PvP attack that passes here is checked
        // again by the general player rules below, along with every other attack on a player.
        if (e.entity instanceof EntityPlayer && e.source.func_76346_g() instanceof EntityPlayer) {
            EntityPlayer player = (EntityPlayer) e.entity;
            EntityPlayer attackerPlayer = (EntityPlayer) e.source.func_76346_g();
            String playerName = player.getDisplayName();

            // This tests the attacker's own safezone protection counter: an attacker still under
            // protection cannot hit other players.
            if (ModConfig.enableSafezoneGrace && PlayerData.get((EntityPlayer)e.source.func_76346_g()).getSafezoneProtection() > 0) {
                e.setCanceled(true);
                attackerPlayer.func_146105_b(new ChatComponentText(EnumChatFormatting.RED + "Can't attack player! They've left a safezone too recently!"));
                return;
            }

            // Combat is refused, with no message, if either the victim or the attacker is in a
            // safezone.
            if (ZoneManager.isPlayerInZone((EntityPlayer) e.entity, ZoneType.SAFEZONE)
                    || (e.source.func_76346_g() instanceof EntityPlayer && (ZoneManager.isPlayerInZone((EntityPlayer) e.source.func_76346_g(), ZoneType.SAFEZONE)))) {
                e.setCanceled(true);
                return;
            }
        }
        if (e.entity instanceof EntityPlayer) {
            EntityPlayer player = (EntityPlayer) e.entity;
            // A victim with remaining safezone protection ignores every attack, whether from
            // players, mobs or anything else.
            if (ModConfig.enableSafezoneGrace && PlayerData.get(player).getSafezoneProtection() > 0) {
                e.setCanceled(true);
                return;
            }
            // Infected mobs cannot harm a player standing in a safezone, even after the protection
            // counter has run out.
            if (e.source.func_76346_g() instanceof InfectedMob) {
                if (ZoneManager.isPlayerInZone((EntityPlayer) e.entity, ZoneType.SAFEZONE)) {
                    e.setCanceled(true);
                }
            }
        }

    }

    @SubscribeEvent
    @SideOnly(Side.SERVER)
    public void onLivingHurt(LivingHurtEvent e) {
        if (e.entity instanceof EntityPlayer) {
            // Any EntityPlayer reaching this handler must be an EntityPlayerMP, or the cast
            // throws.
            EntityPlayerMP player = (EntityPlayerMP) e.entity;
            ClanManager clanManager = DecimationMod.getInstance().getServerProxy().getClanManager();

            // Damage in a safezone is cancelled for every source, behind the attack checks in
            // onLivingAttack.
            if (ZoneManager.isPlayerInZone(player, ZoneType.SAFEZONE)) {

                e.setCanceled(true);
                return;
            }

            if (e.source.func_76346_g() instanceof EntityPlayerMP) {
                EntityPlayerMP attackerPlayer = (EntityPlayerMP) e.source.func_76346_g();

                try {

                    // Clan friendly fire: damage is cancelled when both players share a clan name,
                    // or when each clan lists the other in clanAllies; an alliance listed in one
                    // direction only still allows damage.
                    if (clanManager.isInClan(player) && clanManager.isInClan(attackerPlayer)) {
                        ObjectClan VICTIMCLAN = clanManager.getClan(clanManager.getPlayerClanName(player.func_70005_c_()));
                        ObjectClan ATTACKERCLAN = clanManager.getClan(clanManager.getPlayerClanName(attackerPlayer.func_70005_c_()));

                        if (clanManager.getClanName(player).equals(clanManager.getClanName(attackerPlayer)) || (VICTIMCLAN.clanAllies.contains(ATTACKERCLAN.clanName)) && (ATTACKERCLAN.clanAllies.contains(VICTIMCLAN.clanName))) {

                            // Cancellation happens only when the victim's clan name differs,
                            // ignoring case, from ClanManager.NO_CLAN.
                            if (!(clanManager.getClanName(player).equalsIgnoreCase(ClanManager.NO_CLAN)) || !(clanManager.getClanName(player).equalsIgnoreCase(ClanManager.NO_CLAN))) {
                                e.setCanceled(true);
                                return;
                            }
                        }
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }
        }

        // A DoggoEntity in a safezone is protected only when func_70902_q returns non-null;
        // otherwise it still takes damage there.
        if (e.entity instanceof DoggoEntity) {
            if (ZoneManager.isEntityInZone(e.entity, ZoneType.SAFEZONE)) {
                if (((DoggoEntity) e.entity).func_70902_q() == null) {
                    return;
                } else {
                    e.setCanceled(true);
                }
            }
        }
    }

    @SubscribeEvent
    @SideOnly(Side.SERVER)
    public void onEntityJoinWorld(EntityJoinWorldEvent e) {
        MinecraftServer server = MinecraftServer.func_71276_C();

        // Each infected mob rolls once on joining: a 25 percent chance of the military or police
        // variant inside the matching zone. Zones are tested in the order military, police,
        // safezone, so an infected joining in a military or police zone is never cancelled, even
        // if that spot is also a safezone.
        if (e.entity instanceof InfectedMob) {
            double randomVar = Math.random();
            if (ZoneManager.isEntityInZone(e.entity, ZoneType.MILITARY)) {
                if (randomVar < 0.25) {
                    ((InfectedMob) e.entity).setVariant(Allegiance.MILITARY.id);
                }
            } else if (ZoneManager.isEntityInZone(e.entity, ZoneType.POLICE)) {
                if (randomVar < 0.25) {
                    ((InfectedMob) e.entity).setVariant(Allegiance.POLICE.id);
                }
            } else {
                if (ZoneManager.isEntityInZone(e.entity, ZoneType.SAFEZONE)) {
                    e.setCanceled(true);
                    return;
                }
            }
        } else if (e.entity instanceof Landmine || e.entity instanceof Campfire || e.entity instanceof PunjiTrap || e.entity instanceof BarbedWire) {
            // Landmines, campfires, punji traps and barbed wire cannot come into being in or near
            // a safezone.
            if (ZoneManager.isEntityNearZone(e.entity, ZoneType.SAFEZONE)) {
                e.setCanceled(true);
                return;
            }
        } else if (e.entity instanceof BoltEntity || e.entity instanceof EntityExplosiveProjectile || e.entity instanceof Grenade || e.entity instanceof MortarRound) {
            // Bolts, explosive projectiles, grenades and mortar rounds are likewise refused in or
            // near a safezone.
            if (ZoneManager.isEntityNearZone(e.entity, ZoneType.SAFEZONE)) {
                e.setCanceled(true);
                return;
            }
        } else if (e.entity instanceof DemonEntity) {
            // Counts demons already in the loaded entity list of the world returned by
            // func_130014_f_; the join is cancelled only when that count is strictly greater than
            // ModConfig.maxDemonCount.
            int count = 0;

            for (Object o : server.func_130014_f_().field_72996_f) {
                if (o instanceof DemonEntity) {
                    count++;
                }
            }
            if (count > ModConfig.maxDemonCount) {
                e.setCanceled(true);
            }

        }

    }

    @SubscribeEvent
    @SideOnly(Side.SERVER)
    public void onServerChat(ServerChatEvent event2) {
        // The normal chat message is never cancelled; radio delivery is extra output for players
        // holding a radio on the same frequency.
        EntityPlayerMP p = event2.player;
        boolean foundAny = false;
        // The outer loop runs over every online player; the sender's held-item checks repeat on
        // each pass, but foundAny limits the echo to the sender to one.
        for (EntityPlayerMP player : (List<EntityPlayerMP>) MinecraftServer.func_71276_C().func_71203_ab().field_72404_b) {
            if (p.func_70694_bm() != null) {
                if (p.func_70694_bm().func_77973_b() == ModItems.radio) {
                    if (!foundAny) {
                        // The frequency is read as an int and printed with a fixed '.00000'
                        // suffix, e.g. frequency 42 shows '[RADIO-42.00000]'. The held radio's tag
                        // in field_77990_d must exist, or the read throws NullPointerException.
                        p.func_145747_a(new ChatComponentText(EnumChatFormatting.AQUA + "[RADIO-" + p.func_70694_bm().field_77990_d.func_74762_e("frequency") + ".00000] " + event2.username + EnumChatFormatting.WHITE + ": " + event2.message));
                        event2.player.field_70170_p.func_72956_a(p, "deci:item.supplydropradio.radio.open", 0.3F, 1.0F);
                        foundAny = true;
                    }
                    int freq = p.func_70694_bm().field_77990_d.func_74762_e("frequency");
                    for (int i = 0; i < player.field_71071_by.func_70302_i_(); ++i) {
                        ItemStack itemstack = player.field_71071_by.func_70301_a(i);
                        if (itemstack != null) {
                            // A recipient qualifies if any inventory slot holds a HandheldRadio
                            // tuned to the same frequency, and the loop breaks after the first
                            // match so each player hears the message once. The sender is excluded
                            // by comparing entity ids, and every non-null stack whose item is a
                            // HandheldRadio must carry a tag.
                            if (itemstack.func_77973_b() instanceof HandheldRadio && (itemstack.field_77990_d.func_74762_e("frequency") == freq)) {
                                if (!(p.func_145782_y() == player.func_145782_y())) {
                                    player.func_145747_a(new ChatComponentText(EnumChatFormatting.AQUA + "[RADIO-" + p.func_70694_bm().field_77990_d.func_74762_e("frequency") + ".00000] " + event2.username + EnumChatFormatting.WHITE + ": " + event2.message));
                                    event2.player.field_70170_p.func_72956_a(player, "deci:item.supplydropradio.radio.open", 0.3F, 1.0F);
                                    break;
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    @SubscribeEvent
    @SideOnly(Side.SERVER)
    public void onEntityInteract(EntityInteractEvent e) {
        if (e.entity instanceof EntityPlayer) {
            if (e.target instanceof EntityHorse) {
                if (e.isCancelable()) {
                    // Players cannot interact with horses at all; the isCancelable check keeps
                    // setCanceled from being called on an event that does not allow it.
                    e.setCanceled(true);
                }
            }
        }
    }

    @SubscribeEvent
    @SideOnly(Side.SERVER)
    public void onPlayerLoggedOut(PlayerEvent.PlayerLoggedOutEvent e) {
        // Stops update sending for the departing player's PlayerData; onPlayerLoggedIn does not
        // set it back.
        PlayerData.get(e.player).sendUpdates = false;
    }

    @SubscribeEvent
    @SideOnly(Side.SERVER)
    public void onLivingDeath(LivingDeathEvent e) {
        // Stats go to the remote network client only from server worlds, as one TCP message per
        // counted stat.
        if (!e.entity.field_70170_p.field_72995_K) {
            ManagementClient client = DecimationMod.getInstance().getNetworkManager();

            if (e.entity instanceof InfectedMob) {
                // Only infected mobs killed directly by a player count as zombie kills, sent with
                // amount 1 and the killer's profile UUID.
                if (e.source.func_76346_g() != null) {
                    if (e.source.func_76346_g() instanceof EntityPlayer) {
                        Request_FromClient_AddZombieKill add = new Request_FromClient_AddZombieKill();
                        add.setAmount(1);
                        add.setPlayerUUID(((EntityPlayer) e.source.func_76346_g()).func_146103_bH().getId().toString());

                        client.networkClient.sendTCP(add);
                    }
                }
            }

            if (e.entityLiving instanceof EntityPlayer) {
                EntityPlayer target = (EntityPlayer) e.entityLiving;
                PlayerData data = PlayerData.get(target);

                // Every player death is reported, whatever its cause.
                Request_FromClient_AddDeath add = new Request_FromClient_AddDeath();
                add.setPlayerUUID(target.func_146103_bH().getId().toString());
                add.setAmount(1);

                client.networkClient.sendTCP(add);

                if (e.source.func_76346_g() != null) {
                    if (e.source.func_76346_g() instanceof EntityPlayer) {
                        EntityPlayer src = (EntityPlayer) e.source.func_76346_g();
                        PlayerData srcData = PlayerData.get(src);
                        ClanManager clanManager = DecimationMod.getInstance().getServerProxy().getClanManager();

                        Request_FromClient_AddKill add2 = new Request_FromClient_AddKill();

                        add2.setPlayerUUID(src.func_146103_bH().getId().toString());
                        add2.setAmount(1);

                        client.networkClient.sendTCP(add2);

                        // The victim's personal bounty moves whole into the killer's bottlecaps
                        // and is reset to 0.
                        if (data.getPlayerBounty() > 0) {

                            long bounty = data.getPlayerBounty();

                            srcData.addBottlecaps(bounty);
                            data.setPlayerBounty(0L);

                            src.func_146105_b(new ChatComponentText(EnumChatFormatting.DARK_GRAY + "You've received a " + EnumChatFormatting.GREEN + bounty + EnumChatFormatting.DARK_GRAY + " cap bounty from " + EnumChatFormatting.GRAY + target.getDisplayName() + EnumChatFormatting.DARK_GRAY + "!"));
                            src.field_70170_p.func_72956_a(src, "deci:misc.bottlecap.pickup", 1.0F, 1.0F);

                        }
                        try {
                            // Clan scoring and the clan bounty apply only when the victim is in a
                            // clan. Score moves only if the killer is also in a clan: the victim's
                            // clan loses 1 unless it is already at 0, and the killer's clan gains
                            // 1.
                            if (clanManager.isInClan(target)) {

                                ObjectClan VICTIMCLAN = clanManager.getClan(clanManager.getClanName(target));

                                if (clanManager.isInClan(src)) {
                                    ObjectClan ATTACKERCLAN = clanManager.getClan(clanManager.getClanName(src));

                                    if (clanManager.getScore(VICTIMCLAN.clanName) > 0) {
                                        clanManager.subtractScore(VICTIMCLAN.clanName, 1);
                                    }
                                    clanManager.addScore(ATTACKERCLAN.clanName, 1);
                                }

                                // A clan bounty goes to any player killer, whether or not they are
                                // in a clan, and is set to 0 on the clan object afterwards so it
                                // is paid once.
                                if (VICTIMCLAN.clanBountySize > 0) {

                                    PlayerData.get(src).addBottlecaps(VICTIMCLAN.clanBountySize);

                                    Iterator<ObjectMember> memberIterator = VICTIMCLAN.clanMembers.iterator();

                                    while (memberIterator.hasNext()) {
                                        ObjectMember member1 = memberIterator.next();
                                        // Each member's memberUUID must parse as a UUID, or
                                        // UUID.fromString throws IllegalArgumentException; offline
                                        // members are skipped.
                                        EntityPlayer memberPlr = e.entity.field_70170_p.func_152378_a(UUID.fromString(member1.memberUUID));
                                        if (memberPlr != null) {
                                            memberPlr.func_146105_b(new ChatComponentText(CommandBaseDeci.modTag() + EnumChatFormatting.DARK_GRAY + "A clan member was killed and a " + VICTIMCLAN.clanBountySize + " bounty was received by the killer!"));
                                        }
                                    }
                                    src.func_146105_b(new ChatComponentText(CommandBaseDeci.modTag() + EnumChatFormatting.DARK_GRAY + "You've received the " + EnumChatFormatting.GREEN + VICTIMCLAN.clanBountySize + EnumChatFormatting.DARK_GRAY + " bounty from " + target.getDisplayName() + "'s clan!"));
                                    // The sound plays at the victim's position, not the killer's.
                                    e.entity.field_70170_p.func_72956_a(e.entity, "deci:misc.bottlecap.pickup", 2.0F, 1.0F);

                                    VICTIMCLAN.clanBountySize = 0;
                                }
                            }
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
            }
        }
    }

    @SubscribeEvent
    @SideOnly(Side.SERVER)
    public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent e) {
        DecimationMod mod = DecimationMod.getInstance();
        ClanManager clanManager = mod.getServerProxy().getClanManager();
        TurfManager turfManager = mod.getServerProxy().getTurfManager();

        // Login work runs on a new thread so network and sync calls do not hold up the login; each
        // sync step catches its own IOException, so one failure does not stop the next step.
        new Thread(() -> {
            EntityPlayerMP playerMP = (EntityPlayerMP) e.player.field_70170_p.func_73045_a(e.player.func_145782_y());
            // Supporter status is cleared before the check request is sent with the player's
            // profile UUID.
            PlayerData.get(e.player).setSupporter(false);

            Request_FromClient_Supporter_Check check = new Request_FromClient_Supporter_Check();
            check.playerUUID = playerMP.func_146103_bH().getId().toString();

            mod.getNetworkManager().networkClient.sendTCP(check);
            try {
                clanManager.syncPlayer(e.player);
            } catch (IOException ex) {
                ex.printStackTrace();
            }
            try {
                ZoneManager.refreshZones();
            } catch (IOException ex) {
                ex.printStackTrace();
            }
            try {
                turfManager.syncTurfsToClients();
            } catch (IOException ex) {
                ex.printStackTrace();
            }
            if (!ModConfig.allowAdditionalMods) {
                // When extra mods are not allowed, a hash check request carrying the new player's
                // entity id is broadcast to every client.
                NetworkHandler.NetworkChannel.NetworkChannels.getChannel().sendToAll(new HashCheckRequest(playerMP.func_145782_y()));
            }
            if (e.player != null) {
                // Sends the configured fog densities, clear and rain, to the joining player only.
                NetworkHandler.NetworkChannel.NetworkChannels.getChannel().sendTo(new MessageWorldProperties(ModConfig.serverFogDensity, ModConfig.serverFogRainDensity), (EntityPlayerMP) e.player);
            }
        }).start();
    }

}
