/*
 * Base infected mob: it adds swim, melee, move, wander and look tasks to field_70714_bg and target
 * searches for players, animals, EntityHuman and MechEntity to field_70715_bh. Subclasses raise or
 * lower the base attributes after calling super. Slots 20 and 21 of field_70180_af hold type and
 * variant. Variant picks the sounds, and variants 1 and 2 get armour in func_70636_d whenever
 * func_71124_b(0) is null. A successful hit on a player can mark them infected. Sight is a block
 * ray trace between the two entities' eye heights.
 */
package deci.mob;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

import deci.config.ModConfig;
import deci.content.ModItems;
import deci.client3.ClientState;
import deci.ai.EntityHuman;
import deci.af.HumanEntity;
import deci.faction.Allegiance;
import deci.player.PlayerData;
import deci.client2.ClientProxy;

public class InfectedMob extends HumanEntity {

    public InfectedMob(World world) {
        super(world);
        this.func_70661_as().func_75491_a(true);
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        // Lower numbers take precedence: swimming at 0 comes before the player attack at 2, which
        // comes before the attacks on EntityAnimal and EntityHuman that share 4.
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityAnimal.class, 1.0D, true));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityHuman.class, 1.0D, true));
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
        this.field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 1.0D, false));
        this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        // Hurt-by-target sits at 1, and all four nearest-target searches share 2. Only the player
        // search passes true for its final flag.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityAnimal.class, 0, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityHuman.class, 0, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, MechEntity.class, 0, false));
        // eyes is set to 1 here and again in copyCharacteristics after the parent copies its
        // values.
        this.eyes = 1;
        this.func_70014_b(this.getEntityData());
    }

    public InfectedMob(World world, double x, double y, double z) {
        this(world);
        this.func_70107_b(x, y, z);
    }

    public InfectedMob(World world, double x, double y, double z, Allegiance faction) {
        this(world);
        this.func_70107_b(x, y, z);
        this.setVariant(faction.id);
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
    }

    @Override
    protected void func_70088_a() {
        super.func_70088_a();
        // Registers slot 20 (type) and slot 21 (variant) after the parent's entries, both starting
        // at 0 until setType or setVariant changes them.
        this.field_70180_af.func_75682_a(20, 0);
        this.field_70180_af.func_75682_a(21, 0);
    }

    public boolean func_70650_aV() {
        return true;
    }

    public int getType() {
        return this.field_70180_af.func_75679_c(20);
    }

    public void setType(int type) {
        this.field_70180_af.func_75692_b(20, type);
    }

    public int getVariant() {
        return this.field_70180_af.func_75679_c(21);
    }

    public void setVariant(int variant) {
        this.field_70180_af.func_75692_b(21, variant);
    }

    protected String func_70639_aQ() {
        // Variant 1 selects the military sound. 0 and every other value, including 2, fall to the
        // plain one; the hurt and death switches below follow the same pattern.
        switch (this.getVariant()) {
            case 0:
                return "deci:mob.infected.idle";
            case 1:
                return "deci:mob.infected.idle.military";
            default:
                return "deci:mob.infected.idle";
        }
    }

    @Override
    protected String func_70621_aR() {
        switch (this.getVariant()) {
            case 0:
                return "deci:mob.infected.hurt";
            case 1:
                return "deci:mob.infected.hurt.military";
            default:
                return "deci:mob.infected.hurt";
        }
    }

    @Override
    protected String func_70673_aS() {
        switch (this.getVariant()) {
            case 0:
                return "deci:mob.infected.death";
            case 1:
                return "deci:mob.infected.death.military";
            default:
                return "deci:mob.infected.death";
        }
    }

    protected Item func_146068_u() {
        // Drawn fresh on each call: about 70% common drop and 30% rare.
        if (Math.random() < 0.7D) {
            return ModItems.commonInfectedDrop;
        } else {
            return ModItems.rareInfectedDrop;
        }
    }

    protected boolean func_70814_o() {
        return true;
    }

    public float func_70783_a(int x, int y, int z) {
        return 0.0F;
    }

    @Override
    public void func_70015_d(int seconds) {
        super.func_70015_d(seconds);
    }

    @Override
    public void func_70636_d() {
        super.func_70636_d();
        // wobbleHead is marked client-only, so it is called only when the world's field_72995_K
        // flag is set.
        if (this.field_70170_p.field_72995_K) {
            this.wobbleHead();
        }

        // The check is on slot 0 while the armour goes into slots 1 to 4, so with slot 0 empty the
        // four stacks are set again on every call. Variant 0 and values other than 1 and 2 add
        // nothing.
        if (this.func_71124_b(0) == null) {
            switch (this.getVariant()) {
                case 1:
                    ItemStack item_helm = new ItemStack(ModItems.militaryHelmet, 1);
                    ItemStack item_chest = new ItemStack(ModItems.militaryChestplate, 1);
                    ItemStack item_legs = new ItemStack(ModItems.militaryLeggings, 1);
                    ItemStack item_feet = new ItemStack(ModItems.militaryBoots, 1);
                    this.func_70062_b(4, item_helm);
                    this.func_70062_b(3, item_chest);
                    this.func_70062_b(2, item_legs);
                    this.func_70062_b(1, item_feet);
                    break;

                case 2:
                    ItemStack medic_helm = new ItemStack(ModItems.medicHelmet, 1);
                    ItemStack medic_chest = new ItemStack(ModItems.medicChestplate, 1);
                    ItemStack medic_legs = new ItemStack(ModItems.medicLeggings, 1);
                    ItemStack medic_feet = new ItemStack(ModItems.medicBoots, 1);
                    this.func_70062_b(4, medic_helm);
                    this.func_70062_b(3, medic_chest);
                    this.func_70062_b(2, medic_legs);
                    this.func_70062_b(1, medic_feet);
                    break;
            }
        }
    }

    @Override
    public boolean func_70652_k(Entity entity) {
        boolean ret = super.func_70652_k(entity);
        if (ret && entity instanceof EntityPlayer) {
            EntityPlayer player = (EntityPlayer) entity;
            PlayerData data = PlayerData.get(player);
            // Each successful hit on a player that has PlayerData has an 8% chance to infect. On
            // the server side ModConfig.enableInfection must also be true; on the other side it is
            // not checked.
            if (data != null && Math.random() < 0.08D) {
                if (FMLCommonHandler.instance().getEffectiveSide() == Side.SERVER) {
                    if (ModConfig.enableInfection) {
                        player.func_146105_b(new ChatComponentText(EnumChatFormatting.RED + "You\'ve been bitten!"));
                        data.setInfected(true);
                    }
                } else {
                    player.func_146105_b(new ChatComponentText(EnumChatFormatting.RED + "You\'ve been bitten!"));
                    data.setInfected(true);
                }
            }
        }

        return ret;
    }

    @SideOnly(Side.CLIENT)
    public void wobbleHead() {
        if (this.func_70638_az() != null) {
            // Yaw and pitch get sines of ClientState.sway scaled by 15 and 16, each within -1 to
            // 1. field_70721_aZ gets sin(sway)/20, at most 0.05. All are added on top of the
            // current values on each call, and only while a target exists.
            float rotationYaw = (float) Math.sin(ClientState.sway * 15.0F);
            float rotationPitch = (float) Math.sin(ClientState.sway * 16.0F);
            float tilt = (float) (Math.sin(ClientState.sway) / 20.0D);
            this.field_70759_as += rotationYaw;
            this.field_70125_A += rotationPitch;
            this.field_70721_aZ += tilt;
        }

    }

    @Override
    public void func_70037_a(NBTTagCompound tag) {
        super.func_70037_a(tag);
        // func_74762_e yields 0 for a missing key, so a tag without "type" resets the type to 0.
        this.setType(tag.func_74762_e("type"));
    }

    @Override
    public void func_70014_b(NBTTagCompound tag) {
        super.func_70014_b(tag);
        tag.func_74768_a("type", this.getType());
    }

    @Override
    public String getKind() {
        return "infected";
    }

    @Override
    public void copyCharacteristics(HumanEntity user) {
        super.copyCharacteristics(user);
        this.eyes = 1;
    }

    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        // func_71038_i runs before super, so it happens even when the damage is then refused.
        this.func_71038_i();
        return super.func_70097_a(source, amount);
    }

    protected Entity func_70782_k() {
        // Keeps the player from func_72856_b with 16.0 only if func_70685_l also passes; otherwise
        // returns null.
        EntityPlayer player = this.field_70170_p.func_72856_b(this, 16.0D);
        return player != null && this.func_70685_l(player) ? player : null;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public boolean func_70685_l(Entity entity) {
        // Sight holds when the ray between the two eye points returns null, meaning no block was
        // hit. Because of the client-only mark, this override is absent where client classes are
        // stripped, and calls there go to the parent's version.
        return ClientProxy.PlayerVisibility.rayTraceBlocks(this.field_70170_p, Vec3.func_72443_a(this.field_70165_t, this.field_70163_u + (double) this.func_70047_e(), this.field_70161_v), Vec3.func_72443_a(entity.field_70165_t, entity.field_70163_u + (double) entity.func_70047_e(), entity.field_70161_v), false, false, false) == null;
    }

    public int getTeamId() {
        // Fixed at 1; no infected mob in these files overrides it.
        return 1;
    }
}
