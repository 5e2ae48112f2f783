/*
 * Carries a version string. Both sides store it in UpdateManager.latestVersion, and the client
 * also posts a notification when the stored version changes.
 */
package net.belbemex.mod.utilities.net.client_network.api.messages;

import com.esotericsoftware.kryonet.Connection;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.client3.Notification;

import net.belbemex.mod.common.utils.UpdateManager;

public class Response_FromServer_LatestVersion extends Packet {
    public String latestVersion;

    public Response_FromServer_LatestVersion() {
    }

    public Response_FromServer_LatestVersion(final String latestVersion) {
        this.latestVersion = latestVersion;
    }


    @SideOnly(Side.CLIENT)
    @Override
    public void executePacketClient(Connection connection) {
        // A null or empty version is ignored entirely, and the stored value stays as it was.
        if (this.latestVersion != null && this.latestVersion.length() > 0)
        {
            // No notice is shown when nothing was stored yet: with "" stored, an incoming "1.2" is
            // only recorded; a later "1.3" then differs and posts "New Deci update detected!
            // (v1.3)". The comparison ignores case.
            if (!UpdateManager.latestVersion.equalsIgnoreCase(this.latestVersion) && UpdateManager.latestVersion.length() > 0)
            {
                Notification.addNotification("New Deci update detected! (v" + this.latestVersion + ")");
            }
            UpdateManager.latestVersion = this.latestVersion;
        }
    }

    @SideOnly(Side.SERVER)
    @Override
    public void executePacketServer(Connection connection) {
        // The server records the version without notifying.
        if (this.latestVersion != null && this.latestVersion.length() > 0)
        {
            UpdateManager.latestVersion = this.latestVersion;
        }
    }
}
