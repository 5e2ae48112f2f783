/*
 * Holds one shared Kryonet server. initializeServer must run once before use: it registers classes
 * with the server's Kryo, then starts the server and binds it to the given TCP and UDP ports.
 */
package net.belbemex.mod.utilities.net.client_network.api;

import com.esotericsoftware.kryo.Kryo;
import com.esotericsoftware.kryonet.Server;

import java.io.IOException;

import net.belbemex.mod.utilities.net.client_network.api.objects.ObjectRegistry;

public class ServerNetworkConnection {

    public static Server server = new Server( 32768, 8192 );
    public static Kryo kryoInstance;


    public static void initializeServer(int tcpPort, int udpPort) throws IOException {

        kryoInstance = server.getKryo();

        // Registration comes before start and bind so the classes are known before any connection
        // sends objects.
        ObjectRegistry.registerObjects(kryoInstance);
        server.start();
        server.bind(tcpPort, udpPort);

        System.out.println("Created new Management Server Instance on ports TCP/UDP: " + tcpPort + "/" + udpPort);
    }

    public Kryo getKryoInstance() {
        return kryoInstance;
    }
}
