/*
 * A subclass that adds nothing beyond passing name and weight to its parent constructor.
 */
package net.belbemex.mod.common.item.armor;

public class ItemNVGoggles extends ItemMaskDeci {

	public ItemNVGoggles(String name, float weight) {
		super(name, weight);
	}
}
