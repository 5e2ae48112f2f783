/*
 * Keeps the server's zones in decimation_zones.json in the working directory, mirrors them in the
 * shared static ModConfig.zoneList, and answers position queries against that in-memory copy. The
 * writers, addZone and removeZonesAt, rewrite the whole file as pretty-printed JSON. loadZones and
 * reloadZones replace ModConfig.zoneList from disk, and refreshZones then broadcasts each zone's
 * corners, grouped by type, to all clients. The query methods do no file I/O: they return false
 * while ModConfig.zoneList is null, and otherwise test the entity's int-cast coordinates against
 * each zone's inclusive box, sometimes widened by a margin. Corner order inside a zone does not
 * matter, because each range test orders its two bounds first.
 */
package net.belbemex.mod.server.zones;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import deci.player.PlayerData;
import deci.network.ClanDetails;
import deci.network.DeleteVehicleSpawnsMessage;
import deci.network.NetworkHandler;
import deci.mob.InfectedMob;
import deci.config.ModConfig;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;

public class ZoneManager {

    /**
     * Creates an empty file when none exists, parses it with Gson, and uses an empty list when
     * parsing yields null, which Gson returns for an empty file such as a freshly created one. The
     * result is stored in ModConfig.zoneList and that same object is returned. The null return
     * happens only if the file still does not exist after createNewFile.
     */
    public static ObjectZoneList loadZones() throws IOException {
        File zones = new File("decimation_zones.json");

        if (!zones.exists()) {
            zones.createNewFile();
        }

        if (zones.exists()) {
            BufferedReader file = new BufferedReader(new FileReader(zones));
            Gson gson = new Gson();
            ObjectZoneList retrievedList = gson.fromJson(file, ObjectZoneList.class);
            if (retrievedList == null) {
                retrievedList = new ObjectZoneList();
                retrievedList.zoneList = new ArrayList<>();
            }
            file.close();
            // Because of this assignment, any call to loadZones also replaces the shared list, not
            // just calls through reloadZones.
            ModConfig.zoneList = retrievedList;
            return ModConfig.zoneList;
        }
        else {
            return null;
        }
    }

    /**
     * Reloads first, so the zone is appended to the current file contents rather than to a stale
     * in-memory list. It then overwrites the file with the full list and reloads again, so
     * ModConfig.zoneList holds the freshly parsed copy. Corners are stored as given, in either
     * order. Nothing is broadcast here; the zone command follows this call with refreshZones.
     */
    public static void addZone(int zoneX1, int zoneY1, int zoneZ1, int zoneX2, int zoneY2, int zoneZ2, ZoneType zoneType) throws IOException {
        Gson gsonPretty= new GsonBuilder().setPrettyPrinting().create();
        reloadZones();
        ObjectZoneList zoneList = ModConfig.zoneList;
        ObjectZone zone = new ObjectZone();
        zone.zoneType = zoneType;
        zone.zoneX1 = zoneX1;
        zone.zoneY1 = zoneY1;
        zone.zoneZ1 = zoneZ1;
        zone.zoneX2 = zoneX2;
        zone.zoneY2 = zoneY2;
        zone.zoneZ2 = zoneZ2;
        zoneList.zoneList.add(zone);
        File zones = new File("decimation_zones.json");
        // FileWriter truncates the existing file, so the write replaces every stored zone with the
        // contents of zoneList.
        Writer w = new FileWriter(zones);
        w.write(gsonPretty.toJson(zoneList));
        w.close();
        reloadZones();

    }

    /**
     * Has the same effect as calling loadZones alone, since loadZones already assigns
     * ModConfig.zoneList. It is the entry point that the writers and refreshZones call.
     */
    public static void reloadZones() throws IOException {
        ObjectZoneList zones = loadZones();
        ModConfig.zoneList = zones;
    }

    /**
     * Returns true at the first zone of the requested type that contains the player's position.
     * Zones of other types are skipped even when they contain the player. The PlayerData lookup
     * happens before the loop, because of the SAFEZONE rule below.
     */
    public static boolean isPlayerInZone(EntityPlayer player, ZoneType zoneType) {
        if (ModConfig.zoneList != null) {
            ObjectZoneList retrievedZoneList = ModConfig.zoneList;
            ArrayList zoneList = retrievedZoneList.zoneList;
            PlayerData playerData = PlayerData.get(player);
            // players with a running PvP timer are not protected by safe zones
            if (zoneType == ZoneType.SAFEZONE && playerData.getPvpTimer() > 0L) {
                return false;
            }

            for (int i = 0; i < zoneList.size(); i++) {
                ObjectZone zone = retrievedZoneList.zoneList.get(i);
                // The cast to int truncates toward zero, so x = -0.7 is tested as 0, not -1, and a
                // zone ending at x = -1 does not contain it.
                if (isInRange(zone.zoneX1, zone.zoneX2, (int) player.field_70165_t)) {
                    if (isInRange(zone.zoneY1, zone.zoneY2, (int) player.field_70163_u)) {
                        if (isInRange(zone.zoneZ1, zone.zoneZ2, (int) player.field_70161_v)) {
                            if (zone.zoneType == zoneType) {
                                return true;
                            }

                        }

                    }

                }

            }

        }
        return false;
    }

