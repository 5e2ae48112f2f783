/*
 * Wraps an ObjectGlobalStats; both sides copy two of its counts into static fields of Constants.
 */
package net.belbemex.mod.utilities.net.client_network.api.messages;

import com.esotericsoftware.kryonet.Connection;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.player.Constants;

import net.belbemex.mod.utilities.net.client_network.api.objects.ObjectGlobalStats;

public class Response_FromServer_GlobalStats extends Packet {

    /**
     * Must be set before the packet is handled; if it is null, either handler throws
     * NullPointerException on its first dereference.
     */
    private ObjectGlobalStats globalStats;

    public ObjectGlobalStats getGlobalStats() {
        return this.globalStats;
    }

    public void setGlobalStats(ObjectGlobalStats globalStats) {
        this.globalStats = globalStats;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void executePacketClient(Connection connection) {
        // globalHumanDeaths goes to lastRefreshTime and globalZombieDeaths goes to
        // nextRefreshTime; the server handler below makes the same two assignments.
        Constants.lastRefreshTime = this.getGlobalStats().globalHumanDeaths;
        Constants.nextRefreshTime = this.getGlobalStats().globalZombieDeaths;
    }

    @SideOnly(Side.SERVER)
    @Override
    public void executePacketServer(Connection connection) {
        Constants.lastRefreshTime = this.getGlobalStats().globalHumanDeaths;
        Constants.nextRefreshTime = this.getGlobalStats().globalZombieDeaths;
    }
}
