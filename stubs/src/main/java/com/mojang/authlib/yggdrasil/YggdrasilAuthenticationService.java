// Stand-in for Mojang authlib's com.mojang.authlib.yggdrasil.YggdrasilAuthenticationService: only what this mod
// uses. There is no account service here: what it makes refuses every sign-in.
package com.mojang.authlib.yggdrasil;

import com.mojang.authlib.Agent;
import java.net.Proxy;

public class YggdrasilAuthenticationService {
    private final Proxy proxy;
    private final String clientToken;

    public YggdrasilAuthenticationService(Proxy proxy, String clientToken) {
        this.proxy = proxy;
        this.clientToken = clientToken;
    }

    public YggdrasilUserAuthentication createUserAuthentication(Agent agent) {
        return new YggdrasilUserAuthentication(this, agent);
    }

    public YggdrasilMinecraftSessionService createMinecraftSessionService() {
        return new YggdrasilMinecraftSessionService(this);
    }
}
