/*
 * Keeps trader placements as JSON in decimation_traders.json in the working directory and builds
 * trader entities from them in the world returned by server.func_130014_f_(). Each change re-reads
 * the whole file, edits the list in memory, then overwrites the file with the full list. addTrader
 * only saves, while removeTrader saves and then calls respawnTraders. Respawning passes every
 * TraderEntity in that world to func_70106_y, whether or not it came from the file, and then
 * spawns one entity per saved entry.
 */
package net.belbemex.mod.server.traders;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import deci.ai.AmmunitionTrader;
import deci.ai.ArmorTrader;
import deci.ai.ArmoryTrader;
import deci.ai.BackpackTrader;
import deci.ai.BankerTrader;
import deci.ai.TraderEntity;
import deci.ai.BanditTrader;
import deci.ai.CarDealer;
import deci.ai.GearTrader;
import deci.ai.ConvenienceTrader;
import deci.ai.FoodTrader;
import deci.ai.FortificationTrader;
import deci.ai.GunTrader;
import deci.ai.GunsVendor;
import deci.ai.MedicalVendor;
import deci.ai.MusicianTrader;
import deci.ai.RandomTrader;
import deci.ai.ScrapVendor;
import deci.ai.SkinVendor;
import deci.ai.WitchTrader;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;

public class TraderManager
{
    /**
     * Creates an empty file if none exists, so the check below passes once creation succeeds. An
     * empty file makes Gson return null, which becomes an empty list so callers can add to
     * traderList directly.
     */
    public static ObjectTraderList loadTraders() throws IOException
    {
        File trader_file = new File("decimation_traders.json");
        if(!trader_file.exists())
            trader_file.createNewFile();

        if(trader_file.exists())
        {
            BufferedReader br;
            br = new BufferedReader(new FileReader(trader_file));

            Gson gson = new Gson();
            ObjectTraderList traderList = gson.fromJson(br, ObjectTraderList.class);
            br.close();

            if(traderList == null)
            {
                traderList = new ObjectTraderList();
                traderList.traderList = new ArrayList<ObjectTrader>();
            }

            return traderList;
        }
        else
        {
            return null;
        }
    }

    /**
     * X and Z are shifted by 0.5 to centre the trader in its block: block (10, 64, -3) is stored
     * as (10.5, 64.0, -2.5), with Y unchanged. removeTrader compares against these stored doubles.
     * No entity is spawned here; the entry appears in the world only when spawnTraders next runs.
     */
    public static void addTrader(int posX, int posY, int posZ, EnumTraderType traderType) throws IOException
    {
        // Pretty printing only adds indentation, and the plain Gson in loadTraders reads either
        // form.
        Gson gson = new GsonBuilder().setPrettyPrinting().create();

        ObjectTraderList traderData;
        traderData = loadTraders();

        ObjectTrader newObjTrader = new ObjectTrader();
        newObjTrader.traderPosX = posX + 0.5;
        newObjTrader.traderPosY = posY;
        newObjTrader.traderPosZ = posZ + 0.5;
        newObjTrader.traderType = traderType;
        traderData.traderList.add(newObjTrader);

        final File fileTradersData = new File("decimation_traders.json");
        // FileWriter truncates the file, so what is written must be the complete list loaded above
        // plus the new entry.
        FileWriter fw = new FileWriter(fileTradersData);
        fw.write(gson.toJson(traderData));
        fw.close();
    }

