// Stand-in for Minecraft 1.7.10's net.minecraft.client.entity.EntityPlayerSP (with what this mod reads of the client
// player's connection): only what this mod uses.
package net.minecraft.client.entity;

import com.mojang.authlib.GameProfile;
import net.minecraft.client.Minecraft;
import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.launchwrapper.Launch;
import net.minecraft.stats.StatFileWriter;
import net.minecraft.util.MovementInput;
import net.minecraft.world.World;

public class EntityPlayerSP extends AbstractClientPlayer {
    public NetHandlerPlayClient field_71174_a = new NetHandlerPlayClient();
    public MovementInput field_71158_b = new MovementInput();           // movementInput: the client sets it from the keys
    private final StatFileWriter statFileWriter = new StatFileWriter();

    public EntityPlayerSP(World world, GameProfile profile) {
        super(world, profile);
    }

    /** The movement input is read for the tick, then the player lives it. */
    public void func_70636_d() {
        this.field_71158_b.func_78898_a();
        super.func_70636_d();
    }

    /** The player means to move as its movement input says. */
    protected void func_70626_be() {
        super.func_70626_be();
        this.field_70702_br = field_71158_b.field_78902_a;
        this.field_70701_bs = field_71158_b.field_78900_b;
        this.field_70703_bu = field_71158_b.field_78901_c;
    }

    /**
     * closeScreen: the close-window packet goes to the server, whose player closes its container; then the client's
     * player is back on its own inventory's container and the screen closes (telling its container).
     */
    public void func_71053_j() {
        Launch.send(new Launch.CloseWindow());
        this.field_71070_bA = this.field_71069_bz;
        Minecraft.func_71410_x().func_147108_a(null);
    }

    /** Asks the server to respawn the player, as the host's client status packet does. */
    public void func_71004_bE() {                                        // respawnPlayer
        Launch.requestRespawn(func_70005_c_());
    }

    public StatFileWriter func_146107_m() {
        return this.statFileWriter;
    }
}