    /**
     * The same containment test as isEntityInZone, typed for an InfectedMob, with no PvP-timer
     * rule.
     */
    public static boolean isCreatureInZone(InfectedMob creature, ZoneType zoneType) {
        if (ModConfig.zoneList != null) {
            ObjectZoneList retrievedZoneList = ModConfig.zoneList;
            ArrayList zoneList = retrievedZoneList.zoneList;

            for (int i = 0; i < zoneList.size(); i++) {
                ObjectZone zone = retrievedZoneList.zoneList.get(i);
                if (isInRange(zone.zoneX1, zone.zoneX2, (int) creature.field_70165_t)) {
                    if (isInRange(zone.zoneY1, zone.zoneY2, (int) creature.field_70163_u)) {
                        if (isInRange(zone.zoneZ1, zone.zoneZ2, (int) creature.field_70161_v)) {
                            if (zone.zoneType == zoneType) {
                                return true;
                            }

                        }

                    }

                }

            }

        }
        return false;
    }

    /**
     * True when some zone of the given type holds the entity's int-cast position on all three
     * axes. Returns false for an empty list.
     */
    public static boolean isEntityInZone(Entity entity, ZoneType zoneType) {
        if (ModConfig.zoneList != null) {
            ObjectZoneList retrievedZoneList = ModConfig.zoneList;
            ArrayList zoneList = retrievedZoneList.zoneList;

            for (int i = 0; i < zoneList.size(); i++) {
                ObjectZone zone = retrievedZoneList.zoneList.get(i);
                if (isInRange(zone.zoneX1, zone.zoneX2, (int) entity.field_70165_t)) {
                    if (isInRange(zone.zoneY1, zone.zoneY2, (int) entity.field_70163_u)) {
                        if (isInRange(zone.zoneZ1, zone.zoneZ2, (int) entity.field_70161_v)) {
                            if (zone.zoneType == zoneType) {
                                return true;
                            }

                        }

                    }

                }

            }

        }
        return false;
    }

    /**
     * Like isEntityInZone, but each axis range is widened by 10 blocks on both sides, so a zone
     * spanning x 0..20 matches x from -10 to 30.
     */
    public static boolean isEntityNearZone(Entity entity, ZoneType zoneType) {
        if (ModConfig.zoneList != null) {
            ObjectZoneList retrievedZoneList = ModConfig.zoneList;
            ArrayList zoneList = retrievedZoneList.zoneList;

            for (int i = 0; i < zoneList.size(); i++) {
                ObjectZone zone = retrievedZoneList.zoneList.get(i);
                if (isInRangeWithTenMargin(zone.zoneX1, zone.zoneX2, (int) entity.field_70165_t)) {
                    if (isInRangeWithTenMargin(zone.zoneY1, zone.zoneY2, (int) entity.field_70163_u)) {
                        if (isInRangeWithTenMargin(zone.zoneZ1, zone.zoneZ2, (int) entity.field_70161_v)) {
                            if (zone.zoneType == zoneType) {
                                return true;
                            }

                        }

                    }

                }

            }

        }
        return false;
    }

    /**
     * Delegates with a fixed margin of 10, the same widening that isEntityNearZone uses.
     */
    public static boolean isPlayerNearZone(EntityPlayer player, ZoneType zoneType) {
        return isPlayerWithinMargin(player, zoneType, 10);
    }

