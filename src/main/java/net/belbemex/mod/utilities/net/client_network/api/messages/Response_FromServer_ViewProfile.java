/*
 * Carries an ObjectPlayerProfile; on the client the handler opens a FallbackScreen for it, and the
 * server handler is empty.
 */
package net.belbemex.mod.utilities.net.client_network.api.messages;

import com.esotericsoftware.kryonet.Connection;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.client2.DecimationMod;
import deci.menu.FallbackScreen;

import net.belbemex.mod.utilities.net.client_network.api.objects.ObjectPlayerProfile;
import net.minecraft.client.Minecraft;

public class Response_FromServer_ViewProfile extends Packet {
    public ObjectPlayerProfile profileObject;

    public void setProfileObject(ObjectPlayerProfile profileObject) {
        this.profileObject = profileObject;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void executePacketClient(Connection connection) {
        DecimationMod decimationMod = DecimationMod.getInstance();
        // Builds a new FallbackScreen from the DecimationMod instance and the received profile,
        // and passes it to a call chain that starts at Minecraft; a null profileObject is passed
        // along as is.
        Minecraft.func_71410_x().func_147108_a(new FallbackScreen(decimationMod, this.profileObject));
    }

    @SideOnly(Side.SERVER)
    @Override
    public void executePacketServer(Connection connection) {

    }
}
