/*
 * Anchor block at the top of a rope. When placed, it fills the air column beneath it with rope
 * blocks, and it breaks itself without drops once the block below is no longer rope. It has no
 * collision box and is not opaque. It amplifies the motion vector of entities inside it, and gives
 * a sneaking player upward speed while clearing their fall distance.
 */
package deci.blocks;

import deci.content.BlockRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.Vec3;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class RopeAnchorBlock extends Block {

	protected int quantaPerBlock = 8;

	public RopeAnchorBlock() {
		super(Material.field_151593_r);
	}
	
	@Override
	public void func_149640_a(World world, int x, int y, int z, Entity entity, Vec3 vec3) {
		// Each component grows by 32 times itself, since quantaPerBlock is 8; a component of 0.1
		// becomes 3.3.
		vec3.field_72450_a += vec3.field_72450_a * (quantaPerBlock*4);
		vec3.field_72448_b += vec3.field_72448_b * (quantaPerBlock*4);
		vec3.field_72449_c += vec3.field_72449_c * (quantaPerBlock*4);
	}

	public boolean canPlaceAt (IBlockAccess p1, int x, int y, int z, EntityLivingBase p2) {
		return true;
	}

	@Override
	public void func_149695_a(World world, int x, int y, int z, Block neighbor) {
		// Runs on any neighbour change, not only the one below; if rope is missing at y-1, the
		// anchor breaks with no drop.
		if (world.func_147439_a(x, y-1, z) != BlockRegistry.ropeBlock) {
			world.func_147480_a(x, y, z, false);
		}
	}

	@Override
    public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta) {
        // Rope is placed downward until the first non-air block, or until a rope sits at y 0; the
        // metadata passes through unchanged.
        int ropeY = y;

        // Let the rope down through the air below the anchor
        while (ropeY > 0) {
            if (world.func_147439_a(x, ropeY - 1, z) == Blocks.field_150350_a) {
                world.func_147449_b(x, ropeY - 1, z, BlockRegistry.ropeBlock);
                ropeY--;
            } else {
                ropeY = 0;
            }
        }

        return meta;
    }

	@Override
	public int func_149645_b() {
		return 1;
	}

	@Override
	public boolean func_149686_d() {
		return false;
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}

	@Override
	public void func_149670_a(World world, int x, int y, int z, Entity entity) {
		if (entity instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) entity;

			if (player.func_70093_af()) {
				// Sneaking sets a fixed upward speed and resets fall distance, so no fall damage
				// builds up on the anchor.
				player.field_70181_x = 0.2;
				player.field_70143_R = 0;
			}
		}

	}

	@Override
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) { return null; }

}
