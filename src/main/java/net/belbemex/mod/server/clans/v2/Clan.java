/*
 * Holds one clan's state: members with ranks keyed by UUID string, creation time, score, humanity,
 * bounty size, caps, and lists of ally and enemy clan names. The constructor makes the creator
 * leader, copies their humanity, charges and announces the creation, then writes the whole object
 * as JSON to the file the clan manager names. Gson serializes every field, so anything added here
 * lands in the clan file.
 */
package net.belbemex.mod.server.clans.v2;

import deci.Q.PlayerData;
import deci.a.Decimation;
import deci.aJ.DeciConfig;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;
import java.util.TreeSet;
import java.util.UUID;

import net.belbemex.mod.server.clans.EnumClanRank;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;

public class Clan {

	/**
	 * Keys are UUID strings, not UUID objects, so containsMember, getPlayerRank and getPlayers
	 * convert on each call.
	 */
	private final HashMap<String, EnumClanRank> players;
	private final long created_at;
	private final ArrayList<String> clanAllies;
	private final ArrayList<String> clanEnemies;

	private String clanName;
	private long clanScore;
	/**
	 * This 50 is replaced in the constructor by the creator's humanity.
	 */
	private int clanHumanity = 50;
	private int clanBountySize;
	private long clanCaps;

	/**
	 * Creates a clan led by the given player, charges the creation cost and
	 * saves the clan to its file.
	 */
	public Clan(String clanName, EntityPlayer creator) throws IOException {
		players = new HashMap<String, EnumClanRank>();
		// The creator is stored as LEADER; addMember only ever uses MEMBER, so this is the only
		// place in this class that sets a leader rank.
		players.put(creator.func_146103_bH().getId().toString(), EnumClanRank.LEADER);
		this.clanName = clanName;
		created_at = System.currentTimeMillis();

		// set a few defaults
		PlayerData data = PlayerData.of(creator);
		clanHumanity = data.getHumanity();
		clanScore = 0;
		clanBountySize = 0;
		clanCaps = 0;
		clanAllies = new ArrayList<>();
		clanEnemies = new ArrayList<>();

		// charge the clan creation cost
		data.removeCurrency(DeciConfig.CLAN_COST);
		// The player data records the clan by name, which is how the manager later finds it
		// through getClanFromPlayer.
		data.setClan(clanName);

		creator.field_70170_p.func_72956_a(creator, "deci:misc.bottlecap.drop", 1.0F, 1.0F); // sound
		creator.func_146105_b(new ChatComponentText(
				EnumChatFormatting.DARK_RED + "-" + DeciConfig.CLAN_COST + EnumChatFormatting.GRAY + " bottlecaps"));

		ClanManager.broadcast(EnumChatFormatting.GRAY + creator.getDisplayName() + EnumChatFormatting.DARK_GRAY
				+ " has created the clan " + EnumChatFormatting.RED + clanName);
		creator.func_146105_b(
				new ChatComponentText("You've created the clan " + EnumChatFormatting.RED + clanName));

		ClanManager manager = Decimation.getInstance().getServerHandler().getClanManager();
		File file = manager.clanFile(clanName);
		// The directory must exist before createNewFile, which throws when the parent folder is
		// missing.
		new File(ClanManager.clansDir).mkdirs();
		if (!file.exists())
			file.createNewFile();
		// FileWriter truncates any existing content, so the file ends up holding only this clan's
		// JSON.
		FileWriter write = new FileWriter(file);
		write.write(manager.gson.toJson(this));
		write.close();
	}

	public boolean containsMember(UUID uuid) {
		return players.containsKey(uuid.toString());
	}

	public void addMember(UUID uuid) {
		// A UUID already present is left alone, so an existing rank such as LEADER is never
		// lowered to MEMBER.
		if (containsMember(uuid))
			return;
		players.put(uuid.toString(), EnumClanRank.MEMBER);
	}

	public void removeMember(UUID uuid) {
		players.remove(uuid.toString());
	}

	public Set<UUID> getPlayers() {
		// A fresh set is built on each call, so callers can remove members while looping over it,
		// as removeClan does; order follows UUID comparison.
		Set<UUID> uuids = new TreeSet<>();
		for (String str : players.keySet())
			uuids.add(UUID.fromString(str));
		return uuids;
	}

	public EnumClanRank getPlayerRank(UUID uuid) {
		// Non-members get null rather than a default rank.
		if (containsMember(uuid))
			return players.get(uuid.toString());
		return null;
	}

	public String getName() {
		return clanName;
	}

	public void setName(String name) {
		this.clanName = name;
	}

	public long getCreated() {
		return created_at;
	}

	public long getScore() {
		return clanScore;
	}

	public void setScore(long score) {
		this.clanScore = score;
	}

	public int getHumanity() {
		return clanHumanity;
	}

	public void setHumanity(int newHumanity) {
		this.clanHumanity = newHumanity;
	}

	public int getBountySize() {
		return clanBountySize;
	}

	public void setBountySize(int newSize) {
		this.clanBountySize = newSize;
	}

	public long getCaps() {
		return clanCaps;
	}

	public void setCaps(long caps) {
		this.clanCaps = caps;
	}

	/**
	 * Returns the live list, so changes made by callers alter this clan and are written at the
	 * next save.
	 */
	public ArrayList<String> getAllies() {
		return this.clanAllies;
	}

	public boolean isAlliedWith(String name) {
		// Names are matched with equals, so the check is case-sensitive.
		return clanAllies.contains(name);
	}

	public void addAlly(String name) {
		// No duplicate check: the same name can be added twice, and removeAlly then deletes only
		// the first copy.
		clanAllies.add(name);
	}

	public void removeAlly(String name) {
		if (clanAllies.contains(name))
			clanAllies.remove(name);
	}

	public ArrayList<String> getEnemies() {
		return clanEnemies;
	}

	public boolean isEnemyWith(String name) {
		return clanEnemies.contains(name);
	}

	public void addEnemy(String name) {
		// Like addAlly, duplicates are kept and removeEnemy removes one copy per call.
		clanEnemies.add(name);
	}

	public void removeEnemy(String name) {
		if (clanEnemies.contains(name))
			clanEnemies.remove(name);
	}
}
