/*
 * Carries four article strings. On the client the handler copies them into ClientState's four
 * loadout slots; the server handler does nothing.
 */
package net.belbemex.mod.utilities.net.client_network.api.messages;

import com.esotericsoftware.kryonet.Connection;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.client3.ClientState;

public class Response_FromServer_Articles extends Packet {

    public String articleInfo1;
    public String articleInfo2;
    public String articleInfo3;
    public String articleInfo4;

    /**
     * Kryo's default instantiation goes through a no-arg constructor; the empty strings keep the
     * fields non-null until values are read in.
     */
    public Response_FromServer_Articles() {
        articleInfo1 = "";
        articleInfo2 = "";
        articleInfo3 = "";
        articleInfo4 = "";

    }

    /**
     * Stores the arguments as given, so a null passed here reaches ClientState unchanged.
     */
    public Response_FromServer_Articles(final String articleInfo1,
                                        final String articleInfo2,
                                        final String articleInfo3,
                                        final String articleInfo4) {

        this.articleInfo1 = articleInfo1;
        this.articleInfo2 = articleInfo2;
        this.articleInfo3 = articleInfo3;
        this.articleInfo4 = articleInfo4;

    }

    @SideOnly(Side.CLIENT)
    @Override
    public void executePacketClient(Connection connection) {
        // The copy is positional: articleInfo1 goes to loadoutSlot1 and so on through articleInfo4
        // to loadoutSlot4. Each call overwrites all four slots.
        ClientState.loadoutSlot1 = articleInfo1;
        ClientState.loadoutSlot2 = articleInfo2;
        ClientState.loadoutSlot3 = articleInfo3;
        ClientState.loadoutSlot4 = articleInfo4;
    }

    @SideOnly(Side.SERVER)
    @Override
    public void executePacketServer(Connection connection) {

    }
}
