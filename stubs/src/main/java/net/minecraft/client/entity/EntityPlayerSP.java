// Stand-in for Minecraft 1.7.10's net.minecraft.client.entity.EntityPlayerSP (with what this mod reads of the client
// player's connection): only what this mod uses.
package net.minecraft.client.entity;

import com.mojang.authlib.GameProfile;
import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.stats.StatFileWriter;
import net.minecraft.world.World;

public class EntityPlayerSP extends AbstractClientPlayer {
    public NetHandlerPlayClient field_71174_a = new NetHandlerPlayClient();
    private final StatFileWriter statFileWriter = new StatFileWriter();

    public EntityPlayerSP(World world, GameProfile profile) {
        super(world, profile);
    }

    public StatFileWriter func_146107_m() {
        return this.statFileWriter;
    }
}
