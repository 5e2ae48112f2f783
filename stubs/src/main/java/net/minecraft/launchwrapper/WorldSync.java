// The launcher's part of the host's play packets from a server to one player's client (a stand-in's helper, not a
// host class): on the server, one WorldSync a player collects what changed for that player since it last asked, as
// Serializable updates (the player's own id and place, its respawn; inventory slots; the open container's slots and
// the cursor; the player's health and food; its abilities; the players online; blocks and tile entities' description
// packets; the other entities' spawn, move, metadata and destroy); on the client, apply puts one update into the
// client's world and player. The integrated server hands the updates over in this process; a link to a dedicated server carries them.
package net.minecraft.launchwrapper;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import cpw.mods.fml.common.registry.IEntityAdditionalSpawnData;
import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityOtherPlayerMP;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiGameOver;
import net.minecraft.client.gui.GuiPlayerInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.player.PlayerCapabilities;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IWorldAccess;
import net.minecraft.world.World;

public class WorldSync implements IWorldAccess {
    /** A slot of the player's inventory, as the host's set-slot packet: the stack's tag, or null for empty. */
    public record Slot(int index, NBTTagCompound stack) implements Serializable { }
    /** A slot of the player's open container (-1: the stack on the cursor), as the host's set-slot packet for a window. */
    public record WindowSlot(int index, NBTTagCompound stack) implements Serializable { }
    /** The player's own entity id and place, as the host's join-game and position packets. */
    public record Position(int id, double x, double y, double z, float yaw, float pitch) implements Serializable { }
    /** The player's own health, food and saturation, as the host's health packet. */
    public record Health(float health, int food, float saturation) implements Serializable { }
    /** The player's own abilities (game mode), as the host's abilities packet. */
    public record Abilities(boolean disableDamage, boolean allowFlying, boolean creative) implements Serializable { }
    /** A player came online (or went), as the host's player list item packet. */
    public record PlayerListItem(String name, boolean online) implements Serializable { }
    /** The block (by id) and metadata at a place, as the host's block change packet. */
    public record BlockChange(int x, int y, int z, int block, int meta) implements Serializable { }
    /** The tag of a tile entity's description packet (func_145844_m), as the host's S35 packet. */
    public record TileData(int x, int y, int z, NBTTagCompound tag) implements Serializable { }
    /**
     * An entity the client does not hold yet, as the host's spawn packets: its id, class (a player by name and id),
     * place, rotation and extra spawn data (IEntityAdditionalSpawnData), or null.
     */
    public record Spawn(int id, String type, String name, UUID uuid, double x, double y, double z, float yaw, float pitch, byte[] extra) implements Serializable { }
    /** An entity's place and rotation, as the host's move and teleport packets. */
    public record Move(int id, double x, double y, double z, float yaw, float pitch) implements Serializable { }
    /** An entity's health and the data-watcher values that changed (a stack as its tag), as the host's metadata packet. */
    public record Watch(int id, float health, HashMap<Integer, Object> values) implements Serializable { }
    /** The entity is gone on the server, as the host's destroy packet. */
    public record Destroy(int id) implements Serializable { }
    /** The player respawned, as the host's respawn packet: the client makes its new player. */
    public record Respawn() implements Serializable { }

    private EntityPlayerMP player;
    private final ItemStack[] sentSlots = new ItemStack[40];
    /** The open container last sent, and the cursor's stack then each of its slots as sent (the client holds no more than these). */
    private Container sentWindow;
    private final List<ItemStack> sentWindowSlots = new ArrayList<>();
    private Health sentHealth;
    private Abilities sentAbilities;
    /** The names of the players online the client was told of. */
    private final Set<String> listed = new HashSet<>();
    private Position sentPosition;
    /** The places whose block changed since the last call (the world tells of them through markBlockForUpdate). */
    private final Set<List<Integer>> changed = new LinkedHashSet<>();
    /** Each entity the client holds, by id: what was last sent of it (a Move and a Watch with every value). */
    private final Map<Integer, Object[]> sent = new HashMap<>();

