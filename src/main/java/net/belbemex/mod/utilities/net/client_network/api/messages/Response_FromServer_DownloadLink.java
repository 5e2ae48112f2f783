/*
 * Carries a download link and a second link. On receipt each side starts its own update through
 * UpdateManager, unless an update is already running.
 */
package net.belbemex.mod.utilities.net.client_network.api.messages;

import com.esotericsoftware.kryonet.Connection;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.belbemex.mod.common.utils.UpdateManager;

public class Response_FromServer_DownloadLink extends Packet {
    public String downloadLink = "";
    public String downloadLinkVC = "";


    @SideOnly(Side.CLIENT)
    @Override
    public void executePacketClient(Connection connection) {
        // The null test comes first, so length() is never called on null. An empty link, or an
        // update already in progress, skips the call.
        if (this.downloadLink != null && this.downloadLink.length() > 0 && !UpdateManager.updateInProgress)
        {
            UpdateManager.updateClient(this.downloadLink, this.downloadLinkVC);
        }
    }

    @SideOnly(Side.SERVER)
    @Override
    public void executePacketServer(Connection connection) {
        // Same guard as on the client, but routed to updateServer with both links.
        if (this.downloadLink != null && this.downloadLink.length() > 0 && !UpdateManager.updateInProgress)
        {
            UpdateManager.updateServer(this.downloadLink, this.downloadLinkVC);
        }
    }
}
