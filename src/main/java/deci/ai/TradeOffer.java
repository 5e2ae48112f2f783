/*
 * Pairs an item stack with a price and an amount in final fields set once at construction.
 */
package deci.ai;

import net.minecraft.item.ItemStack;

public class TradeOffer {

	public final ItemStack itemStack;
	public final int price;
	public final int amount;

	public TradeOffer(ItemStack itemStack, int price, int amount) {
		this.itemStack = itemStack;
		this.price = price;
		this.amount = amount;
	}
}
