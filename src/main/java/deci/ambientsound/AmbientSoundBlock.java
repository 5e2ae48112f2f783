/*
 * Block that occasionally plays a named sound in the "deci" namespace at its centre on client
 * display ticks, with the chance set fluently after construction.
 */
package deci.ambientsound;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class AmbientSoundBlock extends Block {
	private String soundName;
	/**
	 * Threshold for Math.random(): the default 0.98 gives a sound on about 2% of display ticks,
	 * and 1 or more means never.
	 */
	private double ambientChance = 0.98F;
    
	public AmbientSoundBlock(Material material, String soundName) {
		super(material);
		
		func_149752_b(12F);
		func_149711_c(0.6F);
		this.soundName = soundName;
	}
	
	public AmbientSoundBlock setAmbientChance(double ambientChance) {
    	this.ambientChance = ambientChance;
    	return this;
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public void func_149734_b(World world, int posX, int posY, int posZ, Random random) {
    	// The sound plays at the block centre with volume 10, pitch 1 and no distance delay.
    	if (Math.random() > this.ambientChance) {
    		world.func_72980_b((double) ((float) posX + 0.5F), (double) ((float) posY + 0.5F), (double) ((float) posZ + 0.5F),
    				"deci:" + this.soundName, 10.0F, 1.0F, false);
    	}
    }
}
