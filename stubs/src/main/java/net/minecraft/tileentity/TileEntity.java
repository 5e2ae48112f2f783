// Stand-in for Minecraft 1.7.10's net.minecraft.tileentity.TileEntity (with Forge's hooks): only what this mod uses.
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class TileEntity {
    private static final Map<String, Class<?>> nameToClassMap = new HashMap<>();
    private static final Map<Class<?>, String> classToNameMap = new HashMap<>();

    public World field_145850_b;
    public int field_145851_c;
    public int field_145848_d;
    public int field_145849_e;
    protected int field_145847_g = -1;
    protected Block field_145854_h;

    /** Registers a tile entity class under its save id. */
    public static void func_145826_a(Class<?> tileEntityClass, String id) {
        if (nameToClassMap.containsKey(id)) throw new IllegalArgumentException("Duplicate id: " + id);
        nameToClassMap.put(id, tileEntityClass);
        classToNameMap.put(tileEntityClass, id);
    }

    public World func_145831_w() {
        return field_145850_b;
    }

    public void func_145839_a(NBTTagCompound tag) {
        field_145851_c = tag.func_74762_e("x");
        field_145848_d = tag.func_74762_e("y");
        field_145849_e = tag.func_74762_e("z");
    }

    public void func_145841_b(NBTTagCompound tag) {
        String id = classToNameMap.get(getClass());
        if (id == null) throw new RuntimeException(getClass() + " is missing a mapping! This is a bug!");
        tag.func_74778_a("id", id);
        tag.func_74768_a("x", field_145851_c);
        tag.func_74768_a("y", field_145848_d);
        tag.func_74768_a("z", field_145849_e);
    }

    /** Runs once per world tick. */
    public void func_145845_h() {
    }

    public int func_145832_p() {
        if (field_145847_g == -1 && field_145850_b != null) field_145847_g = field_145850_b.func_72805_g(field_145851_c, field_145848_d, field_145849_e);
        return field_145847_g;
    }

    /** Marks the tile changed; its metadata is read again from the world. */
    public void func_70296_d() {
        if (field_145850_b != null) field_145847_g = field_145850_b.func_72805_g(field_145851_c, field_145848_d, field_145849_e);
    }

    public Block func_145838_q() {
        if (field_145854_h == null && field_145850_b != null) field_145854_h = field_145850_b.func_147439_a(field_145851_c, field_145848_d, field_145849_e);
        return field_145854_h;
    }

    /** Forgets the cached block and metadata. */
    public void func_145836_u() {
        field_145854_h = null;
        field_145847_g = -1;
    }

    /** The packet that tells clients about this tile, or null. */
    public Packet func_145844_m() {
        return null;
    }

    public boolean func_145842_c(int id, int value) {
        return false;
    }

    // ---- Forge ----

    public boolean canUpdate() {
        return true;
    }

    public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity packet) {
    }

    public boolean shouldRefresh(Block oldBlock, Block newBlock, int oldMeta, int newMeta, World world, int x, int y, int z) {
        return oldBlock != newBlock;
    }

    public AxisAlignedBB getRenderBoundingBox() {
        Block type = func_145838_q();
        AxisAlignedBB box = type == null ? null : type.func_149668_a(field_145850_b, field_145851_c, field_145848_d, field_145849_e);
        return box != null ? box : AxisAlignedBB.func_72330_a(field_145851_c, field_145848_d, field_145849_e, field_145851_c + 1, field_145848_d + 1, field_145849_e + 1);
    }
}
