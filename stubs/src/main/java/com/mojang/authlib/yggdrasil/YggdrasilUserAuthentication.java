// Stand-in for Mojang authlib's com.mojang.authlib.yggdrasil.YggdrasilUserAuthentication: only what this mod uses.
package com.mojang.authlib.yggdrasil;

import com.mojang.authlib.Agent;

public class YggdrasilUserAuthentication {
    private final YggdrasilAuthenticationService authenticationService;
    private final Agent agent;

    public YggdrasilUserAuthentication(YggdrasilAuthenticationService authenticationService, Agent agent) {
        this.authenticationService = authenticationService;
        this.agent = agent;
    }
}
