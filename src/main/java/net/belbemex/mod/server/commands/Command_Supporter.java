/*
 * Implements /supporter add|remove <uuid>, which sends a request to add a player to, or remove one
 * from, a supporter list. Each request carries the given UUID and the configured official server
 * auth code, and goes out over TCP through the mod's network manager client on a newly started
 * thread, so the command returns before the send completes. Fewer than two arguments raise a usage
 * error.
 */
package net.belbemex.mod.server.commands;

import com.cyvovia.lib.utils.CyvoViaLogger;

import deci.config.ModConfig;
import deci.client2.DecimationMod;

import java.util.List;

import net.belbemex.mod.common.common_commands.CommandBaseDeci;
import net.belbemex.mod.utilities.net.client_network.api.messages.Request_FromClient_Supporter_Add;
import net.belbemex.mod.utilities.net.client_network.api.messages.Request_FromClient_Supporter_Remove;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.WrongUsageException;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumChatFormatting;

public class Command_Supporter extends CommandBaseDeci {

    /**
     * True only when parseInt accepts s: "42" and "-7" pass, while "4.2", "abc", null or
     * "2147483648", one past the int maximum, give false.
     */
    public static boolean isInteger(String s) {
        try {
            Integer.parseInt(s);
        } catch(NumberFormatException e) {
            return false;
        } catch(NullPointerException e) {
            return false;
        }
        // only got here if we didn't return false
        return true;
    }

    @Override
    public String func_71517_b() {

        return "supporter";
    }

    @Override
    public String func_71518_a(ICommandSender icommandsender) {

        return "Unknown Decimation command. Try " + EnumChatFormatting.GRAY + "/supporter help" + EnumChatFormatting.RED + " for all supporter commands";
    }

    @Override
    public void func_71515_b(ICommandSender sender, String[] input) {
        // A subcommand and a UUID are both required, so input[1] always exists inside this branch.
        if (input.length > 1) {
            String command = input.length >= 1 ? input[0] : "";

            // A first word other than add or remove matches no case and the call does nothing.
            switch(command) {
                case "add":
                    if (input[1] != null) {
                        // Copied into a final local so the anonymous thread can capture it; the
                        // text is not checked to be a UUID.
                        final String playerUUID = input[1];

                        // Each use starts its own thread, and no result or error is reported back
                        // to the sender.
                        new Thread() {
                            @Override
                            public void run() {

                                Request_FromClient_Supporter_Add request = new Request_FromClient_Supporter_Add();

                                request.playerUUID = playerUUID;
                                // The auth code is read from ModConfig when the thread runs, not
                                // when the command is issued.
                                request.authCode = ModConfig.officialServerAuthCode;

                                CyvoViaLogger.printLine(CyvoViaLogger.EnumLogType.NETWORK, "Adding player to Support List!");
                                DecimationMod.getInstance().getNetworkManager().client.sendTCP(request);
                            }
                        }.start();

                    } else {
                        System.out.println("Could not fetch Player UUID!");
                    }

                    break;
                case "remove":
                    if (input[1] != null) {
                        final String playerUUID = input[1];

                        new Thread() {
                            @Override
                            public void run() {

                                Request_FromClient_Supporter_Remove request = new Request_FromClient_Supporter_Remove();

                                request.playerUUID = playerUUID;
                                request.authCode = ModConfig.officialServerAuthCode;

                                CyvoViaLogger.printLine(CyvoViaLogger.EnumLogType.NETWORK, "Removing player from support list!");
                                DecimationMod.getInstance().getNetworkManager().client.sendTCP(request);
                            }
                        }.start();

                    } else {
                        CyvoViaLogger.printError(CyvoViaLogger.EnumLogType.CLIENT, "Could not fetch Player UUID");
                    }
                    break;
            }
        } else {
            throw new WrongUsageException(this.func_71518_a(sender));
        }
    }

    /**
     * Returns null without arguments; otherwise whatever func_71530_a yields for the arguments and
     * the server's func_71213_z.
     */
    public List func_71516_a(ICommandSender sender, String[] args) {
        List list = null;
        if (args.length >= 1) {
            list = this.func_71530_a(args, MinecraftServer.func_71276_C().func_71213_z());
        }
        return list;
    }
}
