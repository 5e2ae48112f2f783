// Stand-in for Minecraft 1.7.10's net.minecraft.client.network.NetHandlerPlayClient: the type of
// EntityPlayerSP.field_71174_a and what this mod reads of it (the player list).
package net.minecraft.client.network;

import java.util.ArrayList;
import java.util.List;

public class NetHandlerPlayClient {
    public List field_147303_b = new ArrayList();
}
