/*
 * Stores each clan as one pretty-printed JSON file under the clans directory and keeps a
 * case-insensitive in-memory cache of them, which getClan fills lazily from those files. A
 * separate userData.json lists member UUIDs with clan names and is used when a player's PlayerData
 * has no usable clan name. Most changes edit the cached ObjectClan, rewrite its whole file and
 * then call syncAllPlayers, so each online player's PlayerData and client view follow the stored
 * clan. tick must be called repeatedly: it counts down, awards caps to cached clans for the turfs
 * they hold, and empties the cache after requestClear.
 */
package net.belbemex.mod.server.clans;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import deci.constants.AuthCodeConstants;
import deci.network.NetworkHandler;
import deci.network.ClanDetailsMessage;
import deci.network.ClearClanMessage;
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
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Iterator;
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

public class ClanManager2 {

    /**
     * Relative to the working directory. getUserData reads it once into userDataCache, and every
     * add or remove of an entry rewrites the whole file from that cached object.
     */
    private static final File userDataFile = new File("userData.json");

    /**
     * Name kept in PlayerData to mean "no clan"; isPlayerInClan and getClanName compare against it
     * case-insensitively.
     */
    public static String UNKNOWN_CLAN = "unknown";

    private final TurfManager turfManager;
    /**
     * Value resetCountdown goes back to after each award. Counting the tick that awards, awards
     * then come every 18001 calls to tick.
     */
    private final int resetInterval = 18000;
    /**
     * Upper bound that awardClanCaps clamps clanCaps to after adding the earnings.
     */
    private final int maxClanCaps = 1000000;

    /**
     * Clans cached in memory, keyed case-insensitively, so "Foo" and "foo" hit the same entry. Only
     * clans that were loaded from a file are cached.
     */
    private final TreeMap<String, ObjectClan> clans = new TreeMap<String, ObjectClan>(String.CASE_INSENSITIVE_ORDER);
    /**
     * Relative directory that clanFile and the mkdirs calls build paths from; it ends in a slash
     * because clanFile appends the file name to it directly.
     */
    private final String clansDir = "clans/";
    public Gson gson = new GsonBuilder().setPrettyPrinting().create();

    /**
     * With 2400 the first award happens on the 2401st call to tick: 2400 calls count down to 0,
     * and the next call awards and resets.
     */
    private int resetCountdown = 2400;
    /**
     * Set by requestClear and acted on only at the end of the next tick, after any award in that
     * same tick.
     */
    private boolean clearPending = false;

    /**
     * Set to true when syncAllPlayers starts its thread; only that thread's run sets it back to
     * false.
     */
    private boolean updating = false;

    /**
     * Null until the first getUserData call. After that the cached object is returned every time
     * and the file is not read again.
     */
    private ObjectUserData userDataCache;


    public ClanManager2(TurfManager turfManager) {
        this.turfManager = turfManager;
    }


    /**
     * Call once per server tick. The countdown path and the award path are exclusive, but the
     * pending clear is checked on every call.
     */
    public void tick(MinecraftServer server) {
        if (resetCountdown > 0) {
            resetCountdown--;

        } else {
            try {
                // An IOException from the award is only printed, and the countdown is reset
                // anyway, so the next attempt waits a full interval.
                awardClanCaps(server);

            } catch (IOException e) {
                e.printStackTrace();
            }
            resetCountdown = resetInterval;
        }

        // reset the internal clan data
        if (clearPending) {
            // Removed entries are read back from their files the next time getClan asks for them.
            // Only what was written to disk comes back, and awardClanCaps writes nothing itself.
            clans.clear();
            clearPending = false;
        }
    }


    public void requestClear() {
        this.clearPending = true;
    }


    /**
     * Only clans already in the cache are paid; a clan whose file was never loaded earns nothing
     * this round. Each clan earns 20 caps per owned turf. Example: 3 turfs give 60 caps, and a
     * clan holding 999,970 would reach 1,000,030 and be clamped to 1,000,000.
     */
    private void awardClanCaps(MinecraftServer server) throws IOException {
        for (String clanName: clans.keySet()) {
            ObjectClan clan = clans.get(clanName);

            // Calculate the turf's earnings
            int earnedTurfs = 0;
            long earnedCaps = 0;

            // loadTurfs is called again for every cached clan rather than once per award.
            for (ObjectTurf turf: turfManager.loadTurfs().turfList) {
                if (turf != null) {
                    // Turf ownership uses case-sensitive equals against clan.clanName, unlike the
                    // case-insensitive cache key. clanName carries the spelling loadClan was asked
                    // for.
                    if (clan != null && turf.currentClanName != null && turf.currentClanName.equals(clan.clanName)) {
                        earnedCaps += 20;
                        earnedTurfs++;
                    }
                }
            }

            // Alert the players and add the caps to the clan
            if (clan != null && clan.clanMembers != null) {
                for (ObjectMember member : clan.clanMembers) {
                    // The chat line goes only to members whose UUID the world lookup resolves to a
                    // non-null player.
                    if (server.func_130014_f_().func_152378_a(UUID.fromString(member.memberUUID)) != null) {
                        server.func_130014_f_().func_152378_a(UUID.fromString(member.memberUUID)).func_146105_b(new ChatComponentText(EnumChatFormatting.DARK_GRAY+"Your clan owns "+EnumChatFormatting.RED+""+earnedTurfs+""+EnumChatFormatting.DARK_GRAY+" turf(s) and has gained "+EnumChatFormatting.GREEN+""+earnedCaps+""+EnumChatFormatting.DARK_GRAY+" caps!"));
                    }
                }

                // The new total exists only in the cached object until saveAllClans or another
                // write of this clan runs.
                clan.clanCaps += earnedCaps;

                if (clan.clanCaps > maxClanCaps)
                    clan.clanCaps = maxClanCaps;
            }
        }

        // Called once after all clans are processed, so every online player is synced a single
        // time per award.
        syncAllPlayers();
    }

