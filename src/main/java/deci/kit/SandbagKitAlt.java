/*
 * Tool kit whose func_77648_a acts on a click on the top face (side 1) of a block and targets the
 * block one above it. If that space holds Blocks.field_150350_a or Blocks.field_150329_H, the
 * stack is worn by one, the block is set and the sandbag sound plays; else a red chat message
 * refuses. func_77626_a's 32 is never used here, because placement happens inside the click
 * handler.
 */
package deci.kit;

import deci.capacity.OwnerTrackingItem;
import deci.content.BlockRegistry;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

/**
 * Same as SandbagKit but places BlockRegistry.lightStripBlock instead of BlockRegistry.lightFlickerBlock.
 */
public class SandbagKitAlt extends OwnerTrackingItem {
		
	protected static String desc;
	
	protected static String placeSound;
	
	private int placeX = 0;
	private int placeY = 0;
	private int placeZ = 0;
	
	public SandbagKitAlt() {
		super();
		// Uses the same description and sound key as SandbagKit, so tooltip and sound give no hint
		// which of the two blocks will be placed.
		desc = "Right-click to place Sandbag";		
		placeSound = "item.kit.sandbag.place";
		this.func_77625_d(1);
		this.func_77656_e(46);
		this.func_77645_m();
	}
	
	/* Use duration in ticks */
	@Override
	public int func_77626_a(ItemStack stack) {
		return 32;
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.block;
	}
	
	@Override
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
		tooltip.add(EnumChatFormatting.DARK_GRAY + "Tool Kit");
        tooltip.add(EnumChatFormatting.GRAY + desc);
	}
	
	@Override
	public boolean func_77648_a(ItemStack is, EntityPlayer player, World world, int x, int y,
			int z, int side, float hitX, float hitY, float hitZ) {
	
		if (side != 1)
	    {
	      return false;
	    }
	      
	    // Both calls read the same position, so a single non-matching block there is enough to
	    // refuse.
	    if (world.func_147439_a(x, y + 1, z) != Blocks.field_150350_a && world.func_147439_a(x, y + 1, z) != Blocks.field_150329_H)
	    {
		  player.func_145747_a(new ChatComponentText(EnumChatFormatting.RED + "You cannot place that there!"));
	    }
	    else
	    {
		  is.func_77972_a(1, player);
		  world.func_147449_b(x, y + 1 , z, BlockRegistry.lightStripBlock);
		  world.func_147460_e(x, y + 1 , z, BlockRegistry.lightStripBlock);
		  world.func_72956_a(player, "deci:" + placeSound, 1F, 1F);
		}
	     
	    // Returns true for refused and placed top-face clicks alike; other faces give false.
	    return true;
	}

}
