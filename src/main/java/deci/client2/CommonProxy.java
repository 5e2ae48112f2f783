/*
 * Shared lifecycle and player-sync behaviour for the mod's proxies, written as default methods so
 * an implementing proxy inherits it and can still call these versions through CommonProxy.super.
 * Pre-initialization loads configuration through ConfigLoader. Initialization then reads
 * Constants.allowVanillaMonsters to decide whether vanilla monster spawns are stripped. Player
 * sync writes the values of a PlayerDataMessage into the PlayerData attached to a player.
 * handlePacket has no shared behaviour and must be overridden by any proxy that receives
 * DataSyncPacket traffic.
 */
package deci.client2;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;

import deci.network.DataSyncPacket;
import deci.network.PlayerDataMessage;
import deci.player.ConfigLoader;
import deci.player.Constants;
import deci.player.PlayerData;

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

public interface CommonProxy {

	/**
	 * Overriding proxies such as ServerProxy call this first and do their own setup after it.
	 */
	default void preInit(FMLPreInitializationEvent event) {
		ConfigLoader.init();
	}
	default void init(FMLInitializationEvent event) {
		if (!Constants.allowVanillaMonsters) {
			// Only the non-null entries of the biome array from func_150565_n are kept, so
			// removeSpawn receives real biomes alone. The same filtered array is reused for all
			// eleven removals below.
			BiomeGenBase[] biomes = Stream.of(BiomeGenBase.func_150565_n()).filter(Objects::nonNull).toArray(BiomeGenBase[]::new);
			// Each call drops that class's monster-category spawn entries from every biome in the
			// filtered array.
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
	
	default void postInit(FMLPostInitializationEvent event) {}

	/**
	 * The message is applied to the player it carries, so its player field must be set before this
	 * is called.
	 */
	default void syncPlayer(PlayerDataMessage message) {
		sendPlayerData(message, message.player);
	}

	/**
	 * Copies each message value into the target player's PlayerData using the fixed pairing below.
	 * Setter names differ from message field names, so for example isAdmin goes to setBrokenLeg
	 * and joinTime goes to setBottlecaps. Both sides must change together when a field is added or
	 * moved.
	 */
	default void sendPlayerData(PlayerDataMessage message, EntityPlayer player) {
		PlayerData playerData = PlayerData.get(player);

		playerData.setHumanity(message.getLevel());
		playerData.setBrokenLeg(message.isAdmin);
		playerData.setInfected(message.isModerator);
		playerData.setBleeding(message.isDonor);
		playerData.setIrradiated(message.isVip);
		playerData.setHolstered(message.frozen);

		playerData.setWater(message.getFood());
		playerData.setBlood(message.getArmor());
		playerData.setBottlecaps(message.joinTime);
		playerData.setGoldBottlecaps(message.lastSeen);

		playerData.setStance(message.getHealth());
		playerData.setSpread(message.getSaturation());

		playerData.setCoordX1(message.getStrength());
		playerData.setCoordY1(message.getAgility());
		playerData.setCoordZ1(message.getIntellect());
		playerData.setCoordX2(message.getVitality());
		playerData.setCoordY2(message.getLuck());
		playerData.setCoordZ2(message.getWisdom());

		playerData.setPickupTimer(message.getSkillPoints());
		playerData.setGesture(message.getRankPoints());

		playerData.setPvpTimer(message.money);

		playerData.setBackpack(message.mainHandItem);
		playerData.setVest(message.offHandItem);
		playerData.setMask(message.cursorItem);

		playerData.setPlayerDeaths(message.getPlayerDeaths());
		playerData.setZombieKills(message.getZombieKills());
		playerData.setPlayerKills(message.getPlayerKills());
		playerData.setDaysSurvived(message.getQuestPoints());

		playerData.setTargetScore(message.getVotes());
		playerData.setBestTargetScore(message.getWoodCut());
		playerData.setTargetLastEntity(message.getOreMined());
		playerData.setTargetTimer(message.getStoneMined());

		playerData.setFeatureEnabled(message.muted);
		playerData.setParachuteOpen(message.canFly);
		playerData.setHaunted(message.hidden);
		playerData.setSupporter(message.isSupporter);
		playerData.setCapeID(message.capeID);
		playerData.setCapeEnabled(message.enableCape);
		playerData.setSpectating(message.trusted);
		playerData.setClanName(message.getClanName());
		playerData.setEmblemId(message.getClanRank());
		playerData.setPlayerBounty(message.experience);
		// Only an unlocked cape touches the cooldown, setting it to 30. Otherwise the player's
		// existing cooldown is left as it was.
		if (message.capeUnlocked) {
		    playerData.setCooldown(30);
        }
	}
	/**
	 * By default every packet is rejected with UnsupportedOperationException, so a proxy that
	 * handles DataSyncPacket must override this.
	 */
	default void handlePacket(int tick, DataSyncPacket packet) {
		throw new UnsupportedOperationException();
	}
}
