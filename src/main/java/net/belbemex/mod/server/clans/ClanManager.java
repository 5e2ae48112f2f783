/*
 * Keeps clan state for a game server. Clans are cached in a case-insensitive map, and each one is
 * stored as a pretty-printed JSON file under a folder. Two shared JSON files in the working
 * directory hold player-to-clan links and pending invites as flat lists. Command methods change
 * the cached object, rewrite its file at once and often resync every online player. Each call to
 * tick counts down toward a periodic payout, which gives every cached clan income from the turfs
 * it holds.
 */
package net.belbemex.mod.server.clans;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import deci.config.ModConfig;
import deci.network.ClanDetailsMessage;
import deci.network.ClearClanMessage;
import deci.network.NetworkHandler;
import deci.player.PlayerData;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;
import java.util.UUID;

import net.belbemex.mod.server.turf.ObjectTurf;
import net.belbemex.mod.server.turf.TurfManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;
import net.minecraftforge.common.UsernameCache;

public class ClanManager 
{	
	/**
	 * Sentinel clan name written into player data when a player has no clan; checks compare it
	 * ignoring case and treat an empty name the same way.
	 */
	public static String NO_CLAN = "unknown";
	/**
	 * Shared by every read and write, so clan, user and invite files are all indented JSON.
	 */
	public Gson gson = new GsonBuilder().setPrettyPrinting().create();
	private final TurfManager turfs;
	
	/**
	 * Calls to tick left before the first payout: 2400 calls count it down to zero, then the
	 * 2401st call pays.
	 */
	private int saveCountdown = 2400;
	/**
	 * Reset value after each payout, so later payouts are 18001 tick calls apart (18000 decrements
	 * plus the paying call).
	 */
	private int saveInterval = 18000;

	
	/**
	 * Upper bound on a clan's stored caps after income is added.
	 */
	private int maxCaps = 1000000;
	/**
	 * Keyed ignoring case, so "Wolves" and "wolves" share one entry; values can be null because
	 * getClan stores whatever loadClan returns, including null for a missing or empty file.
	 */
	private TreeMap<String, ObjectClan> clans = new TreeMap<String, ObjectClan>(String.CASE_INSENSITIVE_ORDER);
	/**
	 * Relative path, so clan files land under the server's working directory; clanFile builds
	 * every guarded path from it.
	 */
	private String clanFolder = "clans/";
	/**
	 * Set by shutdown; from then on each tick empties the cache after its countdown work.
	 */
	private boolean shuttingDown = false;
	/**
	 * True while a thread started by syncAllPlayers has not yet run, so repeated syncs start at
	 * most one such thread at a time.
	 */
	private boolean syncScheduled = false;
	
	public ClanManager(TurfManager turfsIn) 
	{
		this.turfs = turfsIn;
	}

	public void tick(MinecraftServer server)
	{
		// Only when the counter reaches zero is income paid and the counter reset, giving payouts
		// a fixed cadence in calls.
		if (saveCountdown > 0)
		{
			saveCountdown--;
		}
		else
		{
			// A payout failure is only printed; the counter is still reset, so the next attempt
			// waits a full interval.
			try
			{
				this.payClanIncome(server);
			}
			catch (IOException e)
			{
				e.printStackTrace();
			}
			saveCountdown = saveInterval;
		}
		
		// Clearing comes after the payout check, so a payout falling on this tick still sees the
		// cached clans.
		if (shuttingDown)
		{
			clans.clear();
		}
	}
	
	/**
	 * Only raises the flag; the cache is emptied by the next tick call.
	 */
	public void shutdown()
	{
		shuttingDown = true;
	}

	/**
	 * For each cached clan, counts turfs whose current clan name equals the clan's name exactly
	 * (case-sensitive, unlike the cache) and adds 20 caps per turf, then clamps. Example: 3 turfs
	 * give 60 caps; a clan at 999,980 reaches 1,000,040 and is clamped to 1,000,000. Balances
	 * change only in memory here and reach disk on the clan's next write.
	 */
	private void payClanIncome(MinecraftServer server) throws IOException 
	{
		for (String clanName : this.clans.keySet())
		{
			ObjectClan clan = this.clans.get(clanName);
			int turfsOwned = 0;
			long caps = 0;
			for (ObjectTurf turf : turfs.loadTurfs().turfList)
			{
				// Null clans come from cached failed loads; they count no turfs and are skipped
				// below.
				if (turf != null && clan != null && turf.currentClanName != null)
				{
					if (turf.currentClanName.equals(clan.clanName))
					{
						caps += 20;
						turfsOwned++;
					}
				}
			}
			
			if (clan != null && clan.clanMembers != null)
			{
				for (ObjectMember member : clan.clanMembers)
				{
		             //format chat
					if (server.func_130014_f_().func_152378_a(UUID.fromString(member.memberUUID)) != null)
					{
						server.func_130014_f_().func_152378_a(UUID.fromString(member.memberUUID)).func_146105_b(new ChatComponentText(""+(Object)EnumChatFormatting.DARK_GRAY+"Your clan owns "+(Object)EnumChatFormatting.RED+turfsOwned+(Object)EnumChatFormatting.DARK_GRAY +" turf(s) and has gained "+(Object)EnumChatFormatting.GREEN+caps + (Object)EnumChatFormatting.DARK_GRAY+" caps!"));
					}
				}
				// Income is added even when no member is online, and the message shows the gain
				// before clamping.
				clan.clanCaps += caps;
				
				if (clan.clanCaps > maxCaps)
				{
					clan.clanCaps = maxCaps;
				}
			}
		}
		// Runs once after every clan is paid, so clients receive the new balances together.
		this.syncAllPlayers();
	}
	
