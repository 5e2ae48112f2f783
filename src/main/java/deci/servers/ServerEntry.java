/*
 * Holds one server's fixed listing data and caches an asynchronous ping of its ip and port,
 * started through ServerList.pingServer. The first non-refresh request creates the future and
 * later ones share it; a refresh always starts a new ping and replaces the cached one. withKey
 * marks the entry as keyed and returns it for chaining.
 */
package deci.servers;

import java.util.concurrent.CompletableFuture;

import net.belbemex.mod.utilities.ping.MinecraftPingReply;

public class ServerEntry
{
    private final String name;
    private final String motd;
    private final String ip;
    private final int port;
    private final String category;
    private final String world;
    private transient volatile CompletableFuture<MinecraftPingReply> pingFuture;
    /**
     * A background key for the row (widget.ServerEntryWidget), set through withKey. ServerList sets
     * none, so its entries stay unkeyed.
     */
    public boolean keyed;
    public String key;
    
    public ServerEntry(final String name, final String motd, final String ip, final int port, final String category, final String world) {
        this.name = name;
        this.motd = motd;
        this.ip = ip;
        this.port = port;
        this.category = category;
        this.world = world;
    }
    
    public ServerEntry withKey(final String key) {
        this.key = key;
        this.keyed = true;
        return this;
    }
    
    public int getPort() {
        return this.port;
    }
    
    public String getIp() {
        return this.ip;
    }
    
    public String getAddress() {
        return this.ip;
    }
    
    public String getMotd() {
        return this.motd;
    }
    
    public String getName() {
        return this.name;
    }
    
    public String getCategory() {
        // A null category shows as Unknown; the other getters return their fields as given, and
        // getAddress returns the same ip as getIp.
        return (this.category != null) ? this.category : "Unknown";
    }
    
    public String getWorld() {
        return this.world;
    }
    
    public CompletableFuture<MinecraftPingReply> ping() {
        return this.getPingFuture(false);
    }
    
    public CompletableFuture<MinecraftPingReply> ping(final boolean refresh) {
        return this.getPingFuture(refresh);
    }
    
    public CompletableFuture<MinecraftPingReply> getPingFuture(final boolean refresh) {
        CompletableFuture<MinecraftPingReply> pingFuture;
        // A refresh replaces the future under the lock and returns the one it created, so callers
        // still holding the old future see the old result.
        if (refresh) {
            synchronized (this) {
                pingFuture = this.pingFuture = ServerList.pingServer(this.getIp(), this.getPort());
            }
            return pingFuture;
        }
        // Double-checked creation: the volatile read skips locking once a future exists, and the
        // second check under the lock stops two threads from starting two pings.
        if (this.pingFuture == null) {
            synchronized (this) {
                if (this.pingFuture == null) {
                    this.pingFuture = ServerList.pingServer(this.getIp(), this.getPort());
                }
            }
        }
        return this.pingFuture;
    }
}
