/*
 * Keeps turf zones in decimation_turfs.json in the working directory and holds the last loaded
 * copy in the shared static ModConfig.turfList. Each load reads the whole file with Gson and
 * replaces that static list. Removing, capturing, clearing and renaming rebuild the list in
 * memory, overwrite the file with pretty-printed JSON, then call syncTurfsToClients, which reloads
 * from disk and broadcasts every turf. getTurf, getPlayersInTurf, isEntityInAnyTurf and
 * isInFriendlyTurf re-read the file on each call. Containment tests truncate entity coordinates to
 * int and treat the two stored corners as an inclusive box in either order.
 */
package net.belbemex.mod.server.turf;

import com.cyvovia.lib.utils.CyvoViaLogger;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import deci.player.PlayerData;
import deci.client2.DecimationMod;
import deci.network.NetworkHandler;
import deci.network.TurfSyncPacket;
import deci.config.ModConfig;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import net.belbemex.mod.server.clans.ClanManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;

public class TurfManager
{
    /**
     * Used only to reach the server proxy's ClanManager in canCapture and isInFriendlyTurf.
     */
    private final DecimationMod modServer;

    public TurfManager(DecimationMod parTravMod)
    {
        modServer = parTravMod;
    }

    /**
     * Integer division truncates, so 4,999 ms gives 4 seconds. The result is negative when date2
     * is before date1.
     */
    private static Long elapsedSeconds(Date date1, Date date2)
    {
        long differenceInMiliSeconds;
        differenceInMiliSeconds = date2.getTime() - date1.getTime();
        return differenceInMiliSeconds / 1000;
    }

    /**
     * Creates an empty file when none exists, parses it, and publishes the result to
     * ModConfig.turfList before returning it. Any caller therefore also refreshes the shared
     * state.
     */
    public ObjectTurfList loadTurfs() throws IOException
    {
        File file = new File("decimation_turfs.json");
        if (!file.exists())
        {
            file.createNewFile();

        }
        if (file.exists())
        {
            BufferedReader bufferedReader = new BufferedReader(new FileReader(file));
            ObjectTurfList turfDataLoad = new Gson().fromJson(bufferedReader, ObjectTurfList.class);
            // Gson yields null for empty input such as a freshly created file, so an empty list is
            // substituted to keep callers from iterating null.
            if (turfDataLoad == null)
            {
                turfDataLoad = new ObjectTurfList();
                turfDataLoad.turfList = new ArrayList<>();
            }
            bufferedReader.close();
            // Objects held by earlier callers are detached from the shared list by this
            // assignment, and later edits to them are not saved.
            ModConfig.turfList = turfDataLoad;
            return ModConfig.turfList;
        }
        return null;
    }

    /**
     * The (int) cast truncates toward zero, so a player at x = -0.5 counts as x = 0 and is inside
     * a box spanning 0..5.
     */
    public boolean isPlayerInTurf(EntityPlayer playerEntity, ObjectTurf oCapturePoint)
    {
        if (isWithinBounds(oCapturePoint.posX1, oCapturePoint.posX2, (int) playerEntity.field_70165_t))
        {
            if (isWithinBounds(oCapturePoint.posY1, oCapturePoint.posY2, (int) playerEntity.field_70163_u))
            {
                return isWithinBounds(oCapturePoint.posZ1, oCapturePoint.posZ2, (int) playerEntity.field_70161_v);
            }
        }
        return false;
    }

    /**
     * Collects players standing inside any stored turf. A player inside two overlapping turfs is
     * added once per turf.
     */
    public ArrayList<EntityPlayer> getPlayersInTurf(UUID turfID) throws IOException
    {
        ArrayList<EntityPlayer> playersInTurf = new ArrayList<EntityPlayer>();
        MinecraftServer minecraftServer = MinecraftServer.func_71276_C();
        minecraftServer.func_130014_f_();
        // Only entries that are EntityPlayer instances are checked.
        List<Object> allPlayers = minecraftServer.func_130014_f_().field_73010_i;
        for (Object anAllPlayers : allPlayers)
        {
            if (anAllPlayers instanceof EntityPlayer)
            {
                EntityPlayer playerEntity = (EntityPlayer) anAllPlayers;
                // Reloads the file once per player, which also rewrites ModConfig.turfList each
                // time.
                ObjectTurfList turfList = loadTurfs();
                for (ObjectTurf oTurf : turfList.turfList)
                {
                    if (isPlayerInTurf(playerEntity, oTurf))
                    {
                        playersInTurf.add(playerEntity);
                    }
                }
            }
        }
        return playersInTurf;
    }

