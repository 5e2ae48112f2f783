// Stand-in for Minecraft 1.7.10's net.minecraft.world.World: only what this mod uses.
// Blocks, metadata and tile entities are kept per position; entities in a list updated on tick. A place marked for
// update (as setBlock with flag 2 does) is told to the world's IWorldAccess watchers.
// Sounds and particles do nothing.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.profiler.Profiler;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.biome.WorldChunkManager;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.storage.WorldInfo;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.ForgeDirection;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

public abstract class World implements IBlockAccess {
    public boolean field_72995_K;                                        // isRemote
    public Random field_73012_v = new Random();                          // rand
    public final WorldProvider field_73011_w;                            // provider
    public final Profiler field_72984_F = new Profiler();                // theProfiler
    public List field_72996_f = new ArrayList();                         // loadedEntityList
    public List field_73010_i = new ArrayList();                         // playerEntities
    public List field_147482_g = new ArrayList();                        // loadedTileEntityList
    /** Forge's block capture: while not null, setBlock records each place's block and metadata before it changes. */
    public List<Object[]> capturedBlockSnapshots;
    private final List<IWorldAccess> worldAccesses = new ArrayList<IWorldAccess>();

    private final Map<Long, Block> blocks = new HashMap<Long, Block>();
    private final Map<Long, Integer> metadata = new HashMap<Long, Integer>();
    private final Map<Long, TileEntity> tileEntities = new HashMap<Long, TileEntity>();
    private final Map<Integer, Entity> entitiesById = new HashMap<Integer, Entity>();
    private final List<long[]> scheduledUpdates = new ArrayList<long[]>();
    private final GameRules gameRules = new GameRules();
    private final WorldInfo worldInfo = new WorldInfo();
    private final WorldChunkManager chunkManager = new WorldChunkManager();
    private long totalTime, worldTime;
    private boolean raining;

    public World(WorldProvider provider, boolean isRemote) {
        this.field_73011_w = provider;
        this.field_72995_K = isRemote;
    }

    private static long key(int x, int y, int z) {
        return ((long) x & 0x3FFFFFFL) << 38 | ((long) y & 0xFFFL) << 26 | ((long) z & 0x3FFFFFFL);
    }

    // ---- blocks and metadata
    public Block func_147439_a(int x, int y, int z) {                    // getBlock
        Block b = blocks.get(key(x, y, z));
        return b == null ? Blocks.field_150350_a : b;
    }

    public int func_72805_g(int x, int y, int z) {                       // getBlockMetadata
        Integer m = metadata.get(key(x, y, z));
        return m == null ? 0 : m;
    }

