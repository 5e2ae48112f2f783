/*
 * Defines a gun item that keeps each stack's ammo, fire mode, attachments, dirt, skin, tracer and
 * muzzle-flash state in the stack's NBT tag, and drives shooting from the per-tick update. On the
 * client, the update reads the mouse buttons in handleTrigger. It fires through fireShot, which
 * plays the layered sounds, starts the animation, applies recoil and asks the server to shoot. On
 * the server, the update calls tryFire, which calls fire when the player's PlayerData says aiming
 * and the delay is zero; fire spawns the bolt, rocket, grenade or bullets and takes one round.
 * PlayerData is the shared state between the two sides: aiming flag, delay, pitch and yaw offsets,
 * shot count and stance.
 */
package deci.weapon;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.events2.ClientEventHandlerC;
import deci.content.DecimationTabs;
import deci.content.ModItems;
import deci.client2.DecimationMod;
import deci.mob.InfectedMob;
import deci.gunrender.GunItemRenderer;
import deci.capacity.OwnerTrackingItem;
import deci.model.GunModel;
import deci.model.ModelLoader;
import deci.network.GunShotMessage;
import deci.network.ParticleMessage;
import deci.network.NetworkHandler;
import deci.network.UseItemMessage;
import deci.player.PlayerData;
import deci.projectile.BoltEntity;
import deci.projectile.EntityExplosiveProjectile;
import deci.projectile.EntityMissile;
import deci.projectile.EntityNuke;
import deci.projectile.Grenade;
import deci.soundloader.SoundEntry;
import deci.soundloader.SoundJsonLoader;
import deci.weapon.WeaponStats.FireMode;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.PositionedSoundRecord;
import net.minecraft.client.audio.SoundHandler;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.MinecraftForgeClient;

import org.lwjgl.input.Mouse;

public class GunItem extends OwnerTrackingItem {

    /**
     * Client-wide recoil tilt, shared by every gun; handleTrigger adds four times the pitch offset
     * to it each tick and then scales it by 0.8.
     */
    public static float recoilAngle = 0.0F;
    /**
     * Value of recoilAngle from the tick before, kept so both the previous and current tilt are
     * available.
     */
    public static float lastRecoilAngle = 0.0F;
    /**
     * Mouse button states from the previous handleTrigger call, used to spot the tick a button
     * goes down; being static, they are shared by all guns.
     */
    private static boolean leftMouseDown;
    private static boolean rightMouseDown;

    // Gun
    public AmmoItem[] ammoTypes;
    /**
     * Per-gun numbers. fireModes is indexed by the stack's "mode" value, and ammoCapacities at
     * that same index is used as the shot delay and as the burst length.
     */
    public WeaponStats stats;
    public String gunName;
    public WeaponType gunType;
    /**
     * Decides what a rocket-type gun launches; any other gun type ignores it.
     */
    public ExplosiveType projectileType = ExplosiveType.rocket;
    /**
     * Set only on the client, from the first ammo type: its variant and registry name, or those of
     * its linked magazine.
     */
    public String shellModelPath;
    @SideOnly(Side.CLIENT)
    public GunModel model;
    @SideOnly(Side.CLIENT)
    public GunModel casingModel;

    /**
     * Round count used by getMaxAmmo when the loaded ammo is single bullets, a clip of type sclip,
     * or absent.
     */
    private int capacity = 6;
    /**
     * Set on the item, not the stack, so it holds for every stack of this gun; when set, the local
     * player's core bass layer plays two copies instead of six.
     */
    private boolean aiming = false;
    /**
     * Makes the dry-fire click play once per trigger press; handleTrigger clears it when the
     * button is released.
     */
    private boolean emptyClickPlayed = false;

    // Sound
    private boolean localSoundMuted = false;

    // State
    private Random rng = new Random();
    /**
     * When true, isSuppressed reports true whatever barrel attachment is fitted.
     */
    private boolean suppressorForced = false;

