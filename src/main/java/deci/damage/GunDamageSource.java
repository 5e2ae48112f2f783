/*
 * A damage source named "gunDeci" that keeps the entity passed to its constructor and returns it
 * from func_76346_g. forEntity builds one and chains two inherited setters on it. The death
 * message is chosen from the attacker's held item.
 */
package deci.damage;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IChatComponent;
import net.minecraft.util.StatCollector;

public class GunDamageSource extends DamageSource {
	protected Entity	attacker;

	public GunDamageSource(final Entity entity) {
		super("gunDeci");
		this.attacker = entity;
	}

	public static DamageSource forEntity(final Entity entity) {
		return new GunDamageSource(entity).func_76348_h().func_76349_b();
	}

	@Override
	public Entity func_76346_g() {
		return this.attacker;
	}
	@Override
	public IChatComponent func_151519_b(final EntityLivingBase victim) {
		// A held item is looked up only when the attacker is an EntityLivingBase; otherwise
		// itemstack stays null and the ".player" message is used.
		final ItemStack itemstack = this.attacker instanceof EntityLivingBase ? ((EntityLivingBase) this.attacker).func_70694_bm() : null;
		final String key = "death.attack." + this.field_76373_n;
		final String itemKey = key + ".item";
		// The ".item" variant needs a held stack for which func_82837_s is true and a translation
		// for the key; with field_76373_n "gunDeci" the keys are "death.attack.gunDeci.item" and
		// "death.attack.gunDeci.player".
		return itemstack != null && itemstack.func_82837_s() && StatCollector.func_94522_b(itemKey) ? new ChatComponentTranslation(itemKey,
		        new Object [] { victim.func_145748_c_(), this.attacker.func_145748_c_(), itemstack.func_151000_E() })
		        : new ChatComponentTranslation(key + ".player", new Object [] { victim.func_145748_c_(), this.attacker.func_145748_c_() });
	}

	@Override
	public boolean func_76350_n() {
		return false;
	}

	@Override
	public DamageSource func_76348_h() {
		super.func_76348_h();
		return this;
	}
}
