/*
 * Implements /deciserver, whose first argument picks an action: help, reloading the server config
 * and pushing fog settings to all clients, dropping a supply drop at the sender, or adding and
 * undoing supply-drop and player spawn points. Position-based actions need the sender to be a
 * server player and use its coordinates truncated to ints. An empty or unknown first argument
 * raises a usage error.
 */
package net.belbemex.mod.server.commands;

import deci.server.PlayerSpawns;
import deci.server.SupplyDropSpawns;
import deci.client2.DecimationMod;
import deci.client2.ServerProxy;
import deci.network.MessageWorldProperties;
import deci.network.NetworkHandler;
import deci.config.ModConfig;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.belbemex.mod.common.common_commands.CommandBaseDeci;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.WrongUsageException;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;

import org.apache.commons.lang3.StringUtils;

public class Command_Server extends CommandBaseDeci {

  public static String[] spawnPoints;

  @Override
  public String func_71517_b() {

    return "deciserver";
  }

  @Override
  public String func_71518_a(ICommandSender icommandsender) {

    // This text is both the usage string and the message of the WrongUsageException thrown for
    // unknown commands.
    return "Unknown Deci-Server command. Try " + EnumChatFormatting.GRAY + "/deciserver help" + EnumChatFormatting.RED + " for all server commands";
  }

  @Override
  public void func_71515_b(ICommandSender sender, String[] input) {
    // The help lines are rebuilt on every call; there is only one page.
    ArrayList<String> commands = new ArrayList<>();
    commands.add(EnumChatFormatting.GRAY + "<--- Deci-Server Commands: (Page 1/1) --->");
    commands.add(EnumChatFormatting.RED + "/deciserver reload " + EnumChatFormatting.GRAY + "- Reload server config");
    commands.add(EnumChatFormatting.RED + "/deciserver supplydropspawn " + EnumChatFormatting.GRAY + "- Spawn a Supply Drop on You");
    commands.add(EnumChatFormatting.RED + "/deciserver addsupplydropspawn " + EnumChatFormatting.GRAY + "- Add new Supply Drop Spawn");
    commands.add(EnumChatFormatting.RED + "/deciserver undosupplydropspawn " + EnumChatFormatting.GRAY + "- Undo last Supply Drop Spawn");
    commands.add(EnumChatFormatting.RED + "/deciserver addplayerspawn " + EnumChatFormatting.GRAY + "- Add new Player Spawn");
    commands.add(EnumChatFormatting.RED + "/deciserver undoplayerspawn " + EnumChatFormatting.GRAY + "- Undo last Player Spawn");


    // No arguments gives an empty command, which reaches the default case.
    String command = input.length >= 1 ? input[0] : "";
    DecimationMod decimationMod = DecimationMod.getInstance();
    // Fetched on every call, though only the reload case uses the proxy.
    ServerProxy serverProxy = decimationMod.getServerProxy();

    switch(command) {
      case "help":
        int page = 1;

        // isNumeric accepts digits only, so "help 2" sets page 2 while "help -1" or "help x" stays
        // on 1.
        if (input.length > 1 && StringUtils.isNumeric(input[1])) {
          page = Integer.parseInt(input[1]);
        }

        // Every page value prints the same full list: "help 0", "help 1" and "help 7" all match.
        switch (page) {
          case 0:
            for (String c : commands) {
              sender.func_145747_a(new ChatComponentText(c));
            }
            break;
          case 1:
            for (String c : commands) {
              sender.func_145747_a(new ChatComponentText(c));
            }
            break;
          default:
            for (String c : commands) {
              sender.func_145747_a(new ChatComponentText(c));
            }
        }

        break;
      case "reload":
        sendMessage(sender, "Reloading Decimation server config...");

        // init runs before loadProperties, and the fog broadcast follows both so clients get what
        // ModConfig holds after the reload.
        serverProxy.getConfigManager().init();
        serverProxy.getConfigManager().loadProperties();
        NetworkHandler.NetworkChannel.NetworkChannels.getChannel().sendToAll(new MessageWorldProperties(ModConfig.serverFogDensity, ModConfig.serverFogRainDensity));

        sendMessage(sender, "Successfully reloaded Decimation server config!");

        break;
      case "supplydropspawn":
        if (sender instanceof EntityPlayerMP) {
          // Casting the double position to int truncates toward zero, so x -3.7 becomes -3.
          SupplyDropSpawns.deploySupplyDropAt((int) ((EntityPlayerMP) sender).field_70165_t, (int) ((EntityPlayerMP) sender).field_70163_u, (int) ((EntityPlayerMP) sender).field_70161_v);
        } else {
          sendMessage(sender, "You must be a player to use this command!");
        }

        break;
      case "addsupplydropspawn":
        if (sender instanceof EntityPlayerMP) {
          try {
            // Only x and z are passed for a new supply-drop spawn; no height is given here.
            SupplyDropSpawns.addSupplyDropSpawn((int) ((EntityPlayerMP) sender).field_70165_t, (int) ((EntityPlayerMP) sender).field_70161_v, (EntityPlayerMP) sender);
          } catch (IOException e) {
            // Here and in the other spawn cases an IOException is only logged, and the sender gets
            // no reply from this method.
            e.printStackTrace();
          }
        } else {
          sendMessage(sender, "You must be a player to use this command!");
        }

        break;
      case "undosupplydropspawn":
        if (sender instanceof EntityPlayerMP) {
          try {
            SupplyDropSpawns.removeLastSupplyDropSpawn((EntityPlayerMP) sender);
          } catch (IOException e) {
            e.printStackTrace();
          }
        } else {
          sendMessage(sender, "You must be a player to use this command!");
        }

        break;
      case "addplayerspawn":
        if (sender instanceof EntityPlayerMP) {
          try {
            // Player spawns keep all three coordinates, unlike supply-drop spawns.
            PlayerSpawns.addSpawnPoint((int) ((EntityPlayerMP) sender).field_70165_t, (int) ((EntityPlayerMP) sender).field_70163_u, (int) ((EntityPlayerMP) sender).field_70161_v, (EntityPlayerMP) sender);
          } catch (IOException e) {
            e.printStackTrace();
          }
        } else {
          sendMessage(sender, "You must be a player to use this command!");
        }

        break;
      case "undoplayerspawn":
        if (sender instanceof EntityPlayerMP) {
          try {
            PlayerSpawns.removeLastSpawnPoint((EntityPlayerMP) sender);
          } catch (IOException e) {
            e.printStackTrace();
          }
        } else {
          sendMessage(sender, "You must be a player to use this command!");
        }

        break;
      default:
        // Any other first word, including an empty one, ends with the usage text shown as an
        // error.
        throw new WrongUsageException(this.func_71518_a(sender));
    }
  }

  public List func_71516_a(ICommandSender sender, String[] args) {
    // Returns null with no arguments; otherwise the list func_71530_a derives from the arguments
    // and the server's func_71213_z.
    List list = null;
    if (args.length >= 1) {
      list = this.func_71530_a(args, MinecraftServer.func_71276_C().func_71213_z());
    }
    return list;
  }
}
