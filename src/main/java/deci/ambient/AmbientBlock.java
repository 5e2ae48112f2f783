package deci.ambient;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;

/**
 * Block that sometimes plays a looping sound on client display ticks.
 */
public class AmbientBlock extends Block
{

	/** A random value must exceed this threshold for the sound to play on a display tick. */
	private double ambientChance = 0.98F;
	private final String soundName;

	public AmbientBlock(Material material, String sound)
			{
				super(material);
				this.func_149752_b(12.0F);
				this.func_149711_c(0.6F);
				this.soundName = sound;
			}
			
	public AmbientBlock setAmbientChance(double ambientChance) {
		this.ambientChance = ambientChance;
		return this;
	}
	    
	    /**
	     * A randomly called display update to be able to add particles or other items for display
	     */
	    @SideOnly(Side.CLIENT)
	    public void func_149734_b(World world, int x, int y, int z, Random random)
	    {
	        if (Math.random() > ambientChance)
			{
				// Volume 10 makes the sound heard far away; the name gets the deci: prefix.
				world.func_72980_b(x + 0.5F, y + 0.5F, z + 0.5F, "deci:"
						+ this.soundName, 10.0F, 1.0F, false);
			}
	    }
}
