// Stand-in for Mojang authlib's com.mojang.authlib.yggdrasil.YggdrasilMinecraftSessionService: only what this mod
// uses. The session server is not reachable here and knows no accounts: joining is refused, no join is ever
// confirmed, and profiles get no properties.
package com.mojang.authlib.yggdrasil;

import com.mojang.authlib.GameProfile;
import com.mojang.authlib.exceptions.AuthenticationException;
import com.mojang.authlib.minecraft.MinecraftSessionService;

public class YggdrasilMinecraftSessionService implements MinecraftSessionService {
    private final YggdrasilAuthenticationService authenticationService;

    protected YggdrasilMinecraftSessionService(YggdrasilAuthenticationService authenticationService) {
        this.authenticationService = authenticationService;
    }

    @Override
    public void joinServer(GameProfile profile, String authenticationToken, String serverId) throws AuthenticationException {
        throw new AuthenticationException("No session service: the sign-in is refused");
    }

    @Override
    public GameProfile hasJoinedServer(GameProfile user, String serverId) throws AuthenticationException {
        return null;
    }

    @Override
    public GameProfile fillProfileProperties(GameProfile profile, boolean requireSecure) {
        return profile;
    }
}
