/*
 * Hooks server and game events to keep per-player PlayerData in step with entities, the network
 * and gameplay. PlayerData is registered when a player entity is constructed, copied across clones
 * and read with PlayerData.get by nearly every other handler. Join, tracking and login events push
 * DataSyncPacket, CapeSyncRequest and inventory updates to clients. Mob joins may be swapped for
 * variant mobs, respawns can teleport to a random line of a properties file, and the death and
 * hurt handlers update kill counts, humanity (per player or per clan through ClanManager), PvP
 * timers, bleeding, broken legs and friendly-fire cancellation.
 */
package deci.events;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLServerAboutToStartEvent;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import deci.player.PlayerData;
import deci.network.HurtSoundMessage;
import deci.network.DataSyncPacket;
import deci.network.CapeSyncRequest;
import deci.network.DeathSoundMessage;
import deci.network.NetworkHandler;
import deci.client2.DecimationMod;
import deci.content.DamageSources;
import deci.content.ModItems;
import deci.mob.InfectedMob;
import deci.mob.BloaterMob;
import deci.mob.FrailMob;
import deci.mob.MechEntity;
import deci.mob.MedicEntity;
import deci.mob.DemonEntity;
import deci.vehicle.VehicleEntity;
import deci.vehicle.EntitySeat;
import deci.af.HumanEntity;
import deci.ai.EntityHuman;
import deci.ai.TraderEntity;
import deci.projectile.BoltEntity;
import deci.weapon.GunItem;
import deci.tool2.Chainsaw;
import deci.tool2.MeleeWeapon;
import deci.tool2.TemporaryArmor;
import deci.config.ModConfig;
import deci.session.SessionCache;
import net.belbemex.mod.server.clans.ClanManager;
import net.belbemex.mod.server.screenshot.ScreenshotHandler;
import net.belbemex.mod.server.zones.ZoneManager;
import net.belbemex.mod.server.zones.ZoneType;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.belbemex.mod.common.item.armor.ItemArmorJuggernaut;
import net.belbemex.mod.utilities.net.client_network.api.messages.Request_FromClient_Supporter_Check;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.event.CommandEvent;
import net.minecraftforge.event.entity.EntityEvent;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.entity.item.ItemTossEvent;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.event.entity.player.EntityInteractEvent;

/**
 * Holds no per-instance state; the only mutable static is spawnPoints, which onPlayerRespawn
 * overwrites.
 */
public class ServerEventHandler {

    /**
     * Game rule key that onPlayerTick reads at the START phase and writes back at the END phase of
     * each player tick.
     */
    private static final String naturalRegenRule = "naturalRegeneration";

    /**
     * Inclusive bounds, so 17 indices pass: 0 and 16 return true, while -1 and 17 return false.
     */
    public static boolean isSlotIndex(int i)
    {
        return 0 <= i && i <= 16;
    }

    @SubscribeEvent
    public void onEntityConstructing(EntityEvent.EntityConstructing event) {
        // register is called only when get returns null, so a second constructing event for a
        // player with data leaves that data in place.
        if(event.entity instanceof EntityPlayer && PlayerData.get((EntityPlayer) event.entity) == null) {
            PlayerData.register((EntityPlayer) event.entity);
        }
        // Runs on every constructing event of an EntityPlayerMP, whether or not the PlayerData
        // branch above registered anything.
        if(event.entity instanceof EntityPlayerMP) {
            ScreenshotHandler.registerPlayer(((EntityPlayerMP) event.entity));
        }
    }

    @SubscribeEvent
    public void onRespawnClearInventory(PlayerEvent.PlayerRespawnEvent event) {
        // Both this handler and onPlayerRespawn subscribe to the same respawn event; nothing in
        // this class sets the order between them.
        event.player.field_71071_by.func_146027_a(null, -1);
        event.player.field_71069_bz.func_75142_b();
    }

