// Stand-in for Minecraft 1.7.10's net.minecraft.init.Blocks: only the vanilla blocks this mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockAir;
import net.minecraft.block.BlockChest;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class Blocks {
    /** air */
    public static final Block field_150350_a = named("air", new BlockAir() {});
    /** bedrock */
    public static final Block field_150357_h = named("bedrock", new Block(Material.field_151576_e) {}.func_149663_c("bedrock"));
    /** water */
    public static final Block field_150355_j = named("water", new Fluid(Material.field_151586_h).func_149663_c("water"));
    /** lava */
    public static final Block field_150353_l = named("lava", new Fluid(Material.field_151587_i).func_149663_c("lava"));
    /** tall grass */
    public static final Block field_150329_H = named("tallgrass", new Thin(Material.field_151582_l, 0.8F).func_149663_c("tallgrass"));
    /** stone slab */
    public static final Block field_150333_U = named("stone_slab", new BlockSlab(false, Material.field_151576_e) {}.func_149663_c("stoneSlab"));
    /** chest */
    public static final Block field_150486_ae = named("chest", new BlockChest(0) {}.func_149663_c("chest"));
    /** snow layer */
    public static final Block field_150431_aC = named("snow_layer", new Thin(Material.field_151597_y, 0.125F).func_149663_c("snow"));
    /** iron bars */
    public static final Block field_150411_aY = named("iron_bars", new Block(Material.field_151573_f) {
        @Override
        public boolean func_149662_c() {
            return false;
        }
    }.func_149663_c("fenceIron"));
    /** wooden slab */
    public static final Block field_150376_bx = named("wooden_slab", new BlockSlab(false, Material.field_151575_d) {}.func_149663_c("woodSlab"));

    static {
        for (Block block : new Block[] {field_150357_h, field_150329_H, field_150333_U, field_150486_ae, field_150431_aC, field_150411_aY, field_150376_bx}) {
            new ItemBlock(block).func_77655_b(block.func_149739_a().substring(5));
        }
    }

    private static Block named(String name, Block block) {
        Block.blockRegistry.addObject(-1, name, block);
        return block;
    }

    /** A liquid: no box, nothing to hit. */
    private static class Fluid extends Block {
        Fluid(Material material) {
            super(material);
        }

        @Override
        public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
            return null;
        }

        @Override
        public boolean func_149662_c() {
            return false;
        }

        @Override
        public boolean func_149678_a(int meta, boolean hitIfLiquid) {
            return hitIfLiquid;
        }
    }

    /** A thin cover one walks through, of the given height. */
    private static class Thin extends Block {
        Thin(Material material, float height) {
            super(material);
            func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, height, 1.0F);
        }

        @Override
        public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
            return null;
        }

        @Override
        public boolean func_149662_c() {
            return false;
        }

        @Override
        public boolean func_149686_d() {
            return false;
        }
    }
}