    /**
     * The margin is added on every axis, including height, so the tested region is the zone box
     * grown by margin in all six directions. A margin of 0 gives the same answer as
     * isPlayerInZone, minus its PvP-timer rule.
     */
    public static boolean isPlayerWithinMargin(EntityPlayer player, ZoneType zoneType, int margin) {
        if (ModConfig.zoneList != null) {
            ObjectZoneList retrievedZoneList = ModConfig.zoneList;
            ArrayList zoneList = retrievedZoneList.zoneList;

            for (int i = 0; i < zoneList.size(); i++) {
                ObjectZone zone = retrievedZoneList.zoneList.get(i);
                if (isInRangeWithMargin(zone.zoneX1, zone.zoneX2, (int) player.field_70165_t, margin)) {
                    if (isInRangeWithMargin(zone.zoneY1, zone.zoneY2, (int) player.field_70163_u, margin)) {
                        if (isInRangeWithMargin(zone.zoneZ1, zone.zoneZ2, (int) player.field_70161_v, margin)) {
                            if (zone.zoneType == zoneType) {
                                return true;
                            }

                        }

                    }

                }

            }

        }
        return false;
    }

    /**
     * InfectedMob version of isEntityNearZone, with the same fixed 10-block margin.
     */
    public static boolean isCreatureNearZone(InfectedMob creature, ZoneType zoneType) {
        if (ModConfig.zoneList != null) {
            ObjectZoneList retrievedZoneList = ModConfig.zoneList;
            ArrayList zoneList = retrievedZoneList.zoneList;

            for (int i = 0; i < zoneList.size(); i++) {
                ObjectZone zone = retrievedZoneList.zoneList.get(i);
                if (isInRangeWithTenMargin(zone.zoneX1, zone.zoneX2, (int) creature.field_70165_t)) {
                    if (isInRangeWithTenMargin(zone.zoneY1, zone.zoneY2, (int) creature.field_70163_u)) {
                        if (isInRangeWithTenMargin(zone.zoneZ1, zone.zoneZ2, (int) creature.field_70161_v)) {
                            if (zone.zoneType == zoneType) {
                                return true;
                            }

                        }

                    }

                }

            }

        }
        return false;
    }

    /**
     * Inclusive range test that takes its bounds in either order. isInRange(10, 5, 7) takes the
     * else branch, checks 5 <= 7 <= 10 and returns true. Both endpoints count as inside.
     */
    public static boolean isInRange(int num1, int num2, int num) {
        if (num2 >= num1) {
            return num >= num1 && num <= num2;
        }
        else {
            return num >= num2 && num <= num1;
        }

    }

    /**
     * Equivalent to isInRangeWithMargin with a margin of 10. Bounds 5 and 1 take the else branch
     * and accept -9 through 15.
     */
    public static boolean isInRangeWithTenMargin(int num1, int num2, int num) {
        if (num2 >= num1) {
            return num >= num1 - 10 && num <= num2 + 10;
        }
        else {
            return num >= num2 - 10 && num <= num1 + 10;
        }

    }

    /**
     * Widens the ordered range by margin at each end: bounds 0 and 20 with margin 3 accept -3
     * through 23. A negative margin shrinks the range instead.
     */
    public static boolean isInRangeWithMargin(int num1, int num2, int num, int margin) {
        if (num2 >= num1) {
            return num >= num1 - margin && num <= num2 + margin;
        }
        else {
            return num >= num2 - margin && num <= num1 + margin;
        }

    }

