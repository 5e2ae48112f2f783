/*
 * Non-solid scaffold block with no collision box. When placed, it fills the air beneath it with
 * more scaffold down to the first non-air block. It breaks without drops when air is below it, and
 * sneaking players touching it are pushed upward with their fall distance cleared.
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

public class ScaffoldBlock extends Block{
	
	protected int quantaPerBlock = 8;
	
	public ScaffoldBlock(){
		super(Material.field_151593_r);
	}
	
	@Override
	public void func_149640_a(World w, int x, int y, int z, Entity entity, Vec3 vector){
		// Each component grows by 32 times itself (quantaPerBlock 8 times 4), so 0.1 becomes 3.3.
		vector.field_72450_a += vector.field_72450_a * (quantaPerBlock * 4);
		vector.field_72448_b += vector.field_72448_b * (quantaPerBlock * 4);
		vector.field_72449_c += vector.field_72449_c * (quantaPerBlock * 4);
	}
	
	public boolean isValidPlacement(IBlockAccess w, int x, int y, int z, EntityLivingBase player){
		return true;
	}
	
	@Override
	public void func_149695_a(World w, int x, int y, int z, Block i){
		// Scaffold must stand on scaffold or another block; with air below it breaks
		// without drops once a neighbour changes.
		if(w.func_147439_a(x, y-1, z) == Blocks.field_150350_a){
			w.func_147480_a(x, y, z, false);
		}
	}
	
	// fills the air below with scaffold blocks down to the first non-air block
	@Override
	public int func_149660_a(World w, int x, int y, int z, int m, float fx, float fy, float fz, int i){
		// Placing at y=10 over ground whose top is at y=6 fills y=9, 8 and 7, then finds y=6 not
		// air and sets loopy to 0 to stop; otherwise filling goes no lower than y=0.
		for(int loopy = y; loopy > 0;){
			if(w.func_147439_a(x, loopy-1, z) == Blocks.field_150350_a){
				w.func_147449_b(x, loopy-1, z, ModBlocks.scaffoldBlock);
				loopy--;
			}else{
				loopy = 0;
			}
		}
		// The incoming metadata is returned unchanged.
		return i;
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
		if(entity instanceof EntityPlayer){
			EntityPlayer player = (EntityPlayer) entity;
			if(player.func_70093_af()){
				// The same upward 0.2 and fall reset as rope, but without any climb sound.
				player.field_70181_x = .200;
				player.field_70143_R = 0.0f;
			}
		}
	}
	
	@Override
	public AxisAlignedBB func_149668_a(World w, int x, int y, int z){
		// The null box lets entities pass through the scaffold.
		return null;
	}
	
}
