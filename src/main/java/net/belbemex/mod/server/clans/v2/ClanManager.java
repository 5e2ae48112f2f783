/*
 * Keeps an in-memory map of clans by name, backed by one JSON file per clan under the clans
 * directory. Name lookups check the map first and, on a miss, read the file and cache the result;
 * createClan builds a Clan, which writes its own file, then caches it. removeClan clears online
 * members' clan names, drops the map entry and deletes the file. Player membership itself lives in
 * PlayerData as a clan name string.
 */
package net.belbemex.mod.server.clans.v2;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import deci.Q.PlayerData;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;

import net.belbemex.mod.server.turf.TurfManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;

public class ClanManager {

	/**
	 * Marker stored in player data when a player has no clan; isPlayerInClan compares against it
	 * ignoring case.
	 */
	public static String UNKNOWN_CLAN;
	public static String clansDir;
	static {
		ClanManager.UNKNOWN_CLAN = "unknown";
		ClanManager.clansDir = "clans/";
	}

	private final TurfManager turfManager;
	/**
	 * Keys are names as given and match case-sensitively, while files are lowercased, so "Red" and
	 * "red" are separate cache entries sharing one file.
	 */
	private final HashMap<String, Clan> clans;
	public Gson gson;

	public ClanManager(TurfManager turfManager) {
		this.gson = new GsonBuilder().setPrettyPrinting().create();
		this.turfManager = turfManager;
		this.clans = new HashMap<>();
	}

	public static void broadcast(String string) {
		MinecraftServer.func_71276_C().func_71203_ab()
				.func_148539_a(new ChatComponentText(string));
	}

