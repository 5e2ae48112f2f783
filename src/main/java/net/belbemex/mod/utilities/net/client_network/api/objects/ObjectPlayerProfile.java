package net.belbemex.mod.utilities.net.client_network.api.objects;

/**
 * A player's cloud profile: kill and death counts and the supporter flag, keyed by the player's
 * UUID string.
 */
public class ObjectPlayerProfile {
    public String playerUUID;
    public long playerKills;
    public long playerDeaths;
    public long zombieKills;
    public boolean isSupporter;

    /**
     * Kryo creates the instance through this constructor before it fills the fields.
     */
    public ObjectPlayerProfile() {
    }

    /**
     * An empty profile for the given UUID: no kills, no deaths, not a supporter.
     */
    public ObjectPlayerProfile(String playerUUID) {
        this.playerUUID = playerUUID;
    }
}