    public static void spawnTraders(MinecraftServer server) throws IOException
    {
        EntityLiving trader;

        // The file is read once per call, and each entry produces exactly one entity.
        for (ObjectTrader objectTrader : loadTraders().traderList)
        {
            double posX = objectTrader.traderPosX;
            double posY = objectTrader.traderPosY;
            double posZ = objectTrader.traderPosZ;

            // Gson leaves traderType null when the field is missing or names no EnumTraderType
            // constant. Such an entry is still spawned, as a FoodTrader at its saved position,
            // rather than skipped.
            if(objectTrader == null || objectTrader.traderType == null)
            {
                System.out.println("Issues spawning Trader with given trader type!");
                trader = new FoodTrader(server.func_130014_f_(), posX, posY, posZ);
            }
            else {
                // Several case names differ from the classes they create, for example DRUGDEALER
                // gives BanditTrader and GUARD gives RandomTrader. Changing a case therefore
                // changes what every existing saved entry of that type becomes.
                switch (objectTrader.traderType) {
                    case GUNS:
                        trader = new GunTrader(server.func_130014_f_(), posX, posY, posZ);
                        break;
                    case GUNS_HEAVY:
                        trader = new GunsVendor(server.func_130014_f_(), posX, posY, posZ);
                        break;
                    case AMMUNITION:
                        trader = new AmmunitionTrader(server.func_130014_f_(), posX, posY, posZ);
                        break;
                    case MEDICAL:
                        trader = new MedicalVendor(server.func_130014_f_(), posX, posY, posZ);
                        break;
                    case ARMOR:
                        trader = new ArmorTrader(server.func_130014_f_(), posX, posY, posZ);
                        break;
                    case FOOD:
                        trader = new FoodTrader(server.func_130014_f_(), posX, posY, posZ);
                        break;
                    case BACKPACKS:
                        trader = new BackpackTrader(server.func_130014_f_(), posX, posY, posZ);
                        break;
                    case SKINS:
                        trader = new SkinVendor(server.func_130014_f_(), posX, posY, posZ);
                        break;
                    case CONVENIENCE:
                        trader = new ConvenienceTrader(server.func_130014_f_(), posX, posY, posZ);
                        break;
                    case BANKER:
                        trader = new BankerTrader(server.func_130014_f_(), posX, posY, posZ);
                        break;
                    case FORTIFICATION:
                        trader = new FortificationTrader(server.func_130014_f_(), posX, posY, posZ);
                        break;
                    case DRUGDEALER:
                        trader = new BanditTrader(server.func_130014_f_(), posX, posY, posZ);
                        break;
                    case CARDEALER:
                        trader = new CarDealer(server.func_130014_f_(), posX, posY, posZ);
                        break;
                    case BLACKMARKET:
                        trader = new GearTrader(server.func_130014_f_(), posX, posY, posZ);
                        break;
                    case BOUNTY:
                        trader = new ArmoryTrader(server.func_130014_f_(), posX, posY, posZ);
                        break;
                    case WITCH:
                        trader = new WitchTrader(server.func_130014_f_(), posX, posY, posZ);
                        break;
                    case GUARD:
                        trader = new RandomTrader(server.func_130014_f_(), posX, posY, posZ);
                        break;
                    case GUITAR:
                        trader = new MusicianTrader(server.func_130014_f_(), posX, posY, posZ);
                        break;
                    case SCRAP:
                        trader = new ScrapVendor(server.func_130014_f_(), posX, posY, posZ);
                        break;
                    // This branch catches any enum constant that has no case above, and falls back
                    // to a FoodTrader as for a null type.
                    default:
                        System.out.println("Issues spawning Trader with given trader type!");
                        trader = new FoodTrader(server.func_130014_f_(), posX, posY, posZ);
                        break;
                }
            }

            // The saved coordinates are written to the position fields again after construction,
            // before func_72838_d hands the entity to the world.
            trader.field_70165_t = posX;
            trader.field_70163_u = posY;
            trader.field_70161_v = posZ;
            server.func_130014_f_().func_72838_d(trader);
        }
    }

    /**
     * Walks the world's entity list by index and matches on type alone. Any TraderEntity is
     * affected, including ones that were never recorded in the file.
     */
    public static void removeTraderEntities(MinecraftServer server)
    {
        for (int i = 0; i < server.func_130014_f_().field_72996_f.size(); i++)
        {
            Entity entity = (Entity)server.func_130014_f_().field_72996_f.get(i);
            if ((entity instanceof TraderEntity)) {
                entity.func_70106_y();
            }
        }
    }

    /**
     * Removal runs before spawning; in the opposite order the fresh entities would be removed as
     * well.
     */
    public static void respawnTraders(MinecraftServer server) throws IOException {
        removeTraderEntities(server);
        spawnTraders(server);
    }

    /**
     * Matching uses exact double equality on all three coordinates, so callers must pass the
     * stored centred values, such as 10.5, 64.0, -2.5, not block coordinates. Every entry at that
     * point is dropped, and each one plays the sound and sends a message. If nothing matches, the
     * file is rewritten unchanged and traders are still respawned.
     */
    public static void removeTrader(double posX, double posY, double posZ, MinecraftServer server, EntityPlayer player) throws IOException
    {
        Gson gson = new GsonBuilder().setPrettyPrinting().create();

        ObjectTraderList traderData;
        ObjectTraderList newTraderData;
        traderData = loadTraders();
        // Copying the kept entries into a new list avoids removing from traderList while the
        // for-each loop iterates it, which would throw ConcurrentModificationException.
        newTraderData = new ObjectTraderList();

        newTraderData.traderList = new ArrayList<ObjectTrader>();

        for(ObjectTrader objectTrader : traderData.traderList)
        {
            if(!(objectTrader.traderPosX == posX && objectTrader.traderPosY == posY && objectTrader.traderPosZ == posZ))
            {
                newTraderData.traderList.add(objectTrader);
            }
            else
            {
                // The sound plays at the player's position in the player's world, not at the
                // trader's position.
                player.field_70170_p.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "random.pop", 1.0F, 0.0F);
                player.func_146105_b(new ChatComponentText("Removed " + EnumChatFormatting.RED +  objectTrader.traderType.toString() +EnumChatFormatting.WHITE + " trader!"));
            }
        }

        final File fileTradersData = new File("decimation_traders.json");
        FileWriter fw = new FileWriter(fileTradersData);
        fw.write(gson.toJson(newTraderData));
        fw.close();

        // Respawning makes the world match the rewritten file, so the removed trader's entity is
        // gone while the others are recreated.
        respawnTraders(server);
    }
}
