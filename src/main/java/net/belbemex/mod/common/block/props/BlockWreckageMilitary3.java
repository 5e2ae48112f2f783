/*
 * Defines a block that creates an EntityWreckageMilitary3 as its tile entity, turns to face the
 * player who places it, and gives off smoke, flame and fire sound on the client. The placement
 * handler turns the player's yaw into one of four metadata values (2, 3, 4 or 5). The bounds
 * method reads that same value back to size the collision box for that facing, so the two mappings
 * must stay in step.
 */
package net.belbemex.mod.common.block.props;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.belbemex.mod.common.entity.blockentities.props.EntityWreckageMilitary3;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockWreckageMilitary3
  extends BlockContainer
{
  public BlockWreckageMilitary3()
  {
    super(Material.field_151573_f);
  }
  
  public String func_149739_a()
  {
    return "tile.BlockWreckageMilitary3";
  }
  
  public TileEntity func_149915_a(World world, int metadata)
  {
    return new EntityWreckageMilitary3();
  }
  

  @SideOnly(Side.CLIENT)
  public void func_149734_b(World world, int x, int y, int z, Random random)
  {
    // About one display tick in 80 plays the fire sound, with volume between 1 and 2 and pitch
    // between 0.3 and 1.0.
    if (random.nextInt(80) == 0)
    {
      
      world.func_72980_b(x + 0.5F, y + 0.5F, z + 0.5F, "fire.fire", 1.0F + random.nextFloat(), random.nextFloat() * 0.7F + 0.3F, false);
    }
    
    // Each display tick spawns three stacked columns of large smoke, smoke and flame. Each lower
    // puff is shifted further toward z + 0.1, so the plume leans across the block, and every
    // particle starts with upward velocity 0.2 and no sideways drift.
    world.func_72869_a("largesmoke", x + 0.5F, y + 3.02F, z + 0.5F, 0.0D, 0.2D, 0.0D);
    world.func_72869_a("largesmoke", x + 0.5F, y + 2.02F, z + 0.3F, 0.0D, 0.2D, 0.0D);
    world.func_72869_a("largesmoke", x + 0.5F, y + 1.02F, z + 0.1F, 0.0D, 0.2D, 0.0D);
    
    world.func_72869_a("smoke", x + 0.5F, y + 3.02F, z + 0.5F, 0.0D, 0.2D, 0.0D);
    world.func_72869_a("smoke", x + 0.5F, y + 2.02F, z + 0.3F, 0.0D, 0.2D, 0.0D);
    world.func_72869_a("smoke", x + 0.5F, y + 1.02F, z + 0.1F, 0.0D, 0.2D, 0.0D);
    

    
    world.func_72869_a("largesmoke", x + 0.5F, y + 2.52F, z + 0.5F, 0.0D, 0.2D, 0.0D);
    world.func_72869_a("largesmoke", x + 0.5F, y + 1.52F, z + 0.3F, 0.0D, 0.2D, 0.0D);
    world.func_72869_a("largesmoke", x + 0.5F, y + 0.52F, z + 0.1F, 0.0D, 0.2D, 0.0D);
    
    world.func_72869_a("smoke", x + 0.5F, y + 2.52F, z + 0.5F, 0.0D, 0.2D, 0.0D);
    world.func_72869_a("smoke", x + 0.5F, y + 1.52F, z + 0.3F, 0.0D, 0.2D, 0.0D);
    world.func_72869_a("smoke", x + 0.5F, y + 0.52F, z + 0.1F, 0.0D, 0.2D, 0.0D);
    

    
    world.func_72869_a("flame", x + 0.5F, y + 2.52F, z + 0.5F, 0.0D, 0.2D, 0.0D);
    world.func_72869_a("flame", x + 0.5F, y + 2.22F, z + 0.3F, 0.0D, 0.2D, 0.0D);
    world.func_72869_a("flame", x + 0.5F, y + 2.02F, z + 0.1F, 0.0D, 0.2D, 0.0D);
  }
  
  public int func_149645_b()
  {
    // Returning -1 keeps the standard block renderer from drawing this block, and the two false
    // flags below keep neighbouring faces visible around the model.
    return -1;
  }
  
  public boolean func_149662_c()
  {
    return false;
  }
  
  public boolean func_149686_d()
  {
    return false;
  }
  
  public void func_149689_a(World world, int x, int y, int z, EntityLivingBase player, ItemStack stack)
  {
    // Turns yaw into a quarter turn. Yaw 90 gives 90*4/360+0.5 = 1.5, floored to 1; the & 3 wraps
    // negative or over-range yaw, so -90 gives -0.5, floored to -1, then 3.
    int facing = MathHelper.func_76128_c(player.field_70177_z * 4.0F / 360.0F + 0.5D) & 0x3;
    
    if (facing == 0) {
      // Flag 2 sends the change to clients; quarters 0, 1, 2 and 3 map to metadata 2, 5, 3 and 4.
      world.func_72921_c(x, y, z, 2, 2);
    }
    
    if (facing == 1) {
      world.func_72921_c(x, y, z, 5, 2);
    }
    
    if (facing == 2) {
      world.func_72921_c(x, y, z, 3, 2);
    }
    
    if (facing == 3) {
      world.func_72921_c(x, y, z, 4, 2);
    }
  }
  


  public void func_149719_a(IBlockAccess world, int x, int y, int z)
  {
    int metadata = world.func_72805_g(x, y, z);
    
    // The box stretches past the block's own cell: metadata 2 spans x from -0.5 to 1.5 and z from
    // -1 to 3 at height 1.2. Metadata 5 and 4 swap the long axis onto x, and 3 shifts the z span
    // to -2..2. Any other metadata leaves whatever bounds were last set on this block.
    if (metadata == 2) {
      func_149676_a(-0.5F, 0.0F, -1.0F, 1.5F, 1.2F, 3.0F);
    }
    
    if (metadata == 5) {
      func_149676_a(-2.0F, 0.0F, -0.5F, 2.0F, 1.2F, 1.5F);
    }
    
    if (metadata == 3) {
      func_149676_a(-0.5F, 0.0F, -2.0F, 1.5F, 1.2F, 2.0F);
    }
    
    if (metadata == 4) {
      func_149676_a(-1.0F, 0.0F, -0.5F, 3.0F, 1.2F, 1.5F);
    }
  }
}
