package deci.entity;

import net.minecraft.item.ItemStack;

/**
 * Immutable trade entry: a stack, its price and the quantity.
 */
public class TradeOffer {

    public final ItemStack itemStack;
    public final int price, quantity;

    public TradeOffer(ItemStack itemStack, int price, int quantity) {
        this.itemStack = itemStack;
        this.price = price;
        this.quantity = quantity;
    }

}
