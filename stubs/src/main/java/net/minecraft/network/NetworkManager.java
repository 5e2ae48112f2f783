// Stand-in for Minecraft 1.7.10's net.minecraft.network.NetworkManager: only what this mod uses.
// It names the side a packet came in on; when the other end is in another process it holds the launcher's link there.
package net.minecraft.network;

import net.minecraft.launchwrapper.Link;

public class NetworkManager {
    /** The launcher's TCP link to the other end, or null when both ends are in this process. */
    public Link link;
}