    /**
     * Linear search by ID over a fresh load, returning null when no ID matches. The returned
     * object is only saved if a later write includes it.
     */
    public ObjectTurf getTurf(UUID turfID) throws IOException
    {
        ObjectTurfList turfList = loadTurfs();
        for (ObjectTurf oTurf : turfList.turfList)
        {
            if (Objects.equals(oTurf.turfID, turfID))
            {
                return oTurf;
            }
        }
        return null;
    }

    /**
     * Corners are stored exactly as given, with no ordering, because the containment tests accept
     * either order. ID, NO_CLAN owner and capture time come from the ObjectTurf field
     * initialisers.
     */
    public void addTurf(int cX1, int cY1, int cZ1, int cX2, int cY2, int cZ2, String turfName) throws IOException
    {
        Gson jsonOut = new GsonBuilder().setPrettyPrinting().create();
        // Reloading first means the new turf is appended to the current file contents rather than
        // to an older in-memory list.
        refreshServerTurfs();
        ObjectTurfList oTurfList = ModConfig.turfList;
        ObjectTurf oCapturePoint = new ObjectTurf();
        oCapturePoint.posX1 = cX1;
        oCapturePoint.posY1 = cY1;
        oCapturePoint.posZ1 = cZ1;
        oCapturePoint.posX2 = cX2;
        oCapturePoint.posY2 = cY2;
        oCapturePoint.posZ2 = cZ2;
        oCapturePoint.turfName = turfName;
        oTurfList.turfList.add(oCapturePoint);
        File file = new File("decimation_turfs.json");
        Writer writer = new FileWriter(file);
        writer.write(jsonOut.toJson(oTurfList));
        writer.close();
        // Reloading after the write leaves ModConfig.turfList holding freshly deserialised
        // objects. No client broadcast happens here.
        refreshServerTurfs();
    }

    public void refreshServerTurfs() throws IOException
    {
        CyvoViaLogger.printLine(CyvoViaLogger.EnumLogType.CONFIGURATION, "Updating server turfs from turf file...");
        ModConfig.turfList = loadTurfs();
        CyvoViaLogger.printLine(CyvoViaLogger.EnumLogType.CONFIGURATION, "Turf update complete!");
    }

    /**
     * Keeps every turf that does not contain the player's position. Each turf that does contain it
     * is dropped, with a pop sound at pitch 0.0 and a chat message naming it. This works from the
     * in-memory list, not a fresh load. When that list is null nothing is written, but clients are
     * still synced.
     */
    public void removeTurfAt(EntityPlayer playerEntity) throws IOException
    {

        if (ModConfig.turfList != null)
        {
            Gson jsonOut = new GsonBuilder().setPrettyPrinting().create();
            ObjectTurfList oTurfList = ModConfig.turfList;
            ObjectTurfList oTurfListNew = new ObjectTurfList();
            oTurfListNew.turfList = new ArrayList<>();
            for (ObjectTurf oCapturePoint : oTurfList.turfList)
            {
                if (isWithinBounds(oCapturePoint.posX1, oCapturePoint.posX2, (int) playerEntity.field_70165_t) && isWithinBounds(oCapturePoint.posY1, oCapturePoint.posY2, (int) playerEntity.field_70163_u) && isWithinBounds(oCapturePoint.posZ1, oCapturePoint.posZ2, (int) playerEntity.field_70161_v))
                {
                    playerEntity.field_70170_p.func_72908_a(playerEntity.field_70165_t, playerEntity.field_70163_u, playerEntity.field_70161_v, "random.pop", 1.0F, 0.0F);
                    playerEntity.func_146105_b(new ChatComponentText("Removed turf " + EnumChatFormatting.RED + oCapturePoint.turfName + EnumChatFormatting.WHITE + "!"));

                } else
                {
                    oTurfListNew.turfList.add(oCapturePoint);
                }
            }
            File file = new File("decimation_turfs.json");
            Writer writer = new FileWriter(file);
            writer.write(jsonOut.toJson(oTurfListNew));
            writer.close();
        }
        syncTurfsToClients();
    }

