/*
 * Sealed food whose only effect is infection. When world.field_72995_K is false, finishing it
 * marks the player infected and consumes one item, with a notice only on the first infection.
 */
package deci.food;

import deci.player.PlayerData;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class InfectedSealedFood extends SealedFood
{
    public InfectedSealedFood(int healAmount, float saturation, boolean isWolfFood)
    {
        super(healAmount, saturation, isWolfFood);
    }

    /**
     * This replaces the parent's finish entirely, so no food, water bonus, burp or container is
     * given.
     */
    @Override
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
    {
        if (!world.field_72995_K) {
            if (!PlayerData.get(player).isInfected()) {
                player.func_146105_b(new ChatComponentText(EnumChatFormatting.GREEN + "You've become infected!"));
            }
            PlayerData.get(player).setInfected(true);
            stack.field_77994_a--;
        }
        return stack;
    }

    @Override
    protected boolean playsOpenSound()
    {
        // It opens silently, so getOpenSound is never consulted.
        return false;
    }

}
