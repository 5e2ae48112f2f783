/*
 * Places a container block whose footprint is a multiblock, turning the placer's yaw into a facing
 * that is stored as metadata and then used to lay out the parts. Breaking the block removes the
 * multiblock parts before the superclass handler runs. The nested item first asks MultiblockHelper
 * whether the area is clear for a tall single shape, whose lambda recomputes the same quarter-turn
 * from the player's yaw. Only when the area is clear does it defer to normal ItemBlock placement.
 */
package net.belbemex.mod.common.block.props;

import deci.multiblock.MultiblockHelper;
import deci.multiblock.MultiblockMarker;
import deci.multiblockshape.TallSingleAltShape;

import net.belbemex.mod.common.entity.blockentities.props.EntityPhonebox;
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

public class BlockPhonebox extends BlockContainer implements MultiblockMarker {
    public BlockPhonebox() {
        super(Material.field_151573_f);
        func_149752_b(12.0F);
        func_149711_c(0.6F);
        func_149663_c("BlockPhonebox");
        func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
    }
    
    @Override
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase caller, ItemStack item) {
        // Scales yaw to quarter turns, rounds to the nearest one and masks to 0..3; yaw 90 gives
        // floor(1.5)=1 and facing 2, while yaw -90 gives floor(-0.5)=-1, which &3 turns into 3 and
        // facing 4.
        int dir = MathHelper.func_76128_c((double)(caller.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
        int facing;
        switch (dir) {
            case 0:
                facing = 5;
                break;
            case 1:
                facing = 2;
                break;
            case 2:
                facing = 3;
                break;
            case 3:
                facing = 4;
                break;
            default:
                // Unreachable, since the mask limits dir to 0..3.
                throw new AssertionError();
        }
        // Metadata must be written before placeMultiblock, because the multiblock parts are laid out from
        // this facing.
        world.func_72921_c(x, y, z, facing, 2);
        MultiblockHelper.placeMultiblock(world, x, y, z, this, facing);
    }
    
    @Override
    public TileEntity func_149915_a(World world, int meta) {
        return new EntityPhonebox();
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
        MultiblockHelper.removeMultiblock(world, x, y, z);

        super.func_149749_a(world, x, y, z, block, meta);
    }
    
    public static final class Item extends net.minecraft.item.ItemBlock {
        
        public Item(Block block) {
            super(block);
        }
        
        @Override
        public boolean placeBlockAt(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int metadata) {
            // The && short-circuits, so when the area is blocked super.placeBlockAt is never
            // called and false is returned.
            return MultiblockHelper.isAreaClear(world, x, y, z, (TallSingleAltShape) () -> {
                // Same quarter-turn as in func_149689_a, so dir 0 or 2 (facings 5 and 3) makes the
                // lambda return true.
                int dir = MathHelper.func_76128_c((double) (player.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
                return dir == 0 || dir == 2;
            }) && super.placeBlockAt(stack, player, world, x, y, z, side, hitX, hitY, hitZ, metadata);
        }
    }
}
