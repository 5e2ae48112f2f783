/*
 * Adds four armor materials through Forge's EnumHelper when the class is first loaded, because
 * init itself does nothing.
 */
package deci.content;

import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class TurfHandler implements Initializer {
	
	/**
	 * The arguments are the name, a durability factor, four per-slot reduction values and an
	 * enchantability of 0.
	 */
	public static ItemArmor.ArmorMaterial armorCivilian = EnumHelper.addArmorMaterial("Civilian", 5, new int[] {1, 2, 1, 1}, 0);
	
	public static ItemArmor.ArmorMaterial armorBulletProof = EnumHelper.addArmorMaterial("BulletProof", 20, new int[] {3, 4, 3, 3}, 0);
	
	public static ItemArmor.ArmorMaterial armorBlastProof = EnumHelper.addArmorMaterial("BlastProof", 20, new int[] {5, 5, 8, 5}, 0);
	
	public static ItemArmor.ArmorMaterial armorBasicProtection = EnumHelper.addArmorMaterial("BasicProtection", 20, new int[] {2, 2, 2, 2}, 0);

	@Override
	public void init() {
	}

}