    /** Watches the player's world; what it holds now is sent with the first updates, as the host's chunk data. */
    public WorldSync(EntityPlayerMP player) {
        this.player = player;
        player.field_70170_p.func_72954_a(this);
        for (int[] p : player.field_70170_p.blockPlaces()) changed.add(List.of(p[0], p[1], p[2]));
    }

    public void func_147586_a(int x, int y, int z) {
        changed.add(List.of(x, y, z));
    }

    /** What changed for the player since the last call. */
    public List<Serializable> updates() {
        List<Serializable> out = new ArrayList<>();
        if (player.field_71135_a.field_147369_b != player) {   // respawned: its connection's new player, all of it sent anew
            player = player.field_71135_a.field_147369_b;
            Arrays.fill(sentSlots, null);
            sentHealth = null;
            sentAbilities = null;
            sentPosition = null;
            out.add(new Respawn());
        }
        Position position = new Position(player.func_145782_y(), player.field_70165_t, player.field_70163_u, player.field_70161_v, player.field_70177_z, player.field_70125_A);
        if (!position.equals(sentPosition)) out.add(sentPosition = position);
        // the host's container sync: each slot of the inventory that changed since it was last sent
        for (int k = 0; k < player.field_71071_by.func_70302_i_(); k++) {
            ItemStack now = player.field_71071_by.func_70301_a(k);
            if (equal(now, sentSlots[k])) continue;
            sentSlots[k] = ItemStack.func_77944_b(now);
            out.add(new Slot(k, tag(now)));
        }
        window(out);
        Health health = new Health(player.func_110143_aJ(), player.func_71024_bL().func_75116_a(), player.func_71024_bL().func_75115_e());
        if (!health.equals(sentHealth)) out.add(sentHealth = health);
        PlayerCapabilities caps = player.field_71075_bZ;
        Abilities abilities = new Abilities(caps.field_75102_a, caps.field_75101_c, caps.field_75098_d);
        if (!abilities.equals(sentAbilities)) out.add(sentAbilities = abilities);
        playerList(out);
        World world = player.field_70170_p;
        for (List<Integer> p : changed) {
            int x = p.get(0), y = p.get(1), z = p.get(2);
            out.add(new BlockChange(x, y, z, Block.func_149682_b(world.func_147439_a(x, y, z)), world.func_72805_g(x, y, z)));
            TileEntity te = world.func_147438_o(x, y, z);
            if (te != null && te.func_145844_m() instanceof S35PacketUpdateTileEntity d) out.add(new TileData(x, y, z, d.func_148857_g()));
        }
        changed.clear();
        entities(world, out);
        return out;
    }

    /** The players online that came or went since the last call. */
    private void playerList(List<Serializable> out) {
        Set<String> online = new HashSet<>();
        for (Object o : player.field_71133_b.func_71203_ab().field_72404_b) online.add(((EntityPlayer) o).func_70005_c_());
        for (String name : online) if (listed.add(name)) out.add(new PlayerListItem(name, true));
        for (String name : new ArrayList<>(listed)) if (!online.contains(name) && listed.remove(name)) out.add(new PlayerListItem(name, false));
    }

    /** The same item, size, damage and tag (or both empty). */
    private static boolean equal(ItemStack a, ItemStack b) {
        return a == null ? b == null : b != null && a.func_77973_b() == b.func_77973_b() && a.field_77994_a == b.field_77994_a && a.func_77960_j() == b.func_77960_j() && ItemStack.func_77970_a(a, b);
    }

    private static NBTTagCompound tag(ItemStack stack) {
        return stack == null ? null : stack.func_77955_b(new NBTTagCompound());
    }