	/**
	 * Reads disk only on the first request for a name, then serves the cached object, so changes
	 * through the returned object are shared by every caller. A null or empty name returns null
	 * without touching the cache; a failed load caches null, which is returned until the entry is
	 * replaced or removed.
	 */
	public ObjectClan getClan(String clanName) throws IOException 
	{
		if (clanName != null && clanName.length() > 0)
		{
			if (!clans.containsKey(clanName))
			{
				clans.put(clanName, this.loadClan(clanName));
			}
	
			return clans.get(clanName);
		}
		return null;
	}
	
	public void saveAll() throws IOException
	{
		// Iterates a copy because saveClan goes through getClan, which may put into the map.
		for (ObjectClan clan : new ArrayList<ObjectClan>(this.clans.values()))
		{
			if (clan != null && clan.clanName != null)
			{
				this.saveClan(clan.clanName);
			}
		}
	}

	private void saveClan(String clanName) throws IOException 
	{
		ObjectClan clan = this.getClan(clanName);
		if (clan == null)
		{
			return;
		}
		File file = clanFile(clan.clanName);
		OutputStream fos = new FileOutputStream(file);
		DataOutputStream dos = new DataOutputStream(fos);
		fos.close();
		dos.close();
		Writer wr = new FileWriter(file);
		wr.write(gson.toJson(clan));
		wr.close();
	}
	
	/**
	 * Sends details only when the player's clan name resolves to a loaded clan with a non-empty
	 * file, then copies the clan's exact name and humanity into player data. A name that no longer
	 * resolves resets the player to NO_CLAN without a message; a clanless player also triggers a
	 * ClearClanMessage sent to everyone.
	 */
	public void syncPlayer(EntityPlayer player) throws IOException
	{
		PlayerData pData = PlayerData.get(player);
		if (this.isInClan(player))
		{
			String clanName = this.getClanName(player);
			ObjectClan clan = this.getClan(clanName);
			if (clan != null && this.clanExists(clanName))
			{
				// The cast requires the player object to be an EntityPlayerMP.
				NetworkHandler.NetworkChannel.NetworkChannels.getChannel().sendTo(new ClanDetailsMessage(clan), (EntityPlayerMP)player);
				pData.setClanName(clan.clanName);
				pData.setHumanity(clan.clanHumanity);
			}
			else
			{
				pData.setClanName(ClanManager.NO_CLAN);
			}
		}
		else
		{
			pData.setClanName(ClanManager.NO_CLAN);
			NetworkHandler.NetworkChannel.NetworkChannels.getChannel().sendToAll(new ClearClanMessage(player.func_145782_y()));
		}
		
	}

	/**
	 * Resyncs every entry of the world's player list, skipping nulls and printing I/O failures so
	 * one player's error does not stop the rest.
	 */
	void syncAllPlayers()
	{
		World world = MinecraftServer.func_71276_C().func_130014_f_();
		
		for(int i=0; i < world.field_73010_i.size(); i++) 
		{
			EntityPlayer player = (EntityPlayer) world.field_73010_i.get(i);
			if (player != null)
			{
				try 
				{
					this.syncPlayer(player);
				}
				catch (IOException e) 
				{
					e.printStackTrace();
				}
			}
		}
		// The flag is set before the thread starts and cleared inside it, so while one thread is
		// pending a further call starts none.
		if (!this.syncScheduled)
		{
			this.syncScheduled = true;
			new Thread("UpdatingClanFiles")
			{
				@Override
				public void run()
				{
					syncScheduled = false;
				}
			}.start();
		}
	}

	/**
	 * Builds the clan with the creator as LEADER and the creator's humanity, records the link in
	 * userData.json, writes the clan file, caches it, then deducts ModConfig.clanCost caps and
	 * announces. If the name's file already exists with content, only a notice is sent and nothing
	 * is charged.
	 */
	void createClan(String clanName, EntityPlayer player) throws IOException 
	{
		PlayerData pData = PlayerData.get(player);
		if (!clanExists(clanName))
		{
			File file = clanFile(clanName);
			ObjectClan clan = new ObjectClan();
			clan.clanName = clanName;
			clan.clanMembers = new ArrayList<ObjectMember>();
			clan.clanHumanity = pData.getHumanity();
			
			ObjectMember mem = new ObjectMember();
			mem.memberUUID = player.func_146103_bH().getId().toString();
			mem.memberRank = EnumClanRank.LEADER;
			clan.clanMembers.add(mem);
			
			this.addUserDataMember(clanName, player);
			
			// The folder is created before the write so the first clan on a fresh server can be
			// saved.
			new File(clanFolder).mkdirs();
			if(!file.exists()){
				file.createNewFile();
			}
			Writer wr = new FileWriter(file);
			wr.write(gson.toJson(clan));
			wr.close();
			// Putting after the write replaces any null cached by an earlier lookup of this name.
			this.clans.put(clanName, clan);
			
			PlayerData data = PlayerData.get(player);
			data.removeBottlecaps(ModConfig.clanCost);
			// Player data is set before the closing message, which reads the name back through
			// getClanName.
			data.setClanName(clanName);
			player.field_70170_p.func_72956_a(player, "deci:misc.bottlecap.drop", 1.0F, 1.0F);
	        player.func_146105_b(new ChatComponentText(""+(Object)EnumChatFormatting.DARK_RED+"-"+ModConfig.clanCost+(Object)EnumChatFormatting.GRAY+" bottlecaps"));
	        this.broadcast(EnumChatFormatting.GRAY + player.getDisplayName() +EnumChatFormatting.DARK_GRAY+ " has created the clan " + EnumChatFormatting.RED + clanName);
	        player.func_146105_b(new ChatComponentText("You've created the clan " + EnumChatFormatting.RED+	this.getClanName(player)));
		}
		else
		{
			player.func_146105_b(new ChatComponentText("The clan "  + EnumChatFormatting.RED + clanName + EnumChatFormatting.RESET + " already exists!"));
		}
	}
	
