// Stand-in for Minecraft 1.7.10's net.minecraft.client.audio.SoundCategory: only what this mod uses.
package net.minecraft.client.audio;

public enum SoundCategory {
    MUSIC;
}
