/*
 * A vending-machine prop that spans more than one block through MultiblockHelper. Placement runs
 * in two stages: the nested Item first asks isAreaClear about a TallSingleAltShape whose flag
 * comes from the player's field_70177_z, and only if that passes does the normal item placement go
 * ahead. The block's func_149689_a then stores a value chosen from the same field_70177_z and
 * passes it to placeMultiblock, while func_149749_a calls removeMultiblock before the superclass
 * runs. On the client, func_149734_b sometimes plays an idle sound.
 */
package net.belbemex.mod.common.block.props;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.multiblock.MultiblockHelper;
import deci.multiblock.MultiblockMarker;
import deci.multiblockshape.TallSingleAltShape;

import java.util.Random;

import net.belbemex.mod.common.entity.blockentities.props.EntityVendingMachine_1;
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

public class BlockVendingMachine_1 extends BlockContainer implements MultiblockMarker {

    public BlockVendingMachine_1() {
        super(Material.field_151573_f);
        this.func_149752_b(12.0F);
        this.func_149711_c(0.6F);
        this.func_149663_c("BlockVendingMachine_1");
        this.func_149676_a(0, 0, 0, 1, 1, 1);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_149734_b(World world, int x, int y, int z, Random random) {
        // nextInt(40) returns 0 to 39, so the sound plays on about one call in forty; a call that
        // misses does nothing.
        if (random.nextInt(40) == 0) {
            // Adding 0.5F to each coordinate places the sound at the centre of the block's unit
            // cell, with 0.05F and 1.0F as the numeric arguments.
            world.func_72980_b(
                (float) x + 0.5F, (float) y + 0.5F, (float) z + 0.5F,
                        "deci:block.vendingmachine.idle", 0.05F, 1.0F, false
                );
        }
    }

    @Override
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {

        int side;

        // Each 90 units of field_70177_z advance the index by one, and & 3 folds any int, negative
        // ones included, into 0..3; 90 gives 1.5 before func_76128_c, and -1 would mask to 3.
        switch (MathHelper.func_76128_c(placer.field_70177_z * 4.0F / 360.0F + 0.5) & 3) {
            case 0: side = 5; break;
            case 1: side = 2; break;
            case 2: side = 3; break;
            case 3: side = 4; break;
            // The mask leaves no value outside 0..3, so this branch cannot be reached; it is there
            // because Java requires side to be definitely assigned before it is used.
            default: throw new AssertionError();
        }

        world.func_72921_c(x, y, z, side, 2);
        // The same side value that was just stored is passed to placeMultiblock, so both calls see
        // one orientation.
        MultiblockHelper.placeMultiblock(world, x, y, z, this, side);
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        return new EntityVendingMachine_1();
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
        // removeMultiblock runs before the superclass call, while the coordinates still refer to
        // this block.
        MultiblockHelper.removeMultiblock(world, x, y, z);
        super.func_149749_a(world, x, y, z, block, meta);
    }

    /**
     * The item form of the block, which checks the multiblock area before any placement happens.
     */
    public static final class Item extends ItemBlock {

        public Item(Block block) {
            super(block);
        }

        @Override
        public boolean placeBlockAt(ItemStack stack, EntityPlayer player, World world,
                int x, int y, int z, int side, float hitX, float hitY, float hitZ, int metadata) {

            // The lambda is cast to TallSingleAltShape, so that type must be a functional
            // interface. It recomputes the index from the player's field_70177_z with the same
            // formula as func_149689_a and returns true for 0 or 2, the indices func_149689_a maps
            // to 5 and 3.
            boolean area_clear = MultiblockHelper.isAreaClear(world, x, y, z, (TallSingleAltShape) () -> {

                int rotation = MathHelper.func_76128_c(player.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
                return rotation == 0 || rotation == 2;
            });

            // Thanks to && short-circuiting, a blocked area returns false at once and
            // super.placeBlockAt is never called, so nothing is placed.
            return area_clear && super.placeBlockAt(stack, player, world, x, y, z, side, hitX, hitY, hitZ, metadata);
        }
    }
}
