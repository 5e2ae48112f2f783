/*
 * Supplies the fixed list of servers and runs pings for them on the mod instance's executor.
 * fetchServers builds the list asynchronously on that executor, and pingServer wraps one
 * MinecraftPing call in a future; both return at once, and the work runs later. A single pinger is
 * created when the class loads and is shared by every ping.
 */
package deci.servers;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;

import deci.client2.DecimationMod;

import net.belbemex.mod.utilities.ping.MinecraftPing;
import net.belbemex.mod.utilities.ping.MinecraftPingReply;

public class ServerList
{
    private static MinecraftPing pinger;
    
    public static CompletableFuture<MinecraftPingReply> pingServer(final String host, final int port) {
        return CompletableFuture.supplyAsync(() -> {
            try {
                return ServerList.pinger.getPing(host, port);
            }
            catch (IOException cause) {
                // An IOException becomes a CompletionException naming the host and port, so
                // callers see it when the future completes exceptionally.
                throw new CompletionException(String.format("failed to ping %s:%s", host, port), cause);
            }
        }, DecimationMod.getInstance().executor);
    }
    
    public static CompletableFuture<List<ServerEntry>> fetchServers() {
        return fetchServersAsync();
    }
    
    private static CompletableFuture<List<ServerEntry>> fetchServersAsync() {
        return CompletableFuture.supplyAsync(ServerList::buildServerList, DecimationMod.getInstance().executor);
    }
    
    /**
     * Builds a new list on each call with eight entries: four official, then four cracked, each
     * set covering both maps in both regions, with the motd and category text carrying §
     * formatting codes.
     */
    private static List<ServerEntry> buildServerList() {
        final ArrayList<ServerEntry> list = new ArrayList<ServerEntry>();
        list.add(new ServerEntry("EU-BUKOVKA", "Bukovka - §9EU", "eu.servers.example", 25566, "§aOfficial", "bukovka"));
        list.add(new ServerEntry("EU-NYC", "NewYork City - §9EU", "eu.servers.example", 25565, "§aOfficial", "newyork"));
        list.add(new ServerEntry("US-BUKOVKA", "Bukovka - §cUS", "us.servers.example", 25565, "§aOfficial", "bukovka"));
        list.add(new ServerEntry("US-NYC", "NewYork City - §cUS", "us.servers.example", 25566, "§aOfficial", "newyork"));
        list.add(new ServerEntry("EU-BUKOVKA-CRACKED", "Bukovka - §9EU §e[CRACKED]", "eu.servers.example", 25568, "§eCracked", "bukovka"));
        list.add(new ServerEntry("EU-NYC-CRACKED", "NewYork City - §9EU §e[CRACKED]", "eu.servers.example", 25570, "§eCracked", "newyork"));
        list.add(new ServerEntry("US-BUKOVKA-CRACKED", "Bukovka - §cUS §e[CRACKED]", "us.servers.example", 25569, "§eCracked", "bukovka"));
        list.add(new ServerEntry("US-NYC-CRACKED", "NewYork City - §cUS §e[CRACKED]", "us.servers.example", 25570, "§eCracked", "newyork"));
        return list;
    }
    
    static {
        ServerList.pinger = new MinecraftPing();
    }
}