    /**
     * The host's sync of a screen's window: the cursor's stack and each slot of the open container that changed since
     * it was last sent; all of them for a container just opened, or after resendWindow.
     */
    private void window(List<Serializable> out) {
        Container window = player.field_71070_bA;
        if (window != sentWindow) sentWindowSlots.clear();
        sentWindow = window;
        for (int k = -1; k < window.field_75151_b.size(); k++) {
            ItemStack now = k < 0 ? player.field_71071_by.func_70445_o() : window.func_75139_a(k).func_75211_c();
            if (k + 1 < sentWindowSlots.size() && equal(now, sentWindowSlots.get(k + 1))) continue;
            if (k + 1 < sentWindowSlots.size()) sentWindowSlots.set(k + 1, ItemStack.func_77944_b(now));
            else sentWindowSlots.add(ItemStack.func_77944_b(now));
            out.add(new WindowSlot(k, tag(now)));
        }
    }

    /** The client's copy of the open container is sent again whole with the next updates (after a click the client made on it). */
    public void resendWindow() {
        sentWindow = null;
    }

    /** The entity tracker's part: spawn, move, metadata and destroy of every entity of the world but the player. */
    private void entities(World world, List<Serializable> out) {
        Set<Integer> present = new HashSet<>();
        for (Object o : new ArrayList<>(world.field_72996_f)) {
            Entity e = (Entity) o;
            if (e == player || e.field_70128_L) continue;
            int id = e.func_145782_y();
            present.add(id);
            Object[] last = sent.get(id);
            if (last == null) out.add(spawn(e));
            Move move = new Move(id, e.field_70165_t, e.field_70163_u, e.field_70161_v, e.field_70177_z, e.field_70125_A);
            if (last != null && !move.equals(last[0])) out.add(move);
            HashMap<Integer, Object> values = new HashMap<>(), all = new HashMap<>();
            e.func_70096_w().values().forEach((k, v) -> all.put(k, v instanceof ItemStack s ? s.func_77955_b(new NBTTagCompound()) : v));
            Watch lastWatch = last == null ? null : (Watch) last[1];
            all.forEach((k, v) -> { if (lastWatch == null || !Objects.equals(v, lastWatch.values().get(k))) values.put(k, v); });
            Watch watch = new Watch(id, e instanceof EntityLivingBase l ? l.func_110143_aJ() : 0.0F, values);
            if (lastWatch == null || !values.isEmpty() || watch.health() != lastWatch.health()) out.add(watch);
            sent.put(id, new Object[] {move, new Watch(id, watch.health(), all)});
        }
        for (Integer id : new ArrayList<>(sent.keySet())) {
            if (present.contains(id)) continue;
            sent.remove(id);
            out.add(new Destroy(id));
        }
    }

    private static Spawn spawn(Entity e) {
        byte[] extra = null;
        if (e instanceof IEntityAdditionalSpawnData a) {
            ByteBuf buf = Unpooled.buffer();
            a.writeSpawnData(buf);
            extra = new byte[buf.readableBytes()];
            buf.readBytes(extra);
        }
        GameProfile profile = e instanceof EntityPlayer p ? p.func_146103_bH() : null;
        return new Spawn(e.func_145782_y(), e.getClass().getName(), profile == null ? null : profile.getName(), profile == null ? null : profile.getId(),
                e.field_70165_t, e.field_70163_u, e.field_70161_v, e.field_70177_z, e.field_70125_A, extra);
    }

