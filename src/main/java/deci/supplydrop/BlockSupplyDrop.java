/*
 * Openable falling supply-drop block backed by a SupplyDropTileEntity. Opening breaks it without
 * drops and plays a sound. placeRotated turns the placer's yaw into facing metadata 2 to 5. Client
 * display ticks emit smoke above it, and the tick method starts a fall through isSupported.
 * Landing plays a drop sound.
 */
package deci.supplydrop;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.interaction.Openable;
import deci.tile.FallingBlockEntity;
import deci.tile.SupplyDropTileEntity;

import java.util.Random;

import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class BlockSupplyDrop extends BlockFalling implements Openable
{
	
	@Override
	public void open(EntityPlayer pl, World w, int x, int y, int z)
	{
		// The block is broken with false passed as the second flag before the open sound plays at
		// its position.
		w.func_147480_a(x, y, z, false);
		w.func_72908_a(x, y, z, "deci:block.supplydrop.open", 1.0F, 1.0F);
	}
	
	public BlockSupplyDrop()
    {
        super(Material.field_151573_f);
        // Bounds start 0.0625 in from the min x and z edges but reach the full max edge, so the
        // box is not centred.
        this.func_149676_a(0.0625F, 0.0F, 0.0625F, 1.0F, 1.0F, 1.0F);
        this.func_149752_b(12.0F);
        this.func_149711_c(0.6F);
    }
	public String func_149739_a() {
	    return "tile.BlockSupplyDrop";
	}
	
	@SideOnly(Side.CLIENT)
    protected String func_149641_N()
    {
        // Assigns the string to the inherited field as well as returning it.
        this.field_149768_d = "deci:supplydrop";
        return "deci:supplydrop";
    }
	 /**
	  * Yaw is mapped to quarters: yaw 90 gives floor(1.5)=1, then metadata 2. Yaw -90 gives
	  * floor(-0.5)=-1, and -1&3=3, then metadata 4.
	  */
	 public void placeRotated(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack, EntityPlayer player) 
	 {
		 world.func_72956_a(player, "deci:item.concertinakit.placewire", 1.0F, 1.0F);
		   // NS = 0,2
		   // WE = 1,3
		   // 00 = 0, 01 = 1, 10 = 2, 11 = 3
		    int quarter = MathHelper.func_76128_c(placer.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
		    if (quarter == 0) {
		      world.func_72921_c(x, y, z, 5, 2);
		    }
		    if (quarter == 1) {
		      world.func_72921_c(x, y, z, 2, 2);
		    }
		    if (quarter == 2) {
		      world.func_72921_c(x, y, z, 3, 2);
		    }
		    if (quarter == 3) {
		      world.func_72921_c(x, y, z, 4, 2);
		    }
		  }
		   @SideOnly(Side.CLIENT)
	  public void func_149734_b(World world, int x, int y, int z, Random random) {
	    // Smoke starts just above the top face at the block centre, with an upward velocity of
	    // 0.2.
	    world.func_72869_a("largesmoke",x + 0.5F,y + 1.02F,z + 0.5F,0,0.2,0);
	  }
	  
	  public TileEntity createTileEntity(World world, int metadata) {
	    return new SupplyDropTileEntity();
	  }
	  public boolean hasTileEntity(int metadata) {
	    return true;
	  }
	    public int func_149645_b()
    {
        return -1;
    }

    /**
     * If this block doesn't render as an ordinary block it will return False (examples: signs, buttons, stairs, etc)
     */
    public boolean func_149662_c()
    {
        return false;
    }

    /**
     * Is this block (a) opaque and (b) a full 1m cube?  This determines whether or not to render the shared face of two
     * adjacent blocks and also whether the player can attach torches, redstone wire, etc to this block.
     */
    public boolean func_149686_d()
    {
        return false;
    }
    
    /**
     * Only on the server: when isSupported returns false and metadata bit 8 is set (e.g. 9, not
     * 5), the block is removed. Metadata 2 to 5 from placeRotated never has bit 8.
     */
    public void func_149674_a(World w, int x, int y, int z, Random r)
    {
        // Removes the block when it did not fall and metadata bit 8 is set
        if (!w.field_72995_K && !this.isSupported(w, x, y, z) && (w.func_72805_g(x, y, z) & 8) != 0)
        {
            w.func_147468_f(x, y, z);
        }
    }

    /**
     * Returns true when the block below passes func_149831_e and a fall was started; returns false
     * otherwise. If all chunks within 32 blocks are loaded and field_149832_M is false, it spawns
     * a FallingBlockEntity on the server. Otherwise it moves the block straight down instantly.
     */
    private boolean isSupported(World w, int x, int y, int z)
    {
        if (func_149831_e(w, x, y - 1, z) && y >= 0)
        {
            int range = 32;

            if (!BlockFalling.field_149832_M && w.func_72904_c(x - range, y - range, z - range, x + range, y + range, z + range))
            {
                if (!w.field_72995_K)
                {
                    FallingBlockEntity eb = new FallingBlockEntity(w, x + 0.5F, y + 0.5F, z + 0.5F);
                    this.func_149829_a(eb);
                    w.func_72838_d(eb);
                }
            }
            else
            {
                // The instant path removes the block, walks y down while the space below passes
                // the check, and re-places the block only if y stays above 0.
                w.func_147468_f(x, y, z);

                while (func_149831_e(w, x, y - 1, z) && y > 0)
                {
                    --y;
                }

                if (y > 0)
                {
                    w.func_147449_b(x, y, z, this);
                }
            }

            return true;
        }
        else
        {
            return false;
        }
    }
    
	public void func_149828_a(World w, int x, int y,
			int z, int fallDistance) {
		  System.out.println("Sound");
	        // Runs on landing: prints to standard output, then plays the drop sound at the landing
	        // coordinates.
	        w.func_72908_a(x, y, z, "deci:block.supplydrop.drop", 1.0F, 1.0F);
	} 
}