    /**
     * Returns the cached clan for the name in any letter case. On a miss it loads the file and
     * caches it under the spelling given. Returns null for a null or empty name, or when the clan
     * cannot be loaded.
     */
    public ObjectClan getClan(String clanName) throws IOException {
        if (clanName == null || clanName.length() <= 0)
            return null;

        ObjectClan clan;

        // A missing or empty clan file makes loadClan return null, which is not stored, so the
        // name stays absent from the cache.
        if (!clans.containsKey(clanName)) {
            clan = loadClan(clanName);
            if (clan != null)
                clans.put(clanName, clan);
        }

        return clans.get(clanName);
    }

    public void saveAllClans() throws IOException {
        // Iterates over a snapshot of the cached values, so the loop does not depend on the map
        // itself while saveClan runs.
        List<ObjectClan> serverClans = new ArrayList<ObjectClan>(clans.values());
        Iterator<ObjectClan> clansIterator = serverClans.iterator();

        while (clansIterator.hasNext()) {
            ObjectClan clan = clansIterator.next();

            if (clan != null && clan.clanName != null) {
                // saveClan looks the clan up again by name, and this hits the same cached object.
                saveClan(clan.clanName);
            }
        }
    }

    /**
     * Goes through getClan, so a clan that is not cached is first loaded from its file and then
     * written back.
     */
    void saveClan(String clanName) throws IOException {
        ObjectClan clan = getClan(clanName);
        writeClan(clan);
    }

    /**
     * Replaces the file's whole content with the clan's current JSON. The target path comes from
     * clanFile, so the file name is always the lowercased clan name.
     */
    void writeClan(ObjectClan clan) throws IOException {
        File file = clanFile(clan.clanName);
        // Opening the stream truncates the file before it is rewritten
        OutputStream out = new FileOutputStream(file);
        DataOutputStream out2 = new DataOutputStream(out);
        out.close();
        out2.close();
        // FileWriter also starts the file from empty, so the JSON written here is the entire file
        // afterwards.
        FileWriter writer = new FileWriter(file);
        writer.write(gson.toJson(clan));
        writer.close();
    }

    /**
     * Sends clan details only when the player counts as in a clan, the clan loads and exists, and
     * the player's UUID appears in its member list. In every other case PlayerData is set to
     * UNKNOWN_CLAN and all clients get a clear message for this player.
     */
    public void syncClanToPlayer(EntityPlayer player) throws IOException {
        PlayerData data = PlayerData.get(player);

        if (isPlayerInClan(player)) {
            String clanName = getClanName(player);
            ObjectClan clan = getClan(clanName);
            if (clan != null && clanExists(clanName)) {
                boolean contains = false;

                for (int i = 0; i < clan.clanMembers.size(); i++) {
                    ObjectMember member = clan.clanMembers.get(i);
                    // Matches the member's stored UUID string against the string form of the UUID
                    // from player.func_146103_bH(). The loop does not stop at the first match.
                    if (member.memberUUID.equals(player.func_146103_bH().getId().toString()))
                        contains = true;
                }

                if (contains) {
                    data.setClanName(clan.clanName);
                    data.setHumanity(clan.clanHumanity);
                    // The cast requires a server-side player; this path is only reached when
                    // membership has been confirmed.
                    NetworkHandler.NetworkChannel.NetworkChannels.getChannel().sendTo(new ClanDetailsMessage(clan), (EntityPlayerMP)player);
                    return;
                }
            }
        }

        // Reached when the player has no clan, the named clan is gone, or the UUID is no longer
        // listed, for example after removeMember. In that case the stale name in PlayerData is
        // replaced.
        data.setClanName(UNKNOWN_CLAN);
        // Sent to all clients, not just this one, identified by player.func_145782_y(), so others
        // can drop this player's clan display too.
        NetworkHandler.NetworkChannel.NetworkChannels.getChannel().sendToAll(new ClearClanMessage(player.func_145782_y()));
    }

