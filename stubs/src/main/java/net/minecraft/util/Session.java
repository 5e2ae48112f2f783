// Stand-in for Minecraft 1.7.10's net.minecraft.util.Session: only what this mod uses.
package net.minecraft.util;

import com.mojang.authlib.GameProfile;
import java.util.UUID;

public class Session {
    private final String username;
    private final String playerID;
    private final String token;

    public Session(String username, String playerID, String token, String type) {
        this.username = username;
        this.playerID = playerID;
        this.token = token;
    }

    public String func_148255_b() {
        return playerID;
    }

    public String func_111285_a() {
        return username;
    }

    public String func_148254_d() {
        return token;
    }

    /** The profile of the signed-in player; the id is read from the undashed or dashed player id. */
    public GameProfile func_148256_e() {
        UUID id;
        try {
            id = UUID.fromString(playerID.replaceFirst("(\\p{XDigit}{8})(\\p{XDigit}{4})(\\p{XDigit}{4})(\\p{XDigit}{4})(\\p{XDigit}+)", "$1-$2-$3-$4-$5"));
        } catch (IllegalArgumentException e) {
            id = null;
        }
        return new GameProfile(id, username);
    }
}
