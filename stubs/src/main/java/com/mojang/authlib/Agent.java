// Stand-in for Mojang authlib's com.mojang.authlib.Agent: only what this mod uses.
package com.mojang.authlib;

public class Agent {
    public static final Agent MINECRAFT = new Agent("Minecraft", 1);

    private final String name;
    private final int version;

    public Agent(String name, int version) {
        this.name = name;
        this.version = version;
    }
}
