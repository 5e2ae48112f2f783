/*
 * Rerolls the server fog density once every 1201 calls to tick, starting on the first call, and
 * broadcasts the new value whenever a roll changes it.
 */
package deci.server;

import deci.client2.DecimationMod;
import deci.config.ModConfig;
import deci.network.MessageWorldProperties;
import deci.network.NetworkHandler;

public class RandomEventTicker {
private DecimationMod modInstance = DecimationMod.getInstance();
private float baseValue;
private int ticksUntilNext;

public RandomEventTicker () {
    // The config value at construction time is the base that later rolls scale or restore.
    this.baseValue = ModConfig.serverFogDensity;
    this.ticksUntilNext = 0;
}

public void tick () {
    if (ticksUntilNext > 0) {
        ticksUntilNext--;
    } else {
        ticksUntilNext = 1200;

        // 10% of rolls change the fog. Of those, 25% set it to eight times the base, capped at 1
        // (a base of 0.05 gives 0.4, a base of 0.2 gives 1), and the rest restore the base. Only
        // these rolls send the update.
        if (Math.random() < 0.1) {
            if (Math.random() < 0.25) {
                ModConfig.serverFogDensity = baseValue * 8;
                // Make maximum 1.
                if (ModConfig.serverFogDensity > 1) {
                    ModConfig.serverFogDensity = 1;
                }
            } else {
                ModConfig.serverFogDensity = baseValue;
            }

            // Send update packet.
            NetworkHandler.NetworkChannel.NetworkChannels.getChannel().sendToAll(new MessageWorldProperties(ModConfig.serverFogDensity, ModConfig.serverFogRainDensity));
        }
    }
}
}
