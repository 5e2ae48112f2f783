/*
 * Maps a ladder of ranks to a numeric id, a display name, an experience threshold and an external
 * role id string. Thresholds double at each step, from 50 at id 0 to 25600 at id 8, and getById
 * turns a stored id back into its constant.
 */
package net.belbemex.mod.utilities.net.client_network.api.enums;

public enum EnumDiscordRank {
    CIVILIAN(0, "Civilian", 50, "419860148689829888"),
    SCAVENGER(1, "Scavenger", 200, "419860237709737985"),
    SURVIVOR(2, "Survivor", 400, "419860279485136916"),
    LONE_RANGER(3,"Lone Ranger", 800, "419860323932045314"),
    ZOMBIE_KILLER(4, "Zombie Killer", 1600, "419860417658224642"),
    HEAD_CRACKER(5, "Head Cracker", 3200, "419860449320763402"),
    BRAIN_EATER(6, "Brain eater", 6400, "419860478668439553"),
    RADIO_ACTIVE(7, "Radio-Active", 12800, "419860527993454603"),
    DECIMATOR(8, "Decimation", 25600, "419860581928009739");

    /**
     * The value getById matches on; the constants use 0 through 8 in declaration order, so it
     * equals each constant's ordinal().
     */
    public int rankID;
    public String inEnglish;
    public int requiredXP;
    public String rankDiscordID;

    EnumDiscordRank(int rankID, String inEnglish, int requiredXP, String rankDiscordID ) {
        this.rankID = rankID;
        this.inEnglish = inEnglish;
        this.requiredXP = requiredXP;
        this.rankDiscordID = rankDiscordID;
    }

    // Falls back to CIVILIAN when no rank has the given id
    public static EnumDiscordRank getById(int id) {
        // Scans all nine constants in order; for example id 3 returns LONE_RANGER, while -1 or 9
        // matches nothing and reaches the fallback.
        for (EnumDiscordRank rank : values()) {
            if (rank.rankID == id) return rank;
        }
        return CIVILIAN;
    }
}
