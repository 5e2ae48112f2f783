/*
 * Stores player spawn points as x/y/z lines in decimation_spawnpoints.properties in the working
 * directory. Each add call appends one line, and removal drops the last line by truncating the
 * file. A newline is written before each entry except the first, so the file does not end with
 * one, and the removal depends on that layout. Both methods report the result to the given player
 * in chat.
 */
package deci.server;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Scanner;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;

/**
 * This class handles the line-separated config file "decimation_spawnpoints.properties",
 * for storing player spawn points.
 */
public class PlayerSpawns {
    public static void addSpawnPoint(int x, int y, int z, EntityPlayer player) throws IOException {
        File f = new File("decimation_spawnpoints.properties");
        if (!f.exists()) {
            f.createNewFile();
            player.func_145747_a(new ChatComponentText(EnumChatFormatting.RED + "Error! " + EnumChatFormatting.WHITE + "No spawn point config file found! Creating!"));
        }

        if (f.exists()) {
            // The file is reopened by its bare name in append mode, and a separate reader checks
            // whether it is empty.
            Writer output = new BufferedWriter(new FileWriter(f.getName(), true));
            BufferedReader brTest = new BufferedReader(new FileReader(f.getName()));
            // An empty file gets no leading newline. For example, the first point writes 10/64/-5,
            // and a later one writes a newline followed by 12/70/3.
            if (brTest.readLine() == null) {
                output.append(String.valueOf(x)).append("/").append(String.valueOf(y)).append("/").append(String.valueOf(z));
            } else {
                output.append("\n").append(String.valueOf(x)).append("/").append(String.valueOf(y)).append("/").append(String.valueOf(z));
            }
            brTest.close();
            output.close();

            player.func_145747_a(new ChatComponentText("Added new player spawn point at " + EnumChatFormatting.GREEN + x + EnumChatFormatting.WHITE + "/" + EnumChatFormatting.GREEN + y + EnumChatFormatting.WHITE + "/" + EnumChatFormatting.GREEN + z));
        }
    }

    public static void removeLastSpawnPoint(EntityPlayer player) throws IOException {
        File f = new File("decimation_spawnpoints.properties");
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
                // The whole file is read before truncation so the chat message can name the line
                // being removed.
                Scanner s = new Scanner(f);
                while (s.hasNextLine()) {
                    supplyDropLines.add(s.nextLine());
                }
                s.close();

                player.func_145747_a(new ChatComponentText("Successfully removed player spawn point " + EnumChatFormatting.GREEN + supplyDropLines.get(supplyDropLines.size() - 1)));
                // Truncating at the newline that was found drops both that newline and the last
                // line. For example, 1/2/3, a newline, then 4/5/6 is 11 bytes with the newline at
                // offset 5, so 5 bytes remain. With only one line the loop runs down to 0 and the
                // file is emptied.
                r.setLength(length);
                r.close();
            }
        }
    }
}