    /** The update as the other end reads it: written out and read back, so that the two sides share no object. */
    public static Serializable transfer(Serializable update) {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
                out.writeObject(update);
            }
            try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
                return (Serializable) in.readObject();
            }
        } catch (IOException | ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Puts one update into the client's world and player. */
    public static void apply(Minecraft mc, Serializable update) {
        World world = mc.field_71441_e;
        if (update instanceof Respawn) {   // a new player under the old one's id, connection and input; the death screen closes
            EntityPlayerSP old = mc.field_71439_g, fresh = new EntityPlayerSP(world, old.func_146103_bH());
            fresh.func_145769_d(old.func_145782_y());
            fresh.field_71174_a = old.field_71174_a;
            fresh.field_71158_b = old.field_71158_b;
            world.func_72900_e(old);
            world.func_72838_d(fresh);
            mc.field_71439_g = fresh;
            mc.field_71451_h = fresh;
            if (mc.field_71462_r instanceof GuiGameOver) mc.func_147108_a(null);
        } else if (update instanceof Position p) {
            EntityPlayer me = mc.field_71439_g;
            if (me.func_145782_y() != p.id()) {   // the client's player takes the server's id
                world.func_72900_e(me);
                me.field_70128_L = false;
                me.func_145769_d(p.id());
                world.func_72838_d(me);
            }
            me.func_70012_b(p.x(), p.y(), p.z(), p.yaw(), p.pitch());
        } else if (update instanceof Slot s) {
            mc.field_71439_g.field_71071_by.func_70299_a(s.index(), s.stack() == null ? null : ItemStack.func_77949_a(s.stack()));
        } else if (update instanceof WindowSlot w) {
            EntityPlayer me = mc.field_71439_g;
            ItemStack stack = w.stack() == null ? null : ItemStack.func_77949_a(w.stack());
            if (w.index() < 0) me.field_71071_by.func_70437_b(stack);
            else if (w.index() < me.field_71070_bA.field_75151_b.size()) me.field_71070_bA.func_75139_a(w.index()).func_75215_d(stack);
        } else if (update instanceof Health h) {
            mc.field_71439_g.func_70606_j(h.health());
            mc.field_71439_g.func_71024_bL().func_75114_a(h.food());
            mc.field_71439_g.func_71024_bL().func_75119_b(h.saturation());
        } else if (update instanceof Abilities a) {
            PlayerCapabilities caps = mc.field_71439_g.field_71075_bZ;
            caps.field_75102_a = a.disableDamage();
            caps.field_75101_c = a.allowFlying();
            caps.field_75098_d = a.creative();
        } else if (update instanceof PlayerListItem i) {
            @SuppressWarnings("unchecked")
            List<GuiPlayerInfo> list = mc.field_71439_g.field_71174_a.field_147303_b;
            list.removeIf(info -> info.field_78831_a.equals(i.name()));
            if (i.online()) list.add(new GuiPlayerInfo(i.name()));
        } else if (update instanceof BlockChange b) {
            world.func_147465_d(b.x(), b.y(), b.z(), Block.func_149729_e(b.block()), b.meta(), 2);
        } else if (update instanceof TileData t) {
            TileEntity te = world.func_147438_o(t.x(), t.y(), t.z());
            if (te != null) te.onDataPacket(null, new S35PacketUpdateTileEntity(t.x(), t.y(), t.z(), 0, t.tag()));
        } else if (update instanceof Spawn s) {
            spawn(world, s);
        } else if (update instanceof Move m) {
            Entity e = world.func_73045_a(m.id());
            if (e != null) e.func_70056_a(m.x(), m.y(), m.z(), m.yaw(), m.pitch(), 3);
        } else if (update instanceof Watch w) {
            Entity e = world.func_73045_a(w.id());
            if (e == null) return;
            w.values().forEach((k, v) -> e.func_70096_w().func_75692_b(k, v instanceof NBTTagCompound tag ? ItemStack.func_77949_a(tag) : v));
            if (e instanceof EntityLivingBase l) l.func_70606_j(w.health());
        } else if (update instanceof Destroy d) {
            Entity e = world.func_73045_a(d.id());
            if (e != null) world.func_72900_e(e);
        }
    }

    /** The client's copy: another player as the other-player class, else the entity's class built on the world. */
    private static void spawn(World world, Spawn s) {
        Entity e;
        if (s.name() != null) {
            e = new EntityOtherPlayerMP(world, new GameProfile(s.uuid(), s.name()));
        } else {
            try {
                e = (Entity) Class.forName(s.type()).getConstructor(World.class).newInstance(world);
            } catch (ReflectiveOperationException ex) {
                return;   // a class the client cannot build from the world alone, as the host tracks none such
            }
        }
        e.func_145769_d(s.id());
        e.func_70012_b(s.x(), s.y(), s.z(), s.yaw(), s.pitch());
        if (s.extra() != null && e instanceof IEntityAdditionalSpawnData a) a.readSpawnData(Unpooled.wrappedBuffer(s.extra()));
        world.func_72838_d(e);
    }
}
