/*
 * Hanging rope segment that breaks itself without drops when the block above is neither rope nor
 * ropeTopBlock, or when the block below is air. Like the anchor, it has no collision box and
 * amplifies entity motion. It also gives sneaking players upward speed, clears their fall
 * distance, and now and then plays a climbing sound.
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

public class RopeBlock extends Block {

	protected int quantaPerBlock = 8;

	public RopeBlock() {
		super(Material.field_151593_r);
	}
	
	@Override
	public void func_149640_a(World world, int x, int y, int z, Entity entity, Vec3 vec3) {
		// Same scaling as the anchor: each component becomes 33 times its value.
		vec3.field_72450_a += vec3.field_72450_a * (quantaPerBlock*4);
		vec3.field_72448_b += vec3.field_72448_b * (quantaPerBlock*4);
		vec3.field_72449_c += vec3.field_72449_c * (quantaPerBlock*4);
	}

	public boolean canPlaceAt (IBlockAccess p1, int x, int y, int z, EntityLivingBase p2) {
		return true;
	}

	@Override
	public void func_149695_a(World world, int x, int y, int z, Block neighbor) {
		// Break when no longer hanging from a rope or anchor, or when nothing is below
		if (world.func_147439_a(x, y+1, z) != BlockRegistry.ropeBlock && world.func_147439_a(x, y+1, z) != BlockRegistry.ropeTopBlock) {
			world.func_147480_a(x, y, z, false);
		}
		// A broken segment leaves air, so the segment above it then breaks too. A gap below
		// therefore unravels the rope upward until the anchor, which breaks once no rope hangs
		// under it.
		if (world.func_147439_a(x, y-1, z) == Blocks.field_150350_a) {
			world.func_147480_a(x, y, z, false);
		}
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
		double random = Math.random();

		if (entity instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) entity;

			if (player.func_70093_af()) {
				player.field_70181_x = 0.2;
				player.field_70143_R = 0;
			}
		}

		// Any entity with vertical motion has a 1 in 100 chance, on each collision call, to play
		// the climb sound.
		if (entity.field_70181_x != 0.0 && random < 0.01) {
			world.func_72956_a(entity, "deci:block.rope.climb", 1, 1);
		}
	}

	@Override
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) { return null; }

}
