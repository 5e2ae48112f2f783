// Stand-in for Forge's net.minecraftforge.common.UsernameCache: only what this mod uses. The server records each
// player's name by UUID as the player joins.
package net.minecraftforge.common;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class UsernameCache {
    private static final Map<UUID, String> map = new ConcurrentHashMap<>();

    public static void setUsername(UUID uuid, String username) {
        map.put(uuid, username);
    }

    public static String getLastKnownUsername(UUID uuid) {
        return map.get(uuid);
    }
}