	/**
	 * The clan must load, since its member list is used without a null check. Adds the player as
	 * MEMBER, sets their player data and join time, records the link and rewrites the clan file;
	 * an existing membership is not looked for, so repeating a join adds a second entry.
	 */
	void joinClan(String clanName, EntityPlayer player) throws IOException
	{
		ObjectClan clan = this.getClan(clanName);
		PlayerData pData = PlayerData.get(player);
		pData.setClanName(clanName);
		pData.resetClanJoinTime();
		
		ArrayList<ObjectMember> clanMembers = clan.clanMembers;
		ObjectMember newMember = new ObjectMember();
		newMember.memberUUID = player.func_146103_bH().getId().toString();
		newMember.memberRank = EnumClanRank.MEMBER;
		clanMembers.add(newMember);
		clan.clanMembers = clanMembers;
		this.addUserDataMember(clanName, player);
		new File(clanFolder).mkdirs();
		File file = clanFile(clanName);
		Writer wr = new FileWriter(file);
		wr.write(gson.toJson(clan));
		wr.close();
	}
	
	/**
	 * Appends a UUID-to-clan entry and rewrites the whole user file; if the file cannot be read
	 * into an object, nothing is written. No existing entry for the same UUID is looked for.
	 */
	private void addUserDataMember(String clanName, EntityPlayer player) throws IOException 
	{
		ObjectUserData data = loadUserData();
		if (data != null)
		{
			ObjectUserDataMember newMember = new ObjectUserDataMember();
			newMember.memberClanName = clanName;
			newMember.memberUUID = player.func_146103_bH().getId().toString();
			data.userDataPlayers.add(newMember);
			File file = new File("userData.json");
			Writer wr = new FileWriter(file);
			wr.write(gson.toJson(data));
			wr.close();
		}
	}
	
