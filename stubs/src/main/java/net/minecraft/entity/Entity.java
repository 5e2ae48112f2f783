// Stand-in for Minecraft 1.7.10's net.minecraft.entity.Entity: only what this mod uses.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagDouble;
import net.minecraft.nbt.NBTTagFloat;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.IExtendedEntityProperties;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityEvent;

public abstract class Entity {
    private static int nextEntityID;
    private int entityId = nextEntityID++;

    public double field_70165_t, field_70163_u, field_70161_v;          // posX, posY, posZ
    public double field_70169_q, field_70167_r, field_70166_s;          // prevPosX/Y/Z
    public double field_70142_S, field_70137_T, field_70136_U;          // lastTickPosX/Y/Z
    public double field_70159_w, field_70181_x, field_70179_y;          // motionX/Y/Z
    public float field_70177_z, field_70125_A, field_70126_B, field_70127_C; // yaw, pitch, prevYaw, prevPitch
    public World field_70170_p;
    public AxisAlignedBB field_70121_D = AxisAlignedBB.func_72330_a(0, 0, 0, 0, 0, 0);
    public boolean field_70128_L;                                        // isDead
    public Random field_70146_Z = new Random();
    protected DataWatcher field_70180_af = new DataWatcher(this);
    public Entity field_70153_n, field_70154_o;                          // riddenByEntity, ridingEntity
    public float field_70130_N = 0.6F, field_70131_O = 1.8F;             // width, height
    public float field_70129_M;                                          // yOffset
    public int field_70173_aa;                                           // ticksExisted
    public boolean field_70178_ae;                                       // isImmuneToFire
    public boolean field_70122_E, field_70123_F, field_70124_G;          // onGround, collided horizontally/vertically
    public float field_70143_R;                                          // fallDistance
    public double field_70155_l = 1.0D;                                  // renderDistanceWeight
    public boolean field_70156_m;                                        // preventEntitySpawning
    public float field_70138_W;                                          // stepHeight
    public boolean field_70158_ak;                                       // ignoreFrustumCheck
    public int field_70172_ad;                                           // hurtResistantTime
    protected boolean field_70134_J;                                     // isInWeb
    public float field_70141_P, field_70140_Q;                           // prev/distanceWalkedModified
    public boolean field_70145_X;                                        // noClip
    public int field_71093_bK;                                           // dimension
    protected int fire;
    private boolean sneaking, sprinting, invisible;
    private NBTTagCompound customEntityData;
    private final Map<String, IExtendedEntityProperties> extendedProperties = new HashMap<String, IExtendedEntityProperties>();
    protected UUID entityUniqueID = UUID.randomUUID();

    public Entity(World world) {
        this.field_70170_p = world;
        this.func_70107_b(0.0D, 0.0D, 0.0D);
        if (world != null && world.field_73011_w != null) this.field_71093_bK = world.field_73011_w.field_76574_g;
        this.func_70088_a();
        MinecraftForge.EVENT_BUS.post(new EntityEvent.EntityConstructing(this));
        for (IExtendedEntityProperties p : extendedProperties.values()) p.init(this, world);
    }

    protected abstract void func_70088_a();                              // entityInit
    protected abstract void func_70037_a(NBTTagCompound tag);            // readEntityFromNBT
    protected abstract void func_70014_b(NBTTagCompound tag);            // writeEntityToNBT

    public int func_145782_y() { return entityId; }
    public void func_145769_d(int id) { entityId = id; }
    public UUID func_110124_au() { return entityUniqueID; }
    public DataWatcher func_70096_w() { return field_70180_af; }
    public World func_130014_f_() { return field_70170_p; }

    public boolean equals(Object o) { return o instanceof Entity && ((Entity) o).entityId == entityId; }
    public int hashCode() { return entityId; }

    // ---- position, size, rotation
    protected void func_70105_a(float width, float height) {
        this.field_70130_N = width;
        this.field_70131_O = height;
        this.func_70107_b(field_70165_t, field_70163_u, field_70161_v);
    }

    public void func_70107_b(double x, double y, double z) {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
        float w = field_70130_N / 2.0F;
        double minY = y - field_70129_M;
        this.field_70121_D = AxisAlignedBB.func_72330_a(x - w, minY, z - w, x + w, minY + field_70131_O, z + w);
    }

    protected void func_70101_b(float yaw, float pitch) {
        this.field_70177_z = yaw % 360.0F;
        this.field_70125_A = pitch % 360.0F;
    }

