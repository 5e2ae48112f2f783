/*
 * Keeps supply drop spawn points as x/z lines in decimation_supplydrop.properties and places
 * supply drops in the server world. loadSupplyDropConfig reads every line and passes them to
 * deployRandomSupplyDrop, which picks one at random. That method and deploySupplyDropAt both call
 * clearSupplyDropColumn first, then set BlockRegistry.terrainBlock one below the world's
 * func_72800_K value at that x/z, and then announce the location. addSupplyDropSpawn appends a
 * line, with a newline before every line except the first, and removeLastSupplyDropSpawn truncates
 * the last line away. Each method does nothing unless FML reports the server side.
 */
package deci.server;

import cpw.mods.fml.common.FMLCommonHandler;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Random;
import java.util.Scanner;

import deci.content.BlockRegistry;
import deci.supplydrop.SupplyDropBlock;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

/**
 * This class handles the line-separated config file "decimation_supplydrop.properties",
 * for storing supply drop spawn points
 */
public class SupplyDropSpawns {

    /**
     * Loads the supply drop spawn point file and deploys a supply drop at a random spawn point
     */
    public static void loadSupplyDropConfig() throws IOException {
        if (FMLCommonHandler.instance().getSide().isServer()) {
            File f = new File("decimation_supplydrop.properties");
            if (f.exists()) {
                BufferedReader br = new BufferedReader(new FileReader("decimation_supplydrop.properties"));

                // The first line is read on its own so an empty file can be told apart from one
                // with entries. An empty file only logs a message.
                String firstLine = br.readLine();
                if (firstLine != null) {
                    ArrayList<String> supplyDropLines = new ArrayList();
                    supplyDropLines.add(firstLine);
                    String st;
                    while ((st = br.readLine()) != null) {
                        supplyDropLines.add(st);
                    }
                    // Lines are passed in file order, blank ones included, as the array
                    // deployRandomSupplyDrop picks from.
                    deployRandomSupplyDrop(supplyDropLines.toArray(new String[0]));
                } else {
                    System.out.println("There are no Coordinates in the Supply Drop config file!");
                }

                br.close();
            } else {
                System.out.println("No '" + f.toString() + "' in directory '" + f.toPath() + "' file with coordinates!");
                System.out.println("Config file MUST include at least 1 set of coordinates or server will crash!");
            }
        }
    }

    public static void deployRandomSupplyDrop(String[] spawnPoints) {
        if (FMLCommonHandler.instance().getSide().isServer()) {
            MinecraftServer minecraftServer = MinecraftServer.func_71276_C();
            if (spawnPoints.length > 0) {
                Random random = new Random();
                // With min at 0, nextInt(length) gives an index from 0 to length - 1. For example,
                // three entries give 0, 1 or 2.
                int min = 0, max = spawnPoints.length;

                // Random int number between min and max.
                int randomNumber = random.nextInt(max - min) + min;
                while (randomNumber < 0) {
                    randomNumber = random.nextInt(max - min) + min;
                }

                String spawnPoint = spawnPoints[randomNumber];
                // The part before the first slash is x and the part after it is z. For example,
                // 120/-45 gives x = 120 and z = -45.
                int x = Integer.parseInt(spawnPoint.split("/")[0]), z = Integer.parseInt(spawnPoint.split("/")[1]);
                // Clearing the column first removes any SupplyDropBlock already in it before the
                // new block goes in.
                clearSupplyDropColumn(x, z);
                // The y used is one less than func_72800_K() of the world returned by
                // func_130014_f_, not a value from the file.
                minecraftServer.func_130014_f_().func_147449_b(x, minecraftServer.func_130014_f_().func_72800_K() - 1, z, BlockRegistry.terrainBlock);
                minecraftServer.func_71203_ab().func_148539_a(new ChatComponentText(EnumChatFormatting.GRAY + "A supply drop has been deployed at " + EnumChatFormatting.GREEN + x + EnumChatFormatting.GRAY + "/" + EnumChatFormatting.GREEN + z + EnumChatFormatting.GRAY + "!"));
            } else {
                // An empty array sends this error message instead of placing anything.
                minecraftServer.func_71203_ab().func_148539_a(new ChatComponentText(EnumChatFormatting.RED + "Error: Can not place supply drop! (No supply drop spawns placed!)"));
            }
        }
    }

