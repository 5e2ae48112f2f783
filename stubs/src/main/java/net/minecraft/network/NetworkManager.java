// Stand-in for Minecraft 1.7.10's net.minecraft.network.NetworkManager: only what this mod uses.
// There is no connection in this stand-in; it only names the side a packet came in on.
package net.minecraft.network;

public class NetworkManager {
}