    /**
     * Both refreshServerTurfs and the following loadTurfs read the file, so clients always receive
     * what is on disk. Only corners, owner and name are sent. ID and capture time stay on the
     * server.
     */
    public void syncTurfsToClients() throws IOException
    {
        refreshServerTurfs();
        if (ModConfig.turfList != null)
        {
            ObjectTurfList oTurfList = loadTurfs();
            ArrayList<String> packetArray = new ArrayList<String>();
            for (int i = 0; i < oTurfList.turfList.size(); i++)
            {
                ObjectTurf oCapturePoint = oTurfList.turfList.get(i);
                // A turf from (0,64,0) to (10,70,10) owned by "Red" named "North Gate" becomes
                // "0/64/0=10/70/10=Red=North Gate".
                String posStringOne = oCapturePoint.posX1 + "/" + oCapturePoint.posY1 + "/" + oCapturePoint.posZ1;
                String posStringTwo = oCapturePoint.posX2 + "/" + oCapturePoint.posY2 + "/" + oCapturePoint.posZ2;
                String currentClanName = oCapturePoint.currentClanName;
                String turfName = oCapturePoint.turfName;
                // Each entry: corner one = corner two = owning clan = turf name
                packetArray.add(posStringOne + "=" + posStringTwo + "=" + currentClanName + "=" + turfName);
            }
            NetworkHandler.NetworkChannel.NetworkChannels.getChannel().sendToAll(new TurfSyncPacket(packetArray));
        }
    }

    /**
     * Finds the turf by ID and updates the owner and capture time in place on the shared object,
     * then rewrites the whole file. A turf whose ID is not found leaves the file content
     * unchanged.
     */
    public void captureTurf(String clanName, ObjectTurf parCapturePoint) throws IOException
    {

        if (ModConfig.turfList != null)
        {
            Gson jsonOut = new GsonBuilder().setPrettyPrinting().create();
            ObjectTurfList oTurfList = ModConfig.turfList;
            ObjectTurfList oTurfListNew = new ObjectTurfList();
            oTurfListNew.turfList = new ArrayList<>();
            for (ObjectTurf oCapturePoint : oTurfList.turfList)
            {
                if (oCapturePoint.turfID.equals(parCapturePoint.turfID))
                {
                    oCapturePoint.currentClanName = clanName;
                    oCapturePoint.lastCaptured = Calendar.getInstance().getTime();
                }
                oTurfListNew.turfList.add(oCapturePoint);
            }
            File file = new File("decimation_turfs.json");
            Writer writer = new FileWriter(file);
            writer.write(jsonOut.toJson(oTurfListNew));
            writer.close();
        }
        syncTurfsToClients();
    }

    /**
     * Unowned turfs (null owner or NO_CLAN, ignoring case) are always capturable. For an owned
     * turf, any member of the owning clan standing inside blocks the capture. If none is inside,
     * the last capture must be at least 5 seconds old. For example, no defenders and a capture 3 s
     * ago gives 3 < 5, so the result is false.
     */
    public boolean canCapture(ObjectTurf oturf) throws IOException
    {
        int alliesInZone = 0;
        ClanManager clanManager = modServer.getServerProxy().getClanManager();
        if (oturf.currentClanName != null && !oturf.currentClanName.equalsIgnoreCase(ClanManager.NO_CLAN))
        {
            ArrayList<EntityPlayer> entityPlayerMPArrayList = getPlayersInTurf(oturf.turfID);
            for (EntityPlayer entityPlayerMP : entityPlayerMPArrayList)
            {

                if (clanManager.isInClan(entityPlayerMP))
                {
                    System.out.println(clanManager.getClanName(entityPlayerMP) + "/" + oturf.currentClanName);

                    if (clanManager.getClanName(entityPlayerMP).equals(oturf.currentClanName))
                    {
                        // getPlayersInTurf returns players inside any turf, so this narrows the
                        // count to players inside this one.
                        if (isPlayerInTurf(entityPlayerMP, oturf))
                        {
                            alliesInZone++;
                        }
                    }

                }
            }
            if (alliesInZone >= 1)
            {
                System.out.println("Nope! Too many guards!");
                return false;
            }
            if (elapsedSeconds(oturf.lastCaptured, Calendar.getInstance().getTime()) < 5)
            {
                System.out.println("Nope! Haven't waited long enough!");
                return false;
            }
        }
        return true;
    }

    /**
     * Inclusive bounds widened by 10 on both sides. Corners 0 and 5 accept -10..15.
     */
    public boolean isWithinMargin(int value1, int value2, int checkTarget)
    {
        if (value2 >= value1)
        {
            return checkTarget >= value1 - 10 && checkTarget <= value2 + 10;
        }
        return checkTarget >= value2 - 10 && checkTarget <= value1 + 10;
    }

    /**
     * Generalises isWithinMargin to any margin. A margin of 0 behaves like isWithinBounds.
     */
    public boolean isWithinRange(int value1, int value2, int checkTarget, int margin)
    {
        if (value2 >= value1)
        {
            return checkTarget >= value1 - margin && checkTarget <= value2 + margin;
        }
        return checkTarget >= value2 - margin && checkTarget <= value1 + margin;
    }

