/*
 * Defines /rspawn, which moves a player standing in a safezone to a random spawn point. Each use
 * rereads decimation_spawnpoints.properties into the static spawnPoints array, picks one x/y/z
 * line, clears the player's safezone protection, teleports them and applies a short potion effect.
 * The array is shared across calls, so without the file the list from an earlier read is used.
 */
package net.belbemex.mod.server.commands;

import cpw.mods.fml.common.FMLCommonHandler;

import deci.player.PlayerData;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.belbemex.mod.common.common_commands.CommandBaseDeci;
import net.belbemex.mod.server.zones.ZoneManager;
import net.belbemex.mod.server.zones.ZoneType;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentText;

public class Command_RSpawn extends CommandBaseDeci {

  /**
   * Spawn entries as raw x/y/z lines, replaced whole on each successful file read.
   */
  public static String[] spawnPoints;

  @Override
  public String func_71517_b() {
    return "rspawn";
  }

  @Override
  public String func_71518_a(ICommandSender sender) {
    return "/rspawn";
  }

  @Override
  public void func_71515_b(ICommandSender sender, String[] args) {
    // Only the server side runs the command; elsewhere the sender just gets a message.
    if (FMLCommonHandler.instance().getSide().isServer()) {
      EntityPlayer entityPlayer = MinecraftServer.func_71276_C().func_130014_f_().func_72924_a(sender.func_70005_c_());

      try {
        if (ZoneManager.isPlayerInZone(entityPlayer, ZoneType.SAFEZONE)){
          // A missing file skips the reload, leaving spawnPoints as previously loaded.
          if (new File("decimation_spawnpoints.properties").exists()) {
            BufferedReader bufferedReader = new BufferedReader(new FileReader("decimation_spawnpoints.properties"));
            ArrayList<String> linesList = new ArrayList();

            String line;
            while((line = bufferedReader.readLine()) != null) {
              linesList.add(line);
            }

            spawnPoints = linesList.toArray(new String[0]);
            bufferedReader.close();
          }

          Random random = new Random();
          int minIndex = 0;
          // minIndex is 0, so the index falls in 0 to length-1; with three lines it is 0, 1 or 2.
          int select = random.nextInt(spawnPoints.length - minIndex) + minIndex;
          String selectedSpawn = spawnPoints[select];
          // Each line is split on '/', so "100/64/-20" gives x 100, y 64, z -20.
          int spawnPosX = Integer.parseInt(selectedSpawn.split("/")[0]);
          int spawnPosY = Integer.parseInt(selectedSpawn.split("/")[1]);
          int spawnPosZ = Integer.parseInt(selectedSpawn.split("/")[2]);
          PlayerData playerData = PlayerData.get(entityPlayer);

          if (playerData != null) {
            playerData.setSafezoneProtection(0);
          }

          // Y is raised by one, so the example entry lands at height 65.
          entityPlayer.func_70634_a((double)spawnPosX, (double)(spawnPosY + 1), (double)spawnPosZ);
          // The effect lasts 40 ticks at amplifier 1 and is flagged ambient.
          entityPlayer.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 40, 1, true));

          sender.func_145747_a(new ChatComponentText("You wake up in a random place..."));
        } else {
          sender.func_145747_a(new ChatComponentText("You must be in Safezone to use that Command!"));
        }
      } catch (IOException e) {
        e.printStackTrace();
      }

    } else {
      sender.func_145747_a(new ChatComponentText("You must be on a Server to use that Command!"));
    }
  }

  public List func_71516_a(ICommandSender sender, String[] args) {
    List list = null;
    if (args.length >= 1) {
      list = func_71530_a(args, MinecraftServer.func_71276_C().func_71213_z());
    }
    return list;
  }
}