    @SubscribeEvent
    public void onEntityJoinWorld(EntityJoinWorldEvent event)
    {
        DecimationMod.getInstance();
        // Player handling only happens where the world's field_72995_K is false.
        if(!event.entity.field_70170_p.field_72995_K) {
            if (event.entity instanceof EntityPlayer) {
                EntityPlayer p = (EntityPlayer) event.entity;
                PlayerData c = PlayerData.get(p);
                // Every client gets the joining player's public data by entity id; the player's own
                // client gets its full data through PlayerDataMessage.
                // The data is broadcast before the timer check, so other clients get the timer
                // value as it was before any reset.
                NetworkHandler.NetworkChannel.NetworkChannels.getWrapper().sendToAll(new DataSyncPacket(c));
                p.field_71069_bz.func_75142_b();
                // All three checks must hold. A player who rejoins with a timer above zero, e.g.
                // 300 set by onLivingHurt, gets func_70606_j(0) when not field_75098_d and with
                // sendUpdates false, and the timer drops to 0, so the check can't fire again on
                // the next join.
                if (c.getPvpTimer() > 0 && !p.field_71075_bZ.field_75098_d && !c.sendUpdates) {
                    p.func_70606_j(0);
                    c.setPvpTimer(0);
                }
            }

        }
        // randomly replace infected spawns with special variants
        int i = (int)event.entity.field_70165_t;
        int j = (int)event.entity.field_70163_u;
        int k = (int)event.entity.field_70161_v;
        if(!event.entity.field_70170_p.field_72995_K && event.entity != null) {
            // BloaterMob and DemonEntity are excluded so the variants spawned here don't re-enter
            // this roll when their own join event fires.
            if(event.entity instanceof InfectedMob && !(event.entity instanceof BloaterMob)
                    && !(event.entity instanceof DemonEntity)) {

                // Each roll draws a new Math.random(). The first test short-circuits, so the else
                // branch runs unless both the 0.005 roll and the light check pass. Where
                // func_72801_o is above 0.2 the bloater chance is (1 - 0.005) × 0.2 ≈ 0.199;
                // otherwise it is exactly 0.2.
                if (Math.random() < 0.005 && event.entity.field_70170_p.func_72801_o(i,j,k) > .2f) {
                    // is there a demon already?
                    List loadedEntities = event.entity.field_70170_p.field_72996_f;
                    int count = 0;
                    for (Object loadedEntity : loadedEntities) {
                        if (loadedEntity instanceof DemonEntity) {
                            count++;
                        }
                    }
                }
                else if(Math.random() < .2) {
                    // Replacement pattern also used below: spawn the variant at the original's
                    // exact doubles, cancel the join so the original isn't added, and mark the
                    // original with func_70106_y.
                    EntityLiving mob = new BloaterMob(event.world,
                            event.entity.field_70165_t, event.entity.field_70163_u,
                            event.entity.field_70161_v);
                    event.world.func_72838_d(mob);
                    event.setCanceled(true);
                    event.entity.func_70106_y();
                }
            }
            if(event.entity instanceof MedicEntity) {
                // A MedicEntity join becomes a MechEntity one time in twenty.
                if (Math.random() < 0.05) {
                    EntityLiving mob = new MechEntity(event.world,
                            event.entity.field_70165_t, event.entity.field_70163_u,
                            event.entity.field_70161_v);
                    event.world.func_72838_d(mob);
                    event.setCanceled(true);
                    event.entity.func_70106_y();
                }
            }
        }
        // FrailMob is excluded so the FrailMob spawned here isn't itself re-rolled and replaced on
        // its own join.
        if(!event.entity.field_70170_p.field_72995_K && event.entity != null && event.entity instanceof InfectedMob &&
                !(event.entity instanceof FrailMob)) {
            // Needs func_72951_B at the truncated block position and a 0.15 roll; the roll is only
            // made when the block test passes.
            if(event.world.func_72951_B(i,j,k) && Math.random() < 0.15) {
                EntityLiving mob = new FrailMob(event.world,
                        event.entity.field_70165_t, event.entity.field_70163_u,
                        event.entity.field_70161_v);
                event.world.func_72838_d(mob);
                event.setCanceled(true);
                event.entity.func_70106_y();
            }
            return;
        }

    }

    @SubscribeEvent
    public void onClearCommand(CommandEvent event) {
        String command = event.command.func_71517_b();
        ICommandSender sender = event.sender;
        // Only "clear" is handled; the event is never cancelled here, so the command itself still
        // runs afterwards.
        switch(command)
        {
            case "clear":
                System.out.println(event.sender.func_70005_c_());
                // The player is looked up by the sender's own name, not by any target argument of
                // the command. When no player in the sender's world has that name, p is null and
                // no slots are reset.
                EntityPlayer p = event.sender.func_130014_f_().func_72924_a(event.sender.func_70005_c_());
                if(p  != null) {
                    PlayerData c = PlayerData.get(p);
                    // Empties the three PlayerData equipment slots that the command's own
                    // inventory handling doesn't cover.
                    c.setBackpack(null);
                    c.setVest(null);
                    c.setMask(null);
                }
                break;
        }

    }

