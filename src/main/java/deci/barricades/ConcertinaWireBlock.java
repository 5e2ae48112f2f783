/*
 * A falling wire block that entities can enter: it gives no collision box. Each entity reported
 * inside it is held back and hurt unless it is a VehicleEntity.
 */
package deci.barricades;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.content.DamageSources;
import deci.vehicle.VehicleEntity;

import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class ConcertinaWireBlock extends BlockFalling
{
  public ConcertinaWireBlock()
  {
    super(Material.field_151569_G);
    func_149675_a(true);
    func_149752_b(12F);
    func_149711_c(0.6F);
    setHarvestLevel("pickaxe", 4);
    func_149672_a(field_149777_j);
  }
  
  @Override
  public String func_149739_a()
  {
    return "tile.BlockConcertinaWire";
  }
  
  @SideOnly(Side.CLIENT)
  @Override
  protected String func_149641_N()
  {
    field_149768_d = "deci:concertinawire";
    
    return "deci:concertinawire";
  }
  
  @Override
  public int func_149645_b()
  {
    return 1;
  }
  
  @Override
  public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
  {
    // Every position returns null instead of a box, which lets entities move into the wire where
    // func_149670_a acts on them.
    return null;
  }
  
  @Override
  public boolean func_149686_d()
  {
    return false;
  }
  
  @Override
  public boolean func_149662_c()
  {
    return false;
  }
  
  // Slows and hurts entities inside the wire; vehicles pass unaffected.
  @Override
  public void func_149670_a(World world, int x, int y, int z, Entity entity)
  {
    if(entity instanceof VehicleEntity)
    {
      return;
    }
    entity.func_70110_aj();
    // Damage is 1 per call, so the total grows with how many times this hook runs while the entity
    // stays inside.
    entity.func_70097_a(DamageSources.barbedWireDamage, 1F);
  }
}
