// Stand-in for Minecraft 1.7.10's net.minecraft.server.management.ServerConfigurationManager: only what this mod
// uses. It keeps the players on the server and the op list, and broadcasts chat. Each player's NBT is saved to
// world/playerdata/UUID.dat (a serialized NBTTagCompound) when they leave and at stop, and read back when they join.
// A dead player respawns as a new player in its place.
package net.minecraft.server.management;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;

import com.mojang.authlib.GameProfile;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.PlayerEvent;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.MinecraftForge;

public class ServerConfigurationManager {
    public final List field_72404_b = new ArrayList();                   // playerEntityList
    private final MinecraftServer server;
    private final UserListOps ops = new UserListOps();

    public ServerConfigurationManager(MinecraftServer server) {
        this.server = server;
    }

    /** A player joins: their saved data read, listed, put in their world, and FML's PlayerLoggedInEvent posted. */
    public void func_72377_c(EntityPlayerMP player) {                    // playerLoggedIn
        File file = playerFile(player);
        if (file.exists()) {
            try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
                player.func_70020_e((NBTTagCompound) in.readObject());
            } catch (IOException | ClassNotFoundException e) {
                e.printStackTrace();
            }
        }
        field_72404_b.add(player);
        server.func_152358_ax().func_152649_a(player.func_146103_bH());
        server.func_71218_a(player.field_71093_bK).func_72838_d(player);
        FMLCommonHandler.instance().bus().post(new PlayerEvent.PlayerLoggedInEvent(player));
    }

    /** A player leaves: FML's PlayerLoggedOutEvent posted, their data saved, then taken out of their world and the list. */
    public void func_72367_e(EntityPlayerMP player) {                    // playerLoggedOut
        if (!field_72404_b.contains(player)) return;
        FMLCommonHandler.instance().bus().post(new PlayerEvent.PlayerLoggedOutEvent(player));
        writePlayerData(player);
        player.field_70170_p.func_72900_e(player);
        field_72404_b.remove(player);
    }

    /**
     * The player comes back (respawnPlayer): a new player of the same profile takes the old one's id and connection
     * and its place in the list, at the world spawn (where a new player stands) with full health. Forge's Clone
     * (wasDeath unless back from the End) is posted before it joins the world, FML's PlayerRespawnEvent after.
     */
    public EntityPlayerMP func_72368_a(EntityPlayerMP old, int dimension, boolean conqueredEnd) {
        old.field_70170_p.func_72900_e(old);
        field_72404_b.remove(old);
        WorldServer world = server.func_71218_a(dimension);
        EntityPlayerMP player = new EntityPlayerMP(server, world, old.func_146103_bH(), new ItemInWorldManager(world));
        player.func_145769_d(old.func_145782_y());
        player.field_71135_a = old.field_71135_a;
        player.field_71135_a.field_147369_b = player;
        MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.player.PlayerEvent.Clone(player, old, !conqueredEnd));
        world.func_72838_d(player);
        field_72404_b.add(player);
        FMLCommonHandler.instance().bus().post(new PlayerEvent.PlayerRespawnEvent(player));
        return player;
    }

    /** Saves every player's data (the server stops). */
    public void saveAllPlayerData() {
        for (Object o : field_72404_b) writePlayerData((EntityPlayerMP) o);
    }

    private void writePlayerData(EntityPlayerMP player) {
        NBTTagCompound tag = new NBTTagCompound();
        player.func_70109_d(tag);
        File file = playerFile(player);
        file.getParentFile().mkdirs();
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file))) {
            out.writeObject(tag);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private static File playerFile(EntityPlayerMP player) {
        return new File("world/playerdata", player.func_110124_au() + ".dat");
    }

    public EntityPlayerMP func_152612_a(String name) {                   // getPlayerByUsername
        for (Object o : field_72404_b) {
            EntityPlayerMP p = (EntityPlayerMP) o;
            if (p.func_70005_c_().equalsIgnoreCase(name)) return p;
        }
        return null;
    }

    public String[] func_72369_d() {                                     // getAllUsernames
        String[] names = new String[field_72404_b.size()];
        for (int i = 0; i < names.length; i++) names[i] = ((EntityPlayerMP) field_72404_b.get(i)).func_70005_c_();
        return names;
    }

    public UserListOps func_152603_m() { return ops; }                   // the op list
    public boolean func_152596_g(GameProfile profile) { return ops.func_152700_a(profile.getName()) != null; } // isOp
    public void func_152605_a(GameProfile profile) { ops.add(profile); } // addOp

    public void func_148539_a(IChatComponent message) {                  // sendChatMsg: to every player
        server.func_145747_a(message);
        for (Object o : field_72404_b) ((EntityPlayerMP) o).func_145747_a(message);
    }
}
