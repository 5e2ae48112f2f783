// Stand-in for Minecraft 1.7.10's net.minecraft.server.management.UserListOps: only what this mod uses.
package net.minecraft.server.management;

import java.util.HashMap;
import java.util.Map;

import com.mojang.authlib.GameProfile;

public class UserListOps {
    private final Map<String, GameProfile> ops = new HashMap<String, GameProfile>();

    public void add(GameProfile profile) { ops.put(profile.getName().toLowerCase(), profile); }
    public void remove(GameProfile profile) { ops.remove(profile.getName().toLowerCase()); }

    public GameProfile func_152700_a(String name) { return ops.get(name.toLowerCase()); } // the op of that name, or null
}
