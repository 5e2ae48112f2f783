/*
 * When the community server list is enabled in ModConfig, reads this server's IP from
 * server.properties on a background thread. It then sends an add-server request with that address,
 * port and MOTD over the management client. A blank or missing server-ip logs an error and sends
 * nothing.
 */
package deci.server;

import com.cyvovia.lib.utils.CyvoViaLogger;

import java.io.File;

import deci.config.ModConfig;
import deci.client2.DecimationMod;
import net.belbemex.mod.utilities.net.client_network.api.messages.Request_FromClient_AddServer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.dedicated.PropertyManager;

public class OfficialServerList {
/**
 * Adds the server to the 'official server list', if enabled in the config.
 */
public static void addServerToOfficialList () {
    if (ModConfig.enableCommunityServerList) {
        new Thread() {
            @Override
            public void run () {
                MinecraftServer minecraftServer = MinecraftServer.func_71276_C();
                // The key defaults to an empty string, which leads to the error branch below.
                String serverIP = new PropertyManager(new File("server.properties")).func_73671_a("server-ip", "");

                if (!serverIP.isEmpty() && serverIP.length() > 0) {
                    CyvoViaLogger.printLine(CyvoViaLogger.EnumLogType.NETWORK, "Adding server to official list! (IP: " + serverIP + ")");

                    // build addServerRequest.
                    Request_FromClient_AddServer addServerRequest = new Request_FromClient_AddServer();
                    // Every slash is removed from the IP before it is sent.
                    addServerRequest.setServerIP(serverIP.replace("/", ""));
                    addServerRequest.setServerPort(minecraftServer.func_71215_F());
                    addServerRequest.setServerMOTD(minecraftServer.func_71273_Y());
                    // The MOTD fills both the MOTD field and the name field.
                    addServerRequest.setServerName(minecraftServer.func_71273_Y());
                    // The mod version string is fixed here rather than read from the mod.
                    addServerRequest.setServerModVersion("1.20.1f");

                    // send addServerRequest.
                    DecimationMod.getInstance().getNetworkManager().client.sendTCP(addServerRequest);
                } else {
                    CyvoViaLogger.printError(CyvoViaLogger.EnumLogType.NETWORK, "Failed to add server to official list! (IP: " + serverIP + ")");
                }
            }
        }.start();
    } else {
        CyvoViaLogger.printLine(CyvoViaLogger.EnumLogType.CONFIGURATION, "Not adding server to official server list! (Disabled in config)");
    }
}
}