    /**
     * Inclusive range in either corner order: (10, 2, 5) checks 2..10 and returns true, and 2 and
     * 10 are both inside.
     */
    public boolean isWithinBounds(int value1, int value2, int checkTarget)
    {
        if (value2 >= value1)
        {
            return checkTarget >= value1 && checkTarget <= value2;
        }
        return checkTarget >= value2 && checkTarget <= value1;
    }

    /**
     * Owner names are matched exactly and case-sensitively. lastCaptured is left as it was, so the
     * capture cooldown in canCapture still counts from the old time.
     */
    public void clearClanTurfs(String currentClanName) throws IOException
    {
        if (ModConfig.turfList != null)
        {
            Gson jsonOut = new GsonBuilder().setPrettyPrinting().create();
            ObjectTurfList oTurfList = ModConfig.turfList;
            ObjectTurfList oTurfListNew = new ObjectTurfList();
            oTurfListNew.turfList = new ArrayList<>();
            for (ObjectTurf oCapturePoint : oTurfList.turfList)
            {
                if (oCapturePoint.currentClanName.equals(currentClanName))
                {
                    oCapturePoint.currentClanName = ClanManager.NO_CLAN;
                }
                oTurfListNew.turfList.add(oCapturePoint);
            }
            File file = new File("decimation_turfs.json");
            Writer writer = new FileWriter(file);
            writer.write(jsonOut.toJson(oTurfListNew));
            writer.close();
        }
        syncTurfsToClients();
    }

    /**
     * Same box test as isPlayerInTurf, but for any entity.
     */
    public boolean isEntityInTurf(Entity playerEntity, ObjectTurf oCapturePoint)
    {
        if (isWithinBounds(oCapturePoint.posX1, oCapturePoint.posX2, (int) playerEntity.field_70165_t))
        {
            if (isWithinBounds(oCapturePoint.posY1, oCapturePoint.posY2, (int) playerEntity.field_70163_u))
            {
                return isWithinBounds(oCapturePoint.posZ1, oCapturePoint.posZ2, (int) playerEntity.field_70161_v);
            }
        }
        return false;
    }

    /**
     * Every turf owned by exactly oldClanName moves to newClanName while keeping its capture time.
     */
    public void renameClanTurfs(String oldClanName, String newClanName) throws IOException
    {
        if (ModConfig.turfList != null)
        {
            Gson jsonOut = new GsonBuilder().setPrettyPrinting().create();
            ObjectTurfList oTurfList = ModConfig.turfList;
            ObjectTurfList oTurfListNew = new ObjectTurfList();
            oTurfListNew.turfList = new ArrayList<>();
            for (ObjectTurf oCapturePoint : oTurfList.turfList)
            {
                if (oCapturePoint.currentClanName.equals(oldClanName))
                {
                    oCapturePoint.currentClanName = newClanName;
                }
                oTurfListNew.turfList.add(oCapturePoint);
            }
            File file = new File("decimation_turfs.json");
            Writer writer = new FileWriter(file);
            writer.write(jsonOut.toJson(oTurfListNew));
            writer.close();
        }
        syncTurfsToClients();
    }

    /**
     * Reloads the file and stops at the first turf containing the entity.
     */
    public boolean isEntityInAnyTurf(Entity playerEntity) throws IOException
    {
        ObjectTurfList turfList = loadTurfs();
        for (ObjectTurf oTurf : turfList.turfList)
        {
            if (isEntityInTurf(playerEntity, oTurf))
            {
                return true;
            }
        }
        return false;
    }

    /**
     * The test uses the player's current position; the posX/posY/posZ arguments are not read. Only
     * clan members can get true. A turf with a null owner or with the clan name stored in
     * PlayerData counts as friendly. A NO_CLAN turf counts only if that stored name equals
     * NO_CLAN.
     */
    public boolean isInFriendlyTurf(EntityPlayer playerEntity, int posX, int posY, int posZ) throws IOException
    {
        ClanManager clanManager = modServer.getServerProxy().getClanManager();
        boolean inFriendlyTurf = false;
        PlayerData playerData = PlayerData.get(playerEntity);
        if (clanManager.isInClan(playerEntity))
        {
            ObjectTurfList turfList = loadTurfs();
            for (ObjectTurf oTurf : turfList.turfList)
            {
                if (isPlayerInTurf(playerEntity, oTurf))
                {
                    System.out.println(oTurf.currentClanName +"ID");
                    if (oTurf.currentClanName == null || oTurf.currentClanName.equals(playerData.getClanName()))
                    {
                        inFriendlyTurf = true;
                        break;
                    }
                }
            }
        }
        return inFriendlyTurf;

    }
}
