/*
 * Registers a JVM shutdown hook that, on exit, shuts down Discord rich presence and then disposes
 * the management-server connection. The mod instance and ManagementClient are looked up once when
 * init runs and are captured by the hook. The Discord-hook and Mac checks are made only when the
 * hook fires. Each call to init adds another hook.
 */
package deci.integration;

import com.cyvovia.lib.utils.CyvoViaLogger;

import java.io.IOException;

import deci.discord.DiscordPresence;
import deci.network.ManagementClient;
import deci.client2.ClientProxy;
import deci.client2.DecimationMod;

public class DiscordShutdownHook {

    public void init() {

        // retrieve Decimation mod instance
        DecimationMod decimationMod = DecimationMod.getInstance();

        // retrieve network manager
        ManagementClient managementClient = decimationMod.getNetworkManager();

        // register shutdown hook
        Runtime.getRuntime().addShutdownHook(new Thread(() -> {

            // Both shutdown steps sit behind this check, so on a Mac, or with no Discord hook, the
            // management connection is also left untouched at exit.
            if ((decimationMod.getClientProxy().getDiscordHook() != null) && (!ClientProxy.isMac())) {

                // shutdown Discord rich presence
                CyvoViaLogger.printLine(CyvoViaLogger.EnumLogType.CLIENT, "Shutting down Discord Rich Presence...");
                DiscordPresence.INSTANCE.Discord_Shutdown();

                // close network manager connection
                CyvoViaLogger.printLine(CyvoViaLogger.EnumLogType.CLIENT, "Disconnecting from Management Server...");

                if (managementClient.connection.isConnected()) {

                    try {

                        managementClient.connection.dispose();
                    } catch (IOException exception) {

                        exception.printStackTrace();
                        CyvoViaLogger.printError(CyvoViaLogger.EnumLogType.NETWORK, "Failed to Disconnect from Management Server!");
                    }

                } else {
                    CyvoViaLogger.printError(CyvoViaLogger.EnumLogType.NETWORK, "Did not disconnect from Management Server! (Not Connected!)");
                }
            }
        }));
    }
}