    @SubscribeEvent
    public void playerLogin(cpw.mods.fml.common.gameevent.PlayerEvent.PlayerLoggedInEvent event) {
        PlayerData c = PlayerData.get(event.player);
        // On the client side the sync always runs; on a server it also needs
        // ModConfig.enableInventorySync.
        if (FMLCommonHandler.instance().getSide().isClient() || (FMLCommonHandler.instance().getSide().isServer()
                && ModConfig.enableInventorySync)) {
            c.sendInventoryToTrackers();
        }
        // The cast requires the logged-in player to be an EntityPlayerMP.
        NetworkHandler.NetworkChannel.NetworkChannels.getWrapper().sendTo(new CapeSyncRequest(), (EntityPlayerMP) event.player);
    }

    @SubscribeEvent
    public void onPlayerClone(net.minecraftforge.event.entity.player.PlayerEvent.Clone event) {
        EntityPlayer oldPlayer = event.original;
        // Relies on the new player's PlayerData already being registered by onEntityConstructing;
        // get on event.entityPlayer is used without a null check.
        PlayerData.get(event.entityPlayer).copyFrom(PlayerData.get(oldPlayer));
    }

    @SubscribeEvent
    public void onStartTracking(net.minecraftforge.event.entity.player.PlayerEvent.StartTracking event) {
        // Covers players who come into range after the join broadcast: only the tracking player
        // receives the target's data.
        if (event.target instanceof EntityPlayer) {
            DecimationMod.getInstance();
            NetworkHandler.NetworkChannel.NetworkChannels.getWrapper().sendTo(
                    new DataSyncPacket(PlayerData.get((EntityPlayer) event.target)),
                    (EntityPlayerMP) event.entityPlayer);
        }
    }

