package net.belbemex.mod.utilities.ping;

/**
 * A server's status reply. Gson fills players and favicon from the status JSON; MinecraftPing sets
 * the measured ping.
 */
public class MinecraftPingReply {
    private Players players;
    /**
     * A "data:image/png;base64," text, or null when the server has no icon.
     */
    private String favicon;
    /**
     * Round trip in milliseconds; transient, so Gson leaves it out.
     */
    transient long ping;

    public Players getPlayers() {
        return this.players;
    }

    public String getFavicon() {
        return this.favicon;
    }

    public long getPing() {
        return this.ping;
    }

    public static class Players {
        private int max;
        private int online;

        public int getMax() {
            return this.max;
        }

        public int getOnline() {
            return this.online;
        }
    }
}
