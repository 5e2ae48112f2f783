/*
 * Runs server work off the caller's thread on the mod's shared executor. pingAsync wraps a status
 * query to one host and port in a future, and fetchServers returns a future for a fixed list of
 * ServerEntry values. Callers receive results or failures through CompletableFuture completion
 * instead of blocking.
 */
package deci.servers;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;
import java.util.function.Supplier;

import deci.core.DecimationMod;

import net.belbemex.mod.utilities.ping.MinecraftPing;
import net.belbemex.mod.utilities.ping.MinecraftPingReply;

public class ServerPinger {
   /**
    * A single MinecraftPing instance is shared by every asynchronous ping.
    */
   private static final MinecraftPing pinger = new MinecraftPing();

   public static CompletableFuture<MinecraftPingReply> pingAsync(final String host, final int port) {
      return CompletableFuture.supplyAsync(new Supplier<MinecraftPingReply>() {
         public MinecraftPingReply get() {
            try {
               return ServerPinger.pinger.getPing(host, port);
            } catch (IOException e) {
               // Wrapping the checked IOException lets the future complete exceptionally, with the
               // host and port in the message and the original exception kept as the cause.
               throw new CompletionException(String.format("failed to ping %s:%s", host, port), e);
            }
         }
      }, DecimationMod.getInstance().executor);
   }

   public static CompletableFuture<List<ServerEntry>> fetchServers() {
      return fetchServersAsync();
   }

   private static CompletableFuture<List<ServerEntry>> fetchServersAsync() {
      // Uses the mod's executor rather than the common pool, the same as pingAsync.
      return CompletableFuture.supplyAsync(ServerPinger::buildServerList, DecimationMod.getInstance().executor);
   }

   private static List<ServerEntry> buildServerList() {
      // Builds eight entries in a fixed order: the EU and US official entries, then the EU and US
      // cracked ones. Each entry carries one of two keys, "bukovka" or "newyork", which is passed
      // both to the constructor and to withKey. The § sequences in the display strings are
      // formatting codes.
      List<ServerEntry> servers = new ArrayList<ServerEntry>();

      // EU Servers
      servers.add(new ServerEntry("EU-BUKOVKA", "Bukovka - §9EU", "eu.play-host.example", 25566, "§aOfficial", "bukovka").withKey("bukovka"));
      servers.add(new ServerEntry("EU-NYC", "NewYork City - §9EU", "eu.play-host.example", 25565, "§aOfficial", "newyork").withKey("newyork"));

      // US Servers
      servers.add(new ServerEntry("US-BUKOVKA", "Bukovka - §cUS", "us.play-host.example", 25565, "§aOfficial", "bukovka").withKey("bukovka"));
      servers.add(new ServerEntry("US-NYC", "NewYork City - §cUS", "us.play-host.example", 25566, "§aOfficial", "newyork").withKey("newyork"));

      //cracked

      servers.add(new ServerEntry("EU-BUKOVKA-CRACKED", "Bukovka - §9EU §e[CRACKED]", "eu.play-host.example", 25568, "§eCracked", "bukovka").withKey("bukovka"));
      servers.add(new ServerEntry("EU-NYC-CRACKED", "NewYork City - §9EU §e[CRACKED]", "eu.play-host.example", 25570, "§eCracked", "newyork").withKey("newyork"));

      // US Servers
      servers.add(new ServerEntry("US-BUKOVKA-CRACKED", "Bukovka - §cUS §e[CRACKED]", "us.play-host.example", 25569, "§eCracked", "bukovka").withKey("bukovka"));
      servers.add(new ServerEntry("US-NYC-CRACKED", "NewYork City - §cUS §e[CRACKED]", "us.play-host.example", 25570, "§eCracked", "newyork").withKey("newyork"));



      return servers;
   }
}