    /**
     * Deploys a supply drop at the given coordinates
     */
    public static void deploySupplyDropAt(int x, int y, int z) {
        if (FMLCommonHandler.instance().getSide().isServer()) {
            MinecraftServer minecraftServer = MinecraftServer.func_71276_C();
            // The y argument only positions the sound. The block goes at the same computed height
            // as in deployRandomSupplyDrop.
            clearSupplyDropColumn(x, z);
            minecraftServer.func_130014_f_().func_147449_b(x, minecraftServer.func_130014_f_().func_72800_K() - 1, z, BlockRegistry.terrainBlock);
            // The sound plays at x, y, z with volume 3.0 and pitch 1.0.
            minecraftServer.func_130014_f_().func_72908_a(x, y, z, "deci:item.supplydropradio.radio", 3.0F, 1.0F);
            minecraftServer.func_71203_ab().func_148539_a(new ChatComponentText(EnumChatFormatting.GRAY + "A supply drop has been deployed at " + EnumChatFormatting.GREEN + x + EnumChatFormatting.GRAY + "/" + EnumChatFormatting.GREEN + z + EnumChatFormatting.GRAY + "!"));
        }
    }

    public static void clearSupplyDropColumn(int x, int z) {
        if (FMLCommonHandler.instance().getSide().isServer()) {
            MinecraftServer minecraftServer = MinecraftServer.func_71276_C();
            World theWorld = minecraftServer.func_130014_f_();
            // Scans y from 0 to 254 inclusive.
            for (int y = 0; y < 255; y++) {
                // Only SupplyDropBlock instances are replaced with Blocks.field_150350_a; other
                // blocks in the column stay as they are.
                if (theWorld.func_147439_a(x, y, z) instanceof SupplyDropBlock) theWorld.func_147449_b(x, y, z, Blocks.field_150350_a);
            }
        }
    }

    public static void addSupplyDropSpawn(int x, int z, EntityPlayer player) throws IOException {
        if (FMLCommonHandler.instance().getSide().isServer()) {
            File f = new File("decimation_supplydrop.properties");
            if (!f.exists()) {
                // The message is sent before createNewFile runs.
                player.func_146105_b(new ChatComponentText("No Supply Drop config file found! Creating!"));
                f.createNewFile();
            }

            if (f.exists()) {
                // Append mode keeps earlier spawns. Entries hold x and z only, so a first entry
                // writes 30/-12 and later ones write a newline followed by the pair.
                Writer output = new BufferedWriter(new FileWriter(f.getName(), true));
                BufferedReader brTest = new BufferedReader(new FileReader(f.getName()));
                if (brTest.readLine() == null) {
                    output.append(String.valueOf(x)).append("/").append(String.valueOf(z));
                } else {
                    output.append("\n").append(String.valueOf(x)).append("/").append(String.valueOf(z));
                }
                brTest.close();
                output.close();

                // A sound plays for the player before the chat confirmation.
                player.func_85030_a("note.snare", 1.0F, 1.0F);
                player.func_145747_a(new ChatComponentText("Added new Supply Drop spawn at " + EnumChatFormatting.GREEN + x + "/" + EnumChatFormatting.GREEN + z));
            } else {
                // This branch is reached only when the file still does not exist after
                // createNewFile.
                player.func_145747_a(new ChatComponentText(EnumChatFormatting.RED + "Error! " + EnumChatFormatting.WHITE + "No Supply Drop config file found!"));
            }
        }
    }

    public static void removeLastSupplyDropSpawn(EntityPlayer player) throws IOException {
        if (FMLCommonHandler.instance().getSide().isServer()) {
            File f = new File("decimation_supplydrop.properties");
            if (f.exists()) {
                RandomAccessFile r = new RandomAccessFile(f, "rw");
                long length = r.length();
                if (length != 0) {
                    // Walk back to the start of the last line.
                    do {
                        length--;
                        r.seek(length);
                    } while (r.readByte() != '\n' && length > 0);

                    ArrayList<String> supplyDropLines = new ArrayList();
                    // Lines are read before truncation so the message can show the entry being
                    // removed.
                    Scanner s = new Scanner(f);
                    while (s.hasNextLine()) {
                        supplyDropLines.add(s.nextLine());
                    }
                    s.close();

                    player.func_145747_a(new ChatComponentText("Successfully removed supply drop spawn point " + EnumChatFormatting.GREEN + supplyDropLines.get(supplyDropLines.size() - 1)));
                    // Truncating at the newline that was found drops both that newline and the
                    // last entry. For example, 5/7, a newline, then 9/11 is 9 bytes with the
                    // newline at offset 3, so 3 bytes remain. A single entry leaves an empty file.
                    r.setLength(length);
                    r.close();
                }
            }
        }
    }
}
