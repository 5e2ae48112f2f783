package deci.preview;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;

/**
 * The menus' preview: a world of its own holding one player with the signed-in profile, drawn by
 * the main menu and the HUD. It is kept on the mod (DecimationMod.clientState).
 */
public class PreviewScene {
    private WorldClient world;
    private EntityPlayer player;

    public PreviewScene(GameProfile profile) {
        this.world = new WorldClient(new WorldProvider(0));
        this.player = new EntityPlayerSP(this.world, profile);
    }

    public World getWorld() {
        return world;
    }

    /** Null after reset. */
    public EntityPlayer getPlayer() {
        return player;
    }

    /** Advances the preview player by one tick, so its model moves. */
    public void update() {
        if (player != null) player.field_70173_aa++;
    }

    /** The preview player takes on what the client's own player carries. */
    public void updatePlayer() {
        EntityPlayer own = Minecraft.func_71410_x().field_71439_g;
        if (player == null || own == null) return;
        player.field_71071_by.func_70443_b(own.field_71071_by.func_70442_a(new NBTTagList()));
        player.field_71071_by.field_70461_c = own.field_71071_by.field_70461_c;
    }

    /** Drops the world and the player; the screens then draw no preview. */
    public void reset() {
        world = null;
        player = null;
    }
}
