/*
 * A second vending-machine prop that spans several blocks through MultiblockHelper and creates an
 * EntityVendingMachine_2. The nested Item calls isAreaClear on a TallSingleAltShape built from the
 * player's field_70177_z and allows the normal placement only when that returns true. After
 * placement, func_149689_a stores a value chosen from field_70177_z and hands it to
 * placeMultiblock, and func_149749_a calls removeMultiblock before passing on to the superclass.
 * On the client, an idle sound plays now and then.
 */
package net.belbemex.mod.common.block.props;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.multiblock.MultiblockHelper;
import deci.multiblock.MultiblockMarker;
import deci.multiblockshape.TallSingleAltShape;

import java.util.Random;

import net.belbemex.mod.common.entity.blockentities.props.EntityVendingMachine_2;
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

public class BlockVendingMachine_2 extends BlockContainer implements MultiblockMarker {

    public BlockVendingMachine_2() {
        super(Material.field_151573_f);
        this.func_149752_b(12.0F);
        this.func_149711_c(0.6F);
        this.func_149663_c("BlockVendingMachine_2");
        this.func_149676_a(0, 0, 0, 1, 1, 1);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_149734_b(World world, int x, int y, int z, Random random) {
        // nextInt(40) yields 0..39, so about one call in forty plays the sound and every other
        // call returns without effect.
        if (random.nextInt(40) == 0) {
            // The 0.5F offsets on all three coordinates centre the sound in the block's cell, at
            // the numeric arguments 0.05F and 1.0F.
            world.func_72980_b(
                (float) x + 0.5F, (float) y + 0.5F, (float) z + 0.5F,
                        "deci:block.vendingmachine.idle", 0.05F, 1.0F, false
                );
        }
    }

    @Override
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {

        int side;

        // Scaling by 4/360 makes each 90 units one step; after adding 0.5 and calling
        // func_76128_c, & 3 folds the int into 0..3 even when negative, so 270 gives 3.5 and a
        // result of 6 masks to 2.
        switch (MathHelper.func_76128_c(placer.field_70177_z * 4.0F / 360.0F + 0.5) & 3) {
            case 0: side = 5; break;
            case 1: side = 2; break;
            case 2: side = 3; break;
            case 3: side = 4; break;
            // Because & 3 leaves only 0..3, this branch cannot run; it is needed because Java
            // rejects reading side unless every path assigns it.
            default: throw new AssertionError();
        }

        world.func_72921_c(x, y, z, side, 2);
        // placeMultiblock receives the same side just passed to func_72921_c, so the two calls
        // cannot disagree.
        MultiblockHelper.placeMultiblock(world, x, y, z, this, side);
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        return new EntityVendingMachine_2();
    }

    @Override
    public int func_149645_b() {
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

    @Override
    public void func_149749_a(World world, int x, int y, int z, Block block, int meta) {
        // The multiblock is removed first, using this block's coordinates, and only then does the
        // superclass run.
        MultiblockHelper.removeMultiblock(world, x, y, z);
        super.func_149749_a(world, x, y, z, block, meta);
    }

    /**
     * The item form of the block; it runs the area check that decides whether placement may go
     * ahead.
     */
    public static final class Item extends ItemBlock {

        public Item(Block block) {
            super(block);
        }

        @Override
        public boolean placeBlockAt(ItemStack stack, EntityPlayer player, World world,
                int x, int y, int z, int side, float hitX, float hitY, float hitZ, int metadata) {

            // The cast requires TallSingleAltShape to be a functional interface. The lambda
            // recomputes the index from field_70177_z with the same formula as func_149689_a and
            // reports true only for 0 or 2, which that method turns into 5 and 3.
            boolean area_clear = MultiblockHelper.isAreaClear(world, x, y, z, (TallSingleAltShape) () -> {

                int rotation = MathHelper.func_76128_c(player.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
                return rotation == 0 || rotation == 2;
            });

            // If the area is not clear, && stops here and returns false without calling
            // super.placeBlockAt.
            return area_clear && super.placeBlockAt(stack, player, world, x, y, z, side, hitX, hitY, hitZ, metadata);
        }
    }
}
