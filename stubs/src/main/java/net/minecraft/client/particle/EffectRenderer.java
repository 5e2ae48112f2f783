// Stand-in for Minecraft 1.7.10's net.minecraft.client.particle.EffectRenderer: the type of Minecraft.field_71452_i and
// what this mod calls of it. Particles are only drawn, so an added one is not kept.
package net.minecraft.client.particle;

public class EffectRenderer {
    public void func_78873_a(EntityFX particle) {
    }
}
