/*
 * CannedFood variant that infects the player instead of feeding them. It plays no opening sound.
 * Because the finishing method does not call super, no food, water bonus, burp or container is
 * applied.
 */
package deci.food;

import deci.player.PlayerData;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class InfectingCannedFood extends CannedFood {

	public InfectingCannedFood(int health, float saturation, boolean wolfFood) {
		super(health, saturation, wolfFood);
	}
	@Override
	public ItemStack func_77654_b(ItemStack stack,
			                      World world,
			                      EntityPlayer player) {
		// Runs only when world.field_72995_K is false; otherwise the stack comes back unchanged.
		if (!world.field_72995_K) {
			// Checked before setInfected, so the chat message goes out only on the first infection
			// and repeat eating stays quiet.
			if (!PlayerData.get(player).isInfected()) {
	        	player.func_146105_b(new ChatComponentText(EnumChatFormatting.GREEN +
	        		"You've become infected!"));
			}
			PlayerData.get(player).setInfected(true);
        	stack.field_77994_a--;
		}
		return stack;
	}
	@Override
    protected boolean playsSound() {
    	return false;
    }
}
