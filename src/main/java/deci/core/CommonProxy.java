/*
 * Shared setup and player-sync behaviour lives here as default methods, so a side-specific proxy
 * such as ServerProxy inherits whatever it does not override. preInit hands off to ModBootstrap,
 * init can clear eleven vanilla monster spawns from every biome, and postInit does nothing. Stats
 * arrive as a StatsPacket: syncPlayer picks out the packet's own player, and applyStats copies
 * every carried field onto that player's PlayerData. receive has no default handling and throws.
 */
package deci.core;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;

import java.util.Objects;
import java.util.stream.Stream;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.biome.BiomeGenBase;

import deci.common.ApiConfig;
import deci.common.ModBootstrap;
import deci.common.PlayerData;
import deci.packets.messages.ServerMessage;
import deci.packets.messages.StatsPacket;

public interface CommonProxy {

    default void preInit(FMLPreInitializationEvent event) {

        ModBootstrap.init();
    }

    /**
     * Spawn removal runs only when ApiConfig.allowVanillaSpawns is false; when it is true this
     * method does nothing.
     */
    default void init(FMLInitializationEvent event) {

        // Strip the vanilla hostile mob spawns from every biome
        if (!ApiConfig.allowVanillaSpawns) {
            // Null entries are dropped so removeSpawn gets only real biomes, and the one filtered
            // array is reused for all eleven calls below.
            BiomeGenBase[] biomes = Stream.of(BiomeGenBase.func_150565_n())
                    .filter(Objects::nonNull)
                    .toArray(BiomeGenBase[]::new);

            // Each call removes the class only under EnumCreatureType.monster, so entries for the
            // same class under other creature types are left alone.
            EntityRegistry.removeSpawn(EntityZombie.class, EnumCreatureType.monster, biomes);
            EntityRegistry.removeSpawn(EntityCreeper.class, EnumCreatureType.monster, biomes);
            EntityRegistry.removeSpawn(EntitySkeleton.class, EnumCreatureType.monster, biomes);
            EntityRegistry.removeSpawn(EntitySlime.class, EnumCreatureType.monster, biomes);
            EntityRegistry.removeSpawn(EntityEnderman.class, EnumCreatureType.monster, biomes);
            EntityRegistry.removeSpawn(EntityDragon.class, EnumCreatureType.monster, biomes);
            EntityRegistry.removeSpawn(EntitySilverfish.class, EnumCreatureType.monster, biomes);
            EntityRegistry.removeSpawn(EntitySpider.class, EnumCreatureType.monster, biomes);
            EntityRegistry.removeSpawn(EntityCaveSpider.class, EnumCreatureType.monster, biomes);
            EntityRegistry.removeSpawn(EntityBlaze.class, EnumCreatureType.monster, biomes);
            EntityRegistry.removeSpawn(EntityPigZombie.class, EnumCreatureType.monster, biomes);
        }
    }

    default void postInit(FMLPostInitializationEvent event) {

    }

    /**
     * The packet is applied to message.player, the player the packet carries, not to a player
     * chosen by the caller.
     */
    default void syncPlayer(StatsPacket message) {
        applyStats(message, message.player);
    }

    /**
     * Every synced value is written straight into the PlayerData from PlayerData.get(player),
     * overwriting the old value with no checks or merging. aliveTime is read through
     * getAliveTime(), and the rest are read as fields. A new StatsPacket value needs a matching
     * setter call here, or it is never applied.
     */
    default void applyStats(StatsPacket message, EntityPlayer player) {
        PlayerData data = PlayerData.get(player);
        data.setRank(message.rank);
        data.setExperience(message.experience);
        data.setLevel(message.level);
        data.setPrestige(message.prestige);
        data.setReputation(message.reputation);
        data.setPlayTime(message.playTime);
        data.setKills(message.kills);
        data.setDeaths(message.deaths);
        data.setHeadshots(message.headshots);
        data.setLongestSurvival(message.longestSurvival);
        data.setAliveTime(message.getAliveTime());
        data.setLoadoutSlot1(message.loadoutSlot1);
        data.setLoadoutSlot2(message.loadoutSlot2);
        data.setLoadoutSlot3(message.loadoutSlot3);
        data.setLoadoutSlot4(message.loadoutSlot4);
        data.setLoadoutSlot5(message.loadoutSlot5);
        data.setLoadoutSlot6(message.loadoutSlot6);
        data.setMoney(message.money);
        data.setBankedMoney(message.bankedMoney);
        data.setKillStreak(message.killStreak);
        data.setBestKillStreak(message.bestKillStreak);
        data.setAssists(message.assists);
        data.setPlayerDeaths(message.playerDeaths);
        data.setZombieKills(message.zombieKills);
        data.setPlayerKills(message.playerKills);
        data.setBounty(message.bounty);
        data.setTitle(message.title);
        data.setSkinID(message.skinID);
        data.setSelectedHat(message.selectedHat);
        data.setMedals(message.medals);
        data.setAchievements(message.achievements);
        data.setStaffRank(message.staffRank);
        data.setSupporter(message.isSupporter);
        data.setCapeID(message.capeID);
        data.setEnableCape(message.enableCape);
        data.setNameColor(message.nameColor);
        data.setClanName(message.clanName);
        data.setClanTag(message.clanTag);
        data.setClanRole(message.clanRole);
        data.setLastLogin(message.lastLogin);
    }

    /**
     * With no override, any call here throws UnsupportedOperationException, and ServerProxy does
     * not override it.
     */
    default void receive(int messageID, ServerMessage message) {
        throw new UnsupportedOperationException();
    }
}
