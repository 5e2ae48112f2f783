/*
 * Carries a player UUID string, an amount and an auth code. Both handlers are empty, so the class
 * only holds data, which is filled and read through its getters and setters.
 */
package net.belbemex.mod.utilities.net.client_network.api.messages;

import com.esotericsoftware.kryonet.Connection;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.config.ModConfig;

import java.util.UUID;

public class Request_FromClient_AddDeath extends Packet {
    /**
     * Each instance defaults to a fresh random UUID string, so an unset packet still carries a
     * non-null value.
     */
    private String playerUUID = UUID.randomUUID().toString();
    private long amount = 0L;
    /**
     * Read from ModConfig whenever an instance is built, so a later config change reaches only
     * packets built after it.
     */
    private String authCode = ModConfig.officialServerAuthCode;

    public long getAmount() {
        return this.amount;
    }

    /**
     * Takes an int and widens it into the long field, so amounts beyond the int range cannot be
     * set here.
     */
    public void setAmount(int amount) {
        this.amount = amount;
    }

    public String getPlayerUUID() {
        return this.playerUUID;
    }

    public void setPlayerUUID(String playerUUID) {
        this.playerUUID = playerUUID;
    }

    public String getAuthCode() {
        return this.authCode;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    @Override
    @SideOnly(Side.CLIENT)
   public void executePacketClient(Connection connection) {
   }

    @Override
    @SideOnly(Side.SERVER)
   public void executePacketServer(Connection connection) {
   }
}
