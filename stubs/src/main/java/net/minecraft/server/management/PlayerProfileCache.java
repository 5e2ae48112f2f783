// Stand-in for Minecraft 1.7.10's net.minecraft.server.management.PlayerProfileCache: only what this mod uses.
// It knows the profiles of the players who joined; there is no lookup service behind it.
package net.minecraft.server.management;

import java.util.HashMap;
import java.util.Map;

import com.mojang.authlib.GameProfile;

public class PlayerProfileCache {
    private final Map<String, GameProfile> byName = new HashMap<String, GameProfile>();

    public void func_152649_a(GameProfile profile) { byName.put(profile.getName().toLowerCase(), profile); } // addEntry

    public GameProfile func_152655_a(String name) { return byName.get(name.toLowerCase()); } // getGameProfileForUsername
}
