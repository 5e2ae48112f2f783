// Stand-in for Minecraft 1.7.10's net.minecraft.client.stream.IStream: only what this mod uses.
package net.minecraft.client.stream;

public interface IStream {
    boolean func_152936_l();

    boolean func_152928_D();
}