	/**
	 * Creates the file with its seed entry when missing; a creation failure is printed, and null
	 * is returned if the file still does not exist.
	 */
	private ObjectUserData loadUserData() throws IOException 
	{
		File file = new File("userData.json");
		if(!file.exists()){
			try {
				createUserDataFile();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		if (file.exists())
		{
			BufferedReader fileReader = new BufferedReader(new FileReader(file));
			ObjectUserData data = gson.fromJson(fileReader, ObjectUserData.class);
			fileReader.close();
			return data;
		}
		return null;
	}

	/**
	 * The seed entry keeps the list non-empty in a fresh file; its fields hold fixed placeholder
	 * strings rather than a player UUID.
	 */
	private void createUserDataFile() throws IOException 
	{
		ObjectUserData data = new ObjectUserData();
		data.userDataPlayers = new ArrayList<ObjectUserDataMember>();
		
		ObjectUserDataMember userDataPlayer = new ObjectUserDataMember();
		userDataPlayer.memberUUID = "admin";
		userDataPlayer.memberClanName = "1";
		data.userDataPlayers.add(userDataPlayer);
		
		File file = new File("userData.json");
		if(!file.exists()){
			file.createNewFile();
		}
		Writer wr = new FileWriter(file);
		wr.write(gson.toJson(data));
		wr.close();
	}

	/**
	 * Online members are reset to NO_CLAN. The file is emptied rather than deleted, so clanExists
	 * and loadClan then treat the name as free. The cache entry, user-file links with this exact
	 * name and the clan's turfs are dropped before everyone is resynced. Offline members keep
	 * their stored name until a later syncPlayer finds it no longer resolves.
	 */
	void disbandClan(String clanName, EntityPlayer player) throws IOException
	{
		ObjectClan clan = this.getClan(clanName);
		if (clan != null)
		{
			for (ObjectMember clanMember : clan.clanMembers)
			{
				// Members are looked up by UUID in the acting player's world; only those found
				// have their data changed.
				EntityPlayer memberPlayer = player.field_70170_p.func_152378_a(UUID.fromString(clanMember.memberUUID));
				if (memberPlayer != null)
				{
					PlayerData pData = PlayerData.get(memberPlayer);
					if (pData != null)
					{
						pData.setClanName(NO_CLAN);
					}
				}
			}
		}
		
		new File(clanFolder).mkdirs();
		File file = clanFile(clanName);
		if (file.exists())
		{
			PrintWriter pw = new PrintWriter(file);
			pw.print("");
			pw.close();
		}
		
		// Once removed, a later getClan reloads from the emptied file and caches null.
		this.clans.remove(clanName);
		this.removeFromUserData(clanName);
		this.turfs.clearClanTurfs(clanName);
		this.syncAllPlayers();
	}
	
	/**
	 * Resets the player to NO_CLAN, rebuilds the member list without any entry carrying their
	 * UUID, drops all their links from userData.json and rewrites the clan file. The clan must
	 * load, and ranks of the remaining members are left as they are, even when the leaver was the
	 * leader.
	 */
	void leaveClan(String clanName, EntityPlayer player) throws IOException
	{
		PlayerData pData = PlayerData.get(player);
		pData.setClanName(ClanManager.NO_CLAN);
		ObjectClan clan = this.getClan(clanName);
		ArrayList<ObjectMember> clanMembers = clan.clanMembers;
		ArrayList<ObjectMember> newList = new ArrayList<ObjectMember>();
		
		for (ObjectMember member : clanMembers)
		{
			if (!member.memberUUID.equals(player.func_146103_bH().getId().toString()))
			{
				newList.add(member);
			}
		}
		this.removePlayerFromUserData(player);
		clan.clanMembers = newList;
		
		File file = clanFile(clanName);
		if(!file.exists())
		{
			file.createNewFile();
		}
		Writer wr = new FileWriter(file);
		wr.write(gson.toJson(clan));
		wr.close();
	}

	/**
	 * Raises humanity by 1 and caps it at 100, so 100 stays 100. A name that does not load changes
	 * nothing.
	 */
	public void incrementHumanity(String clanName) throws IOException
	{
		ObjectClan clan = this.getClan(clanName);
		if (clan != null)
		{
			clan.clanHumanity+=1;
			if (clan.clanHumanity > 100) clan.clanHumanity = 100;
				
			File file = new File(clanFolder+clanName+".json");
			if(!file.exists())
			{
				file.createNewFile();
			}
			Writer wr = new FileWriter(file);
			wr.write(gson.toJson(clan));
			wr.close();
		}
	}
	
	/**
	 * Lowers humanity by 10 and floors it at 0, e.g. 7 becomes -3 and then 0, so one loss
	 * outweighs ten gains.
	 */
	public void decrementHumanity(String clanName) throws IOException
	{
		ObjectClan clan = this.getClan(clanName);
		if (clan != null)
		{
			clan.clanHumanity-=10;
			if (clan.clanHumanity < 0)
			{
				clan.clanHumanity = 0;
			}
				
			File file = new File(clanFolder+clanName+".json");
			if(!file.exists())
			{
				file.createNewFile();
			}
			Writer wr = new FileWriter(file);
			wr.write(gson.toJson(clan));
			wr.close();
		}
	}
	
	/**
	 * For a name that does not load, any online player whose stored clan name equals it exactly is
	 * reset to NO_CLAN, and 50 is returned.
	 */
	public int getHumanity(String clanName) throws IOException
	{
		ObjectClan clan = this.getClan(clanName);
		
		if (clan == null)
		{
			for (EntityPlayer player : (List<EntityPlayer>)(List<?>)MinecraftServer.func_71276_C().func_130014_f_().field_73010_i)
			{
				PlayerData pData = PlayerData.get(player);
				if (pData.getClanName().equals(clanName))
				{
					pData.setClanName(NO_CLAN);
				}
			}
			return 50;
		}
		
		return clan.clanHumanity;
	}
	
	/**
	 * True only when this clan's file has content, its ally list holds the other name exactly and
	 * the other clan's file also has content; the relation is read one way, from the first clan
	 * only.
	 */
	boolean areAllies(String clanName, String thatClan) throws IOException 
	{
		if (this.clanExists(clanName))
		{
			ObjectClan clan = this.getClan(clanName);
			
			return clan.clanAllies.contains(thatClan) && this.clanExists(thatClan);
		}
		return false;
	}
	
	/**
	 * Collects last-known usernames of every member of every ally clan that loads; allies that
	 * fail to load are skipped.
	 */
	public ArrayList<String> getAllyMemberNames(String clanName) throws IOException 
	{
		ArrayList<String> arr = new ArrayList<String>();
		if (this.clanExists(clanName))
		{
			ObjectClan clan = this.getClan(clanName);
			for (String ally : clan.clanAllies)
			{
				ObjectClan theirClan = this.getClan(ally);
				if (theirClan == null)
				{
					continue;
				}
				for (ObjectMember member : theirClan.clanMembers)
				{
					arr.add(UsernameCache.getLastKnownUsername(UUID.fromString(member.memberUUID)));
				}
			}
		}
		return arr;
	}

	/**
	 * Drops every copy of the other name from this clan's ally list; the other clan's list is
	 * untouched. Both clans must have non-empty files.
	 */
	void removeAlly(String clanName, String thatClan) throws IOException 
	{
		if (this.clanExists(clanName) && this.clanExists(thatClan))
		{
			ObjectClan clan = this.getClan(clanName);
			ArrayList<String> alliesList = new ArrayList<String>();
			for (String myClan : clan.clanAllies)
			{
				if (!myClan.equals(thatClan))
				{
					alliesList.add(myClan);
				}
			}
			clan.clanAllies = alliesList;

			File file = new File(clanFolder+clan.clanName+".json");
			if(!file.exists()){
				file.createNewFile();
			}
			Writer wr = new FileWriter(file);
			wr.write(gson.toJson(clan));
			wr.close();
			this.syncAllPlayers();
		}
	}

	/**
	 * Adds the name to allies and removes its first copy from enemies. Calling twice stores the
	 * name twice, and removeAlly clears both copies in one call.
	 */
	void addAlly(String clanName, String thatClan) throws IOException 
	{
		if (this.clanExists(clanName) && this.clanExists(thatClan))
		{
			ObjectClan clan = this.getClan(clanName);
			clan.clanAllies.add(thatClan);
			clan.clanEnemies.remove(thatClan);
			File file = new File(clanFolder+clan.clanName+".json");
			if(!file.exists()){
				file.createNewFile();
			}
			Writer wr = new FileWriter(file);
			wr.write(gson.toJson(clan));
			wr.close();
			this.syncAllPlayers();
		}
	}
	
	/**
	 * The clan must load; no upper bound is applied.
	 */
	public void addScore(String clanName, int scorePoints) throws IOException
	{
		ObjectClan clan = this.getClan(clanName);
		clan.clanScore+=scorePoints;
		File file = new File(clanFolder+clanName+".json");
		if(!file.exists()){
			file.createNewFile();
		}
		Writer wr = new FileWriter(file);
		wr.write(gson.toJson(clan));
		wr.close();
	}
	
	/**
	 * Floors at zero, e.g. 30 minus 50 gives 0.
	 */
	public void subtractScore(String clanName, int scorePoints) throws IOException
	{
		ObjectClan clan = this.getClan(clanName);
		clan.clanScore-=scorePoints;
		if (clan.clanScore < 0L) clan.clanScore = 0L; 
		File file = new File(clanFolder+clanName+".json");
		if(!file.exists()){
			file.createNewFile();
		}
		Writer wr = new FileWriter(file);
		wr.write(gson.toJson(clan));
		wr.close();
	}
	
	public long getScore(String clanName) throws IOException
	{
		ObjectClan clan = this.getClan(clanName);
		return clan.clanScore;
	}
	
	/**
	 * Keeps every user-file entry whose clan name differs; matching is exact and case-sensitive,
	 * unlike the cache.
	 */
	private void removeFromUserData(String clanName) throws IOException 
	{
		ObjectUserData data = loadUserData();
		ArrayList<ObjectUserDataMember> list = data.userDataPlayers;
		
		ArrayList<ObjectUserDataMember> newList = new ArrayList<ObjectUserDataMember>();
		
		for (ObjectUserDataMember player : list)
		{
			if (!player.memberClanName.equals(clanName))
			{
				newList.add(player);
			}
		}
		
		data.userDataPlayers = newList;
		File file = new File("userData.json");
		if(!file.exists()){
			file.createNewFile();
		}
		Writer wr = new FileWriter(file);
		wr.write(gson.toJson(data));
		wr.close();
	}

	/**
	 * Removes every entry for the player's UUID, so duplicates from repeated joins are cleared
	 * together.
	 */
	private void removePlayerFromUserData(EntityPlayer player) throws IOException 
	{
		ObjectUserData data = loadUserData();
		ArrayList<ObjectUserDataMember> list = data.userDataPlayers;
		
		ArrayList<ObjectUserDataMember> newList = new ArrayList<ObjectUserDataMember>();
		
		for (ObjectUserDataMember member : list)
		{
			if (!member.memberUUID.equals(player.func_146103_bH().getId().toString()))
			{
				newList.add(member);
			}
		}
		
		data.userDataPlayers = newList;
		File file = new File("userData.json");
		if(!file.exists()){
			file.createNewFile();
		}
		Writer wr = new FileWriter(file);
		wr.write(gson.toJson(data));
		wr.close();
	}

	/**
	 * Reads only a file that exists and has content, so an emptied file from a disband or rename
	 * gives null.
	 */
	private ObjectClan loadClan(String clanName) throws IOException 
	{
		File file = clanFile(clanName);
		if (file.exists() && this.clanExists(clanName))
		{
			BufferedReader fileReader = new BufferedReader(new FileReader(file));
			ObjectClan clan = gson.fromJson(fileReader, ObjectClan.class);
			fileReader.close();
			return clan;
		}
		return null;
	}

	/**
	 * A name counts as existing only if its guarded file has at least one byte; a name that
	 * escapes the folder counts as not existing instead of throwing.
	 */
	boolean clanExists(String clanName) 
	{
		try
		{
			File file = clanFile(clanName);
			return file.exists() && file.length() > 0L;
		}
		catch (IOException e)
		{
			return false;
		}
	}

	/**
	 * Compares canonical paths and rejects any name whose file is not strictly inside the folder,
	 * e.g. "../x" resolves beside the folder and throws.
	 */
	private File clanFile(String clanName) throws IOException
	{
		String base = new File(clanFolder).getCanonicalPath();
		File file = new File(clanFolder+clanName+".json");
		if (!file.getCanonicalPath().startsWith(base + File.separator))
		{
			throw new IOException("Invalid clan name: " + clanName);
		}
		return file;
	}
	
	/**
	 * With player data present, the stored name alone decides: NO_CLAN or empty means no clan, and
	 * anything else means in a clan. Whether that clan still exists is not checked here.
	 */
	public boolean isInClan(EntityPlayer player) throws IOException
	{
		if (PlayerData.get(player) != null)
		{
			if (PlayerData.get(player).getClanName().equalsIgnoreCase(ClanManager.NO_CLAN) || PlayerData.get(player).getClanName().length() <= 0 || PlayerData.get(player).getClanName() == null)
			{
				return false;
			}
			if (this.getClanName(player) == null)
			{
				return false;
			}
			if (PlayerData.get(player).getClanName() != null && !PlayerData.get(player).getClanName().equalsIgnoreCase(ClanManager.NO_CLAN) && PlayerData.get(player).getClanName().length() > 0)
			{
				return true;
			}
		}
		// Reached only when no player data is found; a UUID match in the user file is treated as
		// membership.
		ObjectUserData data = loadUserData();
		ArrayList<ObjectUserDataMember> list = data.userDataPlayers;
		
		for (ObjectUserDataMember player2 : list)
		{
			if (player2.memberUUID.equals(player.func_146103_bH().getId().toString()))
			{
				PlayerData.get(player).setClanName(player2.memberClanName);
				return true;
			}
		}
		return false;
	}

	/**
	 * Returns null when the lookup by name finds no player in the world; offline players are not
	 * searched.
	 */
	public String getPlayerClanName(String playerUsername) throws IOException 
	{
		EntityPlayer player = MinecraftServer.func_71276_C().func_130014_f_().func_72924_a(playerUsername);
		if (player == null)
		{
			return null;
		}
		return this.getClanName(player);
	}

	/**
	 * Prefers the stored player-data name. When it is empty or NO_CLAN, returns the clan of the
	 * first user-file entry with the player's UUID, or null; player data is not updated here.
	 */
	public String getClanName(EntityPlayer player) throws IOException 
	{
		if (PlayerData.get(player).getClanName() != null && !PlayerData.get(player).getClanName().isEmpty() && !PlayerData.get(player).getClanName().equalsIgnoreCase(ClanManager.NO_CLAN))
		{
			return PlayerData.get(player).getClanName();
		}

		ObjectUserData data = loadUserData();
		ArrayList<ObjectUserDataMember> list = data.userDataPlayers;
		
		for (ObjectUserDataMember player2 : list)
		{
			if (player2.memberUUID.equals(player.func_146103_bH().getId().toString()))
			{
				return player2.memberClanName;
			}
		}
		return null;
	}

	/**
	 * Null when the player is not in a clan or their UUID is not in the member list; the first
	 * matching entry's rank wins.
	 */
	EnumClanRank getRank(EntityPlayer player) throws IOException
	{
		if (isInClan(player))
		{
			ObjectClan clan = this.getClan(this.getClanName(player));
			for (ObjectMember mem : clan.clanMembers)
			{
				if (mem.memberUUID.equals(player.func_146103_bH().getId().toString()))
				{
					return mem.memberRank;
				}
			}
		}
		return null;
	}
	
	/**
	 * Mirrors loadUserData for the invite file.
	 */
	private ObjectInvites loadInvites() throws IOException 
	{
		File file = new File("userInvites.json");
		if(!file.exists())
		{
			try {
				createInvitesFile();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		if (file.exists())
		{
			BufferedReader fileReader = new BufferedReader(new FileReader(file));
			ObjectInvites data = gson.fromJson(fileReader, ObjectInvites.class);
			fileReader.close();
			return data;
		}
		return null;
	}
	
	/**
	 * Invites are two parallel lists in which index i of each forms one pair, so both must grow
	 * together to stay aligned. A repeated invite is appended again.
	 */
	void addInvite(String clanName, EntityPlayer player) throws IOException 
	{
		ObjectInvites invites = this.loadInvites();
		if (invites == null)
		{
			this.createInvitesFile();
			invites = this.loadInvites();
		}
		invites.clanName.add(clanName);
		invites.playerUUID.add(player.func_146103_bH().getId().toString());
		File file = new File("userInvites.json");
		if(!file.exists()){
			file.createNewFile();
		}
		Writer wr = new FileWriter(file);
		wr.write(gson.toJson(invites));
		wr.close();
	}

	/**
	 * Seeds one placeholder pair so both lists start with equal, non-zero length.
	 */
	private void createInvitesFile() throws IOException
	{
		ObjectInvites invites = new ObjectInvites();
		invites.clanName = new ArrayList<String>();
		invites.playerUUID  = new ArrayList<String>();
		invites.clanName.add("DONTREMOVE");
		invites.playerUUID.add("DONTREMOVE");
		File file = new File("userInvites.json");
		if(!file.exists()){
			file.createNewFile();
		}
		Writer wr = new FileWriter(file);
		wr.write(gson.toJson(invites));
		wr.close();
	}

	/**
	 * Keeps an entry unless both its clan and UUID match, so every copy of this invite goes while
	 * others stay. E.g. pairs (A,p), (B,p), (A,q) with clan A and player p leave (B,p), (A,q).
	 */
	void removeInvite(String clanName, EntityPlayer player) throws IOException 
	{
		ObjectInvites invites = this.loadInvites();
		ArrayList<String> clans = invites.clanName;
		ArrayList<String> uuids = invites.playerUUID;
		ArrayList<String> newClans = new ArrayList<String>();
		ArrayList<String> newUuids = new ArrayList<String>();
		for (int i = 0; i < clans.size(); i++)
		{
			if (!clans.get(i).equals(clanName) || !uuids.get(i).equals(player.func_146103_bH().getId().toString()))
			{
				newClans.add(clans.get(i));
				newUuids.add(uuids.get(i));
			}	
		}
		invites.clanName = newClans;
		invites.playerUUID = newUuids;

		File file = new File("userInvites.json");
		if(!file.exists()){
			file.createNewFile();
		}
		Writer wr = new FileWriter(file);
		wr.write(gson.toJson(invites));
		wr.close();
	}

	/**
	 * Scans aligned pairs for one matching both the player's UUID and the clan name exactly.
	 */
	boolean hasInvite(String clanName, EntityPlayer player) throws IOException 
	{
		ObjectInvites invites = this.loadInvites();
		ArrayList<String> uuids = invites.playerUUID;
		ArrayList<String> clans = invites.clanName;
		if (uuids.size() > 0 && clans.size() > 0)
		{
			for (int i = 0; i < uuids.size(); i++)
			{
				if (uuids.get(i).equals(player.func_146103_bH().getId().toString()) && clans.get(i).equals(clanName))
				{
					return true;
				}
			}
		}
		return false;
	}
	
	/**
	 * The clan must load; a clan without a member list gives null.
	 */
	public ArrayList<String> getMemberNames(String clanName) throws IOException 
	{
		ObjectClan clan = this.getClan(clanName);
		if (clan.clanMembers != null)
		{
			ArrayList<String> memberList = new ArrayList<String>();
			for (ObjectMember member : clan.clanMembers)
			{
				memberList.add(UsernameCache.getLastKnownUsername(UUID.fromString(member.memberUUID)));
			}
			return memberList;
		}
		else
		{
			return null;
		}
	}
	
	/**
	 * Each member becomes "name (rank)" with colour codes and a trailing ", ", including after the
	 * last member.
	 */
	String getMemberList(String clanName) throws IOException 
	{
		ObjectClan clan = this.getClan(clanName);
		StringBuilder sb = new StringBuilder();
		for (ObjectMember member : clan.clanMembers)
		{
			sb.append(EnumChatFormatting.GRAY + UsernameCache.getLastKnownUsername(UUID.fromString(member.memberUUID)) + EnumChatFormatting.WHITE + " (" + EnumChatFormatting.GRAY + member.memberRank.inEnglish() + EnumChatFormatting.WHITE + ")" + EnumChatFormatting.RESET+", ");
		}
		return sb.toString();
	}
	
	/**
	 * Same layout as getMemberList with an Online or Offline prefix, set by whether the UUID
	 * lookup in the world returns a player.
	 */
	String getMemberListWithStatus(String clanName) throws IOException 
	{
		ObjectClan clan = this.getClan(clanName);
		StringBuilder sb = new StringBuilder();
		for (ObjectMember member : clan.clanMembers)
		{
			String stats = EnumChatFormatting.DARK_RED + "Offline "+EnumChatFormatting.RESET;
			if (MinecraftServer.func_71276_C().func_130014_f_().func_152378_a(UUID.fromString(member.memberUUID)) != null)
			{
				stats = EnumChatFormatting.GREEN + "Online "+EnumChatFormatting.RESET;
			}
			sb.append(stats+EnumChatFormatting.GRAY + UsernameCache.getLastKnownUsername(UUID.fromString(member.memberUUID)) + EnumChatFormatting.WHITE + " (" + EnumChatFormatting.GRAY + member.memberRank.inEnglish() + EnumChatFormatting.WHITE + ")" + EnumChatFormatting.RESET+", ");
		}
		return sb.toString();
	}

	/**
	 * Only the first LEADER entry decides, so if it is offline the result is false even when a
	 * later leader entry is online. Read errors give false.
	 */
	public boolean isLeaderOnline(String clanName) 
	{
		World world = MinecraftServer.func_71276_C().func_130014_f_();
		try 
		{
			ObjectClan clan = this.getClan(clanName);
			for (ObjectMember member : clan.clanMembers)
			{
				if (member.memberRank == EnumClanRank.LEADER)
				{
					return world.func_152378_a(UUID.fromString(member.memberUUID)) != null;
				}
			}
		} 
		catch (IOException e) 
		{
			e.printStackTrace();
		}
		return false;
	}
	
	/**
	 * False when the UUID is not a member or the clan cannot be read.
	 */
	public boolean isMemberOnline(String clanName, String memberUUID) 
	{
		World world = MinecraftServer.func_71276_C().func_130014_f_();
		try 
		{
			ObjectClan clan = this.getClan(clanName);
			for (ObjectMember member : clan.clanMembers)
			{
				if (member.memberUUID.equals(memberUUID))
				{
					return world.func_152378_a(UUID.fromString(member.memberUUID)) != null;
				}
			}
		} 
		catch (IOException e) 
		{
			e.printStackTrace();
		}
		return false;
	}
	
	/**
	 * Unlike isLeaderOnline, scans past offline leaders and returns the first online one, or null.
	 */
	public EntityPlayer getOnlineLeader(String clanName) 
	{
		World world = MinecraftServer.func_71276_C().func_130014_f_();
		try 
		{
			ObjectClan clan = this.getClan(clanName);
			for (ObjectMember member : clan.clanMembers)
			{
				if (member.memberRank == EnumClanRank.LEADER)
				{
					if (world.func_152378_a(UUID.fromString(member.memberUUID)) != null)
					{
						return world.func_152378_a(UUID.fromString(member.memberUUID));
					}
				}
			}
		} 
		catch (IOException e) 
		{
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Sent as one chat component with no added formatting, so callers embed colour codes
	 * themselves.
	 */
	public void broadcast(String text)
	{
		MinecraftServer.func_71276_C().func_71203_ab().func_148539_a(new ChatComponentText(text));
	}

    /**
     * Same one-way rule as areAllies, over the enemy list.
     */
    boolean areEnemies(String clanName, String thatClan) throws IOException 
    {
		if (this.clanExists(clanName))
		{
			ObjectClan clan = this.getClan(clanName);
			
			return clan.clanEnemies.contains(thatClan) && this.clanExists(thatClan);
		}
		return false;
	}

	/**
	 * Drops every copy of the name from this clan's enemies only.
	 */
	void removeEnemy(String clanName, String thatClan) throws IOException 
	{
		if (this.clanExists(clanName) && this.clanExists(thatClan))
		{
			ObjectClan clan = this.getClan(clanName);
			ArrayList<String> enemiesList = new ArrayList<String>();
			for (String myClan : clan.clanEnemies)
			{
				if (!myClan.equals(thatClan))
				{
					enemiesList.add(myClan);
				}
			}
			clan.clanEnemies = enemiesList;

			File file = new File(clanFolder+clan.clanName+".json");
			if(!file.exists()){
				file.createNewFile();
			}
			Writer wr = new FileWriter(file);
			wr.write(gson.toJson(clan));
			wr.close();
			this.syncAllPlayers();
		}	
	}

	/**
	 * Mirror of addAlly: adds to enemies and removes the first copy of the name from allies.
	 */
	void addEnemy(String clanName, String thatClan) throws IOException 
	{
		if (this.clanExists(clanName) && this.clanExists(thatClan))
		{
			ObjectClan clan = this.getClan(clanName);
			clan.clanEnemies.add(thatClan);
			clan.clanAllies.remove(thatClan);
			File file = new File(clanFolder+clan.clanName+".json");
			if(!file.exists()){
				file.createNewFile();
			}
			Writer wr = new FileWriter(file);
			wr.write(gson.toJson(clan));
			wr.close();
			this.syncAllPlayers();
		}	
	}

	/**
	 * Sets the rank on every entry with the UUID; an unknown UUID changes no rank, but the file is
	 * still rewritten. Nothing here limits how many LEADER entries a clan has.
	 */
	void setMemberRank(String clanName, String playerUUID, EnumClanRank newRank) throws IOException
	{
		if (this.clanExists(clanName))
		{
			ObjectClan clan = this.getClan(clanName);
			ArrayList<ObjectMember> memberList = clan.clanMembers;
			for (ObjectMember member : memberList)
			{
				if (member.memberUUID.equals(playerUUID))
				{
					member.memberRank = newRank;
				}
			}
			File file = new File(clanFolder+clan.clanName+".json");
			if(!file.exists()){
				file.createNewFile();
			}
			Writer wr = new FileWriter(file);
			wr.write(gson.toJson(clan));
			wr.close();
		}
		
	}

	/**
	 * The clan must load under the old name.
	 */
	public void renameClan(String clanName, String clanName2) throws IOException 
	{
		ObjectClan clan = this.getClan(clanName);
		// Checking the new name first makes a name that escapes the folder throw before the cached
		// object is changed.
		clanFile(clanName2);
		clan.clanName = clanName2;
		
		// The JSON is written to the new name's file and the old file is emptied. The cache entry
		// moves to the new key, and online members get the new name before the sync.
		File file = clanFile(clanName2);
		if(!file.exists()){
			file.createNewFile();
		}
		Writer wr = new FileWriter(file);
		wr.write(gson.toJson(clan));
		wr.close();
		File oldFile = clanFile(clanName);
		// The path comparison keeps the file just written from being emptied when both names
		// resolve to the same file.
		if (oldFile.exists() && !oldFile.getCanonicalPath().equals(file.getCanonicalPath()))
		{
			PrintWriter pw = new PrintWriter(oldFile);
			pw.print("");
			pw.close();
		}
		this.clans.remove(clanName);
		this.clans.put(clanName2, clan);
		// Only online members are updated, so offline members and the userData.json links keep the
		// old name; a later sync finds that name empty and resets those players to NO_CLAN.
		for (ObjectMember member : clan.clanMembers)
		{
			EntityPlayer memberPlayer = MinecraftServer.func_71276_C().func_130014_f_().func_152378_a(UUID.fromString(member.memberUUID));
			if (memberPlayer != null)
			{
				PlayerData.get(memberPlayer).setClanName(clanName2);
			}
		}
		this.syncAllPlayers();
	}

	/**
	 * Same per-player resync as syncAllPlayers, but on the given server's world and without
	 * starting the update thread.
	 */
	void updateAllPlayers(MinecraftServer server) 
	{
		World world = server.func_130014_f_();
		
		for(int i=0; i < world.field_73010_i.size(); i++) 
		{
			EntityPlayer player = (EntityPlayer) world.field_73010_i.get(i);
			if (player != null)
			{
				try 
				{
					this.syncPlayer(player);
				}
				catch (IOException e) 
				{
					e.printStackTrace();
				}
			}
		}
	}
}
