// Stand-in for Minecraft 1.7.10's net.minecraft.client.entity.EntityOtherPlayerMP: only what the launcher uses (the
// client's copy of another player).
package net.minecraft.client.entity;

import com.mojang.authlib.GameProfile;
import net.minecraft.world.World;

public class EntityOtherPlayerMP extends AbstractClientPlayer {
    public EntityOtherPlayerMP(World world, GameProfile profile) {
        super(world, profile);
    }
}