    /**
     * Walks the player list of the world from func_130014_f_. An IOException for one player is
     * printed and the loop goes on to the rest.
     */
    void syncAllPlayers() {
        World world = MinecraftServer.func_71276_C().func_130014_f_();
        for (int i = 0; i < world.field_73010_i.size(); i++) {
            EntityPlayer player = (EntityPlayer) world.field_73010_i.get(i);
            if (player != null) {
                try {
                    syncClanToPlayer(player);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        if (!updating) {
            updating = true;
            new Thread("UpdatingClanFiles") {
                @Override
                public void run() {
                    updating = false;
                }
            }.start();
        }
    }

    /**
     * Does nothing except send a message when clanExists already reports the name, so a clan that
     * was disbanded (its file emptied) can be created again. The new clan is written to disk but
     * not cached; the first getClan loads it.
     */
    void createClan(String clanName, EntityPlayer player) throws IOException {
        PlayerData playerData = PlayerData.get(player);

        if (!clanExists(clanName)) {
            ObjectClan clan = new ObjectClan();
            clan.clanName = clanName;
            clan.clanMembers = new ArrayList<ObjectMember>();
            // The new clan's humanity starts from the creator's current PlayerData value.
            clan.clanHumanity = playerData.getHumanity();
            ObjectMember leader = new ObjectMember();
            leader.memberUUID = player.func_146103_bH().getId().toString();
            leader.memberRank = EnumClanRank.LEADER;
            clan.clanMembers.add(leader);
            // The user data entry is written before the clan file exists. If the file write below
            // fails, the entry stays in userData.json.
            addUserDataMember(clanName, player);

            File file = clanFile(clanName);
            // The directory is created first because FileWriter cannot open a file whose parent
            // directory is missing.
            new File(clansDir).mkdirs();
            if (!file.exists())
                file.createNewFile();
            FileWriter writer = new FileWriter(file);
            writer.write(gson.toJson(clan));
            writer.close();
            PlayerData data = PlayerData.get(player);
            // The creation cost goes through addCaps as a negative AuthCodeConstants.CLAN_CREATION_COST,
            // and the chat line shows it as a minus amount.
            data.addCaps(-AuthCodeConstants.CLAN_CREATION_COST);

            data.setClanName(clanName);
            ((EntityPlayer) player).field_70170_p.func_72956_a(((EntityPlayer) player), "deci:misc.bottlecap.drop", 1.0F, 1.0F);
            player.func_146105_b(new ChatComponentText(EnumChatFormatting.DARK_RED + "-" + AuthCodeConstants.CLAN_CREATION_COST + EnumChatFormatting.GRAY + " bottlecaps"));
            broadcast(EnumChatFormatting.GRAY + player.getDisplayName() + EnumChatFormatting.DARK_GRAY + " has created the clan " + EnumChatFormatting.RED + clanName);
            // getClanName returns the name just stored in PlayerData, so the message shows the
            // caller's spelling.
            ClanCommands.sendMessage(player, "You've created the clan " + EnumChatFormatting.RED + getClanName(player));
        } else {
            ClanCommands.sendMessage(player, "The clan " + EnumChatFormatting.RED + clanName + EnumChatFormatting.RESET + " already exists!");
        }

    }

    /**
     * Expects the clan to load: getClan returning null here would fail when clanHumanity is read.
     * PlayerData is updated before the member is added, and the new member always gets rank
     * MEMBER.
     */
    void joinClan(String clanName, EntityPlayer player) throws IOException {
        ObjectClan clan = getClan(clanName);
        PlayerData data = PlayerData.get(player);
        data.setClanName(clanName);
        data.reset();
        data.applyHumanity(clan.clanHumanity);
        ArrayList<ObjectMember> mem = clan.clanMembers;
        ObjectMember member = new ObjectMember();
        member.memberUUID = player.func_146103_bH().getId().toString();
        member.memberRank = EnumClanRank.MEMBER;
        mem.add(member);
        // mem is the clan's own list, so this assignment changes nothing. The member was already
        // added in place.
        clan.clanMembers = mem;
        // Appends another user data entry without removing earlier ones for this UUID. getClanName
        // uses the first matching entry.
        addUserDataMember(clanName, player);
        saveClan(clanName);
        syncAllPlayers();
    }

    /**
     * Only writes when getUserData returns a list. The whole user data object is written back,
     * including the new entry.
     */
    private void addUserDataMember(String clanName, EntityPlayer player) throws IOException {
        ObjectUserData data = getUserData();

        if (data != null) {
            ObjectUserDataMember member = new ObjectUserDataMember();
            member.memberClanName = clanName;
            member.memberUUID = player.func_146103_bH().getId().toString();
            data.userDataPlayers.add(member);
            FileWriter writer = new FileWriter(userDataFile);
            writer.write(gson.toJson(data));
            writer.close();
        }
    }

    /**
     * Returns the cached object when there is one. Otherwise, if the file is missing,
     * createUserData writes a seed file first. The existing file is then always parsed, and the
     * parsed result replaces the cache.
     */
    private ObjectUserData getUserData() throws IOException {
        if (userDataCache != null) {
            return userDataCache;
        }

        ObjectUserData data = null;

        if (!userDataFile.exists()) {
            try {
                // On failure the error is printed and data stays null. The next block then only
                // runs if the file was created anyway.
                userDataCache = data = createUserData();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        if (userDataFile.exists()) {
            BufferedReader br = new BufferedReader(new FileReader(userDataFile));
            // Gson yields null for an empty file, and that null is then cached and returned.
            data = gson.fromJson(br, ObjectUserData.class);
            br.close();
            userDataCache = data;
        }

        return data;
    }

    /**
     * Builds a list holding one fixed entry, writes it to userData.json and returns it, so the
     * file exists with content afterwards.
     */
    private ObjectUserData createUserData() throws IOException {
        ObjectUserData data = new ObjectUserData();
        data.userDataPlayers = new ArrayList<ObjectUserDataMember>();
        ObjectUserDataMember member = new ObjectUserDataMember();
        member.memberUUID = "admin";
        member.memberClanName = "1";
        data.userDataPlayers.add(member);

        if (!userDataFile.exists())
            userDataFile.createNewFile();

        FileWriter writer = new FileWriter(userDataFile);
        writer.write(gson.toJson(data));
        writer.close();

        return data;
    }

    /**
     * Resets PlayerData for members found through the caller's world, then empties the clan file,
     * drops the cache entry, removes user data entries, clears turfs and syncs. The file and turf
     * steps run even when the clan could not be loaded.
     */
    void disbandClan(String clanName, EntityPlayer player) throws IOException {
        ObjectClan clan = getClan(clanName);

        if (clan != null) {
            for (int i = 0; i < clan.clanMembers.size(); i++) {
                ObjectMember member = clan.clanMembers.get(i);
                EntityPlayer clanMember = player.field_70170_p.func_152378_a(UUID.fromString(member.memberUUID));

                if (clanMember != null) {
                    PlayerData data = PlayerData.get(clanMember);
                    if (data != null)
                        data.setClanName(UNKNOWN_CLAN);
                }
            }
        }
        new File(clansDir).mkdirs();
        File file = clanFile(clanName);
        if (file.exists()) {
            // Truncates the file to zero length instead of deleting it. That zero length is what
            // makes clanExists report the clan as gone.
            PrintWriter writer = new PrintWriter(file);
            writer.print("");
            writer.close();
        }
        // The comparator is case-insensitive, so any spelling of the name removes the cached
        // entry.
        clans.remove(clanName);
        // removeUserDataClan matches clan names with case-sensitive equals, so entries stored
        // under another spelling stay.
        removeUserDataClan(clanName);
        turfManager.clearClan(clanName);
        syncAllPlayers();
    }

    /**
     * Raises humanity by one and clamps it at 100: 99 becomes 100, and 100 stays 100. The file is
     * written directly and no sync follows.
     */
    public void addHumanity(String clanName) throws IOException {
        ObjectClan clan = getClan(clanName);
        if (clan != null) {
            clan.clanHumanity = clan.clanHumanity + 1;
            if (clan.clanHumanity > 100)
                clan.clanHumanity = 100;

            File file = clanFile(clanName);
            if (!file.exists())
                file.createNewFile();
            FileWriter writer = new FileWriter(file);
            writer.write(gson.toJson(clan));
            writer.close();
        }
    }

    /**
     * Lowers humanity by 10 and clamps it at 0: 25 becomes 15, and 5 becomes 0. The file is
     * written directly and no sync follows.
     */
    public void reduceHumanity(String clanName) throws IOException {
        ObjectClan clan = getClan(clanName);
        if (clan != null) {
            clan.clanHumanity = clan.clanHumanity - 10;
            if (clan.clanHumanity < 0)
                clan.clanHumanity = 0;

            File file = clanFile(clanName);
            if (!file.exists())
                file.createNewFile();
            FileWriter writer = new FileWriter(file);
            writer.write(gson.toJson(clan));
            writer.close();
        }
    }

    /**
     * Returns the clan's humanity. For an unknown clan it returns 50, after resetting every online
     * player whose PlayerData still names that clan.
     */
    public int getHumanity(String clanName) throws IOException {
        ObjectClan clan = getClan(clanName);

        if (clan == null) {
            List<EntityPlayer> players = MinecraftServer.func_71276_C().func_130014_f_().field_73010_i;
            Iterator<EntityPlayer> player = players.iterator();

            // Unset clan info for players of a clan that no longer exists
            while (player.hasNext()) {
                EntityPlayer thePlayer = player.next();

                PlayerData data = PlayerData.get(thePlayer);

                // Exact equals, so a player who stored the name in another letter case is left
                // untouched.
                if (data.getClanName().equals(clanName))
                    data.setClanName(UNKNOWN_CLAN);
            }

            return 50;
        }

        return clan.clanHumanity;
    }

    /**
     * The listed ally name must match exactly, and that clan must still exist. An ally that was
     * disbanded later reads as false even while it is still listed.
     */
    boolean isAlly(String clanName, String ally) throws IOException {
        if (clanExists(clanName)) {
            ObjectClan clan = getClan(clanName);
            return clan.clanAllies.contains(ally) && clanExists(ally);
        }

        return false;
    }

    /**
     * Rebuilds the list without any exact match, so duplicate entries for the ally are all
     * removed. Nothing happens if the owning clan does not exist.
     */
    void removeAlly(String clanName, String ally) throws IOException {
        if (clanExists(clanName)) {
            ObjectClan clan = getClan(clanName);
            ArrayList<String> list = new ArrayList<String>();
            Iterator<String> iter = clan.clanAllies.iterator();

            while (iter.hasNext())
                {
                    String name = iter.next();
                    if (!name.equals(ally))
                        list.add(name);
                }
            clan.clanAllies = list;
            File file = clanFile(clan.clanName);
            if (!file.exists())
                file.createNewFile();
            FileWriter writer = new FileWriter(file);
            writer.write(gson.toJson(clan));
            writer.close();

            syncAllPlayers();
        }
    }

    /**
     * Both clans must exist. add does not check for duplicates, so calling it twice lists the ally
     * twice, while remove drops only one matching enemy entry.
     */
    void addAlly(String clanName, String ally) throws IOException {
        if (clanExists(clanName) && clanExists(ally)) {
            ObjectClan clan = getClan(clanName);
            clan.clanAllies.add(ally);
            clan.clanEnemies.remove(ally);
            File file = clanFile(clan.clanName);
            if (!file.exists())
                file.createNewFile();
            FileWriter writer = new FileWriter(file);
            writer.write(gson.toJson(clan));
            writer.close();

            syncAllPlayers();
        }
    }

    /**
     * Expects the clan to load; the score is added without bounds and written directly, with no
     * sync.
     */
    public void addScore(String clanName, int score) throws IOException {
        ObjectClan clan = getClan(clanName);
        clan.clanScore += score;

        File file = clanFile(clanName);
        if (!file.exists())
            file.createNewFile();
        FileWriter writer = new FileWriter(file);
        writer.write(gson.toJson(clan));
        writer.close();
    }

    /**
     * Clamps at zero: a score of 5 reduced by 8 becomes 0.
     */
    public void removeScore(String clanName, int score) throws IOException {
        ObjectClan clan = getClan(clanName);
        clan.clanScore -= score;

        if (clan.clanScore < 0)
            clan.clanScore = 0;

        File file = clanFile(clanName);

        if (!file.exists())
            file.createNewFile();

        FileWriter writer = new FileWriter(file);
        writer.write(gson.toJson(clan));
        writer.close();
    }

    /**
     * Expects the clan to load, since the score field is read from the returned object without a
     * check.
     */
    public long getScore(String clanName) throws IOException {
        ObjectClan clan = getClan(clanName);
        return clan.clanScore;
    }

    /**
     * Drops every entry whose clan name equals the argument exactly and rewrites the file. Expects
     * getUserData to return a list.
     */
    private void removeUserDataClan(String clan) throws IOException {
        ObjectUserData data = getUserData();
        ArrayList<ObjectUserDataMember> members = data.userDataPlayers;
        ArrayList<ObjectUserDataMember> newMembers = new ArrayList<ObjectUserDataMember>();
        Iterator<ObjectUserDataMember> iter = members.iterator();

        while (iter.hasNext()) {
            ObjectUserDataMember member = iter.next();
            if (member.memberClanName.equals(clan))
                continue;
            newMembers.add(member);
        }

        data.userDataPlayers = newMembers;

        if (!userDataFile.exists())
            userDataFile.createNewFile();
        FileWriter writer = new FileWriter(userDataFile);
        writer.write(gson.toJson(data));
        writer.close();
    }

    private void removeUserDataPlayer(EntityPlayer member) throws IOException {
        // Goes through the same filter as removeUserDataUUID, using the player's profile UUID
        // string.
        removeUserDataUUID(member.func_146103_bH().getId().toString());
    }

    /**
     * Removes every entry with this UUID, not just the first, then rewrites the whole file.
     */
    private void removeUserDataUUID(String uuid) throws IOException {
        ObjectUserData data = getUserData();
        ArrayList<ObjectUserDataMember> members = data.userDataPlayers;
        ArrayList<ObjectUserDataMember> newMembers = new ArrayList<ObjectUserDataMember>();
        Iterator<ObjectUserDataMember> iter = members.iterator();
        while (iter.hasNext()) {
            ObjectUserDataMember memer2 = iter.next();
            if (memer2.memberUUID.equals(uuid)) {
                continue;
            }
            newMembers.add(memer2);
        }
        data.userDataPlayers = newMembers;

        if (!userDataFile.exists())
            userDataFile.createNewFile();
        FileWriter writer = new FileWriter(userDataFile);
        writer.write(gson.toJson(data));
        writer.close();
    }

    /**
     * Reads the clan only when its file exists and is non-empty (clanExists), so a disbanded clan
     * loads as null.
     */
    private ObjectClan loadClan(String clanName) throws IOException {
        ObjectClan clan;
        File file = clanFile(clanName);

        if (file.exists() && clanExists(clanName)) {
            BufferedReader br = new BufferedReader(new FileReader(file));
            clan = gson.fromJson(br, ObjectClan.class);
            // The stored name is replaced by the requested spelling. Example: asking for "FOO"
            // reads foo.json, and the clan is named "FOO" from then on.
            clan.clanName = clanName;
            br.close();
            return clan;
        }

        return null;
    }

    /**
     * True if the name is cached or if its file exists and is non-empty.
     * disbandClan empties the file rather than deleting it, so the length check is what makes a
     * disbanded clan count as gone.
     */
    boolean clanExists(String clanName) {

        // Case-insensitive because of the map's comparator. A cached clan counts as existing even
        // if its file has been emptied.
        if (clans.containsKey(clanName)) return true;

        File file = clanFile(clanName);
        return file.exists() && file.length() > 0;
    }

    /**
     * Returns false for a missing, empty or UNKNOWN_CLAN name in PlayerData. Otherwise it returns
     * true when that name is an existing clan. If PlayerData holds a clan name that no longer
     * exists, it falls back to the user data list.
     */
    public boolean isPlayerInClan(EntityPlayer player) throws IOException {
        PlayerData data = PlayerData.get(player);

        if (data != null) {
            if (data.getClanName() == null
                    || data.getClanName().equalsIgnoreCase(UNKNOWN_CLAN)
                    || data.getClanName().length() <= 0)
                return false;

            if (getClanName(player) == null)
                return false;

            // Reached with a non-empty name, so this mainly tests clanExists. A name whose file
            // was emptied falls through to the user data lookup.
            if (data.getClanName() != null
                    && clanExists(data.getClanName())
                    && !data.getClanName().equalsIgnoreCase(UNKNOWN_CLAN)
                    && data.getClanName().length() > 0) {
                return true;
            }
        }

        // The first user data entry for this UUID is copied into PlayerData and reported as
        // membership, without checking that the clan exists.
        ObjectUserData userData = getUserData();

        for (int i = 0; i < userData.userDataPlayers.size(); i++) {
            ObjectUserDataMember member = userData.userDataPlayers.get(i);
            if (member.memberUUID.equals(player.func_146103_bH().getId().toString())) {
                data.setClanName(member.memberClanName);
                return true;
            }
        }

        return false;
    }

    /**
     * Returns null when the world finds no player for the name through func_72924_a.
     */
    public String getPlayerClanByName(String playerName) throws IOException {
        EntityPlayer player = MinecraftServer.func_71276_C().func_130014_f_().func_72924_a(playerName);
        if (player == null)
            return null;
        return this.getClanName(player);
    }

    /**
     * Prefers the PlayerData name unless it is null, empty or UNKNOWN_CLAN. It then falls back to
     * the first user data entry for the player's UUID, or null if there is none.
     */
    public String getClanName(EntityPlayer player) throws IOException {
        if (!(PlayerData.get((player)).getClanName() == null) && !PlayerData.get((player)).getClanName().isEmpty() && !PlayerData.get((player)).getClanName().equalsIgnoreCase(UNKNOWN_CLAN)) {
            return PlayerData.get((player)).getClanName();
        }

        ObjectUserData data = getUserData();
        Iterator<ObjectUserDataMember> iter = data.userDataPlayers.iterator();

        while (iter.hasNext())
            {
                ObjectUserDataMember memer = iter.next();
                if (memer.memberUUID.equals(player.func_146103_bH().getId().toString()))
                    return memer.memberClanName;
            }
        return null;
    }

    /**
     * Returns null when the player is not in a clan or the UUID is not in the member list. When
     * several entries match, the first one's rank is returned.
     */
    EnumClanRank getRank(EntityPlayer player) throws IOException {
        if (isPlayerInClan(player))
            {
                ObjectClan clan = getClan(getClanName(player));
                Iterator<ObjectMember> iter = clan.clanMembers.iterator();
                while (iter.hasNext())
                    {
                        ObjectMember member = iter.next();
                        if (member.memberUUID.equals(player.func_146103_bH().getId().toString()))
                            return member.memberRank;
                    }
            }
        return null;
    }

    /**
     * Names come from Forge's UsernameCache, which has no name for UUIDs it has never seen, so
     * entries can be null. Returns null when the member list is null.
     */
    public ArrayList<String> getMemberNames(String clanName) throws IOException {
        ObjectClan clan = getClan(clanName);
        if (clan.clanMembers != null) {
            ArrayList<String> names = new ArrayList<String>();
            Iterator<ObjectMember> iter = clan.clanMembers.iterator();
            while (iter.hasNext()) {
                ObjectMember member = iter.next();
                names.add(UsernameCache.getLastKnownUsername(UUID.fromString(member.memberUUID)));
            }
            return names;
        } else {
            return null;
        }
    }

    /**
     * Builds "name (rank), " for each member, and the separator follows the last entry too.
     * Expects the clan to load.
     */
    String getMembersDescription(String clanName) throws IOException {
        ObjectClan clan = getClan(clanName);
        StringBuilder sb = new StringBuilder();
        Iterator<ObjectMember> iter = clan.clanMembers.iterator();
        while (iter.hasNext()) {
            ObjectMember member = iter.next();
            sb.append(EnumChatFormatting.GRAY).append(UsernameCache.getLastKnownUsername(UUID.fromString(member.memberUUID))).append(EnumChatFormatting.WHITE + " (" + EnumChatFormatting.GRAY).append(member.memberRank.inEnglish()).append(EnumChatFormatting.WHITE).append(")").append(EnumChatFormatting.RESET).append(", ");
        }
        return sb.toString();
    }

    /**
     * Same format as getMembersDescription, with an Online or Offline prefix decided by the world
     * lookup of each member's UUID.
     */
    String getMembersStatus(String clanName) throws IOException {
        ObjectClan clan = getClan(clanName);
        StringBuilder sb = new StringBuilder();
        Iterator<ObjectMember> iter = clan.clanMembers.iterator();

        while (iter.hasNext()) {
            ObjectMember member = iter.next();
            String str = EnumChatFormatting.DARK_RED + "Offline " + EnumChatFormatting.RESET;
            if (MinecraftServer.func_71276_C().func_130014_f_().func_152378_a(UUID.fromString(member.memberUUID)) != null) {
                str = EnumChatFormatting.GREEN + "Online " + EnumChatFormatting.RESET;
            }

            sb.append(str).append(EnumChatFormatting.GRAY).append(UsernameCache.getLastKnownUsername(UUID.fromString(member.memberUUID))).append(EnumChatFormatting.WHITE + " (" + EnumChatFormatting.GRAY).append(member.memberRank.inEnglish()).append(EnumChatFormatting.WHITE).append(")").append(EnumChatFormatting.RESET).append(", ");
        }

        return sb.toString();
    }

    /**
     * Only the first member with rank LEADER is checked. An offline first leader gives false even
     * if a later leader is online.
     */
    public boolean isLeaderOnline(String clanName) {
        World world = MinecraftServer.func_71276_C().func_130014_f_();
        try {
            ObjectClan clan = getClan(clanName);
            Iterator<ObjectMember> iter = clan.clanMembers.iterator();

            while (iter.hasNext()) {
                ObjectMember member = iter.next();

                if (member.memberRank == EnumClanRank.LEADER) {
                    if (world.func_152378_a(UUID.fromString(member.memberUUID)) != null)
                        return true;
                    else
                        return false;
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * playerName is compared with stored UUID strings, so only a UUID string can match. A load
     * failure is printed and gives false.
     */
    public boolean isMemberOnline(String clanName, String playerName) {
        World world = MinecraftServer.func_71276_C().func_130014_f_();
        try {
            ObjectClan clan = getClan(clanName);

            Iterator<ObjectMember> iter = clan.clanMembers.iterator();
            while (iter.hasNext()) {
                ObjectMember member = iter.next();
                if (member.memberUUID.equals(playerName)) {
                    if (world.func_152378_a(UUID.fromString(member.memberUUID)) != null)
                        return true;
                    else
                        return false;
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Returns null when no leader is online or the clan cannot be loaded.
     */
    public EntityPlayer getOnlineLeader(String clanName) {
        World world = MinecraftServer.func_71276_C().func_130014_f_();
        try {
            ObjectClan clan = getClan(clanName);

            Iterator<ObjectMember> iter = clan.clanMembers.iterator();
            while (iter.hasNext()) {
                ObjectMember member = iter.next();
                // Offline leaders are skipped in favour of the next online one
                if (member.memberRank == EnumClanRank.LEADER) {
                    if (world.func_152378_a(UUID.fromString(member.memberUUID)) != null) {
                        return world.func_152378_a(UUID.fromString(member.memberUUID));
                    }
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Sends the text to every player through the server's func_71203_ab().
     */
    private void broadcast(String string) {
        MinecraftServer.func_71276_C().func_71203_ab().func_148539_a(new ChatComponentText(string));
    }

    /**
     * Same rules as isAlly: the name must be listed exactly and the enemy clan must still exist.
     */
    boolean isEnemy(String clanName, String enemy) throws IOException {
        if (clanExists(clanName)) {
            ObjectClan clan = getClan(clanName);
            return clan.clanEnemies.contains(enemy) && clanExists(enemy);
        }
        return false;
    }

    /**
     * Removes every exact match. It persists through saveClan instead of writing the file inline,
     * which has the same effect on disk.
     */
    void removeEnemy(String clanName, String enemy) throws IOException {
        if (clanExists(clanName)) {
            ObjectClan clan = getClan(clanName);
            ArrayList<String> list = new ArrayList<String>();
            Iterator<String> iter = clan.clanEnemies.iterator();

            while (iter.hasNext())
                {
                    String name = iter.next();
                    if (!name.equals(enemy))
                        list.add(name);
                }
            clan.clanEnemies = list;
            saveClan(clan.clanName);
            syncAllPlayers();
        }
    }

    /**
     * Invites are matched by exact string, so the caller must use the same form addInvite was
     * given.
     */
    public boolean hasInvite(String clanName, String playerName) throws IOException {
        if (clanExists(clanName)) {
            ObjectClan clan = getClan(clanName);
            return clan.playerInvites.contains(playerName);
        }

        return false;
    }

    /**
     * Returns false when the clan does not exist or the name is already invited, so each name
     * appears at most once.
     */
    public boolean addInvite(String clanName, String playerName) throws IOException {
        if (clanExists(clanName)) {
            ObjectClan clan = getClan(clanName);
            if (!clan.playerInvites.contains(playerName)) {
                clan.playerInvites.add(playerName);
                saveClan(clan.clanName);
                syncAllPlayers();
                return true;
            }
        }

        return false;
    }

    /**
     * Returns true only when an invite was present and removed. Syncs only in that case.
     */
    public boolean removeInvite(String clanName, String playerName) throws IOException {
        if (clanExists(clanName)) {
            ObjectClan clan = getClan(clanName);
            if (clan.playerInvites.contains(playerName)) {
                clan.playerInvites.remove(playerName);
                saveClan(clan.clanName);
                syncAllPlayers();
                return true;
            }
        }

        return false;
    }

    /**
     * Resolves the name to a UUID through the server's func_152358_ax().func_152655_a(). User data
     * entries are cleared only when the UUID was listed, but the clan is saved and synced either
     * way.
     */
    public boolean removeMember(ObjectClan clan, String playerName) throws IOException {
        UUID uuid = MinecraftServer.func_71276_C().func_152358_ax().func_152655_a(playerName).getId();
        boolean removed = false;
        ArrayList<ObjectMember> newMembers = new ArrayList<ObjectMember>();

        for (int i = 0; i < clan.clanMembers.size(); i++) {
            ObjectMember member = clan.clanMembers.get(i);

            if (member.memberUUID.equals(uuid.toString())) {
                removed = true;
            } else {
                newMembers.add(member);
            }
        }

        clan.clanMembers = newMembers;
        if (removed)
            removeUserDataUUID(uuid.toString());
        saveClan(clan.clanName);
        syncAllPlayers();

        return removed;
    }

    /**
     * Mirror of addAlly: both clans must exist, the enemy may be listed more than once, and one
     * matching ally entry is dropped.
     */
    void addEnemy(String clanName, String enemy) throws IOException {
        if (clanExists(clanName) && clanExists(enemy)) {
            ObjectClan clan = getClan(clanName);
            clan.clanEnemies.add(enemy);
            clan.clanAllies.remove(enemy);
            saveClan(clan.clanName);
            syncAllPlayers();
        }
    }

    /**
     * playerName is matched against stored UUID strings, and every matching entry gets the rank.
     * The clan is saved and synced even when nothing matched.
     */
    void setRank(String clanName, String playerName, EnumClanRank rank) throws IOException {
        if (clanExists(clanName)) {
            ObjectClan clan = getClan(clanName);
            for (int i = 0; i < clan.clanMembers.size(); i++) {
                ObjectMember member = clan.clanMembers.get(i);
                if (member.memberUUID.equals(playerName)) {
                    clan.clanMembers.get(i).memberRank = rank;
                }
            }
            saveClan(clan.clanName);
            syncAllPlayers();
        }
    }

    /**
     * Same per-player sync as the loop in syncAllPlayers, but for the given server's world and
     * without starting a thread.
     */
    void syncOnlinePlayers(MinecraftServer server) {
        World world = server.func_130014_f_();

        for (int i = 0; i < world.field_73010_i.size(); i++) {
            EntityPlayer player = (EntityPlayer) world.field_73010_i.get(i);
            if (player != null) {
                try {
                    syncClanToPlayer(player);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Maps a name to clans/<lowercased name>.json, so "Foo" and "foo" share one file. A name that
     * normalizes outside the clans directory, such as "../x", or onto the directory itself throws
     * IllegalArgumentException. That unchecked exception reaches callers such as clanExists and
     * getClan.
     */
    private File clanFile(String clanName) {
        String fileName = clanName.toLowerCase() + ".json";
        Path base = new File(this.clansDir).getAbsoluteFile().toPath().normalize();
        Path resolved = base.resolve(fileName).normalize();
        if (!resolved.startsWith(base) || resolved.equals(base))
            throw new IllegalArgumentException("Invalid clan name: " + clanName);
        // The check uses the absolute path, but the File returned is relative to the working
        // directory, like clansDir.
        return new File(this.clansDir + fileName);
    }
}
