// Stand-in for Minecraft 1.7.10's net.minecraft.util.EntityDamageSource: only what this mod uses.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class EntityDamageSource extends DamageSource {
    protected Entity field_76386_o;                                      // damageSourceEntity

    public EntityDamageSource(String type, Entity entity) {
        super(type);
        this.field_76386_o = entity;
    }

    public Entity func_76346_g() { return field_76386_o; }

    public IChatComponent func_151519_b(EntityLivingBase victim) {
        return new ChatComponentTranslation("death.attack." + field_76373_n, new Object[] { victim.func_145748_c_(), field_76386_o.func_145748_c_() });
    }
}