    /**
     * Registers the item, its sounds and, on the client, its renderer and models. Each entry of
     * ammoTypes must be an AmmoItem, or the cast below throws ClassCastException. Sound names
     * follow "guns/<type>/<name>/<sound>". For example, a rifle named "ak" gets a fire sound at
     * "guns/rifle/ak/fire", registered as "akFire".
     */
    public GunItem(String gunName, WeaponStats stats, WeaponType gunType, Item[] ammoTypes) {
        SoundJsonLoader soundJsonLoader = DecimationMod.getInstance().getClientHandler();
        this.gunName = gunName;
        this.stats = stats;
        this.gunType = gunType;
        // Sets the unlocalized name, creative tab, a stack size of one and full-3D rendering, then
        // registers the item under gunName.
        this.func_77655_b(this.gunName);
        this.func_77637_a(DecimationTabs.gunsTab);
        this.func_77625_d(1);
        this.func_77664_n();
        GameRegistry.registerItem(this, this.gunName);
        if (FMLCommonHandler.instance().getSide().isClient()) {
            MinecraftForgeClient.registerItemRenderer(this, new GunItemRenderer());
        }
        this.ammoTypes = new AmmoItem[ammoTypes.length];

        for (int i = 0; i < ammoTypes.length; ++i) {
            this.ammoTypes[i] = (AmmoItem) ammoTypes[i];
        }
        boolean magFound = false;
        boolean bulletFound = false;
        soundJsonLoader.addSound(new SoundEntry(this.gunName + "Fire", "guns/" + this.gunType.toString() + "/" + this.gunName + "/fire", "master"));
        soundJsonLoader.addSound(new SoundEntry(this.gunName + "FireDistant", "guns/" + this.gunType.toString() + "/" + this.gunName + "/fire_distant", "master"));
        soundJsonLoader.addSound(new SoundEntry(this.gunName + "FireSuppressed", "guns/" + this.gunType.toString() + "/" + this.gunName + "/fire_suppressed", "master"));
        // Scans every ammo type once so the reload sounds match how the gun is fed: magazines,
        // loose rounds, or both.
        for (AmmoItem ammoItem : this.ammoTypes) {
            if (ammoItem.type == AmmoType.mag) {
                magFound = true;
            }
            if (ammoItem.type == AmmoType.bullet) {
                bulletFound = true;
            }
        }
        // Magazine-fed guns and revolvers get in, out and rack sounds. Rocket launchers without
        // magazines get only in and out sounds.
        if (magFound || this.gunType.equals(WeaponType.revolver)) {
            soundJsonLoader.addSound(new SoundEntry(this.gunName + "MagIn", "guns/" + this.gunType.toString() + "/" + this.gunName + "/magIn", "master"));
            soundJsonLoader.addSound(new SoundEntry(this.gunName + "MagOut", "guns/" + this.gunType.toString() + "/" + this.gunName + "/magOut", "master"));
            soundJsonLoader.addSound(new SoundEntry(this.gunName + "Rack", "guns/" + this.gunType.toString() + "/" + this.gunName + "/rack", "master"));
        } else if (this.gunType.equals(WeaponType.rocket)) {
            soundJsonLoader.addSound(new SoundEntry(this.gunName + "MagIn", "guns/" + this.gunType.toString() + "/" + this.gunName + "/magIn", "master"));
            soundJsonLoader.addSound(new SoundEntry(this.gunName + "MagOut", "guns/" + this.gunType.toString() + "/" + this.gunName + "/magOut", "master"));
        }
        if (bulletFound) {
            soundJsonLoader.addSound(new SoundEntry(this.gunName + "LoadShell", "guns/" + this.gunType.toString() + "/" + this.gunName + "/insert_shell", "master"));
        }
        // Only guns that list PUMP among their fire modes get a pump sound.
        if (Arrays.asList(stats.fireModes).contains(WeaponStats.FireMode.PUMP)) {
            soundJsonLoader.addSound(new SoundEntry(this.gunName + "Pump", "guns/" + this.gunType.toString() + "/" + this.gunName + "/pump", "master"));
        }
        if (FMLCommonHandler.instance().getSide().isClient()) {
            this.model = ModelLoader.load(new ResourceLocation("deci:models/guns/" + this.gunType.toString() + "/" + this.gunName + ".bmodel"));
            // The casing model comes from the first ammo type only. A loose round uses its own
            // variant folder, and a magazine uses its linked magazine's variant.
            if (this.ammoTypes.length > 0) {
                final boolean singleRound = this.ammoTypes[0].type == AmmoType.bullet;
                final String modelDir = singleRound ? this.ammoTypes[0].variant : this.ammoTypes[0].linkedMagazine.variant;
                this.shellModelPath = singleRound ? (this.ammoTypes[0].variant + "/" + this.ammoTypes[0].registryName) : (this.ammoTypes[0].linkedMagazine.variant + "/" + this.ammoTypes[0].linkedMagazine.registryName);
                this.casingModel = ModelLoader.load(new ResourceLocation("deci:models/bullets/casings/" + modelDir + ".bmodel"));
            }
        }
    }

    /**
     * Plays the layered gunshot for the shooter 'first'. The shooter's own client and other
     * clients get different flash times, stereo versions and layer counts. Nothing happens if the
     * stack is null or not a gun.
     */
    @SideOnly(Side.CLIENT)
    public void playFireSound(ItemStack gun, EntityLivingBase first) {
        Minecraft mc = Minecraft.func_71410_x();
        if (gun == null || !(gun.func_77973_b() instanceof GunItem)) {
            return;
        }
        if (!this.isLocalSoundMuted()) {
            // Flash time is 1 for the local player's own shot and 2 for anyone else's. tickFlash
            // counts it down.
            setFlashTime(gun, first.equals(mc.field_71439_g) ? 1 : 2);
        }
        if (first instanceof EntityPlayer) {
            EntityPlayer p = (EntityPlayer) first;
            PlayerData data = PlayerData.get(p);
            // Ejects a casing using the model of whatever gun the player holds now, which need not
            // be this item.
            if (data != null && p.func_71045_bC() != null && p.func_71045_bC().func_77973_b() instanceof GunItem) {
                GunItem gunItem = (GunItem) p.func_71045_bC().func_77973_b();
                gunItem.model.addShellFrom(data, gunItem.casingModel);
            }
        }
        SoundHandler handler;
        // Shooters more than 20 blocks from the local player use the distant variants of each
        // layer.
        final boolean distant = first.func_70032_d(mc.field_71439_g) > 20.0F;
        handler = mc.func_147118_V();
        if (!this.isLocalSoundMuted()) {
            if (distant) {
                // The distant crack has volume 0 when suppressed, so it is silent then.
                handler.func_147682_a(new PositionedSoundRecord(new ResourceLocation("deci", gunName + "FireDistant"), isSuppressed(gun) ? 0 : 15, 1.0f, (float) first.field_70165_t, (float) first.field_70163_u, (float) first.field_70161_v));
            }
            final ResourceLocation corebass = new ResourceLocation("deci", "gun.corebass" + (first.equals(mc.field_71439_g) ? "stereo" : "") + "." + (distant ? "distant" : "close"));
            // Plays the core bass several times to stack its loudness. It plays six copies only
            // for the local player while this item's aiming field is false, and two copies
            // otherwise. A suppressed shot uses volume 3 instead of 15.
            for (int i = 0, max = aiming || !first.equals(mc.field_71439_g) ? 2 : 6; i < max; i++) {
                handler.func_147682_a(new PositionedSoundRecord(corebass, isSuppressed(gun) ? 3 : 15, 1.0f, (int) first.field_70165_t, (int) first.field_70163_u, (int) first.field_70161_v));
            }
            // The indoor or outdoor layer is played twice back to back. Indoors holds when there
            // is height above the shooter's block, as isIndoors decides.
            handler.func_147682_a(new PositionedSoundRecord(new ResourceLocation("deci", (isIndoors(first) ? "gun.layers.indoors." : "gun.layers.outdoors.") + (distant ? "distant" : "close")), distant ? 2.0f : 1.0f, isSuppressed(gun) ? 2 : 1, (float) first.field_70165_t, (float) first.field_70163_u, (float) first.field_70161_v));
            handler.func_147682_a(new PositionedSoundRecord(new ResourceLocation("deci", (isIndoors(first) ? "gun.layers.indoors." : "gun.layers.outdoors.") + (distant ? "distant" : "close")), distant ? 2.0f : 1.0f, isSuppressed(gun) ? 2 : 1, (float) first.field_70165_t, (float) first.field_70163_u, (float) first.field_70161_v));
            // The echo layer plays only outdoors and unsuppressed.
            if (!isIndoors(first) && !isSuppressed(gun)) {
                handler.func_147682_a(new PositionedSoundRecord(new ResourceLocation("deci", "gun.echo." + (distant ? "distant" : "close")), 0.25f, 1.0f, (float) first.field_70165_t, (float) first.field_70163_u, (float) first.field_70161_v));
            }
        }
        // The gun's own fire sound plays even when local sounds are muted. Muting skips only the
        // flash and the extra layers above.
        handler.func_147682_a(new PositionedSoundRecord(new ResourceLocation("deci", gunName + "Fire" + (isSuppressed(gun) ? "Suppressed" : "")), 2.0f, 1.0f, (float) first.field_70165_t, (float) first.field_70163_u, (float) first.field_70161_v));
    }

