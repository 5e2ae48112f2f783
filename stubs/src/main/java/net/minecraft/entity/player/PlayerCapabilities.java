// Stand-in for Minecraft 1.7.10's net.minecraft.entity.player.PlayerCapabilities: only what this mod uses.
package net.minecraft.entity.player;

public class PlayerCapabilities {
    public boolean field_75102_a;                                        // disableDamage
    public boolean field_75098_d;                                        // isCreativeMode
    public boolean field_75101_c;                                        // allowFlying
    public boolean field_75099_e = true;                                 // allowEdit
}