    public boolean func_147437_c(int x, int y, int z) { return func_147439_a(x, y, z) == Blocks.field_150350_a; } // isAirBlock
    public boolean func_72899_e(int x, int y, int z) { return y >= 0 && y < 256; }   // blockExists
    public boolean func_72904_c(int x1, int y1, int z1, int x2, int y2, int z2) { return y2 >= 0 && y1 < 256; } // checkChunksExist
    public int func_72800_K() { return 256; }                           // getHeight

    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) { // setBlock
        if (y < 0 || y >= 256) return false;
        long k = key(x, y, z);
        Block old = func_147439_a(x, y, z);
        int oldMeta = func_72805_g(x, y, z);
        if (capturedBlockSnapshots != null) capturedBlockSnapshots.add(new Object[] { x, y, z, old, oldMeta });
        if (old != Blocks.field_150350_a && old != block) old.func_149749_a(this, x, y, z, old, oldMeta);
        if (block == null || block == Blocks.field_150350_a) {
            blocks.remove(k);
            metadata.remove(k);
        } else {
            blocks.put(k, block);
            metadata.put(k, meta);
        }
        if (old != block) func_147475_p(x, y, z);
        if (old != block && block != null && !field_72995_K) block.func_149726_b(this, x, y, z); // onBlockAdded, on the server
        if (block != null && block.hasTileEntity(meta) && func_147438_o(x, y, z) == null) {
            TileEntity te = block.createTileEntity(this, meta);
            if (te != null) func_147455_a(x, y, z, te);
        }
        if ((flags & 2) != 0) func_147471_g(x, y, z);
        if ((flags & 1) != 0) func_147459_d(x, y, z, block);
        return true;
    }

    public boolean func_147449_b(int x, int y, int z, Block block) { return func_147465_d(x, y, z, block, 0, 3); }
    public boolean func_147468_f(int x, int y, int z) { return func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3); } // setBlockToAir

    public boolean func_72921_c(int x, int y, int z, int meta, int flags) { // setBlockMetadataWithNotify
        if (func_147437_c(x, y, z)) return false;
        metadata.put(key(x, y, z), meta);
        if ((flags & 2) != 0) func_147471_g(x, y, z);
        if ((flags & 1) != 0) func_147459_d(x, y, z, func_147439_a(x, y, z));
        return true;
    }

    public boolean func_147480_a(int x, int y, int z, boolean drop) {    // func_147480_a: break the block
        Block block = func_147439_a(x, y, z);
        if (block == Blocks.field_150350_a) return false;
        int meta = func_72805_g(x, y, z);
        if (drop && !field_72995_K) {
            Item item = block.func_149650_a(meta, field_73012_v, 0);
            int count = block.func_149745_a(field_73012_v);
            if (item != null && count > 0) func_72838_d(new EntityItem(this, x + 0.5D, y + 0.5D, z + 0.5D, new ItemStack(item, count, 0)));
        }
        return func_147468_f(x, y, z);
    }

    public void func_147459_d(int x, int y, int z, Block block) {        // notifyBlocksOfNeighborChange
        func_147460_e(x - 1, y, z, block);
        func_147460_e(x + 1, y, z, block);
        func_147460_e(x, y - 1, z, block);
        func_147460_e(x, y + 1, z, block);
        func_147460_e(x, y, z - 1, block);
        func_147460_e(x, y, z + 1, block);
    }

    public void func_147460_e(int x, int y, int z, Block neighbor) {     // notifyBlockOfNeighborChange
        Block b = func_147439_a(x, y, z);
        if (b != Blocks.field_150350_a) b.func_149695_a(this, x, y, z, neighbor);
    }

    public void func_147444_c(int x, int y, int z, Block neighbor) { func_147460_e(x, y, z, neighbor); }
    /** Forge's isSideSolid: a solid cube counts as solid on every side. */
    public boolean isSideSolid(int x, int y, int z, ForgeDirection side) {
        Block b = func_147439_a(x, y, z);
        return b != Blocks.field_150350_a && b.func_149721_r();
    }

    public void func_147453_f(int x, int y, int z, Block block) { }      // comparator update
    public void func_147471_g(int x, int y, int z) {                     // markBlockForUpdate: the world's watchers hear of it
        for (IWorldAccess access : new ArrayList<IWorldAccess>(worldAccesses)) access.func_147586_a(x, y, z);
    }

    public void func_72954_a(IWorldAccess access) { worldAccesses.add(access); }    // addWorldAccess
    public void func_72848_b(IWorldAccess access) { worldAccesses.remove(access); } // removeWorldAccess

    /** The launcher's: the places that hold a block, x y z each (what the host's chunk data carries). */
    public List<int[]> blockPlaces() {
        List<int[]> out = new ArrayList<int[]>();
        for (long k : blocks.keySet()) out.add(new int[] { (int) (k >> 38), (int) (k >> 26 & 0xFFF), (int) (k << 38 >> 38) });
        return out;
    }
    public void func_147452_c(int x, int y, int z, Block block, int id, int param) { } // addBlockEvent
    public void func_72926_e(int type, int x, int y, int z, int data) { } // playAuxSFX

    public void func_147464_a(int x, int y, int z, Block block, int delay) { // scheduleBlockUpdate
        scheduledUpdates.add(new long[] { x, y, z, totalTime + delay });
    }

    // ---- light, weather, time, height
    public boolean func_147463_c(EnumSkyBlock type, int x, int y, int z) { return true; } // updateLightByType
    public void func_72915_b(EnumSkyBlock type, int x, int y, int z, int value) { } // setLightValue
    public int func_72802_i(int x, int y, int z, int min) { return 15 << 20 | 15 << 4; }
    public float func_72801_o(int x, int y, int z) { return 1.0F; }     // getLightBrightness
    public int func_72874_g(int x, int z) {                              // getPrecipitationHeight
        for (int y = 255; y > 0; y--) if (!func_147437_c(x, y - 1, z)) return y;
        return 0;
    }
    public boolean func_72951_B(int x, int y, int z) { return raining && func_72874_g(x, z) <= y; } // canLightningStrikeAt
    public boolean func_72896_J() { return raining; }                    // isRaining
    public long func_72820_D() { return worldTime; }                     // getWorldTime
    public void func_72877_b(long time) { this.worldTime = time; }       // setWorldTime
    public long func_82737_E() { return totalTime; }                     // getTotalWorldTime
    public GameRules func_82736_K() { return gameRules; }
    public WorldInfo func_72912_H() { return worldInfo; }
    public WorldChunkManager func_72959_q() { return chunkManager; }
    public Chunk func_72938_d(int x, int z) { return new Chunk(this, x >> 4, z >> 4); }

    // ---- tile entities
    public TileEntity func_147438_o(int x, int y, int z) { return tileEntities.get(key(x, y, z)); }

    public void func_147455_a(int x, int y, int z, TileEntity te) {      // setTileEntity
        func_147475_p(x, y, z);
        te.field_145850_b = this;
        te.field_145851_c = x;
        te.field_145848_d = y;
        te.field_145849_e = z;
        tileEntities.put(key(x, y, z), te);
        field_147482_g.add(te);
    }

    public void func_147475_p(int x, int y, int z) {                     // removeTileEntity
        TileEntity te = tileEntities.remove(key(x, y, z));
        if (te != null) field_147482_g.remove(te);
    }

    // ---- entities
    public boolean func_72838_d(Entity entity) {                         // spawnEntityInWorld
        entity.field_70170_p = this;
        if (MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(entity, this))) return false;
        if (entity instanceof EntityPlayer && !field_73010_i.contains(entity)) field_73010_i.add(entity);
        field_72996_f.add(entity);
        entitiesById.put(entity.func_145782_y(), entity);
        return true;
    }

    public void func_72900_e(Entity entity) {                            // removeEntity
        entity.func_70106_y();
        if (entity instanceof EntityPlayer) {
            field_73010_i.remove(entity);
            field_72996_f.remove(entity);
            entitiesById.remove(entity.func_145782_y());
        }
    }

    public Entity func_73045_a(int id) { return entitiesById.get(id); }  // getEntityByID
    public List func_72910_y() { return field_72996_f; }                 // getLoadedEntityList
    public String func_72882_A() { return "All: " + field_72996_f.size(); } // getDebugLoadedEntities
    public void func_72960_a(Entity entity, byte state) { entity.func_70103_a(state); } // setEntityState

    public List func_72872_a(Class type, AxisAlignedBB box) {            // getEntitiesWithinAABB
        List out = new ArrayList();
        for (Object o : field_72996_f) {
            Entity e = (Entity) o;
            if (type.isInstance(e) && !e.field_70128_L && e.field_70121_D.func_72326_a(box)) out.add(e);
        }
        return out;
    }

    public List func_72839_b(Entity except, AxisAlignedBB box) {         // getEntitiesWithinAABBExcludingEntity
        List out = func_72872_a(Entity.class, box);
        out.remove(except);
        return out;
    }

    public List func_72945_a(Entity entity, AxisAlignedBB box) {         // getCollidingBoundingBoxes
        List out = new ArrayList();
        int x0 = (int) Math.floor(box.field_72340_a), x1 = (int) Math.floor(box.field_72336_d + 1.0D);
        int y0 = (int) Math.floor(box.field_72338_b), y1 = (int) Math.floor(box.field_72337_e + 1.0D);
        int z0 = (int) Math.floor(box.field_72339_c), z1 = (int) Math.floor(box.field_72334_f + 1.0D);
        for (int x = x0; x < x1; x++) for (int y = y0; y < y1; y++) for (int z = z0; z < z1; z++) {
            Block b = func_147439_a(x, y, z);
            if (b != Blocks.field_150350_a) b.func_149743_a(this, x, y, z, box, out, entity);
        }
        for (Object o : func_72839_b(entity, box.func_72314_b(0.25D, 0.25D, 0.25D))) {
            AxisAlignedBB other = ((Entity) o).func_70046_E();
            if (other != null && other.func_72326_a(box)) out.add(other);
        }
        return out;
    }

    public Entity func_72857_a(Class type, AxisAlignedBB box, Entity near) { // findNearestEntityWithinAABB
        Entity best = null;
        double bestDist = Double.MAX_VALUE;
        for (Object o : func_72872_a(type, box)) {
            Entity e = (Entity) o;
            if (e == near) continue;
            double d = near.func_70068_e(e);
            if (d <= bestDist) {
                best = e;
                bestDist = d;
            }
        }
        return best;
    }

    public EntityPlayer func_72977_a(double x, double y, double z, double range) { // getClosestPlayer
        EntityPlayer best = null;
        double bestDist = -1.0D;
        for (Object o : field_73010_i) {
            EntityPlayer p = (EntityPlayer) o;
            double d = p.func_70092_e(x, y, z);
            if ((range < 0.0D || d < range * range) && (bestDist == -1.0D || d < bestDist)) {
                bestDist = d;
                best = p;
            }
        }
        return best;
    }

    public EntityPlayer func_72890_a(Entity entity, double range) {      // getClosestPlayerToEntity
        return func_72977_a(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, range);
    }

    public EntityPlayer func_72856_b(Entity entity, double range) {      // getClosestVulnerablePlayerToEntity
        EntityPlayer best = null;
        double bestDist = -1.0D;
        for (Object o : field_73010_i) {
            EntityPlayer p = (EntityPlayer) o;
            if (p.field_71075_bZ.field_75102_a || !p.func_70089_S()) continue;
            double d = p.func_70068_e(entity);
            if ((range < 0.0D || d < range * range) && (bestDist == -1.0D || d < bestDist)) {
                bestDist = d;
                best = p;
            }
        }
        return best;
    }

    public EntityPlayer func_72924_a(String name) {                      // getPlayerEntityByName
        for (Object o : field_73010_i) if (name.equals(((EntityPlayer) o).func_70005_c_())) return (EntityPlayer) o;
        return null;
    }

    public EntityPlayer func_152378_a(UUID id) {                         // getPlayerEntityByUUID
        for (Object o : field_73010_i) if (id.equals(((EntityPlayer) o).func_110124_au())) return (EntityPlayer) o;
        return null;
    }

    // ---- explosions, ray traces
    public Explosion func_72876_a(Entity cause, double x, double y, double z, float size, boolean smoking) {
        return func_72885_a(cause, x, y, z, size, false, smoking);
    }

    public Explosion func_72885_a(Entity cause, double x, double y, double z, float size, boolean flaming, boolean smoking) {
        Explosion explosion = new Explosion(this, cause, x, y, z, size);
        explosion.field_77286_a = flaming;
        explosion.field_82755_b = smoking;
        explosion.func_77278_a();
        explosion.func_77279_a(true);
        return explosion;
    }

    public MovingObjectPosition func_72901_a(Vec3 from, Vec3 to, boolean stopOnLiquid) { // rayTraceBlocks
        return func_147447_a(from, to, stopOnLiquid, false, false);
    }

    /** Walks the line in small steps and answers the first block whose own ray trace is hit. */
    public MovingObjectPosition func_147447_a(Vec3 from, Vec3 to, boolean stopOnLiquid, boolean ignoreNoBox, boolean lastUncollidable) {
        double dx = to.field_72450_a - from.field_72450_a, dy = to.field_72448_b - from.field_72448_b, dz = to.field_72449_c - from.field_72449_c;
        double len = Math.sqrt(dx * dx + dy * dy + dz * dz);
        int steps = (int) Math.ceil(len * 4.0D);
        long last = Long.MIN_VALUE;
        for (int i = 0; i <= steps; i++) {
            double f = steps == 0 ? 0.0D : (double) i / steps;
            int x = (int) Math.floor(from.field_72450_a + dx * f), y = (int) Math.floor(from.field_72448_b + dy * f), z = (int) Math.floor(from.field_72449_c + dz * f);
            long k = key(x, y, z);
            if (k == last) continue;
            last = k;
            Block b = func_147439_a(x, y, z);
            if (b == Blocks.field_150350_a || (ignoreNoBox && b.func_149668_a(this, x, y, z) == null)) continue;
            if (!b.func_149678_a(func_72805_g(x, y, z), stopOnLiquid)) continue;
            MovingObjectPosition hit = b.func_149731_a(this, x, y, z, from, to);
            if (hit != null) return hit;
        }
        return null;
    }

    // ---- sounds and particles: nothing is played here
    public void func_72956_a(Entity entity, String sound, float volume, float pitch) { }
    public void func_72908_a(double x, double y, double z, String sound, float volume, float pitch) { }
    public void func_72980_b(double x, double y, double z, String sound, float volume, float pitch, boolean delayed) { }
    public void func_72869_a(String particle, double x, double y, double z, double mx, double my, double mz) { }

    // ---- tick
    /** One world tick: time runs on and due scheduled block updates fire. */
    public void func_72835_b() {
        totalTime++;
        worldTime++;
        for (Iterator<long[]> it = new ArrayList<long[]>(scheduledUpdates).iterator(); it.hasNext(); ) {
            long[] u = it.next();
            if (u[3] > totalTime) continue;
            scheduledUpdates.remove(u);
            Block b = func_147439_a((int) u[0], (int) u[1], (int) u[2]);
            if (b != Blocks.field_150350_a) b.func_149674_a(this, (int) u[0], (int) u[1], (int) u[2], field_73012_v);
        }
    }

    /** Updates every entity (dead ones are removed) and every tile entity. */
    public void func_72939_s() {
        for (Object o : new ArrayList(field_72996_f)) {
            Entity e = (Entity) o;
            if (!e.field_70128_L) {
                if (e.field_70154_o != null && (e.field_70154_o.field_70128_L || e.field_70154_o.field_70153_n != e)) {
                    e.field_70154_o.field_70153_n = null;
                    e.field_70154_o = null;
                }
                e.func_70071_h_();
                if (e.field_70153_n != null) e.func_70043_V();
            }
            if (e.field_70128_L) {
                field_72996_f.remove(e);
                field_73010_i.remove(e);
                entitiesById.remove(e.func_145782_y());
            }
        }
        for (Object o : new ArrayList(field_147482_g)) {
            TileEntity te = (TileEntity) o;
            te.func_145845_h();
        }
    }
}
