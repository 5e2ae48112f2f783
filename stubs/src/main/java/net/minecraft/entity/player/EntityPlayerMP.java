// Stand-in for Minecraft 1.7.10's net.minecraft.entity.player.EntityPlayerMP: only what this mod uses.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.inventory.Container;
import net.minecraft.inventory.ContainerChest;
import net.minecraft.inventory.IInventory;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.management.ItemInWorldManager;
import net.minecraft.world.WorldServer;

public class EntityPlayerMP extends EntityPlayer {
    public NetHandlerPlayServer field_71135_a;                           // playerNetServerHandler
    public final MinecraftServer field_71133_b;                          // mcServer
    public final ItemInWorldManager field_71134_c;                       // theItemInWorldManager

    public EntityPlayerMP(MinecraftServer server, WorldServer world, GameProfile profile, ItemInWorldManager manager) {
        super(world, profile);
        this.field_71133_b = server;
        this.field_71134_c = manager;
    }

    /** Ops (on a dedicated server) may use every command; others only the level-0 ones. */
    public boolean func_70003_b(int level, String command) {
        if (field_71133_b.func_71203_ab().func_152596_g(this.func_146103_bH())) return true;
        return level <= 0;
    }

    /** The client's movement input while riding, as the host's input packet hands it over: strafe, forward (each -1..1), jump, sneak. */
    public void func_110430_a(float strafe, float forward, boolean jump, boolean sneak) { // setEntityActionState
        if (strafe >= -1.0F && strafe <= 1.0F) this.field_70702_br = strafe;
        if (forward >= -1.0F && forward <= 1.0F) this.field_70701_bs = forward;
        this.field_70703_bu = jump;
        this.func_70095_a(sneak);
    }

    public void func_71007_a(IInventory inventory) {                     // displayGUIChest
        this.field_71070_bA = new ContainerChest(this.field_71071_by, inventory);
    }

    /** closeContainer: the open container is told it closes (its func_75134_a); the player's own inventory's is open again. */
    public void func_71128_l() {
        this.field_71070_bA.func_75134_a(this);
        this.field_71070_bA = this.field_71069_bz;
    }

    public void func_71120_a(Container container) { }                    // sends the container's contents: no client here
}
