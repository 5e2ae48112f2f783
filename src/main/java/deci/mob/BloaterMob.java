/*
 * A large infected mob that counts down a fuse while its func_70638_az target is an EntityHuman or
 * EntityPlayer closer than triggerRange. The fuse resets whenever that target is out of range, and
 * it explodes when the fuse runs out or when the mob dies. The fuse is saved to entity NBT under
 * "Fuse" and read back, so a partly burned fuse survives a reload. explode picks particles or a
 * broadcast ExplosionPacket by effective side, then makes the world explosion call.
 */
package deci.mob;

import cpw.mods.fml.common.FMLCommonHandler;

import deci.client.ParticleSpawner;
import deci.ai.EntityHuman;
import deci.network.ExplosionPacket;
import deci.network.NetworkHandler;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class BloaterMob extends InfectedMob {
    /**
     * Drops by one on each func_70071_h_ call that finds the target in range, so 25 such calls in
     * a row reach explode. One out-of-range check puts it back to 25. A null target or one of
     * another type leaves it unchanged.
     */
    public int fuseTimer      = 25;
    private int triggerRange  = 5;

    public BloaterMob(World world) {
        super(world);
        this.func_70105_a(1.2F, 2.85F);
        this.setType(2);
        // Writes the initial state, including Fuse, into the entity's own data tag once setup is
        // done.
        this.func_70014_b(this.getEntityData());
    }

    public BloaterMob(World world, double x, double y, double z) {
        this(world);
        this.func_70107_b(x, y, z);
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(90.0D);
    }

    @Override
    public void func_70071_h_() {
        // When func_70089_S is false, neither super's update nor the fuse logic runs.
        if (this.func_70089_S()) {
            super.func_70071_h_();
            if (this.func_70638_az() != null && (this.func_70638_az() instanceof EntityHuman || this.func_70638_az() instanceof EntityPlayer)) {
                // The distance is compared as a float against the int range: with range 5, a
                // target at 4.9 counts down and one at 5.0 resets the fuse.
                if (this.func_70032_d(this.func_70638_az()) < (float) this.triggerRange) {
                    --this.fuseTimer;
                    // Using <= 0 also catches a zero or negative value loaded from NBT.
                    if (this.fuseTimer <= 0) {
                        this.explode();
                    }
                } else {
                    this.fuseTimer = 25;
                }
            }

        }
    }

    @Override
    public void func_70037_a(NBTTagCompound tag) {
        super.func_70037_a(tag);
        // Type 99 accepts any numeric tag, so an int or byte Fuse still loads. Without the key,
        // the field initializer's 25 stays.
        if (tag.func_150297_b("Fuse", 99)) {
            this.fuseTimer = tag.func_74765_d("Fuse");
        }

    }

    @Override
    public void func_70014_b(NBTTagCompound tag) {
        super.func_70014_b(tag);
        tag.func_74777_a("Fuse", (short) this.fuseTimer);
    }

    public void explode() {
        if (!this.field_70170_p.field_72995_K) {
            if (FMLCommonHandler.instance().getEffectiveSide().isClient()) {
                ParticleSpawner.spawnParticle("ExplosionSmoke", this.field_70165_t, this.field_70163_u, this.field_70161_v, (double) ((this.field_70146_Z.nextFloat() - 0.5F) * 3.0F), 0.0D, (double) ((this.field_70146_Z.nextFloat() - 0.5F) * 3.0F));
                ParticleSpawner.spawnParticle("ExplosionFlash", this.field_70165_t, this.field_70163_u, this.field_70161_v, (double) ((this.field_70146_Z.nextFloat() - 0.5F) * 3.0F), 0.0D, (double) ((this.field_70146_Z.nextFloat() - 0.5F) * 3.0F));
            } else if (FMLCommonHandler.instance().getEffectiveSide().isServer()) {
                NetworkHandler.NetworkChannel.NetworkChannels.getWrapper().sendToAll(new ExplosionPacket(this.field_70165_t, this.field_70163_u, this.field_70161_v));
            }

            // The strength argument is 1.0 when func_70090_H is true and 2.5 otherwise. Both
            // trailing flags are false.
            this.field_70170_p.func_72885_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, this.func_70090_H() ? 1.0F : 2.5F, false, false);
            this.func_70106_y();
        }
    }

    @Override
    public void func_70645_a(DamageSource source) {
        super.func_70645_a(source);
        // Death also detonates, after the parent's death handling, so killing this mob does not
        // stop the explosion.
        this.explode();
    }

    @Override
    public String getKind() {
        return "infected/bloater";
    }
}
