// Stand-in for Minecraft 1.7.10's net.minecraft.util.MovementInput: the client player's movement input for a tick
// (what the launcher needs of it; the base input stays still).
package net.minecraft.util;

public class MovementInput {
    public float field_78902_a;                                          // moveStrafe
    public float field_78900_b;                                          // moveForward
    public boolean field_78901_c;                                        // jump
    public boolean field_78899_d;                                        // sneak

    public void func_78898_a() { }                                       // updatePlayerMoveState
}
