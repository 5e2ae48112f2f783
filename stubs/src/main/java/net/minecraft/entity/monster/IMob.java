// Stand-in for Minecraft 1.7.10's net.minecraft.entity.monster.IMob: only what this mod uses.
package net.minecraft.entity.monster;

public interface IMob {
}
