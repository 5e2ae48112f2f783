package deci.kit;

import deci.capacity.OwnerTrackingItem;
import deci.content.BlockRegistry;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

/**
 * Kit item that places a barbed wire block on the face clicked, once a 32-tick use finishes.
 */
public class BarbedWireKit extends OwnerTrackingItem {
	
	/**
	 * Static, so every instance shares it and the last constructor run sets it for all.
	 */
	protected static String desc;
	
	protected static String placeSound;
	
	/**
	 * Target block saved by func_77648_a; one item instance serves every player, so the block read
	 * when the use finishes is kept per player in placeTargets.
	 */
	private final Map<EntityPlayer, int[]> placeTargets = new WeakHashMap<EntityPlayer, int[]>();
	private int placeX = 0;
	private int placeY = 0;
	private int placeZ = 0;
	
	public BarbedWireKit() {
		super();
		desc = "Right-click to place Barbed Wire";		
		placeSound = "item.kit.concertina.place";
		this.func_77625_d(1);
		// Durability of 32, and each placement costs one point.
		this.func_77656_e(32);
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
	
	/**
	 * Runs when the use finishes and places at the block saved by this player's last func_77648_a call, not
	 * at what the player is looking at now.
	 */
	@Override
	public ItemStack func_77654_b(ItemStack is, World world, EntityPlayer player) {
        int[] pos = placeTargets.get(player);
        int xx = pos != null ? pos[0] : placeX;
        int yy = pos != null ? pos[1] : placeY;
        int zz = pos != null ? pos[2] : placeZ;
	      
        // The block above the target must be one of two specific block types, else nothing is
        // placed and no durability is taken.
        if (world.func_147439_a(xx, yy + 1, zz) != Blocks.field_150350_a && world.func_147439_a(xx, yy + 1, zz) != Blocks.field_150329_H)
        {
		  player.func_145747_a(new ChatComponentText(EnumChatFormatting.RED + "You cannot place that there!"));
        }
        else
        {
		  is.func_77972_a(1, player);
		  world.func_147449_b(xx, yy + 1, zz, BlockRegistry.lightBlock);
		  // Notifies neighbours right after setting the block so they react to the new wire.
		  world.func_147460_e(xx, yy + 1, zz, BlockRegistry.lightBlock);
		  world.func_72956_a(player, "deci:" + placeSound, 1F, 1F);
	    }
	    return is;
	}
	
	@Override
	public boolean func_77648_a(ItemStack is, EntityPlayer player, World world, int x, int y,
			int z, int side, float hitX, float hitY, float hitZ) {
	    // only usable on the top face of a block
	    if (side != 1)
	    {
	      return false;
	    }

        // Starts the timed use; placement waits for func_77654_b when it ends.
        player.func_71008_a(is, func_77626_a(is));
        world.func_72956_a(player, "mob.enderdragon.wings", 3.0F, 1.0F);
        	    
	    // Saved after the use starts, since finishing happens on a later tick.
	    placeX = x;
	    placeY = y;
	    placeZ = z;
	    placeTargets.put(player, new int[] { x, y, z });

	    return true;
	}

}
