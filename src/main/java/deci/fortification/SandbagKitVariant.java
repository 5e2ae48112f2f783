/*
 * Same flow as the plain sandbag kit but placing ModBlocks.sandbagVariant: func_77648_a takes a
 * click on side 1, checks the cell one above, and either places the block, calls func_77972_a with
 * 1 and plays the shared sandbag place sound, or sends a red refusal. Its description and sound
 * key are the same text as the plain kit's, so the tooltip does not tell the two apart.
 */
package deci.fortification;

import deci.items.ModItem;
import deci.registry.ModBlocks;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class SandbagKitVariant extends ModItem {
	/**
	 * Static and overwritten by each constructor, so one value is shown in the tooltip across all
	 * instances.
	 */
	protected static String desc;
	protected static String placeSound;

	public SandbagKitVariant() {
		desc = "Right-click to place Sandbag";
		placeSound = "item.kit.sandbag.place";
		func_77625_d(1);
		func_77656_e(46);
		func_77645_m();
	}
	
	private final int targetX = 0;
	private final int targetY = 0;
	private final int targetZ = 0;

	@Override
	public int func_77626_a(ItemStack stack)
    {
        return 32;
    }

	@Override
    public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.block;
    }

	@Override
	@SuppressWarnings("unchecked")
	public void func_77624_a(ItemStack stack, EntityPlayer player, @SuppressWarnings("rawtypes") List list, boolean bool) {
		list.add(EnumChatFormatting.DARK_GRAY + "Tool Kit");
		list.add(EnumChatFormatting.GRAY + desc);
	}

	@Override
    public boolean func_77648_a(ItemStack itemStack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		if (side != 1)
			return false;
		if (world.func_147439_a(x, y + 1, z) != Blocks.field_150350_a && world.func_147439_a(x, y + 1, z) != Blocks.field_150329_H) {
			player.func_145747_a(new ChatComponentText(EnumChatFormatting.RED + "You cannot place that there!"));
		} else {
			itemStack.func_77972_a(1, player);

			world.func_147449_b(x, y + 1, z, ModBlocks.sandbagVariant);
			world.func_147460_e(x, y + 1, z, ModBlocks.sandbagVariant);
			world.func_72956_a(player, "deci:" + placeSound, 1.0F, 1.0F);
		}
		return true;
	}
}