    /**
     * Builder-style setter that turns off the flash and layered sounds in playFireSound; it
     * returns this so it can be chained at registration.
     */
    public GunItem muteLocalSound() {
        this.localSoundMuted = true;
        return this;
    }

    /**
     * Runs every tick for each stack in an inventory. It keeps ammo in range, then acts only for
     * the stack the entity is holding.
     */
    @Override
    public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean isHeld) {
        super.func_77663_a(stack, world, entity, slot, isHeld);
        DecimationMod instance = DecimationMod.getInstance();
        // A count of exactly one over the maximum is left alone; anything higher is cut to the
        // maximum. With a maximum of 30, 31 stays and 32 becomes 30, and a negative count becomes
        // 0.
        if (getAmmo(stack) > getMaxAmmo(stack) + 1) {
            setAmmo(stack, getMaxAmmo(stack));
        } else if (getAmmo(stack) < 0) {
            setAmmo(stack, 0);
        }
        // The reference check means only the exact held stack acts, and a stack without a tag is
        // skipped.
        if (entity instanceof EntityPlayer && ((EntityPlayer) entity).func_71124_b(0) != null && ((EntityPlayer) entity).func_71124_b(0) == stack && stack.field_77990_d != null) {
            EntityPlayer p = (EntityPlayer) entity;
            PlayerData data = PlayerData.get(p);
            // Switching to a different held item cancels any ongoing automatic fire.
            if (data.getHeldItem() != this) {
                data.setAiming(false);
            }
            // On the client, the mouse is read and sounds are played; on the server, the shot
            // itself is fired when the client has set aiming.
            if (world.field_72995_K) {
                handleTrigger(instance, stack, p);
            } else {
                tryFire(stack, p);
            }
        }
    }

    /**
     * Makes InfectedMobs in a cube of ±range blocks around the player target the player. Creative
     * players draw no mobs. A mob with no target always switches; a mob already after this player
     * is skipped; a mob after someone else switches with a one-in-two chance.
     */
    public static void aggroNearbyMobs(EntityPlayer player, int range) {
        List<InfectedMob> list = player.field_70170_p.func_72872_a(InfectedMob.class, AxisAlignedBB.func_72330_a(player.field_70165_t - range, player.field_70163_u - range, player.field_70161_v - range, player.field_70165_t + range, player.field_70163_u + range, player.field_70161_v + range));
        if (!list.isEmpty() && !player.field_71075_bZ.field_75098_d) {
            for (InfectedMob zombie : list) {
                if (zombie.func_70638_az() != null && (player.func_70681_au().nextInt(2) != 0 || zombie.func_70638_az() == player)) {
                    continue;
                }

                zombie.func_70624_b(player);
                // Clears the mob's current path so it heads for the new target instead of
                // finishing its old route.
                zombie.func_70661_as().func_75499_g();
            }
        }
    }

    /**
     * True when the world height for the entity's column is above its floored Y. For example,
     * standing at Y 64.7 under a roof with height 70 gives 70 > 64, so the entity counts as
     * indoors.
     */
    public static boolean isIndoors(EntityLivingBase e) {
        return e.field_70170_p.func_72874_g(MathHelper.func_76128_c(e.field_70165_t), MathHelper.func_76128_c(e.field_70161_v)) > MathHelper.func_76128_c(e.field_70163_u);
    }

    /**
     * Builder-style setter making every stack of this gun count as suppressed.
     */
    public GunItem forceSuppressed() {
        this.suppressorForced = true;
        return this;
    }

    public GunItem setProjectileType(ExplosiveType projectileType) {
        this.projectileType = projectileType;
        return this;
    }

    /**
     * Client side of one shot. The first shot of a press tells the server to start firing by
     * sending UseItemMessage; later shots of an auto or burst string skip that, since aiming is
     * already set. The shot then plays sounds and the fire animation, sets the delay and applies
     * client recoil.
     */
    @SideOnly(Side.CLIENT)
    private void fireShot(DecimationMod instance, ItemStack itemStack, EntityPlayer entityPlayer) {
        int mode = this.getMode(itemStack);
        PlayerData data = PlayerData.get(entityPlayer);
        if (!data.isAiming()) {
            // Aiming stays on only for AUTO and BURST, so the server keeps firing while it holds.
            // SINGLE and PUMP send the message without setting it.
            if (this.stats.fireModes[mode] == FireMode.AUTO || this.stats.fireModes[mode] == FireMode.BURST) {
                data.setAiming(true);
            }
            NetworkHandler.NetworkChannel.NetworkChannels.getWrapper().sendToServer(new UseItemMessage());
        }
        this.playFireSound(itemStack, entityPlayer);
        // The delay comes from ammoCapacities at the mode index, the same value fire sets on the
        // server.
        data.setDelay(stats.ammoCapacities[mode]);
        if (deci.gunrender.GunItemRenderer.currentRenderer != null) { // Play fire animation
            deci.gunrender.GunItemRenderer.currentRenderer.recoilState = deci.animation.GunAnimation.load(new ResourceLocation("deci", "animations/" + gunName + "/" + gunName + "Fire.anib"));
            deci.gunrender.GunItemRenderer.currentRenderer.recoilState.active = true;
            // Restarts the renderer's fire animation from the loaded .anib file on every shot. The
            // static tick counter is also set to 2.
            deci.client3.ClientState.tickCounter = 2;
        }
        data.setReloadCount(data.getReloadCount() + 5);
        this.applyRecoil(itemStack, entityPlayer);
    }

    /**
     * Server side of one shot. It spawns the projectile or bullets for the gun type, sets the
     * delay, may add mud, applies recoil, takes one round and draws nearby mobs. The
     * GunShotMessage is broadcast before the ammo check, so it goes out even when the gun is
     * empty.
     */
    public void fire(ItemStack itemStack, EntityPlayer entityPlayer) {
        SimpleNetworkWrapper network = NetworkHandler.NetworkChannel.NetworkChannels.getWrapper();
        network.sendToAll(new GunShotMessage(entityPlayer.func_145782_y()));
        if (this.getAmmo(itemStack) <= 0) {
            return;
        }
        int mode = getMode(itemStack);
        PlayerData data = PlayerData.get(entityPlayer);
        BulletFirer bulletFirer = new BulletFirer(this);
        // Random spread of up to reloadTime/10 degrees either way. For example, reloadTime 5 and
        // nextFloat 0.6 give 5 × 0.6 / 10 = 0.3, and the coin flip makes it +0.3 or −0.3.
        float rand_pitch = (stats.reloadTime * this.rng.nextFloat() * (this.rng.nextInt(2) == 0 ? -1 : 1)) / 10F;
        float rand_yaw = (stats.reloadTime * this.rng.nextFloat()) * (this.rng.nextInt(2) == 0 ? -1 : 1) / 10F;
        // Offset straight ahead of the player, used to place projectiles
        double mouth_offset_x = -MathHelper.func_76126_a(entityPlayer.field_70177_z / 180.0F * 3.1415927F);
        double mouth_offset_z = MathHelper.func_76134_b(entityPlayer.field_70177_z / 180.0F * 3.1415927F);

        // Offset turned 15 degrees, used for the muzzle smoke
        double mouth_offset_x_left = -MathHelper.func_76126_a((entityPlayer.field_70177_z + 15) / 180.0F * 3.1415927F);
        double mouth_offset_z_left = MathHelper.func_76134_b((entityPlayer.field_70177_z + 15) / 180.0F * 3.1415927F);

        // The smoke message goes only to players within 64 blocks in the shooter's dimension, and
        // only when this world is the client one.
        if (entityPlayer.field_70170_p.field_72995_K) { // Smoke particles
            NetworkRegistry.TargetPoint point = new NetworkRegistry.TargetPoint(entityPlayer.field_71093_bK, entityPlayer.field_70165_t, entityPlayer.field_70163_u, entityPlayer.field_70161_v, 64);
            network.sendToAllAround(new ParticleMessage("MuzzleSmoke", entityPlayer.field_70165_t + mouth_offset_x_left, entityPlayer.field_70163_u + 0.5F, entityPlayer.field_70161_v + mouth_offset_z_left), point);
        }

        switch (gunType) {
            case crossbow:
                BoltEntity bolt = new BoltEntity(entityPlayer.field_70170_p, entityPlayer, 3F);
                bolt.field_70165_t = entityPlayer.field_70165_t + mouth_offset_x;
                bolt.field_70163_u = entityPlayer.field_70163_u + 1D;
                bolt.field_70161_v = entityPlayer.field_70161_v + mouth_offset_z;
                entityPlayer.field_70170_p.func_72838_d(bolt);
                break;
            case rocket:
                switch (projectileType) {
                    case rocket:
                        // The loaded ammo's registry name selects the projectile class. Two names
                        // give a missile or a nuke; any other rocket uses the plain explosive
                        // projectile.
                        AmmoItem ammoType = getAmmoType(itemStack);
                        EntityExplosiveProjectile explosion = new EntityExplosiveProjectile(entityPlayer.field_70170_p, entityPlayer, 1F).setShooter(entityPlayer);

                        switch (ammoType.registryName) {
                            case "rpg18RocketHS":
                                explosion = new EntityMissile(entityPlayer.field_70170_p, entityPlayer, 1F).setShooter(entityPlayer);
                                break;
                            case "rpg18RocketNWH":
                                explosion = new EntityNuke(entityPlayer.field_70170_p, entityPlayer, 1F).setShooter(entityPlayer);
                                break;
                            default:
                                break;
                        }
                        explosion.field_70165_t = entityPlayer.field_70165_t + mouth_offset_x;
                        explosion.field_70163_u = entityPlayer.field_70163_u + 1D;
                        explosion.field_70161_v = entityPlayer.field_70161_v + mouth_offset_z;
                        // Sets the position fields and then calls setPosition with the same point,
                        // one block above the feet and one block ahead.
                        explosion.func_70107_b(entityPlayer.field_70165_t + mouth_offset_x, entityPlayer.field_70163_u + 1D, entityPlayer.field_70161_v + mouth_offset_z);
                        entityPlayer.field_70170_p.func_72838_d(explosion);
                        break;
                    case grenade:
                        // Launches a grenade that goes off when it bounces; the 2 * 20 argument is
                        // ticks, so 40.
                        entityPlayer.field_70170_p.func_72838_d(new Grenade(entityPlayer.field_70170_p, entityPlayer, 2.5, 2 * 20).setDetonateOnBounce());
                        break;
                    default:
                        break;
                }
                break;
            default:
                // Ammo with a tier above zero fires that many pellets, each with its own spread
                // and passing 100 to fireBullet. Otherwise one bullet is fired with the spread
                // computed above and 200 passed. For example, tier 8 fires eight separately spread
                // pellets.
                if (getAmmoType(itemStack) != null && getAmmoType(itemStack).tier > 0) {
                    for (int i = 0; i < getAmmoType(itemStack).tier; i++) {
                        float rand_pitch_2 = (stats.reloadTime * this.rng.nextFloat() * (this.rng.nextInt(2) == 0 ? -1 : 1)) / 10F;
                        float rand_yaw_2 = (stats.reloadTime * this.rng.nextFloat()) * (this.rng.nextInt(2) == 0 ? -1 : 1) / 10F;
                        bulletFirer.fireBullet(this, entityPlayer, 100, data.getPitchOffset() + rand_pitch_2, data.getYawOffset() + rand_yaw_2, null);
                    }
                } else {

                    bulletFirer.fireBullet(this, entityPlayer, 200, data.getPitchOffset() + rand_pitch, data.getYawOffset() + rand_yaw, null);
                }
                break;
        }
        data.setHolstered(false);
        data.setDelay(stats.ammoCapacities[mode]);
        // At stance 2, each shot over grass, dirt or sand has a one-in-ten chance to add a point
        // of mud. The check below 7 means the count stops at 7.
        if (data.getStance() == 2 && getMud(itemStack) < 7) {
            Block blockBelow = entityPlayer.field_70170_p.func_147439_a((int) entityPlayer.field_70165_t, (int) (entityPlayer.field_70163_u - 1), (int) entityPlayer.field_70161_v);
            Material material = blockBelow.func_149688_o();
            if ((material.equals(Material.field_151577_b) || material.equals(Material.field_151578_c) || material.equals(Material.field_151595_p)) && this.rng.nextInt(10) == 0) {
                setMud(itemStack, getMud(itemStack) + 1);
            }
        }
        // The server also sets aiming for AUTO and BURST, so tryFire keeps firing on later ticks
        // until the client clears it.
        if (this.stats.fireModes[mode] == FireMode.AUTO || this.stats.fireModes[mode] == FireMode.BURST) {
            data.setAiming(true);
        }
        this.applyRecoil(itemStack, entityPlayer);
        // Takes the round straight from the tag, so the stack must already have one by this point.
        itemStack.field_77990_d.func_74768_a("ammo", itemStack.field_77990_d.func_74762_e("ammo") - 1);
        if (itemStack.field_77990_d.func_74762_e("ammo") == 0 && itemStack.func_77973_b() == ModItems.m1Garand) {
            entityPlayer.field_70170_p.func_72908_a(entityPlayer.field_70165_t, entityPlayer.field_70163_u, entityPlayer.field_70161_v, "deci:item.m1garand.ping", 1.0F, 1.0F);
        }
        // Gunfire draws nearby mobs to the shooter; suppressed shots carry less far
        if (!isSuppressed(itemStack)) {
            // Unsuppressed shots draw mobs from 64 blocks, and suppressed shots from 10.
            aggroNearbyMobs(entityPlayer, 64);
        } else {
            aggroNearbyMobs(entityPlayer, 10);
        }
    }

    /**
     * Adds recoil to the player's PlayerData offsets. The kick is divided by 1.5 at stance 1, by
     * 2.4 at stance 2, and by 1 otherwise. For example, accuracy 3 at stance 2 gives 3 / 2.4 =
     * 1.25 of pitch. Yaw uses stability with a random sign.
     */
    private void applyRecoil(ItemStack itemStack, EntityPlayer entityPlayer) {
        Random rand = new Random();
        int mode = this.getMode(itemStack);
        PlayerData data = PlayerData.get(entityPlayer);
        data.resetClientCooldown();
        data.incrementShotCount();
        // Single and pump shots add to the current offsets, so quick follow-ups build up.
        if (this.stats.fireModes[mode] == WeaponStats.FireMode.SINGLE || this.stats.fireModes[mode] == WeaponStats.FireMode.PUMP) {
            data.addPitchOffset(this.stats.accuracy / (float) (data.getStance() == 1 ? 1.5 : (data.getStance() == 2 ? 2.4 : 1)));
            data.addYawOffset(this.stats.stability / (float) (data.getStance() == 1 ? 1.5 : (data.getStance() == 2 ? 2.4 : 1)) * (float) (rand.nextInt(2) == 0 ? -1 : 1));
        } else {
            // Auto and burst shots replace the offsets instead of adding, so the kick does not
            // grow without limit. It is doubled while the interaction timer is 0.
            float pitch = this.stats.accuracy / (float) (data.getStance() == 1 ? 1.5 : (data.getStance() == 2 ? 2.4 : 1));
            float yaw = this.stats.stability / (float) (data.getStance() == 1 ? 1.5 : (data.getStance() == 2 ? 2.4 : 1)) * (float) (rand.nextInt(2) == 0 ? -1 : 1);
            if (data.getInteractionTimer() == 0) {
                yaw *= 2;
                pitch *= 2;
            }
            data.setPitchOffset(pitch);
            data.setYawOffset(yaw);
            // Sway and shot count reset after ammoCapacities[mode] shots, or after 3 when that
            // value is 1 or less; there a burst ends, on each side.
            if (data.getShotCount() >= ((this.stats.ammoCapacities[mode] > 1) ? this.stats.ammoCapacities[mode] : 3)) {
                data.resetSwayDecay();
                data.resetShotCount();
                if (this.stats.fireModes[mode] == FireMode.BURST) data.setAiming(false);
            }
        }
    }

    private boolean isLocalSoundMuted() {
        return this.localSoundMuted;
    }

    /**
     * Sets the fallback capacity to 4 rounds for guns fed with loose rounds.
     */
    public void useSmallMagazine() {
        this.capacity = 4;
    }

    public void setCapacity(int capa) {
        this.capacity = capa;
    }

    /**
     * A stack without a tag reads as empty and ignores writes, so callers need no null check.
     */
    public int getAmmo(ItemStack gun) {
        return (gun.field_77990_d != null) ? gun.field_77990_d.func_74762_e("ammo") : 0;
    }

    public void setAmmo(ItemStack gun, int amount) {
        if (gun.field_77990_d != null) {
            gun.field_77990_d.func_74768_a("ammo", amount);
        }
    }

    /**
     * Returns the ammo type at the stored "ammoType" index; a stored 25 gives null. Any other
     * index must fit ammoTypes, or the array access throws.
     */
    public AmmoItem getAmmoType(ItemStack gun) {
        return ((gun.field_77990_d != null) && (gun.field_77990_d.func_74762_e("ammoType") != 25)) ? this.ammoTypes[gun.field_77990_d.func_74762_e("ammoType")] : null;
    }

    /**
     * Unlike most getters here, this needs the stack to have a tag.
     */
    public int getMode(ItemStack item) {
        return item.field_77990_d.func_74762_e("mode");
    }

    public void setMode(ItemStack item, int mode) {
        item.field_77990_d.func_74768_a("mode", mode);
    }

    /**
     * Magazine-style ammo sets the limit by its own capacity. Loose bullets, sclip ammo or no ammo
     * fall back to this gun's capacity field, 6 by default.
     */
    public int getMaxAmmo(ItemStack itemStack) {
        return (getAmmoType(itemStack) != null && getAmmoType(itemStack).type != AmmoType.bullet && getAmmoType(itemStack).type != AmmoType.sclip) ? getAmmoType(itemStack).capacity : this.capacity;
    }

    /**
     * Replaces any existing tag with a fresh one holding every key the gun reads. All guns except
     * revolvers start bolted.
     */
    public void initNbt(ItemStack itemStack) {
        itemStack.func_77982_d(new NBTTagCompound());
        final NBTTagCompound tag = itemStack.field_77990_d;
        tag.func_74768_a("ammo", 0);
        tag.func_74757_a("mgItem", false);
        tag.func_74768_a("mode", 0);
        tag.func_74757_a("bolted", this.gunType != WeaponType.revolver);
        tag.func_74757_a("firing", false);
        tag.func_74778_a("gripAttach", "");
        tag.func_74778_a("barrelAttach", "");
        // The sighted gun comes with the sight attachment already fitted; it is stored by its
        // registry name, as the attachment getters expect.
        tag.func_74778_a("sightAttach", (this == ModItems.sightedGun) ? GameRegistry.findUniqueIdentifierFor(ModItems.sightAttachment).name : "");
        tag.func_74778_a("stockAttach", "");
        tag.func_74778_a("chamberAttach", "");
        tag.func_74768_a("mud", 0);
        tag.func_74768_a("blood", 0);
        tag.func_74778_a("skin", "");
        tag.func_74778_a("skinEng", "");
        tag.func_74778_a("tracer", "");
        tag.func_74768_a("tracerColorID", 0);
        tag.func_74768_a("flashTime", 0);
    }

    /**
     * False for a stack without a tag and for tracer colour NONE, id 0.
     */
    public boolean hasTracer(ItemStack item) {
        if (item.field_77990_d != null) {
            return !this.getTracerColor(item).equals(TracerColor.NONE);
        }
        return false;
    }

    public void setTracerColor(ItemStack item, TracerColor color) {
        if (item.field_77990_d != null) {
            item.field_77990_d.func_74768_a("tracerColorID", color.colorID);
        }
    }

    public void clearTracer(ItemStack item) {
        if (item.field_77990_d != null) {
            setTracerColor(item, TracerColor.NONE);
        }
    }

    /**
     * Needs a tag on the stack; an id with no matching colour reads as WHITE.
     */
    public TracerColor getTracerColor(ItemStack item) {
        return TracerColor.getColorFromID(item.field_77990_d.func_74762_e("tracerColorID"));
    }

    public String getSkin(ItemStack item) {
        return (item.field_77990_d != null) ? item.field_77990_d.func_74779_i("skin") : null;
    }

    public String getSkinEng(ItemStack item) {
        return (item.field_77990_d != null) ? item.field_77990_d.func_74779_i("skinEng") : null;
    }

    public void setSkin(ItemStack item, String name, String nameEng) {
        item.field_77990_d.func_74778_a("skin", name);
        item.field_77990_d.func_74778_a("skinEng", nameEng);
    }

    public int getMud(ItemStack item) {
        return (item.field_77990_d != null) ? item.field_77990_d.func_74762_e("mud") : 0;
    }

    public void setMud(ItemStack item, int mud) {
        if (item.field_77990_d != null) {
            item.field_77990_d.func_74768_a("mud", mud);
        }
    }

    public int getBlood(ItemStack item) {
        return (item.field_77990_d != null) ? item.field_77990_d.func_74762_e("blood") : 0;
    }

    public void setBlood(ItemStack item, int blood) {
        if (item.field_77990_d != null) {
            item.field_77990_d.func_74768_a("blood", blood);
        }
    }

    /**
     * The grip counts as giving a bonus only when its laserEnabled flag is set.
     */
    public boolean hasGripBonus(ItemStack i) {
        final Attachment g = this.getGrip(i);
        return g != null && g.laserEnabled;
    }

    /**
     * Counts as suppressed when the barrel attachment has flashHider set, or when suppression was
     * forced for the whole gun.
     */
    public boolean isSuppressed(ItemStack i) {
        Attachment b = this.getBarrel(i);
        return (b != null && b.flashHider) || this.suppressorForced;
    }

    public boolean isSuppressorForced() {
        return this.suppressorForced;
    }

    public boolean hasScope(ItemStack i) {
        Attachment s = this.getSight(i);
        return s != null && s.affectsWeight;
    }

    /**
     * Each attachment getter looks up the stored name as a "deci" item. Anything that is missing
     * or is not an Attachment returns null. The sight also returns null unless its affectsWeight
     * flag is set.
     */
    public Attachment getSight(ItemStack i) {
        if (i.field_77990_d == null) return null;
        Item sight = GameRegistry.findItem("deci", i.field_77990_d.func_74779_i("sightAttach"));
        if (!(sight != null && sight instanceof Attachment)) return null;
        else if (!((Attachment) sight).affectsWeight) return null;
        return (Attachment) sight;
    }

    public Attachment getStock(ItemStack i) {
        if (i.field_77990_d == null) return null;
        Item stock = GameRegistry.findItem("deci", i.field_77990_d.func_74779_i("stockAttach"));
        if (!(stock != null && stock instanceof Attachment)) return null;
        return (Attachment) stock;
    }

    public Attachment getGrip(ItemStack i) {
        if (i.field_77990_d == null) return null;
        Item grip = GameRegistry.findItem("deci", i.field_77990_d.func_74779_i("gripAttach"));
        if (!(grip != null && grip instanceof Attachment)) return null;
        return (Attachment) grip;
    }

    public Attachment getBarrel(ItemStack i) {
        if (i.field_77990_d == null) return null;
        Item b = GameRegistry.findItem("deci", i.field_77990_d.func_74779_i("barrelAttach"));
        if (!(b != null && b instanceof Attachment)) return null;
        return (Attachment) b;
    }

    /**
     * Reads the "triggerAttach" key, which initNbt does not write.
     */
    public Attachment getTrigger(ItemStack i) {
        if (i.field_77990_d == null) return null;
        Item b = GameRegistry.findItem("deci", i.field_77990_d.func_74779_i("triggerAttach"));
        if (!(b != null && b instanceof Attachment)) return null;
        return (Attachment) b;
    }

    /**
     * Registers the icon "deci:gun/<type>/<name>", where substring(5) drops the first five
     * characters of the unlocalized name.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister reg) {
        this.field_77791_bV = reg.func_94245_a("deci:gun/" + this
                .gunType.toString() + "/" + this.func_77658_a().substring(5));
    }

    public boolean canFire(EntityLivingBase first, ItemStack gun) {
        return true;
    }

    public GunModel getModel() {
        return this.model;
    }

    /**
     * Both this and withAimed set the item-wide aiming field; withAimed returns the item for
     * chaining.
     */
    public void markAimed() {
        this.aiming = true;
    }

    public GunItem withAimed() {
        this.aiming = true;
        return this;
    }

    /**
     * Counts the held stack's flash time down by one per call and stops at 0. It gives the stack a
     * fresh tag first if it has none.
     */
    @SideOnly(Side.CLIENT)
    public void tickFlash(EntityLivingBase entity) {
        ItemStack gun = entity.func_70694_bm();
        if (!gun.func_77942_o()) this.initNbt(gun);
        if (getFlashTime(gun) > 0) setFlashTime(gun, getFlashTime(gun) - 1);
    }

    /**
     * A missing tag or missing "flashTime" key reads as 0.
     */
    public int getFlashTime(ItemStack item) {
        return (item.field_77990_d != null && item.field_77990_d.func_74764_b("flashTime")) ? item.field_77990_d.func_74762_e("flashTime") : 0;
    }

    public void setFlashTime(ItemStack item, int time) {
        if (item.field_77990_d != null) {
            item.field_77990_d.func_74768_a("flashTime", time);
        }
    }

    /**
     * Client tick for the held gun. It reads the mouse, fades and applies recoil to the view,
     * plays the slide-back animation, manages the aiming flag with the server, toggles the
     * interaction timer and fires shots.
     */
    @SideOnly(Side.CLIENT)
    private void handleTrigger(DecimationMod instance, ItemStack itemStack, EntityPlayer entityPlayer) {
        Minecraft minecraft = Minecraft.func_71410_x();
        SimpleNetworkWrapper network = NetworkHandler.NetworkChannel.NetworkChannels.getWrapper();
        boolean wasLeftMouseDown = leftMouseDown;
        leftMouseDown = Mouse.isButtonDown(0);
        boolean wasRightMouseDown = rightMouseDown;
        rightMouseDown = Mouse.isButtonDown(1);
        PlayerData data = PlayerData.get(entityPlayer);
        FireMode mode;
        // A stored mode past the end of fireModes is reset to 0 in the tag, and mode 0 is used.
        try {
            mode = this.stats.fireModes[this.getMode(itemStack)];
        } catch (ArrayIndexOutOfBoundsException e) {
            itemStack.field_77990_d.func_74768_a("mode", 0);
            mode = this.stats.fireModes[0];
        }
        // Yaw offsets of either sign and positive pitch offsets are cut to 4% each tick, so recoil
        // kicks fade out almost at once; negative pitch offsets are left as they are.
        if (data.getYawOffset() != 0) data.setYawOffset(data.getYawOffset() * 0.04F);
        if (data.getPitchOffset() > 0) data.setPitchOffset(data.getPitchOffset() * 0.04F);

        // The offsets are taken off the player's pitch and head yaw. With the bonus grip fitted,
        // only a third of them is applied.
        entityPlayer.field_70125_A -= (this.getGrip(itemStack) != null && this.getGrip(itemStack) == ModItems.bonusGrip) ? data.getPitchOffset() / 3 : data.getPitchOffset();
        entityPlayer.field_70759_as -= (this.getGrip(itemStack) != null && this.getGrip(itemStack) == ModItems.bonusGrip) ? data.getYawOffset() / 3 : data.getYawOffset();
        GunItem.lastRecoilAngle = GunItem.recoilAngle;
        // For example, a pitch offset of 0.5 and a tilt of 0 give (0 + 2) × 0.8 = 1.6.
        GunItem.recoilAngle += data.getPitchOffset() * 4.0F;
        GunItem.recoilAngle *= 0.8F;
        // Play the slide-back animation once a bolted gun runs empty
        if (deci.gunrender.GunItemRenderer.currentRenderer != null) {
            deci.animation.GunAnimation slideAnimation = deci.animation.GunAnimation.load(new ResourceLocation("deci", "animations/" + gunName + "/" + gunName + "SlideBack.anib"));
            if (slideAnimation != null && (deci.gunrender.GunItemRenderer.currentRenderer.recoilState == null || !deci.gunrender.GunItemRenderer.currentRenderer.recoilState.active)) {
                if (itemStack.field_77990_d.func_74767_n("bolted") && getAmmo(itemStack) <= 0 && deci.gunrender.GunItemRenderer.currentRenderer.recoilState != slideAnimation) {
                    deci.gunrender.GunItemRenderer.currentRenderer.recoilState = slideAnimation;
                    deci.gunrender.GunItemRenderer.currentRenderer.recoilState.active = true;
                    itemStack.field_77990_d.func_74757_a("bolted", false);
                }
            }
        }
        // Automatic fire stops, and the server is told, when the mode is not AUTO or BURST, a
        // screen is open, ammo runs out or an animation is playing.
        if (((mode != FireMode.AUTO && mode != FireMode.BURST) || minecraft.field_71462_r != null || getAmmo(itemStack) <= 0 || data.isAnimating()) && (data.isAiming())) {
            data.setAiming(false);
            network.sendToServer(new UseItemMessage(false));
        }
        // A fresh right-click flips the interaction timer between 0 and 1 and zeroes the gun sway.
        // Auto recoil doubles while the timer is 0.
        if (minecraft.field_71462_r == null && rightMouseDown && !wasRightMouseDown) {
            data.setInteractionTimer(data.getInteractionTimer() == 1 ? 0 : 1);
            ClientEventHandlerC.gunSwayYaw = 0.0F;
            ClientEventHandlerC.gunSwayPitch = 0.0F;
        }
        // Shots need zero delay, no open screen, ammo left, no animation running and an allowed
        // fire mode.
        if (data.getDelay() <= 0 && minecraft.field_71462_r == null && getAmmo(itemStack) > 0 && !data.isAnimating() && data.canFireMode(itemStack)) {
            // AUTO fires every tick the button is held and the delay allows; releasing the button
            // stops the server side.
            if (mode == FireMode.AUTO) {
                if (leftMouseDown) this.fireShot(instance, itemStack, entityPlayer);
                else {
                    if (data.isAiming()) {
                        data.setAiming(false);
                        network.sendToServer(new UseItemMessage(false));
                    }
                }
            } else if (mode == FireMode.SINGLE || mode == FireMode.PUMP) {
                // SINGLE and PUMP fire only on the tick the button goes down, so holding it gives
                // one shot.
                if (leftMouseDown && !wasLeftMouseDown)
                    this.fireShot(instance, itemStack, entityPlayer);
            } else if (mode == FireMode.BURST && ((leftMouseDown && !wasLeftMouseDown) || data.isAiming())) {
                // A press starts a burst, which goes on while aiming until applyRecoil ends it.
                this.fireShot(instance, itemStack, entityPlayer);
            }
        } else if (data.getDelay() <= 0 && getAmmo(itemStack) <= 0) {
            if (leftMouseDown && minecraft.field_71462_r == null) {
                if (!this.emptyClickPlayed) {
                    this.emptyClickPlayed = true;
                    entityPlayer.func_85030_a("deci:item.gun.empty", 0.2F, 1.0F);
                }
            } else {
                this.emptyClickPlayed = false;
            }
        }
    }

    /**
     * Server-side step. It fires only while the client has set aiming and the delay is at zero.
     */
    public void tryFire(ItemStack itemStack, EntityPlayer entityPlayer) {
        PlayerData data = PlayerData.get(entityPlayer);
        if (data.isAiming() && data.getDelay() <= 0) {
            this.fire(itemStack, entityPlayer);
        }
    }

    /**
     * Tracer colours, stored on the stack by colorID, with a hex colour and an English label.
     */
    public enum TracerColor {
        NONE(0, "#FFFFFF", "None"),
        WHITE(1, "#FFFFFF", "White"),
        RED(2, "#FF0000", "Red"),
        BLUE(3, "#4444FF", "Blue"),
        GREEN(4, "#00FF00", "Green"),
        ORANGE(5, "#FF6A00", "Orange"),
        PINK(6, "#FF00D0", "Pink"),
        YELLOW(7, "#FAFF00", "Yellow");

        public int colorID;
        public String colorHex;
        public String inEnglish;

        TracerColor(int cID, String cH, String cE) {
            this.colorID = cID;
            this.colorHex = cH;
            this.inEnglish = cE;
        }

        /**
         * Linear search over all values. An unknown id gives WHITE, not NONE.
         */
        public static TracerColor getColorFromID(int id) {
            for (TracerColor color : values()) {
                if (color.colorID == id) return color;
            }
            return WHITE;
        }
    }
}
