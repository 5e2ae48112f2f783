/*
 * Climbable rope with no collision box. It boosts the flow vector passed through it, breaks
 * without drops unless it hangs from scaffold or rope and has something other than air below, and
 * pushes sneaking players upward with their fall distance cleared. Moving entities play a climb
 * sound now and then.
 */
package deci.block;

import deci.registry.ModBlocks;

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

public class RopeBlock extends Block{
	
	protected int quantaPerBlock = 8;
	
	public RopeBlock(){
		super(Material.field_151593_r);
	}
	
	@Override
	public void func_149640_a(World w, int x, int y, int z, Entity entity, Vec3 vector){
		// Each component grows by quantaPerBlock*4 = 32 times itself, so 0.1 becomes 3.3.
		vector.field_72450_a += vector.field_72450_a * (quantaPerBlock * 4);
		vector.field_72448_b += vector.field_72448_b * (quantaPerBlock * 4);
		vector.field_72449_c += vector.field_72449_c * (quantaPerBlock * 4);
	}
	
	public boolean isValidPlacement(IBlockAccess w, int x, int y, int z, EntityLivingBase player){
		return true;
	}
	
	@Override
	public void func_149695_a(World w, int x, int y, int z, Block i){
		// The block above must be scaffold or rope, or the rope breaks.
		if(w.func_147439_a(x, y+1, z) != ModBlocks.scaffoldBlock && w.func_147439_a(x, y+1, z) != ModBlocks.ropeBlock){
			w.func_147480_a(x, y, z, false);
		}
		// This check runs even when the first one has already broken the rope.
		if(w.func_147439_a(x, y-1, z) == Blocks.field_150350_a){
			w.func_147480_a(x, y, z, false);
		}
	}
	
	@Override
	public int func_149645_b(){
		return 1;
	}
	
	@Override
	public boolean func_149686_d(){
		return false;
	}
	
	@Override
	public boolean func_149662_c(){
		return false;
	}
	
	@Override
	public void func_149670_a(World w, int x, int y, int z, Entity entity){
		// The roll is made once per collision; with vertical motion, about 1 in 100 collisions
		// plays the climb sound.
		double chance = Math.random();
		if(entity instanceof EntityPlayer){
			EntityPlayer player = (EntityPlayer) entity;
			if(player.func_70093_af()){
				// Sneaking sets upward speed to 0.2 and clears fall distance, so climbing down or
				// releasing sneak causes no fall damage.
				player.field_70181_x = .200;
				player.field_70143_R = 0.0f;
			}
		}
		if(entity.field_70181_x != 0 && chance < .010){
			w.func_72956_a(entity, "deci:block.rope.climb", 1.0f, 1.0f);
		}
	}
	
	@Override
	public AxisAlignedBB func_149668_a(World w, int x, int y, int z){
		// A null box means entities pass through the rope.
		return null;
	}
	
}