	public Clan getClanFromName(String clan) {
		// Null or empty names return null without touching disk.
		if (clan == null || clan.length() <= 0) {
			return null;
		}
		// A miss with no file caches nothing, so every later call for that name reads the disk
		// again; read errors are printed and also yield null.
		if (!this.clans.containsKey(clan)) {
			try {
				Clan loaded = this.getClanFromFile(clan);
				if (loaded != null) {
					this.clans.put(clan, loaded);
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		return this.clans.get(clan);
	}

	private Clan getClanFromFile(String clanName) throws IOException {
		File file = this.clanFile(clanName);
		// Each of these messages is broadcast to every player on the server.
		broadcast("#DEBUG - GETTING CLAN FROM FILE");
		if (file.exists()) {
			broadcast("#DEBUG - CLAN EXIST");
			BufferedReader reader = new BufferedReader(new FileReader(file));
			Clan clan = this.gson.fromJson(reader, Clan.class);
			// The requested name replaces the stored one, so the clan keeps the casing used in
			// this lookup.
			clan.setName(clanName);
			reader.close();
			return clan;
		}
		broadcast("#DEBUG - CLAN NOT EXIST");
		return null;
	}

	public List<Clan> getClansFromFiles() throws IOException {
		List<Clan> clans = new ArrayList<>();
		// Needs the clans directory to exist: listFiles returns null otherwise and the loop throws
		// NullPointerException.
		for (File file : new File(ClanManager.clansDir).listFiles()) {
			if (file.isFile()) {
				if (file.getName().endsWith(".json")) {
					if (file.exists()) {
						try (BufferedReader reader = new BufferedReader(new FileReader(file))) {
							// Uses a fresh default Gson and, unlike getClanFromFile, neither
							// caches the result nor resets the name.
							clans.add(new Gson().fromJson(reader, Clan.class));
						}
					}
				}
			}
		}
		return clans;
	}

	public List<Clan> getClans() {
		// Only cached clans are returned, copied into a new list; clans that exist only on disk
		// are left out.
		List<Clan> clans = new ArrayList<Clan>();
		if (!this.clans.isEmpty()) {
			for (Clan clan : this.clans.values())
				clans.add(clan);
		}
		return clans;
	}

	public Clan getClanFromPlayer(EntityPlayer player) {
		return this.getClanFromName(new PlayerData(player).getClan());
	}

	public boolean removeClan(Clan clan, EntityPlayer player) {
		// The clan must be both on disk and in the cache, so a clan never looked up by name is not
		// removed; the player only supplies the world to search.
		if (clanFileExist(clan.getName()) && clanExistInCache(clan.getName())) {
			for (UUID puuid : clan.getPlayers()) {
				clan.removeMember(puuid);
				EntityPlayer p = player.field_70170_p.func_152378_a(puuid);
				// Offline members keep the old clan name in their data; later lookups of it find
				// no file and return null.
				if (p != null) { // only members who are online are found in the world
					PlayerData data = PlayerData.of(p);
					if (data != null) {
						data.setClan(ClanManager.UNKNOWN_CLAN);
					}
				}
			}
			clans.remove(clan.getName());
			File file = clanFile(clan.getName());
			file.delete();
			// True is returned whatever file.delete reports.
			return true;
		}
		return false;
	}

	public boolean isPlayerInClan(EntityPlayer player) {
		PlayerData data = PlayerData.of(player);
		if (data != null) {
			// True only when the player's clan name is non-empty, not the unknown marker in any
			// case, and resolves to a clan.
			if (data.getClan() != null && !data.getClan().equalsIgnoreCase(ClanManager.UNKNOWN_CLAN)
					&& data.getClan().length() > 0) {
				Clan clan = getClanFromPlayer(player);
				if (clan == null) {
					return false;
				} else {
					if (data.getClan() != null && !data.getClan().equalsIgnoreCase(ClanManager.UNKNOWN_CLAN)
							&& data.getClan().length() > 0) {
						return true;
					}
				}
			}
		}
		return false;
	}

	public boolean doesClanHaveClanAsEnemy(String clanName, String enemy) throws IOException {
		// Both the clan and the listed enemy need non-empty files; list entries are matched
		// case-sensitively.
		if (clanFileExist(clanName)) {
			Clan clan = getClanFromName(clanName);
			if (clan.getEnemies().contains(enemy)) {
				if (clanFileExist(enemy)) {
					return true;
				}
			}
			return false;
		}
		return false;
	}

	public boolean doesClanHaveClanAsAlly(String clanName, String ally) throws IOException {
		// Same rules as the enemy check, applied to the ally list.
		if (clanFileExist(clanName)) {
			Clan clan = getClanFromName(clanName);
			if (clan.getAllies().contains(ally)) {
				if (clanFileExist(ally)) {
					return true;
				}
			}
			return false;
		}
		return false;
	}

	public boolean createClan(String clanName, EntityPlayer player) throws IOException {
		// A name already on disk or in the cache blocks creation; otherwise the new clan is cached
		// under the exact name given.
		if (!clanFileExist(clanName) && !clanExistInCache(clanName)) {
			Clan clan = new Clan(clanName, player);
			this.clans.put(clanName, clan);
			return true;
		}
		player.func_146105_b(new ChatComponentText("The clan " + EnumChatFormatting.RED + clanName
				+ EnumChatFormatting.RESET + " already exists!"));
		return false;
	}

	public File clanFile(String clanName) {
		// For example "Red" becomes "red.json" under clans/.
		String fileName = clanName.toLowerCase() + ".json";
		Path base = Paths.get(ClanManager.clansDir).toAbsolutePath().normalize();
		Path target = base.resolve(fileName).normalize();
		// A name such as "../x" resolves to "../x.json", which normalizes outside the base
		// directory and is rejected.
		if (!target.startsWith(base) || target.equals(base)) {
			throw new IllegalArgumentException("Invalid clan name: " + clanName);
		}
		// The returned File uses the relative path, not the normalized absolute one checked above.
		return new File(ClanManager.clansDir + fileName);
	}

	public boolean clanFileExist(String clanName) {
		File file = this.clanFile(clanName);
		// A zero-length file counts as missing, so createClan may overwrite it.
		return file.exists() && file.length() > 0L;
	}

	public boolean clanExistInCache(String clanName) {
		return this.clans.containsKey(clanName);
	}

}