    /**
     * Re-reads the file, and if a list exists, reads it again for the broadcast. It then sends a
     * DeleteVehicleSpawnsMessage(0) to every client, followed by one ClanDetails message with the
     * zones as strings grouped by type. Each zone is written as "x1/y1/z1=x2/y2/z2", so a zone
     * from (1,64,3) to (10,80,12) is sent as "1/64/3=10/80/12". Since loadZones returns null only
     * when the file cannot be created, the broadcast runs whenever no IOException occurs.
     */
    public static void refreshZones() throws IOException {
        ZoneManager.reloadZones();
        if (ModConfig.zoneList != null) {
            ObjectZoneList retrievedZoneList = ZoneManager.loadZones();
            NetworkHandler.NetworkChannel.NetworkChannels.getChannel().sendToAll(new DeleteVehicleSpawnsMessage(0));
            String x1, y1, z1, x2, y2, z2;
            ArrayList<String> colorzoneSafe = new ArrayList<>();
            ArrayList<String> colorzoneMilitary = new ArrayList<>();
            ArrayList<String> colorzoneRadiation = new ArrayList<>();
            ArrayList<String> colorzoneScary = new ArrayList<>();
            ArrayList<String> colorzonePolice = new ArrayList<>();
            // Border is a single string rather than a list. When several BORDER zones exist, each
            // overwrites the one before, so the last in file order is sent; with none, the empty
            // string is sent.
            String colorzoneBorder = "";

            for (int i = 0; i < retrievedZoneList.zoneList.size(); i++) {
                ObjectZone zone = retrievedZoneList.zoneList.get(i);
                x1 = String.valueOf(zone.zoneX1);
                y1 = String.valueOf(zone.zoneY1);
                z1 = String.valueOf(zone.zoneZ1);
                x2 = String.valueOf(zone.zoneX2);
                y2 = String.valueOf(zone.zoneY2);
                z2 = String.valueOf(zone.zoneZ2);

                // Each type fills its own list. The argument order of ClanDetails below must stay
                // safe, military, radiation, scary, police, border to match these lists.
                switch (zone.zoneType){
                    case SAFEZONE:
                        colorzoneSafe.add(x1 + '/' + y1 + '/' + z1 + '=' + x2 + '/' + y2 + '/' + z2);
                        break;
                    case MILITARY:
                        colorzoneMilitary.add(x1 + '/' + y1 + '/' + z1 + '=' + x2 + '/' + y2 + '/' + z2);
                        break;
                    case RADIATION:
                        colorzoneRadiation.add(x1 + '/' + y1 + '/' + z1 + '=' + x2 + '/' + y2 + '/' + z2);
                        break;
                    case SCARY:
                        colorzoneScary.add(x1 + '/' + y1 + '/' + z1 + '=' + x2 + '/' + y2 + '/' + z2);
                        break;
                    case POLICE:
                        colorzonePolice.add(x1 + '/' + y1 + '/' + z1 + '=' + x2 + '/' + y2 + '/' + z2);
                        break;
                    case BORDER:
                        colorzoneBorder = x1 + '/' + y1 + '/' + z1 + '=' + x2 + '/' + y2 + '/' + z2;


                }

            }

            // The lists are rebuilt from the file on every call, so a removed zone is simply
            // absent from the next message.
            NetworkHandler.NetworkChannel.NetworkChannels.getChannel().sendToAll(new ClanDetails(colorzoneSafe, colorzoneMilitary, colorzoneRadiation, colorzoneScary, colorzonePolice, colorzoneBorder));

        }
        return;
    }

    /**
     * Filters the in-memory ModConfig.zoneList without reloading it first. Each dropped zone plays
     * a pop sound and names its type in chat, and the filtered list then overwrites the file. When
     * ModConfig.zoneList is null, nothing is written, but refreshZones still runs and reloads from
     * disk.
     */
    public static void removeZonesAt(EntityPlayer player) throws IOException {
        if (ModConfig.zoneList != null) {
            Gson gsonPretty= new GsonBuilder().setPrettyPrinting().create();
            ObjectZoneList retrievedZoneList = ModConfig.zoneList;
            ObjectZoneList filteredZoneList = new ObjectZoneList();
            ArrayList oldZoneList = retrievedZoneList.zoneList;
            filteredZoneList.zoneList= new ArrayList<ObjectZone>();
            // keep every zone the player is not standing in; border zones are never removed
            Iterator i = oldZoneList.iterator();
            while (i.hasNext()) {
                ObjectZone zone = (ObjectZone)i.next();
                if (isInRange(zone.zoneX1, zone.zoneX2, (int) player.field_70165_t)) {
                    if (isInRange(zone.zoneY1, zone.zoneY2, (int) player.field_70163_u)) {
                        if (isInRange(zone.zoneZ1, zone.zoneZ2, (int) player.field_70161_v)) {
                            // equals on an enum compares identity, so this matches the == type
                            // checks that the query methods use.
                            if (!zone.zoneType.equals(ZoneType.BORDER)) {
                                player.field_70170_p.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "random.pop", 1.0F, 0F);
                                player.func_146105_b(new ChatComponentText ("Removed " + EnumChatFormatting.RED + zone.zoneType.toString() + EnumChatFormatting.WHITE + " zone!"));

                            }
                            else {
                                filteredZoneList.zoneList.add(zone);
                            }

                        }
                        else {
                            filteredZoneList.zoneList.add(zone);
                        }

                    }
                    else {
                        filteredZoneList.zoneList.add(zone);
                    }

                }
                else {
                    filteredZoneList.zoneList.add(zone);
                }

            }

            // The whole file is rewritten even when no zone was removed. ModConfig.zoneList still
            // holds the unfiltered list until refreshZones reloads it.
            File zones = new File("decimation_zones.json");
            Writer w = new FileWriter(zones);
            w.write(gsonPretty.toJson(filteredZoneList));
            w.close();

        }
        // Reloading here brings ModConfig.zoneList in line with the rewritten file and sends the
        // updated zones to all clients.
        refreshZones();
    }

}