    @SubscribeEvent
    public void onPlayerRespawn(PlayerEvent.PlayerRespawnEvent event) throws IOException {
        PlayerData c = PlayerData.get(event.player);

        DecimationMod b1 = DecimationMod.getInstance();
        // Conditions are cleared first, before the supporter check and any teleport.
        c.clearConditions();

        Request_FromClient_Supporter_Check check = new Request_FromClient_Supporter_Check();
        // The request carries the player's UUID as a string and goes out over the TCP client of
        // the mod's network manager.
        check.playerUUID = event.player.func_146103_bH().getId().toString();
        b1.getNetworkManager().client.sendTCP(check);

        // The file path is relative to the working directory and is re-read on every qualifying
        // respawn, so edits take effect without a restart.
        if (FMLCommonHandler.instance().getSide().isServer() && ModConfig.allowRandomSpawns) {
            File f = new File("decimation_spawnpoints.properties");
            if(f.exists()) {
                BufferedReader br = new BufferedReader(new FileReader("decimation_spawnpoints.properties"));
                ArrayList<String> locs = new ArrayList<String>();
                String location;
                // Each line, blank ones included, becomes one entry. An IOException from reading
                // propagates out of the handler, as its throws clause declares.
                while((location = br.readLine()) != null) {
                    locs.add(location);
                }
                // Rebuilt per respawn and shared by every player through the static field.
                spawnPoints = locs.toArray(new String[0]);
                br.close();

                Random rand = new Random();
                int min = 0;
                int max = spawnPoints.length;
                // With min 0 this is nextInt(length), giving 0 to length - 1. The file must hold
                // at least one line, since nextInt(0) throws IllegalArgumentException.
                int randomSpawnPoint = rand.nextInt(max - min) + min;
                String randomLoc = spawnPoints[randomSpawnPoint];
                // Entries must be integers separated by slashes. For "100/64/-20" the player goes
                // to (100, 65, -20), one block above the stored y. A malformed part throws
                // NumberFormatException.
                int x = Integer.parseInt(randomLoc.split("/")[0]);
                int y = Integer.parseInt(randomLoc.split("/")[1]);
                int z = Integer.parseInt(randomLoc.split("/")[2]);
                event.player.func_70634_a(x, y + 1, z);
                // PotionEffect arguments are id, duration in ticks, amplifier and ambient flag: 40
                // ticks is two seconds at the normal 20 ticks per second.
                event.player.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 40, 1, true));
            }
        }
    }

    /**
     * Stays null until the first respawn that reads the spawn file.
     */
    public static String[] spawnPoints;

    @Mod.EventHandler
    public void onServerAboutToStart(FMLServerAboutToStartEvent ev) {
        // Uses @Mod.EventHandler, the FML lifecycle annotation, not @SubscribeEvent like the other
        // handlers, and empties SessionCache before the server starts.
        SessionCache.clear();
    }

    @SubscribeEvent
    public void onItemToss(ItemTossEvent event) {
        // Tossing the vanilla block item from field_150357_h is cancelled outside creative. Tossing
        // a gold bottle cap is cancelled outside creative as well, and the caps go back into the
        // inventory, since the host discards the item of a cancelled toss.
        if(event.entityItem != null && event.entityItem.func_92059_d() != null) {
            if(event.entityItem.func_92059_d().func_77973_b() == Item.func_150898_a(Blocks.field_150357_h) &&
                    !event.player.field_71075_bZ.field_75098_d) {
                event.setCanceled(true);
            }
            else if(event.entityItem.func_92059_d().func_77973_b() == ModItems.goldBottleCap &&
                    !event.player.field_71075_bZ.field_75098_d) {
                event.player.func_146105_b(new ChatComponentText(EnumChatFormatting.RED + "You cannot drop Gold Bottle Caps there!"));
                event.setCanceled(true);
                event.player.field_71071_by.func_70441_a(event.entityItem.func_92059_d());
            }
            // cancel dropping a gun while the player is animating
            else if(event.entityItem.func_92059_d().func_77973_b() instanceof GunItem) {
                PlayerData c = PlayerData.get(event.player);
                if(c.isAnimating())
                    event.setCanceled(true);
            }
        }
    }

    @SubscribeEvent
    public void onPlayerTick(TickEvent.PlayerTickEvent event) {
        PlayerData c = PlayerData.get(event.player);
        // The rule's current string value is kept in the last-death-message field of PlayerData at
        // START, after c.tick().
        if(event.phase == TickEvent.Phase.START) {
            c.tick();
            c.setLastDeathMessage(
                    event.player.field_70170_p.func_82736_K().func_82767_a(naturalRegenRule)
            );
        }
        else {
            // Writes the saved value back at END and clears it. Any change to the rule made during
            // this player's tick is undone. The null check means an END without a preceding START
            // changes nothing.
            if(c.getLastDeathMessage() != null) {
                event.player.field_70170_p.func_82736_K().func_82764_b(naturalRegenRule,
                        c.getLastDeathMessage());
                c.setLastDeathMessage(null);
            }
        }
        // Runs in both phases: while the player rides a VehicleEntity, field_70702_br is forced to
        // 0 every tick.
        if (event.player.field_70154_o!=null&&event.player.field_70154_o instanceof VehicleEntity){
			event.player.field_70702_br=0;
		}
        if(event.phase == TickEvent.Phase.END) {
            // Runs after the rule has been restored in the END branch above.
            c.onPlayerTick();
        }

    }

    @SubscribeEvent
    public void onLivingDeath(LivingDeathEvent event) {
        DecimationMod b = DecimationMod.getInstance();
        // data stats
        if(event.entity instanceof EntityPlayer) {
            // The victim's death count rises by one and days survived resets to 0. The variable
            // named killed holds the killer's data, whose player-kill count rises by one.
            PlayerData died = PlayerData.get((EntityPlayer) event.entity);
            died.setPlayerDeaths(died.getPlayerDeaths() + 1);
            died.setDaysSurvived(0);
            if(event.source.func_76346_g() != null && event.source.func_76346_g() instanceof EntityPlayer) {
                PlayerData killed = PlayerData.get((EntityPlayer) event.source.func_76346_g());
                killed.setPlayerKills(killed.getPlayerKills() + 1);
            }
        }
        if(event.source.func_76346_g() instanceof EntityPlayer) {
            PlayerData player = PlayerData.get((EntityPlayer) event.source.func_76346_g());
            // zombie stats
            if (event.entity instanceof InfectedMob
                    && event.source.func_76346_g() != null
                    ) {
                // Any InfectedMob kill by a player counts, whatever the weapon or source type.
                player.setZombieKills(player.getZombieKills() + 1);
            }
            // humanity points
            if (event.entity instanceof HumanEntity) {
                // The amount added is the victim's getMountedYOffset() value. The alignment step
                // below may add to the same player's humanity as well.
                player.addHumanity(((HumanEntity) event.entity).getMountedYOffset());
            }
        }
        // A human or player killed by an InfectedMob rises as a new InfectedMob at the same spot.
        // Equipment slots 3, 2 and 1 are copied with func_77946_l, so the new mob gets separate
        // stacks, and a null slot stays null. Slots 0 and 4 are not copied.
        if((event.entity instanceof EntityHuman || event.entity instanceof EntityPlayer)
                && event.source.func_76346_g() instanceof InfectedMob) {
            InfectedMob entityDead = new InfectedMob(event.entity.field_70170_p,
                    event.entity.field_70165_t, event.entity.field_70163_u, event.entity.field_70161_v);
            entityDead.func_70062_b(3, event.entityLiving.func_71124_b(3) == null ? null : event.entityLiving.func_71124_b(3).func_77946_l());
            entityDead.func_70062_b(2, event.entityLiving.func_71124_b(2) == null ? null : event.entityLiving.func_71124_b(2).func_77946_l());
            entityDead.func_70062_b(1, event.entityLiving.func_71124_b(1) == null ? null : event.entityLiving.func_71124_b(1).func_77946_l());
            event.entity.field_70170_p.func_72838_d(entityDead);
            if(event.entity instanceof EntityHuman) {
                // Characteristics are copied after the mob is spawned and only for an EntityHuman
                // victim; a player victim has none to copy.
                entityDead.copyCharacteristics((EntityHuman) event.entity);
            }
        }
        // player humanity points (i.e. alignment)
        if(event.source.func_76346_g() != null && event.source.func_76346_g() instanceof EntityPlayer) {
            EntityPlayer player = (EntityPlayer) event.source.func_76346_g();
            PlayerData c = PlayerData.get(player);
            // Alignment only changes on the server side. A clan member's kills move the clan's
            // humanity; everyone else's kills move their own.
            if (FMLCommonHandler.instance().getSide().isServer()) {
                ClanManager cm = b.getServerProxy().getClanManager();
                // Killing any non-player counts as a good kill: +1 personal, or a clan increment.
                if (!(event.entityLiving instanceof EntityPlayer)) {
                    try {
                        if (cm.isInClan(player))
                            cm.incrementHumanity(cm.getClanName(player));
                        else
                            c.addHumanity(1);
                    } catch (IOException e) {
                        // On an IOException from ClanManager the trace is printed and no humanity
                        // changes for this kill.
                        e.printStackTrace();
                    }
                } else {
                    PlayerData c1 = PlayerData.get((EntityPlayer) event.entityLiving);
                    // A player victim counts as a good kill if they carry a bounty or have
                    // humanity below 50. For example, a victim at humanity 49 rewards the killer,
                    // while one at 50 with no bounty costs a solo killer 10 points.
                    if (c1.getPlayerBounty() > 0 || c1.getHumanity() < 50) {
                        try {
                            if (cm.isInClan(player))
                                cm.incrementHumanity(cm.getClanName(player));
                            else
                                c.addHumanity(1);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    } else {
                        try {
                            if (cm.isInClan(player))
                                cm.decrementHumanity(cm.getClanName(player));
                            else
                                c.removeHumanity(10);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        }
    }

    @SubscribeEvent
    public void onEntityInteract(EntityInteractEvent event)
    {
        if(event.target instanceof EntityItem && event.entityPlayer != null) {
            EntityItem itm = (EntityItem) event.target;
            // Passes the target's own stack, not a copy, to func_70441_a; this handler doesn't
            // touch the EntityItem afterwards.
            event.entityPlayer.field_71071_by.func_70441_a(itm.func_92059_d());
        }
    }

    @SubscribeEvent
    public void onWorldTick(TickEvent.WorldTickEvent event) {
        // infinite day
        if(event.phase == TickEvent.Phase.START && event.world.func_72820_D() > 12000l) {
            event.world.func_72877_b(0l);
        }
    }

    @SubscribeEvent
    public void onLivingHurt(LivingHurtEvent event)  {

        double r = Math.random();
        DecimationMod b1 = DecimationMod.getInstance();

        // is player
        if(event.source.func_76346_g() != null && event.source.func_76346_g() instanceof EntityPlayer) {
            EntityPlayer p = (EntityPlayer) event.source.func_76346_g();
            if(p.func_70694_bm() != null && p.func_70694_bm().func_77973_b() instanceof GunItem) {
                GunItem i = (GunItem) p.func_70694_bm().func_77973_b();
                // The damage barrel replaces the amount with 10 rather than adding to it. Later
                // steps still scale it: a hit of 4 becomes 10, then 9.9 against juggernaut armor,
                // then 4.95 if a TemporaryArmor defence halves it.
                if(i.getBarrel(p.func_70694_bm()) != null
                        && i.getBarrel(p.func_70694_bm()).equals(ModItems.damageBarrel)) {
                    event.ammount = 10f;
                }
            }
        }

        // Fire damage sends a death-sound message for humans and players only, but plays the fire
        // sound twice for any victim, at pitch 1 and at pitch 0.5.
        if (event.source.equals(DamageSource.field_76370_b)) {
            if(event.entity instanceof EntityHuman || event.entity instanceof EntityPlayer) {
                NetworkHandler.NetworkChannel.NetworkChannels.getWrapper().sendToAll(new DeathSoundMessage(
                        (event.entityLiving.func_145782_y())));
            }
            event.entity.field_70170_p.func_72908_a(
                    event.entity.field_70165_t,
                    event.entity.field_70163_u,
                    event.entity.field_70161_v, "fire.fire", 1, 1);
            event.entity.field_70170_p.func_72908_a(
                    event.entity.field_70165_t,
                    event.entity.field_70163_u,
                    event.entity.field_70161_v, "fire.fire", 1, 0.5f);
        }

        // CONDITIONS //

        if(event.entity instanceof EntityPlayer) {

            EntityPlayer e = (EntityPlayer) event.entity;
            PlayerData c = PlayerData.get(e);

            // juggernaut armor takes less damage
            boolean playSound = false;
            // Only the piece from func_82169_q(0) is checked. The 1% cut turns 10 damage into 9.9,
            // and the metal sound plays only when the cut applies.
            if (e.func_82169_q(0) != null && e.func_82169_q(0).func_77973_b() instanceof ItemArmorJuggernaut) {
                event.ammount *= 0.99f;
                playSound = true;
            }
            if (playSound) {
                e.field_70170_p.func_72908_a(e.field_70165_t, e.field_70163_u, e.field_70161_v, "deci:bullet.bounce.metal", 1, 1.5f);
            }

            // The safezone check comes after the barrel and juggernaut steps but before every step
            // below. Returning early means no leg break, PvP timer, bleeding or melee damage for
            // protected players.
            if (ZoneManager.isPlayerInZone(e,ZoneType.SAFEZONE)) {
                event.setCanceled(true);
                return;
            }

            // The cast requires the hurt player to be an EntityPlayerMP. Because of the else-if, a
            // fall source never reaches the PvP branch, even when no leg breaks.
            if (event.source == DamageSource.field_76379_h
                    && event.isCancelable()
                    && ((EntityPlayerMP) event.entity).field_71075_bZ.field_75099_e
            ) { // broken leg
                // Needs field_70143_R of at least 5 and at least 0.5 damage; a server also needs
                // ModConfig.enableLegBreaking. A fall with distance 6 dealing 3 breaks the leg and
                // adds the same 40-tick effect used on respawn.
                if (e.field_70143_R >= 5
                        && event.ammount >= 0.5f
                        && ( FMLCommonHandler.instance().getSide().isClient() ||
                        (FMLCommonHandler.instance().getSide().isServer()
                                && ModConfig.enableLegBreaking) )
                        ) {
                    event.entity.field_70170_p.func_72956_a(event.entity, "deci:mob.human.legbreak",
                            .1f, .5f);
                    c.setBrokenLeg(true);
                    ((EntityPlayerMP) event.entity).func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 40, 1, true));
                }
            } else if(event.source.func_76346_g() instanceof EntityPlayer) {
                PlayerData c1 = PlayerData.get((EntityPlayer)
                        event.source.func_76346_g());
                // Every hit from a player resets both sides' timers to 300. onEntityJoinWorld
                // checks this value when a player joins.
                c.setPvpTimer(300);
                c1.setPvpTimer(300);
                EntityPlayer from = (EntityPlayer) event.source.func_76346_g();
                if(from.func_70694_bm() != null) {
                    if (from.func_70694_bm().func_77973_b() instanceof GunItem) {
                        e.func_85030_a("deci:mob.human.bulletimpact", 1f, 1f);
                        //Suicide vest
                        if(c.getVest() != null && c.getVest().func_77973_b() == ModItems.suicideVest) {
                            e.field_70170_p.func_72956_a(e, "deci:environment.ambience.explode", 10F, 1.0F);
                            e.field_70170_p.func_72956_a(e, "deci:environment.ambience.explode", 10F, 1.0F);
                            e.field_70170_p.func_72956_a(e, "deci:environment.ambience.explode", 10F, 1.0F);
                            e.field_70170_p.func_72956_a(e, "deci:environment.ambience.explode", 10F, 1.0F);

                            e.field_70170_p.func_72876_a(e, e.field_70165_t, e.field_70163_u, e.field_70161_v, 2.0F, false);

                            e.field_70170_p.func_72876_a(e, e.field_70165_t + 3, e.field_70163_u + 3, e.field_70161_v, 2.0F, false);
                            e.field_70170_p.func_72876_a(e, e.field_70165_t + 3, e.field_70163_u - 1, e.field_70161_v, 2.0F, false);
                            e.field_70170_p.func_72876_a(e, e.field_70165_t - 3, e.field_70163_u    , e.field_70161_v + 3, 2.0F, false);
                            e.field_70170_p.func_72876_a(e, e.field_70165_t - 3, e.field_70163_u    , e.field_70161_v - 3, 2.0F, false);

                            e.field_70181_x = 2;

                            if(!e.field_71075_bZ.field_75098_d)
                                e.func_70097_a(DamageSources.suicideVestDamage, 100);
                        }
                        if (((EntityPlayer) event.entity).func_70694_bm() != null
                                && ((EntityPlayer) event.entity).func_70694_bm().func_77973_b() instanceof TemporaryArmor) {
                            // The held stack takes one point of func_77972_a wear and the damage
                            // is halved only while isDefenceOn. A hurt sound is sent either way,
                            // and no bleeding roll is made.
                            if(((TemporaryArmor) ((EntityPlayer) event.entity).func_70694_bm().func_77973_b()).isDefenceOn(((EntityPlayer) event.entity).func_70694_bm())) {
                                ((EntityPlayer) event.entity).func_70694_bm().func_77972_a(1, ((EntityPlayer) event.entity));
                                event.ammount /= 2;
                            }
                            NetworkHandler.NetworkChannel.NetworkChannels.getWrapper().sendToAll(new HurtSoundMessage(
                                    (event.entityLiving.func_145782_y())));
                        } else {
                            NetworkHandler.NetworkChannel.NetworkChannels.getWrapper().sendToAll(new DeathSoundMessage(
                                    (event.entityLiving.func_145782_y())));
                            // r is redrawn here, so this roll is separate from the one made when
                            // the method began.
                            r = Math.random();
                            if (FMLCommonHandler.instance().getSide().isServer()) {


                                ClanManager cm = b1.getServerProxy().getClanManager();
                                EntityPlayerMP targetClan = (EntityPlayerMP) event.entity;
                                EntityPlayerMP planClan = (EntityPlayerMP) event.source.func_76346_g();
                                try {

									String first = cm.getClanName(targetClan);
									String second = cm.getClanName(planClan);

									// On the server, bleeding needs an 80% roll,
									// ModConfig.enableBleeding and different clans. A null clan
									// name on either side counts as different. For example, r =
									// 0.5 with one clanless player starts bleeding.
									if ((first == null) || (second == null) || !(first.equals(second))) {
										if (r < .8 && ModConfig.enableBleeding)
											c.setBleeding(true);
									}

								} catch (IOException e1) {
									e1.printStackTrace();
								}
                            } else
                                if(r < .8) {
                                    c.setBleeding(true);
                                }
                        }
                    } else {
                        // A held item that isn't a GunItem, like an empty hand below, only sends a
                        // hurt-sound message.
                        NetworkHandler.NetworkChannel.NetworkChannels.getWrapper().sendToAll(new HurtSoundMessage(
                                (event.entityLiving.func_145782_y())));
                    }
                } else {
                    NetworkHandler.NetworkChannel.NetworkChannels.getWrapper().sendToAll(new HurtSoundMessage(
                            (event.entityLiving.func_145782_y())));
                }
            }
            else if(event.source.func_76346_g() instanceof BoltEntity) {
                BoltEntity c1 = (BoltEntity) event.source.func_76346_g();
                // A bolt's shooter is read from field_70250_c. Bolts never reach the PvP-timer
                // branch, since its source is the bolt and not a player.
                if(c1.field_70250_c instanceof  EntityPlayer) {
                    EntityPlayer p = (EntityPlayer) c1.field_70250_c;
                    if (FMLCommonHandler.instance().getSide().isServer()) {
                        ClanManager cm = b1.getServerProxy().getClanManager();
                        try {
                            // Same-clan bolt hits are cancelled only on the server, and only when
                            // both players are in a clan with equal names.
                            if(cm.isInClan(p) && cm.isInClan(e)) {
                                if (cm.getClanName(p).equals(cm.getClanName(e))) {
                                    event.setCanceled(true);
                                    return;
                                }
                            }
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }
                    }
                }
            }
        }
        if(event.entityLiving instanceof TraderEntity) {
            // Cancelling here doesn't return, so the attacker steps below still run for a
            // TraderEntity.
            event.setCanceled(true);
        }
        // Applies to any hurt entity, player or not, that a player hits.
        if(event.source.func_76346_g() instanceof EntityPlayer) {
            EntityPlayer player = (EntityPlayer) event.source.func_76346_g();
            if(player.func_70694_bm() != null
                    && player.func_70694_bm().func_77973_b() instanceof MeleeWeapon) {
                if(event.entity instanceof EntityPlayer
                        && FMLCommonHandler.instance().getSide().isServer()) {
                    ClanManager cm = b1.getServerProxy().getClanManager();
                    try {
                        EntityPlayer target = (EntityPlayer) event.entity;
                        // Friendly fire between members of the same clan is cancelled for melee
                        // only on the server, before any sound, health change or wear.
                        if(cm.isInClan(player) && cm.isInClan(target)
                                && cm.getClanName(player).equals(cm.getClanName(target))) {
                            event.setCanceled(true);
                            return;
                        }
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
                player.func_130014_f_().func_72956_a(player, "deci:mob.impact", 1F, 1F);
                MeleeWeapon weapon = (MeleeWeapon) player.func_70694_bm().func_77973_b();
                // Melee damage is taken straight off health through func_70606_j, on top of the
                // event's own amount, which stays unchanged. With 20 health and a weapon dealing 6
                // the target drops to 14, and a fuelled, running chainsaw takes 4 more, down to
                // 10.
                event.entityLiving.func_70606_j(event.entityLiving.func_110143_aJ()
                        - weapon.getAttackDamage());
                // Every melee hit costs the held stack one point of func_77972_a wear, whether or
                // not the chainsaw bonus applies.
                player.func_70694_bm().func_77972_a(1, player);
                if(weapon instanceof Chainsaw) {
                    Chainsaw chainsaw = (Chainsaw) weapon;
                    if(chainsaw.playerHasFuel(player)
                            && chainsaw.isRunning(player.func_70694_bm())) {
                        event.entityLiving.func_70606_j(event.entityLiving.func_110143_aJ() - 4);
                    }
                }
            }
            else if(player.func_70694_bm() != null
                    && player.func_70694_bm().func_77973_b() instanceof GunItem) {
                EntityLivingBase chump = event.entityLiving;
                chump.field_70170_p.func_72956_a(chump,
                        "deci:mob.human.bulletimpact", 1f, 1f);
                // The distance is Manhattan, not straight-line: offsets of 1, 0.5 and 0.3 sum to
                // 1.8, so the shot counts as close range.
                if(Math.abs(player.field_70165_t - chump.field_70165_t)
                        + Math.abs(player.field_70163_u - chump.field_70163_u)
                        + Math.abs(player.field_70161_v - chump.field_70161_v) < 2) {
                    ItemStack gun = player.func_70694_bm();
                    GunItem projectile = (GunItem) gun.func_77973_b();
                    // Blood rises by one per close hit and stops at 7; a gun at 7 stays at 7.
                    if(projectile.getBlood(gun) < 7)
                        projectile.setBlood(gun, projectile.getBlood(gun) + 1);
                }
            }
        }
    }

    @SubscribeEvent
    public void onLivingAttack(LivingAttackEvent event) {
        // Blocks attacks on traders and on players in a safezone at the attack stage, matching the
        // checks in onLivingHurt.
        if(event.entityLiving instanceof TraderEntity) {
            event.setCanceled(true);
            return;
        }
        if(event.entityLiving instanceof EntityPlayer
        && ZoneManager.isPlayerInZone((EntityPlayer) event.entityLiving,
                ZoneType.SAFEZONE)) {
            event.setCanceled(true);
            return;
        }
    }

    @SubscribeEvent
    public void onLivingHurtWhileRiding(LivingHurtEvent event) {
        // Cancels any damage to an entity seated in an EntitySeat that reports isPlayerProtected.
        // This handler and onLivingHurt subscribe to the same event, and this class sets no order
        // between them.
        if (event.entity.field_70154_o instanceof EntitySeat) {
            if (((EntitySeat) event.entity.field_70154_o).isPlayerProtected()) {
                event.setCanceled(true);
                return;
            }
        }
    }
}