    public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
        this.field_70169_q = this.field_70142_S = x;
        this.field_70167_r = this.field_70137_T = y;
        this.field_70166_s = this.field_70136_U = z;
        this.field_70126_B = this.field_70177_z = yaw;
        this.field_70127_C = this.field_70125_A = pitch;
        this.func_70107_b(x, y, z);
        this.func_70101_b(yaw, pitch);
    }

    public void func_70080_a(double x, double y, double z, float yaw, float pitch) {
        this.func_70012_b(x, y + field_70129_M, z, yaw, pitch);
    }

    public void func_70056_a(double x, double y, double z, float yaw, float pitch, int increments) {
        this.func_70107_b(x, y, z);
        this.func_70101_b(yaw, pitch);
    }

    public void func_70016_h(double x, double y, double z) {
        this.field_70159_w = x;
        this.field_70181_x = y;
        this.field_70179_y = z;
    }

    /** Moves by the offset; going down, it comes to rest on the first block that is not air (or the floor at y 0). */
    public void func_70091_d(double dx, double dy, double dz) {
        double y = field_70163_u + dy;
        this.field_70124_G = false;
        if (dy < 0.0D && field_70170_p != null) {
            int bx = (int) Math.floor(field_70165_t + dx), bz = (int) Math.floor(field_70161_v + dz);
            int by = (int) Math.floor(y - field_70129_M);
            if (by < 0 || !field_70170_p.func_147437_c(bx, by, bz)) {
                y = by + 1 + field_70129_M;
                this.field_70181_x = 0.0D;
                this.field_70124_G = true;
            }
        }
        this.field_70122_E = this.field_70124_G;
        this.func_70107_b(field_70165_t + dx, y, field_70161_v + dz);
    }

    public void func_70060_a(float strafe, float forward, float friction) {
        float f = strafe * strafe + forward * forward;
        if (f >= 1.0E-4F) {
            f = (float) Math.sqrt(f);
            if (f < 1.0F) f = 1.0F;
            f = friction / f;
            strafe *= f;
            forward *= f;
            double s = Math.sin(field_70177_z * Math.PI / 180.0D);
            double c = Math.cos(field_70177_z * Math.PI / 180.0D);
            this.field_70159_w += strafe * c - forward * s;
            this.field_70179_y += forward * c + strafe * s;
        }
    }

    public float func_70047_e() { return field_70131_O * 0.85F; }
    public float func_70079_am() { return 0.0F; }
    public double func_70042_X() { return field_70131_O * 0.75D; }
    public double func_70033_W() { return field_70129_M; }
    public float func_70053_R() { return field_70131_O / 2.0F; }
    public float func_70111_Y() { return 0.1F; }
    public AxisAlignedBB func_70114_g(Entity other) { return null; }
    public AxisAlignedBB func_70046_E() { return null; }

    public float func_70032_d(Entity e) { return (float) Math.sqrt(func_70068_e(e)); }
    public double func_70068_e(Entity e) { return func_70092_e(e.field_70165_t, e.field_70163_u, e.field_70161_v); }
    public double func_70011_f(double x, double y, double z) { return Math.sqrt(func_70092_e(x, y, z)); }
    public double func_70092_e(double x, double y, double z) {
        double dx = field_70165_t - x, dy = field_70163_u - y, dz = field_70161_v - z;
        return dx * dx + dy * dy + dz * dz;
    }

    // ---- update
    public void func_70071_h_() { this.func_70030_z(); }

    public void func_70030_z() {
        this.field_70169_q = this.field_70142_S = field_70165_t;
        this.field_70167_r = this.field_70137_T = field_70163_u;
        this.field_70166_s = this.field_70136_U = field_70161_v;
        this.field_70126_B = field_70177_z;
        this.field_70127_C = field_70125_A;
        this.field_70141_P = field_70140_Q;
        if (fire > 0) fire--;
        if (field_70172_ad > 0) field_70172_ad--;
        this.field_70173_aa++;
    }

    protected void func_145775_I() { }
    protected void func_145780_a(int x, int y, int z, Block block) { } // playStepSound
    protected boolean func_70041_e_() { return true; }
    public void func_70043_V() {
        if (field_70153_n != null) field_70153_n.func_70107_b(field_70165_t, field_70163_u + func_70042_X() + field_70153_n.func_70033_W(), field_70161_v);
    }

    public void func_70078_a(Entity mount) {
        if (mount == null || mount == this.field_70154_o) {
            if (this.field_70154_o != null) this.field_70154_o.field_70153_n = null;
            this.field_70154_o = null;
            return;
        }
        if (this.field_70154_o != null) this.field_70154_o.field_70153_n = null;
        if (mount.field_70153_n != null) mount.field_70153_n.field_70154_o = null;
        this.field_70154_o = mount;
        mount.field_70153_n = this;
    }

    public boolean func_70115_ae() { return field_70154_o != null; }
    /** Forge: whether a rider may interact with (pick, hit) this entity while riding it. */
    public boolean canRiderInteract() { return false; }

    // ---- state
    public void func_70106_y() { this.field_70128_L = true; }
    protected void func_70076_C() { this.func_70106_y(); }
    public boolean func_70089_S() { return !field_70128_L; }
    public boolean func_70067_L() { return false; }
    public boolean func_70104_M() { return false; }
    public boolean func_70075_an() { return true; }
    public boolean func_85032_ar() { return false; }
    public boolean func_70090_H() { return false; }
    public boolean func_70055_a(Material material) { return false; }
    public void func_70110_aj() { this.field_70134_J = true; }
    public void func_70015_d(int seconds) { if (!field_70178_ae && fire < seconds * 20) fire = seconds * 20; }
    public boolean func_70027_ad() { return fire > 0; }
    public boolean func_70093_af() { return sneaking; }
    public void func_70095_a(boolean b) { sneaking = b; }
    public boolean func_70051_ag() { return sprinting; }
    public void func_70031_b(boolean b) { sprinting = b; }
    public boolean func_82150_aj() { return invisible; }
    public void func_82142_c(boolean b) { invisible = b; }
    public boolean func_98034_c(EntityPlayer player) { return func_82150_aj(); } // isInvisibleToPlayer
    public float func_70013_c(float partialTicks) { return 1.0F; }
    public int func_70070_b(float partialTicks) { return 15 << 20 | 15 << 4; }
    public void func_70103_a(byte status) { }

    // ---- interaction
    public boolean func_70097_a(DamageSource source, float amount) {
        if (func_85032_ar()) return false;
        this.func_70018_K();
        return false;
    }

    protected void func_70018_K() { }
    public void func_70057_ab() { }
    public void func_70100_b_(EntityPlayer player) { }
    public void func_70108_f(Entity other) { }
    public boolean func_130002_c(EntityPlayer player) { return false; }
    public void func_70062_b(int slot, ItemStack stack) { }
    public ItemStack[] func_70035_c() { return null; }

    public void func_85030_a(String sound, float volume, float pitch) {
        if (field_70170_p != null) field_70170_p.func_72956_a(this, sound, volume, pitch);
    }

    public EntityItem func_145779_a(Item item, int count) {
        return this.func_70099_a(new ItemStack(item, count, 0), 0.0F);
    }

    public EntityItem func_70099_a(ItemStack stack, float offsetY) {
        if (stack == null || stack.field_77994_a == 0) return null;
        EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
        if (field_70170_p != null) field_70170_p.func_72838_d(item);
        return item;
    }

    // ---- names and chat
    public String func_70005_c_() { return getClass().getSimpleName(); }
    public IChatComponent func_145748_c_() { return new ChatComponentText(func_70005_c_()); }

    // ---- persistence (Forge's entity data and extended properties)
    public NBTTagCompound getEntityData() {
        if (customEntityData == null) customEntityData = new NBTTagCompound();
        return customEntityData;
    }

    public String registerExtendedProperties(String identifier, IExtendedEntityProperties properties) {
        if (identifier == null) identifier = "";
        String name = identifier;
        int i = 1;
        while (extendedProperties.containsKey(name)) name = identifier + (i++);
        extendedProperties.put(name, properties);
        return name;
    }

    public IExtendedEntityProperties getExtendedProperties(String identifier) {
        return extendedProperties.get(identifier);
    }

    /** Saves the position ("Pos") and rotation ("Rotation"), then the entity's own data. */
    public void func_70109_d(NBTTagCompound tag) {                           // writeToNBT
        NBTTagList pos = new NBTTagList(), rotation = new NBTTagList();
        for (double d : new double[] { field_70165_t, field_70163_u, field_70161_v }) pos.func_74742_a(new NBTTagDouble(d));
        rotation.func_74742_a(new NBTTagFloat(field_70177_z));
        rotation.func_74742_a(new NBTTagFloat(field_70125_A));
        tag.func_74782_a("Pos", pos);
        tag.func_74782_a("Rotation", rotation);
        this.func_70014_b(tag);
        if (customEntityData != null) tag.func_74782_a("ForgeData", customEntityData);
        for (IExtendedEntityProperties p : extendedProperties.values()) p.saveNBTData(tag);
    }

    public void func_70020_e(NBTTagCompound tag) {                           // readFromNBT
        NBTTagList pos = tag.func_150295_c("Pos", 6), rotation = tag.func_150295_c("Rotation", 5);
        this.func_70012_b(pos.func_150309_d(0), pos.func_150309_d(1), pos.func_150309_d(2), rotation.func_150308_e(0), rotation.func_150308_e(1));
        if (tag.func_74764_b("ForgeData")) customEntityData = tag.func_74775_l("ForgeData");
        for (IExtendedEntityProperties p : extendedProperties.values()) p.loadNBTData(tag);
        this.func_70037_a(tag);
    }
}
