package deci.network;

import com.esotericsoftware.kryonet.Client;

import java.io.IOException;

import net.belbemex.mod.utilities.net.client_network.api.objects.ObjectRegistry;

/**
 * The mod's link to the management (cloud) server: one kryonet client. The client is static, so
 * the mod's instance and the static callers share one connection; callers name it client,
 * connection or networkClient.
 */
public class ManagementClient {

    /**
     * The buffer sizes are the management server's (ServerNetworkConnection): a 32768-byte write
     * buffer, and no single object over 8192 bytes.
     */
    public static final Client client = new Client(32768, 8192);
    public static final Client connection = client;
    public static final Client networkClient = client;

    static {
        // Registered once, before any connect, in the order the management server uses.
        ObjectRegistry.registerObjects(client.getKryo());
    }

    /**
     * Starts the client's update thread and connects, waiting up to 5 seconds. An unreachable host
     * throws IOException; a later reconnect() reuses this host and these ports.
     */
    public void connect(String host, int tcpPort, int udpPort) throws IOException {
        client.start();
        client.connect(5000, host, tcpPort, udpPort);
    }
}
