// Stand-in for Minecraft 1.7.10's net.minecraft.block.Block (with Forge's tile entity hooks): only what this mod uses.
package net.minecraft.block;

import java.util.List;
import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.util.StatCollector;
import net.minecraft.util.Vec3;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
    /** The sound a block makes when stepped on, placed or broken. */
    public static class SoundType {
        public final String field_150501_a;
        public final float field_150499_b;
        public final float field_150500_c;

        public SoundType(String name, float volume, float pitch) {
            this.field_150501_a = name;
            this.field_150499_b = volume;
            this.field_150500_c = pitch;
        }
    }

    public static final SoundType field_149766_f = new SoundType("wood", 1.0F, 1.0F);
    public static final SoundType field_149767_g = new SoundType("gravel", 1.0F, 1.0F);
    public static final SoundType field_149777_j = new SoundType("stone", 1.0F, 1.5F);

    /** Every block by id (given when made; air is 0) and by name (given by GameRegistry and Blocks). */
    public static final RegistryNamespaced blockRegistry = new RegistryNamespaced(1);

    private final Material blockMaterial;
    protected String field_149768_d;
    protected IIcon field_149761_L;
    private String unlocalizedName;
    private CreativeTabs displayOnCreativeTab;
    private SoundType stepSound = field_149777_j;
    private float hardness;
    private float resistance;
    private int lightValue;
    private boolean needsRandomTick;
    private double minX, minY, minZ, maxX = 1, maxY = 1, maxZ = 1;

    protected Block(Material material) {
        this.blockMaterial = material;
        blockRegistry.addObject(this instanceof BlockAir ? 0 : -1, null, this);
    }

    public static int func_149682_b(Block block) {
        return blockRegistry.getIDForObject(block);
    }

    public static Block func_149729_e(int id) {
        return (Block) blockRegistry.getObjectById(id);
    }

    /** The block registered under the name ("domain:name", or a bare name in the "minecraft" domain), or null. */
    public static Block func_149684_b(String name) {
        return (Block) blockRegistry.getObject(name);
    }

    // ---- settings made while building the block; each returns it ----

    public Block func_149672_a(SoundType sound) {
        this.stepSound = sound;
        return this;
    }

    public Block func_149711_c(float hardness) {
        this.hardness = hardness;
        if (resistance < hardness * 5.0F) resistance = hardness * 5.0F;
        return this;
    }

    public Block func_149752_b(float resistance) {
        this.resistance = resistance * 3.0F;
        return this;
    }

    public Block func_149715_a(float light) {
        this.lightValue = (int) (15.0F * light);
        return this;
    }

    public Block func_149675_a(boolean tickRandomly) {
        this.needsRandomTick = tickRandomly;
        return this;
    }

    public Block func_149663_c(String name) {
        this.unlocalizedName = name;
        return this;
    }

    public Block func_149658_d(String textureName) {
        this.field_149768_d = textureName;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.displayOnCreativeTab = tab;
        return this;
    }

    public final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
        this.minX = minX;
        this.minY = minY;
        this.minZ = minZ;
        this.maxX = maxX;
        this.maxY = maxY;
        this.maxZ = maxZ;
    }

    // ---- what the block is ----

    public String func_149739_a() {
        return "tile." + unlocalizedName;
    }

    public String func_149732_F() {
        return StatCollector.func_74838_a(func_149739_a() + ".name");
    }

    public Material func_149688_o() {
        return blockMaterial;
    }

    protected String func_149641_N() {
        return field_149768_d == null ? "MISSING_ICON_BLOCK_" + func_149682_b(this) + "_" + unlocalizedName : field_149768_d;
    }

    public boolean func_149662_c() {
        return true;
    }

    public boolean func_149686_d() {
        return true;
    }

    public int func_149645_b() {
        return 0;
    }

    public boolean func_149744_f() {
        return false;
    }

    /** A full opaque cube that gives no power. */
    public boolean func_149721_r() {
        return blockMaterial.func_76230_c() && func_149686_d() && !func_149744_f();
    }

    /** True if the block in the space may be replaced by this one. */
    public boolean func_149742_c(World world, int x, int y, int z) {
        return world.func_147439_a(x, y, z).func_149688_o().func_76222_j();
    }

    // ---- hooks the mod's blocks override ----

    public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta) {
        return meta;
    }

    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
    }

    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
        return false;
    }

    public void func_149695_a(World world, int x, int y, int z, Block neighbor) {
    }

    public void func_149749_a(World world, int x, int y, int z, Block block, int meta) {
    }

    public void func_149726_b(World world, int x, int y, int z) {       // onBlockAdded
    }

    public void func_149664_b(World world, int x, int y, int z, int meta) {
    }

    public void func_149674_a(World world, int x, int y, int z, Random random) {
    }

    public void func_149734_b(World world, int x, int y, int z, Random random) {
    }

    public void func_149670_a(World world, int x, int y, int z, Entity entity) {
    }

    public void func_149640_a(World world, int x, int y, int z, Entity entity, Vec3 velocity) {
    }

    public void func_149719_a(IBlockAccess world, int x, int y, int z) {
    }

    public Item func_149650_a(int meta, Random random, int fortune) {
        return Item.func_150898_a(this);
    }

    public int func_149745_a(Random random) {
        return 1;
    }

    public void func_149651_a(IIconRegister register) {
    }

    public IIcon func_149691_a(int side, int meta) {
        return field_149761_L;
    }

    public IIcon func_149673_e(IBlockAccess world, int x, int y, int z, int side) {
        return func_149691_a(side, world.func_72805_g(x, y, z));
    }

    public boolean func_149678_a(int meta, boolean hitIfLiquid) {
        return true;
    }

    /** The block's box at the position, or null if it has none. */
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
        return AxisAlignedBB.func_72330_a(x + minX, y + minY, z + minZ, x + maxX, y + maxY, z + maxZ);
    }

    /** Adds the block's box to the list if it meets the mask. */
    public void func_149743_a(World world, int x, int y, int z, AxisAlignedBB mask, List list, Entity entity) {
        AxisAlignedBB box = func_149668_a(world, x, y, z);
        if (box != null && mask.func_72326_a(box)) list.add(box);
    }

    /** Where the segment from start to end meets the block's bounds, or null. */
    public MovingObjectPosition func_149731_a(World world, int x, int y, int z, Vec3 start, Vec3 end) {
        func_149719_a(world, x, y, z);
        MovingObjectPosition hit = AxisAlignedBB.func_72330_a(x + minX, y + minY, z + minZ, x + maxX, y + maxY, z + maxZ).func_72327_a(start, end);
        return hit == null ? null : new MovingObjectPosition(x, y, z, hit.field_72310_e, hit.field_72307_f);
    }

    // ---- Forge ----

    private String harvestTool;
    private int harvestLevel = -1;

    public void setHarvestLevel(String toolClass, int level) {
        this.harvestTool = toolClass;
        this.harvestLevel = level;
    }

    public boolean hasTileEntity(int meta) {
        return this instanceof BlockContainer;
    }

    public TileEntity createTileEntity(World world, int meta) {
        return this instanceof BlockContainer ? ((BlockContainer) this).func_149915_a(world, meta) : null;
    }

    @Override
    public String toString() {
        String name = blockRegistry.getNameForObject(this);
        return name != null ? name : func_149739_a();
    }
}
