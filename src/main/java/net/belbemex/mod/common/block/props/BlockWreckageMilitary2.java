/*
 * Defines a burning wreck that fills several cells through MultiblockHelper. Its item form places
 * the block only when the helper reports the area clear for the placer's facing. Placement then
 * writes the facing metadata and has the helper build the remaining parts. Breaking the block
 * removes those parts before the normal tile entity cleanup. On the client only the master cell
 * gives off smoke, flame and a rare fire sound.
 */
package net.belbemex.mod.common.block.props;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.multiblock.MultiblockHelper;
import deci.multiblock.MultiblockMarker;
import deci.multiblockshape.LargeShape;

import java.util.Random;

import net.belbemex.mod.common.entity.blockentities.props.EntityWreckageMilitary2;
import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class BlockWreckageMilitary2 extends BlockContainer implements MultiblockMarker {

    public BlockWreckageMilitary2() {
        super(Material.field_151573_f);
    }

    @Override
    public String func_149739_a() {
        return "tile.BlockWreckageMilitary2"; // need for localization
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        return new EntityWreckageMilitary2();
    }

    @Override
    public int func_149645_b() {
        // not rendered as a regular block
        return -1;
    }

    @Override
    public boolean func_149662_c() {
        return false;
    }

    @Override
    public boolean func_149686_d() {
        return false;

    }

    /**
     * The && means normal ItemBlock placement runs only once the area check has passed, so a
     * blocked area places nothing.
     */
    public static final class Item extends ItemBlock {

        public Item(Block block) {
            super(block);
        }

        @Override
        public boolean placeBlockAt(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta) {
            // The LargeShape lambda reads the placer's yaw each time it is asked. It answers true
            // for quarters 1 and 3, which placement turns into metadata 5 and 4, and false for
            // quarters 0 and 2.
            return MultiblockHelper.isAreaClear(world, x, y, z, (LargeShape) () -> {
                final int rotation = MathHelper.func_76128_c((double) (player.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
                return rotation == 1 || rotation == 3;
            }) && super.placeBlockAt(stack, player, world, x, y, z, side, hitX, hitY, hitZ, meta);
        }
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_149734_b(World world, int x, int y, int z, Random random) {
        // On average once every 80 display ticks, this plays a fire sound with volume between 1
        // and 2 and pitch between 0.3 and 1.0.
        if (random.nextInt(80) == 0) {
            world.func_72980_b((float) x + 0.5F, (float) y + 0.5F, (float) z + 0.5F, "fire.fire", 1.0F + random.nextFloat(), random.nextFloat() * 0.7F + 0.3F, false);
        }
        // The tile entity here is cast to the wreck's type. Only the master cell emits particles,
        // so the wreck smokes once as a whole rather than once for each part.
        if (((EntityWreckageMilitary2) world.func_147438_o(x, y, z)).isMaster()) {

            // Particles rise in three columns at z offsets 0.5, 0.3 and 0.1, each one block lower
            // than the one before. Every tick adds 15 particles in all, each rising at 0.2.
            world.func_72869_a("largesmoke", (float) x + 0.5F, (float) y + 3.02F, (float) z + 0.5F, 0.0D, 0.2D, 0.0D);
            world.func_72869_a("largesmoke", (float) x + 0.5F, (float) y + 2.02F, (float) z + 0.3F, 0.0D, 0.2D, 0.0D);
            world.func_72869_a("largesmoke", (float) x + 0.5F, (float) y + 1.02F, (float) z + 0.1F, 0.0D, 0.2D, 0.0D);

            world.func_72869_a("smoke", (float) x + 0.5F, (float) y + 3.02F, (float) z + 0.5F, 0.0D, 0.2D, 0.0D);
            world.func_72869_a("smoke", (float) x + 0.5F, (float) y + 2.02F, (float) z + 0.3F, 0.0D, 0.2D, 0.0D);
            world.func_72869_a("smoke", (float) x + 0.5F, (float) y + 1.02F, (float) z + 0.1F, 0.0D, 0.2D, 0.0D);

            world.func_72869_a("largesmoke", (float) x + 0.5F, (float) y + 2.52F, (float) z + 0.5F, 0.0D, 0.2D, 0.0D);
            world.func_72869_a("largesmoke", (float) x + 0.5F, (float) y + 1.52F, (float) z + 0.3F, 0.0D, 0.2D, 0.0D);
            world.func_72869_a("largesmoke", (float) x + 0.5F, (float) y + 0.52F, (float) z + 0.1F, 0.0D, 0.2D, 0.0D);

            world.func_72869_a("smoke", (float) x + 0.5F, (float) y + 2.52F, (float) z + 0.5F, 0.0D, 0.2D, 0.0D);
            world.func_72869_a("smoke", (float) x + 0.5F, (float) y + 1.52F, (float) z + 0.3F, 0.0D, 0.2D, 0.0D);
            world.func_72869_a("smoke", (float) x + 0.5F, (float) y + 0.52F, (float) z + 0.1F, 0.0D, 0.2D, 0.0D);

            world.func_72869_a("flame", (float) x + 0.5F, (float) y + 2.52F, (float) z + 0.5F, 0.0D, 0.2D, 0.0D);
            world.func_72869_a("flame", (float) x + 0.5F, (float) y + 2.22F, (float) z + 0.3F, 0.0D, 0.2D, 0.0D);
            world.func_72869_a("flame", (float) x + 0.5F, (float) y + 2.02F, (float) z + 0.1F, 0.0D, 0.2D, 0.0D);

        }
    }

    @Override
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase base, ItemStack stack) {
        final int meta;
        // The switch covers all four results of &3, so the default case never runs. It is there so
        // that the final meta is definitely assigned.
        switch (MathHelper.func_76128_c((double) (base.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3) {
            case 0:
                meta = 2;
                break;
            case 1:
                meta = 5;
                break;
            case 2:
                meta = 3;
                break;
            case 3:
                meta = 4;
                break;
            default:
                throw new AssertionError();
        }
        // The facing is stored on this cell first. It is then passed on with this block so the
        // helper can build the other parts.
        world.func_72921_c(x, y, z, meta, 2);

        MultiblockHelper.placeMultiblock(world, x, y, z, this, meta);
    }

    @Override
    public void func_149749_a(World world, int x, int y, int z, Block block, int meta) {
        // The other parts are removed first, and the parent then drops this cell's tile entity.
        MultiblockHelper.removeMultiblock(world, x, y, z);
        super.func_149749_a(world, x, y, z, block, meta);
    }
}
