// Stand-in for Minecraft 1.7.10's net.minecraft.client.multiplayer.PlayerControllerMP: the type of
// Minecraft.field_71442_b and what this mod calls of it. There is no server connection to send the attack to.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public class PlayerControllerMP {
    public PlayerControllerMP(Minecraft mc) {
    }

    public void func_78764_a(EntityPlayer player, Entity target) {
    }
}
