/*
 * Falling-type supply drop block. It is placed facing the player and gives off smoke on the
 * client. When activated, it marks itself released and schedules a tick 200 ticks later. On a
 * server tick it starts falling if the space below allows. If it cannot fall while released, it is
 * removed. It uses a TileWideRenderBox tile instead of the standard model.
 */
package deci.supplydrop;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.activation.Activatable;
import deci.tile.CustomFallingBlock;
import deci.tile.TileWideRenderBox;

import java.util.Random;

import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class SupplyDropBlock extends BlockFalling implements Activatable {
	public SupplyDropBlock() {
		super(Material.field_151573_f);
		func_149676_a(1f/16f, 0.0F, 1f/16f, 1.0F, 1.0F, 1.0F);
		func_149752_b(12.0F);
		func_149711_c(0.6F);
	}

	@Override
	public void activate(EntityPlayer player, World world, int x, int y, int z) {
		// Keeping the existing metadata preserves the facing value (2 to 5, in the low bits)
		// through the OR with 8.
		int currentMetadata = world.func_72805_g(x, y, z);
		
		// Bit 8 marks the drop as released; the scheduled tick then lets it fall
		world.func_72921_c(x, y, z, currentMetadata | 8, 3);
		// 200 ticks is 10 seconds at the usual 20 ticks per second.
		world.func_147464_a(x, y, z, this, 200);
	}
	
	@Override
	public String func_149739_a() {
		return "tile.BlockSupplyDrop";
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	protected String func_149641_N() {
		this.field_149768_d = "deci:supplydrop";
		return "deci:supplydrop";
	}
	
	public void placeOriented(World world, int x, int y, int z, EntityLivingBase placer, ItemStack itemStack, EntityPlayer player) {
		// The sound is played at the given player, which is a separate argument from the placer.
		world.func_72956_a(player, "deci:item.concertinakit.placewire", 1.0F, 1.0F);
		
		// This uses the same yaw mapping as PropellerTrapBlock. Yaw 0 gives index 0 and metadata
		// 5; yaw 180 gives floor(2.5)=2 and metadata 3.
		int orientation = MathHelper.func_76128_c((double) (placer.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;

		if (orientation == 0) world.func_72921_c(x, y, z, 5, 2);
		if (orientation == 1) world.func_72921_c(x, y, z, 2, 2);
		if (orientation == 2) world.func_72921_c(x, y, z, 3, 2);
		if (orientation == 3) world.func_72921_c(x, y, z, 4, 2);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_149734_b(World world, int x, int y, int z, Random random) {
        // Smoke rises from just above the top centre with an upward speed of 0.2.
        double particleX = x + 0.5F, particleY = y + 1.02f, particleZ = z + 0.5F;
	    world.func_72869_a("largesmoke", particleX, particleY, particleZ, 0.00D, 0.20D, 0.00D);
    }
	
	@Override
	public TileEntity createTileEntity(World world, int metadata) {
		return new TileWideRenderBox();
	}
	
	@Override
	public boolean hasTileEntity(int metadata) {return true;}
	
	@Override
	public int func_149645_b() {
		return -1;
	}
	
	@Override
	public boolean func_149662_c() {return false;}
	
	@Override
	public boolean func_149686_d() {return false;}
	
	@Override
	public void func_149674_a(World world, int x, int y, int z, Random random) {
        // Only the server runs this logic.
        if (!world.field_72995_K) {
            // supportOrFall runs on every tick. The block is removed only when it did not fall and
            // bit 8 is set.
            if (!this.supportOrFall(world, x, y, z) && (world.func_72805_g(x, y, z) & 8) != 0) {
                world.func_147468_f(x, y, z);
            }
        }
    }
	
	private boolean supportOrFall(World world, int x, int y, int z) {
        // Falling begins only when func_149831_e accepts the cell below.
        if (func_149831_e(world, x, y - 1, z) && y >= 0) {
            byte modifier = 32;

            // When instant falling is off and every chunk within 32 blocks exists, a falling
            // entity carries the block. Otherwise the block is moved directly.
            if (!field_149832_M && world.func_72904_c(x - modifier, y - modifier, z - modifier, x + modifier, y + modifier, z + modifier)) {
                if (!world.field_72995_K) {
                    CustomFallingBlock fallingBlock = new CustomFallingBlock(world, (x + 0.5F), (y + 0.5F), (z + 0.5F));
                    func_149829_a(fallingBlock);
                    world.func_72838_d(fallingBlock);
                }
            }
            else {
                world.func_147468_f(x, y, z);

                // The loop descends until the next cell down cannot be fallen into or y reaches 0.
                // For example, starting at y 70 over air with a floor at 64, it stops at 65.
                while (func_149831_e(world, x, y - 1, z) && y > 0) {
                    --y;
                }

                // Nothing is placed at y 0. A placed block has metadata 0, so its facing and
                // release bit are not carried over.
                if (y > 0) {
                    world.func_147449_b(x, y, z, this);
                }
            }
            return true;
        }
        return false;
    }
}
