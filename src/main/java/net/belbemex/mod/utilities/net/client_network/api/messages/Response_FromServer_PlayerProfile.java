/*
 * Carries an ObjectPlayerProfile; the client handler stores it in ProfileService.playerProfile,
 * replacing any earlier one.
 */
package net.belbemex.mod.utilities.net.client_network.api.messages;

import com.esotericsoftware.kryonet.Connection;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.network2.ProfileService;

import net.belbemex.mod.utilities.net.client_network.api.objects.ObjectPlayerProfile;

public class Response_FromServer_PlayerProfile extends Packet {
    public ObjectPlayerProfile requestedProfile;

    @SideOnly(Side.CLIENT)
    @Override
    public void executePacketClient(Connection connection) {
        ProfileService.playerProfile = this.requestedProfile;
    }

    /**
     * Has no SideOnly annotation, so this empty method stays present on both sides.
     */
    @Override
    public void executePacketServer(Connection connection) {
    }
}
