/*
 * Defines a firearm item whose per-stack state (ammo, fire mode, bolt flag, attachments, mud,
 * blood, skin, tracer, flash) lives in the stack's tag compound, while per-player state (ready and
 * firing flags, delay, recoil, burst, stance, aim mode) lives in PlayerData. The constructor
 * registers the item, its renderer and the sound entries this gun needs, and on the client loads
 * its model and casing model. The overridden update hook clamps ammo and then splits by side: the
 * client runs handleInput, which reads the mouse, moves the camera and calls fireShot, and the
 * server runs tryShoot, which calls shoot to spawn projectiles, spend ammo, add mud and anger
 * nearby mobs. Both fireShot and shoot end in applyRecoil. initNbt must have given a stack its tag
 * before getMode, setMode, setSkin or getTracerColor are used, because those read the tag without
 * a null check.
 */
package deci.gun;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.animation.GunAnimation;
import deci.client.ClientState;
import deci.client2.ClientEventHandler;
import deci.core.DecimationMod;
import deci.item.ModItem;
import deci.mobs.HostileMob;
import deci.model.ArmsArmorModel;
import deci.model.ModelLoader;
import deci.network.NetworkHandler;
import deci.network.GunShotMessage;
import deci.network.UseItemMessage;
import deci.player.PlayerData;
import deci.projectile.CrossbowBolt;
import deci.projectile.LauncherGrenade;
import deci.projectile.ExplosiveProjectile;
import deci.projectile.HomingMissile;
import deci.projectile.NukeMissile;
import deci.registry.CreativeTabs;
import deci.registry.ModItems;
import deci.render3.GunItemRenderer;
import deci.sound.SoundEntry;
import deci.sound.SoundRegistry;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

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

public class GunItem extends ModItem {
    /**
     * Camera sway shared by every gun on the client; handleInput saves the old value, adds recoilX
     * times 4, then scales by 0.8, so sway 0 with recoilX 0.5 becomes (0 + 2) * 0.8 = 1.6.
     */
    public static float sway;
    public static float prevSway;
    /**
     * The mouse button states from the previous handleInput call, static so they are shared across
     * all guns; comparing them with the new states tells a fresh press from a held button.
     */
    private static boolean fireHeld;
    private static boolean aimHeld;
    private final Random random = new Random();
    /**
     * Only consulted in shoot when gunType is rocket, to choose between a rocket and a grenade.
     */
    private ExplosiveType launcherType = ExplosiveType.rocket;
    /**
     * Indexed by the stack's "ammoType" int; getAmmoType treats the value 25 as no ammo type.
     */
    public AmmoItem[] ammoTypes;
    public WeaponSpec stats;
    public String gunName;
    public WeaponType gunType;
    public String casingPath;
    @SideOnly(Side.CLIENT)
    public ArmsArmorModel model;
    @SideOnly(Side.CLIENT)
    public ArmsArmorModel casingModel;
    /**
     * Used by getMagazineSize as the round count whenever the loaded ammo is a bullet or sclip or
     * there is no ammo type; withCapacity can set any value.
     */
    private int capacity = 6; //This is normally 6 and can be shrunk to 4.
    /**
     * When set, the close core-bass layer in playFireSound plays twice instead of four times for
     * the local player.
     */
    private boolean quiet = false;
    /**
     * Held on the item, not on the stack, so every stack of this gun shares one click flag.
     */
    private boolean emptyClickPlayed = false; //Stops the dry fire clicking from infinitely replaying
    /**
     * When set, playFireSound skips the flash and the layered bass, room and echo sounds, but the
     * gun's own fire sound still plays.
     */
    private boolean muted = false;
    /**
     * A built-in suppressor; isSuppressed ORs this with the barrel attachment's suppressor flag.
     */
    private boolean suppressed = false;
    /**
     * Set together with scopeName by withScope; getScopeName still returns the default name when
     * no custom scope was set.
     */
    private boolean customScope = false;
    private String scopeName = "aug";

    /**
     * Registers the item and its sounds under gunName; each entry in ammoTypes must be an
     * AmmoItem, or the cast below throws ClassCastException.
     */
    public GunItem(String gunName, WeaponSpec stats, WeaponType gunType, Item[] ammoTypes) {
        SoundRegistry registry = DecimationMod.getInstance().getClientHandler();
        this.gunName = gunName;
        this.stats = stats;
        this.gunType = gunType;

        func_77655_b(this.gunName);
        func_77637_a(CreativeTabs.gunTab);
        func_77625_d(1);
        func_77664_n();

        // Registration happens inside the constructor, so each GunItem instance is registered as
        // soon as it is built.
        GameRegistry.registerItem(this, this.gunName);


        // The renderer is attached only on the client side.
        if (FMLCommonHandler.instance().getSide().isClient()) {
            MinecraftForgeClient.registerItemRenderer(this, new GunItemRenderer());
        }

        this.ammoTypes = new AmmoItem[ammoTypes.length];

        for (int i = 0; i < ammoTypes.length; i++) {
            this.ammoTypes[i] = (AmmoItem) ammoTypes[i];
        }

        //Register sounds
        registry.register(new SoundEntry(this.gunName + "Fire", "guns/" + this.gunType.toString() + "/" + this.gunName + "/fire", "master"));
        registry.register(new SoundEntry(this.gunName + "FireDistant", "guns/" + this.gunType.toString() + "/" + this.gunName + "/fire_distant", "master"));
        registry.register(new SoundEntry(this.gunName + "FireSuppressed", "guns/" + this.gunType.toString() + "/" + this.gunName + "/fire_suppressed", "master"));

        // True if at least one ammo type is a magazine.
        Boolean magazine = false;

        for (AmmoItem type : this.ammoTypes) {
            if (type.ammoType == AmmoType.mag) {
                magazine = true;
            }
        }

        // True if at least one ammo type is a loose bullet.
        Boolean bullet = false;
        for (AmmoItem type : this.ammoTypes) {
            if (type.ammoType == AmmoType.bullet) {
                bullet = true;
            }
        }

        // Magazine guns and revolvers get MagIn, MagOut and Rack; a rocket launcher without
        // magazine ammo gets only MagIn and MagOut.
        if (magazine || this.gunType.equals(WeaponType.revolver)) {
            registry.register(new SoundEntry(this.gunName + "MagIn", "guns/" + this.gunType.toString() + "/" + this.gunName + "/magIn", "master"));
            registry.register(new SoundEntry(this.gunName + "MagOut", "guns/" + this.gunType.toString() + "/" + this.gunName + "/magOut", "master"));

            registry.register(new SoundEntry(this.gunName + "Rack", "guns/" + this.gunType.toString() + "/" + this.gunName + "/rack", "master"));
        } else {
            if (this.gunType.equals(WeaponType.rocket)) {
                registry.register(new SoundEntry(this.gunName + "MagIn", "guns/" + this.gunType.toString() + "/" + this.gunName + "/magIn", "master"));
                registry.register(new SoundEntry(this.gunName + "MagOut", "guns/" + this.gunType.toString() + "/" + this.gunName + "/magOut", "master"));
            }
        }
        // Guns that take loose bullets get a per-round shell-insert sound.
        if (bullet) {
            registry.register(new SoundEntry(this.gunName + "LoadShell", "guns/" + this.gunType.toString() + "/" + this.gunName + "/insert_shell", "master"));
        }
        // Only guns with a PUMP fire mode register a Pump sound.
        if (Arrays.asList(stats.fireModes).contains(WeaponSpec.FireMode.PUMP)) {
            registry.register(new SoundEntry(this.gunName + "Pump", "guns/" + this.gunType.toString() + "/" + this.gunName + "/pump", "master"));
        }
        // The models are client-only fields, so they are loaded only on the client; on the server
        // model and casingModel stay null.
        if (FMLCommonHandler.instance().getSide().isClient()) {
            this.model = ModelLoader.load(new ResourceLocation("deci:models/guns/" + this.gunType.toString() + "/" + this.gunName + ".bmodel"));
            // Only the first ammo type picks the casing; for a non-bullet type its magazineItem
            // must be set. A bullet type with grade G and registry name R gives casingPath "G/R"
            // and loads "deci:models/bullets/casings/G.bmodel".
            if (this.ammoTypes.length > 0) {
                boolean isBullet = this.ammoTypes[0].ammoType == AmmoType.bullet;
                String modelName = isBullet ? this.ammoTypes[0].ammoGrade : this.ammoTypes[0].magazineItem.ammoGrade;

                this.casingPath = isBullet ? this.ammoTypes[0].ammoGrade + "/" + this.ammoTypes[0].registryName : this.ammoTypes[0].magazineItem.ammoGrade + "/" + this.ammoTypes[0].magazineItem.registryName;

                this.casingModel = ModelLoader.load(
                        new ResourceLocation(
                                "deci:models/bullets/casings/"
                                        + modelName + ".bmodel"
                        ));
            }
        }

    }

    /**
     * Angers HostileMob entities inside a cube reaching range blocks from the player on each axis;
     * nothing happens when the player capability flag checked below is set.
     */
    private static void aggroNearbyMobs(EntityPlayer player, int range) {

        List<HostileMob> nearbyMobs = player.field_70170_p.func_72872_a(
                HostileMob.class,
                AxisAlignedBB.func_72330_a(
                        player.field_70165_t - range, player.field_70163_u - range, player.field_70161_v - range,
                        player.field_70165_t + range, player.field_70163_u + range, player.field_70161_v + range
                )
        );
        if (!nearbyMobs.isEmpty() && !player.field_71075_bZ.field_75098_d) {
            for (HostileMob mob : nearbyMobs) {
                // A mob with no target always switches to the player; a mob aimed at someone else
                // switches on a 1-in-2 roll; a mob already aimed at this player is left alone.
                if (mob.func_70638_az() == null || (player.func_70681_au().nextInt(2) == 0 && mob.func_70638_az() != player)) {
                    mob.func_70624_b(player);
                    mob.func_70661_as().func_75499_g();
                }
            }
        }
    }

    /**
     * Returns true when the height func_72874_g gives for the entity's block column is above the
     * entity's floored Y; for example a height of 70 and an entity at y 64.5 (block 64) counts as
     * indoors.
     */
    private static boolean isIndoors(EntityLivingBase entity) {
        int ex = MathHelper.func_76128_c(entity.field_70165_t);
        int ez = MathHelper.func_76128_c(entity.field_70161_v);
        int groundLevel = entity.field_70170_p.func_72874_g(ex, ez);
        int playerY = MathHelper.func_76128_c(entity.field_70163_u);
        return groundLevel > playerY;
    }

    /**
     * Builder-style setter that returns this so it can be chained after the constructor; the same
     * holds for the other with methods.
     */
    public GunItem withSuppressor() {
        this.suppressed = true;
        return this;
    }

    public GunItem withLauncher(ExplosiveType launcherType) {
        this.launcherType = launcherType;
        return this;
    }

    /**
     * Client-side layering of one shot: muzzle flash, a casing, an optional distant layer, core
     * bass, an indoor or outdoor room layer, an echo and the gun's own fire sound.
     */
    @SideOnly(Side.CLIENT)
    public void playFireSound(ItemStack stack, EntityLivingBase entityLivingBase) {
        Minecraft mc = Minecraft.func_71410_x();
        if (stack != null && stack.func_77973_b() instanceof GunItem) {
            if (!this.isMuted()) {
                // The local player gets a flash time of 1 and other shooters 2.
                this.setFlashTime(stack, entityLivingBase.equals(mc.field_71439_g) ? 1 : 2);
            }
            if (entityLivingBase instanceof EntityPlayer) {
                EntityPlayer player = (EntityPlayer) entityLivingBase;
                PlayerData workingData = PlayerData.get(player);
                // The casing is added through the gun the player is holding, not necessarily this
                // item, and it needs that gun's client model to be loaded.
                if (workingData != null && player.func_71045_bC() != null && player.func_71045_bC().func_77973_b() instanceof GunItem) {
                    GunItem gun = (GunItem) player.func_71045_bC().func_77973_b();
                    gun.model.addCasing(workingData, gun.casingModel);
                }
            }
            //The threshold is the minimum distance from the player we consider to be
            // faraway enough to apply filtering to and simulate greater distance
            boolean isFarAway = entityLivingBase.func_70032_d(mc.field_71439_g) > 20f;
            SoundHandler handler = mc.func_147118_V();
            if (!this.isMuted()) {
                if (isFarAway) {
                    // FireDistant plays at volume 15, or at 0 when the stack is suppressed.
                    handler.func_147682_a(new PositionedSoundRecord(
                            new ResourceLocation(
                                    "deci", gunName + "FireDistant"),
                            (isSuppressed(stack) ? 0 : 15),
                            1f,
                            (float) entityLivingBase.field_70165_t,
                            (float) entityLivingBase.field_70163_u,
                            (float) entityLivingBase.field_70161_v
                    ));
                }
                // The local player hears the stereo bass: shooting at close range gives
                // "gun.corebassstereo.close", while another entity far away gives
                // "gun.corebass.distant".
                ResourceLocation resource = new ResourceLocation("deci",
                                "gun.corebass" + (entityLivingBase.equals(mc.field_71439_g) ? "stereo" : "") + "."
                                        + (isFarAway ? "distant" : "close"));
                // The same bass record is queued playCount times; its coordinates are cast to int
                // here, unlike the float positions of the other layers.
                int playCount = (!this.quiet && entityLivingBase.equals(mc.field_71439_g)) ? 4 : 2;
                for (int i = 0; i < playCount; i++) {
                    handler.func_147682_a(new PositionedSoundRecord(
                            resource,
                            isSuppressed(stack) ? 3f : 15f,
                            1f,
                            (int) entityLivingBase.field_70165_t,
                            (int) entityLivingBase.field_70163_u,
                            (int) entityLivingBase.field_70161_v
                    ));
                }
                // Volume 2 when far and 1 when close; a suppressed gun plays this layer at pitch
                // 2.
                handler.func_147682_a(new PositionedSoundRecord(
                        new ResourceLocation(
                                "deci",
                                (isIndoors(entityLivingBase)
                                        ? "gun.layers.indoors."
                                        : "gun.layers.outdoors.") + (isFarAway ? "distant" : "close")
                        ),
                        (isFarAway ? 2f : 1f),
                        isSuppressed(stack) ? 2f : 1f,
                        (float) entityLivingBase.field_70165_t,
                        (float) entityLivingBase.field_70163_u,
                        (float) entityLivingBase.field_70161_v
                ));

                // Built every time but only queued when the shooter is outdoors and unsuppressed.
                PositionedSoundRecord echo = new PositionedSoundRecord(
                        new ResourceLocation(
                                "deci",
                                "gun.echo." + (isFarAway ? "distant" : "close")
                        ),
                        0.25f,
                        1F,
                        (float) entityLivingBase.field_70165_t,
                        (float) entityLivingBase.field_70163_u,
                        (float) entityLivingBase.field_70161_v
                );
                //If the player is indoors or has a suppressor, the echo
                // won't play.
                if (!isIndoors(entityLivingBase) && !isSuppressed(stack)) {
                    handler.func_147682_a(echo);
                }
            }

            // Played even when muted; a suppressed stack uses the FireSuppressed entry registered
            // in the constructor.
            handler.func_147682_a(new PositionedSoundRecord(
                    new ResourceLocation(
                            "deci",
                            gunName + "Fire" + (isSuppressed(stack) ? "Suppressed" : "")),
                    2f,
                    1F,
                    (float) entityLivingBase.field_70165_t,
                    (float) entityLivingBase.field_70163_u,
                    (float) entityLivingBase.field_70161_v
            ));
        }
    }

    public GunItem withMute() {
        this.muted = true;
        return this;
    }

    /**
     * Counts the flash time of the stack returned by func_70694_bm down by one per call until it
     * reaches 0; that stack must be non-null, and it gets a fresh tag if it has none.
     */
    @SideOnly(Side.CLIENT)
    public void tickFlash(EntityLivingBase entityLivingBase) {
        ItemStack currentItem = entityLivingBase.func_70694_bm();
        if (!currentItem.func_77942_o()) {
            initNbt(currentItem);
        }
        int flashTicks = getFlashTime(currentItem);
        if (flashTicks > 0) {
            setFlashTime(currentItem, flashTicks - 1);
        }
    }

    /**
     * Runs for each stack of this item held in an inventory and only drives input or shooting for
     * the stack held in equipment slot 0.
     */
    @Override
    public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean p_77663_5_) {
        super.func_77663_a(stack, world, entity, slot, p_77663_5_);

        // The limit is the magazine size plus one: with size 30, ammo 31 is kept and ammo 32 is
        // reset to 30; negative ammo becomes 0.
        int theoreticalMaxMagazineSize = getMagazineSize(stack);
        if (getAmmo(stack) > theoreticalMaxMagazineSize + 1) {
            setAmmo(stack, theoreticalMaxMagazineSize);
        } else if (getAmmo(stack) < 0) {
            setAmmo(stack, 0);
        }

        if (entity instanceof EntityPlayer) {

            if (((EntityPlayer) entity).func_71124_b(0) == null) return;


            // This is an identity comparison, so only the exact stack object in slot 0 is handled;
            // a stack without a tag does nothing here.
            if (((EntityPlayer) entity).func_71124_b(0) == stack) {

                if (stack.field_77990_d != null) {
                    EntityPlayer player = (EntityPlayer) entity;
                    PlayerData data = PlayerData.get(player);
                    // Clears the firing flag when PlayerData's gun is not this item.
                    if (data.getGun() != this) {
                        data.setFiring(false);
                    }
                    if (world.field_72995_K) { //We're on the client
                        handleInput(stack, player);
                    } else { //We're on the server
                        tryShoot(stack, player);
                    }
                }
            }
        }
    }

    /**
     * Fixes the fallback capacity at 4; withCapacity can set any value instead.
     */
    public void shrinkCapacity() {
        this.capacity = 4;
    }

    public int getCapacity() {
        return this.capacity;
    }

    public GunItem withCapacity(int capacity) {
        this.capacity = capacity;
        return this;
    }

    /**
     * Reads 0 when the stack has no tag, and setAmmo does nothing in that case.
     */
    public int getAmmo(ItemStack stack) {
        return stack.field_77990_d != null ? stack.field_77990_d.func_74762_e("ammo") : 0;
    }

    public void setAmmo(ItemStack stack, int ammo) {
        if (stack.field_77990_d != null) {
            stack.field_77990_d.func_74768_a("ammo", ammo);
        }
    }

    /**
     * Returns null for a stack without a tag or with the value 25; any other stored value indexes
     * ammoTypes directly, so it must be within the array.
     */
    public AmmoItem getAmmoType(ItemStack stack) {
        return stack.field_77990_d != null && stack.field_77990_d.func_74762_e("ammoType") != 25 ? this.ammoTypes[stack.field_77990_d.func_74762_e("ammoType")] : null;
    }

    /**
     * The stack must already have a tag; handleInput resets an index that is out of range for
     * fireModes to 0.
     */
    public int getMode(ItemStack stack) {
        return stack.field_77990_d.func_74762_e("mode");
    }

    public void setMode(ItemStack stack, int mode) {
        stack.field_77990_d.func_74768_a("mode", mode);
    }

    /**
     * Magazine-style ammo uses its own capacity, while bullets, sclips or no ammo type fall back
     * to the gun's capacity; for example a revolver with capacity 6 loaded with bullets gives 6,
     * and a magazine type with capacity 30 gives 30.
     */
    public int getMagazineSize(ItemStack stack) {
        return (getAmmoType(stack) != null && getAmmoType(stack).ammoType != AmmoType.bullet && getAmmoType(stack).ammoType != AmmoType.sclip ? getAmmoType(stack).capacity : this.capacity);
    }

    /**
     * Client half of a shot; when the player is not yet ready it marks auto or burst modes as
     * firing and sends a UseItemMessage, since the server's tryShoot only fires while the player
     * is ready.
     */
    @SideOnly(Side.CLIENT)
    private void fireShot(ItemStack gunStack, EntityPlayer player) {
        int mode = getMode(gunStack);
        PlayerData data = PlayerData.get(player);
        if (!data.isReady()) {
            if (this.stats.fireModes[mode] == WeaponSpec.FireMode.AUTO || this.stats.fireModes[mode] == WeaponSpec.FireMode.BURST) {
                data.setFiring(true);
            }
            NetworkHandler.NetworkChannel.NetworkChannels.getWrapper().sendToServer(new UseItemMessage());
        }
        playFireSound(gunStack, player);
        // The delay is set from burstSizes for the current mode, the same value shoot sets on the
        // server.
        data.setDelay(this.stats.burstSizes[mode]);
        // Reloads the recoil animation from "animations/<gunName>/<gunName>Fire.anib" and starts
        // it, but only while a renderer is active.
        if (GunItemRenderer.activeRenderer != null) {
            //Update the recoil animation if we've got one
            GunItemRenderer.activeRenderer.recoil = GunAnimation.getAnimation(
                    new ResourceLocation("deci",
                            "animations/" + gunName + "/" + gunName + "Fire.anib")
            );
            GunItemRenderer.activeRenderer.recoil.active = true;
            ClientState.countG = 2;
        }
        // Each client shot adds 5 heat.
        data.setHeat(data.getHeat() + 5);
        applyRecoil(gunStack, player);
    }

    /**
     * Server half of a shot; the GunShotMessage is sent to all clients before the ammo check, so
     * it goes out even when the gun is empty and nothing else happens.
     */
    public void shoot(ItemStack gunStack, EntityPlayer player) {
        NetworkHandler.NetworkChannel.NetworkChannels.getWrapper().sendToAll(new GunShotMessage(player.func_145782_y()));
        if (getAmmo(gunStack) <= 0) {
            return;
        }
        int mode = getMode(gunStack);
        PlayerData playerData = PlayerData.get(player);
        Bullet bullet = new Bullet(this);
        // Each spread value lies in (-spread/10, spread/10); for example spread 2 with nextFloat
        // 0.5 and a negative sign gives -0.1.
        float randomSpreadX = this.stats.spread * this.random.nextFloat() * (this.random.nextInt(2) == 0 ? -1 : 1) / 10;
        float randomSpreadY = this.stats.spread * this.random.nextFloat() * (this.random.nextInt(2) == 0 ? -1 : 1) / 10;
        // A horizontal unit vector from the angle field_70177_z in degrees; projectiles spawn one
        // block along it and one block up.
        double vecX = -MathHelper.func_76126_a(player.field_70177_z / 180.0F * 3.1415927F);
        double vecZ = MathHelper.func_76134_b(player.field_70177_z / 180.0F * 3.1415927F);
        switch (this.gunType) {
            case crossbow:
                CrossbowBolt bolt = new CrossbowBolt(player.field_70170_p, player, 3.0F);
                bolt.field_70165_t = player.field_70165_t + vecX;
                bolt.field_70163_u = player.field_70163_u + 1.0D;
                bolt.field_70161_v = player.field_70161_v + vecZ;
                player.field_70170_p.func_72838_d(bolt);
                break;
            case rocket:
                switch (this.launcherType) {
                    case rocket:
                        // The ammo type must be non-null here; two registry names swap the default
                        // rocket for a homing or a nuke missile, and any other name keeps the
                        // plain ExplosiveProjectile.
                        AmmoItem clip = getAmmoType(gunStack);
                        ExplosiveProjectile rocket = new ExplosiveProjectile(player.field_70170_p, player, 1.0F).setShooter(player);
                        switch (clip.registryName) {
                            case "rpg18RocketHS":
                                rocket = new HomingMissile(player.field_70170_p, player, 1.0F).setShooter(player);
                                break;
                            case "rpg18RocketNWH":
                                rocket = new NukeMissile(player.field_70170_p, player, 1.0F).setShooter(player);
                                break;
                            default:
                                break;
                        }
                        rocket.field_70165_t = player.field_70165_t + vecX;
                        rocket.field_70163_u = player.field_70163_u + 1.0D;
                        rocket.field_70161_v = player.field_70161_v + vecZ;
                        // The position is written to the fields and then set again through
                        // func_70107_b with the same values.
                        rocket.func_70107_b(player.field_70165_t + vecX, player.field_70163_u + 1.0D, player.field_70161_v + vecZ);
                        player.field_70170_p.func_72838_d(rocket);
                        break;
                    case grenade:
                        player.field_70170_p.func_72838_d(new LauncherGrenade(player.field_70170_p, player, 2.5D, 2 * 20).withFuse());
                        break;
                    default:
                        break;
                }
                break;
            default:
                // Ammo with a clipSize above 0 fires that many bullets, each with its own spread
                // and the value 100 passed to fire; otherwise one bullet is fired with 200 and the
                // spread computed above.
                if (getAmmoType(gunStack) != null && getAmmoType(gunStack).clipSize > 0) {
                    for (int i = 0; i < getAmmoType(gunStack).clipSize; i++) {
                        float randomSpreadXLocal = this.stats.spread * this.random.nextFloat() * (this.random.nextInt(2) == 0 ? -1 : 1) / 10;
                        // The vertical spread gets its sign and its divide by 10 separately in the
                        // fire call, giving the same (-spread/10, spread/10) range.
                        float randomSpreadYLocal = this.stats.spread * this.random.nextFloat();
                        float anotherLocalRandomDir = (this.random.nextInt(2) == 0 ? -1 : 1);

                        bullet.fire(this, player, 100, playerData.getRecoilX() + randomSpreadXLocal, playerData.getRecoilY() + (randomSpreadYLocal * anotherLocalRandomDir) / 10, null);
                    }
                } else {
                    bullet.fire(this, player, 200, playerData.getRecoilX() + randomSpreadX, playerData.getRecoilY() + randomSpreadY, null);
                }
                break;
        }
        // Clears busy and sets the delay again after the projectile or bullets are out.
        playerData.setBusy(false);
        playerData.setDelay(this.stats.burstSizes[mode]);

        if (playerData.getStance() == 2) { //If we're prone
            // Mud only grows while it is below 7, so it stops at 7, and each prone shot on those
            // blocks has a 1-in-10 chance to add one.
            if (getMud(gunStack) < 7) { //Only if we don't have much mud
                Material encasingMat = player.field_70170_p.func_147439_a((int) player.field_70165_t, (int) (player.field_70163_u - 1), (int) player.field_70161_v).func_149688_o();
                if ((encasingMat.equals(Material.field_151578_c)
                        || encasingMat.equals(Material.field_151595_p)
                        || encasingMat.equals(Material.field_151577_b))) { //If we're standing on
                    // dirt/sand/grass
                    if (this.random.nextInt(10) == 0) {
                        setMud(gunStack, getMud(gunStack) + 1);
                    }
                }
            }
        }


        // Keeps auto and burst modes marked as firing on the server so tryShoot can repeat.
        if (this.stats.fireModes[mode] == WeaponSpec.FireMode.AUTO || this.stats.fireModes[mode] == WeaponSpec.FireMode.BURST) {
            playerData.setFiring(true);
        }
        applyRecoil(gunStack, player);
        // Ammo is decremented straight in the tag, after the empty check at the top.
        gunStack.field_77990_d.func_74768_a("ammo", gunStack.field_77990_d.func_74762_e("ammo") - 1);

        if (gunStack.field_77990_d.func_74762_e("ammo") == 0 && gunStack.func_77973_b() == ModItems.m1Garand) {
            player.field_70170_p.func_72908_a(player.field_70165_t, player.field_70163_u, player.field_70161_v, "deci:item.m1garand.ping", 1.0F, 1.0F);
        }

        // An unsuppressed shot angers mobs within 64 blocks; a suppressed one only within 10.
        if (!isSuppressed(gunStack)) {
            aggroNearbyMobs(player, 64);
        } else {
            aggroNearbyMobs(player, 10);
        }

    }

    /**
     * Runs on both sides, from fireShot and from shoot. The stance divides the recoil: 1.5 for
     * stance 1, 2.4 for stance 2 and 1 otherwise, so recoilX 3 while prone gives 1.25.
     */
    private void applyRecoil(ItemStack gunStack, EntityPlayer player) {
        Random random = new Random();
        int mode = getMode(gunStack);
        PlayerData playerData = PlayerData.get(player);

        playerData.updateRecoil();
        playerData.updateFireState();

        int stance = playerData.getStance();

        //Apply recoil based on fire mode
        if (this.stats.fireModes[mode] == WeaponSpec.FireMode.SINGLE
                || this.stats.fireModes[mode] == WeaponSpec.FireMode.PUMP) {
            playerData.kickRecoilX(this.stats.recoilX / (stance == 1 ? 1.5f : stance == 2 ? 2.4f : 1.0f));
            playerData.kickRecoilY(
                    this.stats.recoilY / (stance == 1 ? 1.5f : stance == 2 ? 2.4f : 1.0f) *
                            (random.nextInt(2) == 0 ? -1 : 1)
            );
        } else {
            // Auto and burst modes replace the recoil instead of adding to it, and double it when
            // the aim mode is 0; recoilX 3 standing at aim mode 0 becomes 6.
            float recX = this.stats.recoilX / (stance == 1 ? 1.5f : stance == 2 ? 2.4f : 1.0f);
            float recY = (
                    this.stats.recoilY / (stance == 1 ? 1.5f : stance == 2 ? 2.4f : 1.0f)
            ) * (random.nextInt(2) == 0 ? -1 : 1);
            if (playerData.getAimMode() == 0) {
                recX *= 2f;
                recY *= 2f;
            }
            playerData.setRecoilX(recX);
            playerData.setRecoilY(recY);

            //End the burst once it has reached its size
            if (playerData.getBurstCount() >= (this.stats.burstSizes[mode] > 1 ? this.stats.burstSizes[mode] : 3)) {

                playerData.stopBurst();
                playerData.resetBurst();
            }


        }
    }

    private boolean isMuted() {
        return this.muted;
    }

    /**
     * Client tick for the held gun: read the mouse, decay recoil and move the camera, update sway
     * and the slide animation, then decide whether to stop auto fire, toggle aim, fire or play the
     * dry click.
     */
    @SideOnly(Side.CLIENT)
    private void handleInput(ItemStack stack, EntityPlayer player) {
        Minecraft mc = Minecraft.func_71410_x();
        SimpleNetworkWrapper wrapper = NetworkHandler.NetworkChannel.NetworkChannels.getWrapper();

        PlayerData data = PlayerData.get(player);

        //Update keys
        boolean wasFiring = fireHeld;
        fireHeld = Mouse.isButtonDown(0);

        boolean wasAiming = aimHeld;
        aimHeld = Mouse.isButtonDown(1);


        WeaponSpec.FireMode prevmode;
        int mode = getMode(stack);
        //Falls back to the first mode when the stored mode index is out of range
        try {
            prevmode = this.stats.fireModes[mode];
        } catch (ArrayIndexOutOfBoundsException ex) {
            stack.field_77990_d.func_74768_a("mode", 0);
            prevmode = this.stats.fireModes[0];
        }
        final WeaponSpec.FireMode fireMode = prevmode;

        // Recoil X decays only when it is positive, so a negative X value is kept until something
        // else changes it; recoilX 2 becomes 0.08.
        if (data.getRecoilY() != 0) {
            // Recoil of either sign decays to 4% each tick.
            data.setRecoilY(data.getRecoilY() * 0.04F);
        }
        if (data.getRecoilX() > 0) {
            data.setRecoilX(data.getRecoilX() * 0.04F);
        }

        // The camera moves by the recoil after it has decayed; a steadyGrip attachment cuts the
        // movement to a third.
        player.field_70125_A -= getGrip(stack) != null && getGrip(stack) == ModItems.steadyGrip ? data.getRecoilX() / 3 : data.getRecoilX();
        player.field_70759_as -= getGrip(stack) != null && getGrip(stack) == ModItems.steadyGrip ? data.getRecoilY() / 3 : data.getRecoilY();

        //This builds the recoil camera sway
        prevSway = sway;
        sway += data.getRecoilX() * 4;
        sway *= 0.80F;

        //Slide bring-back. Only attach recoil if no recoil is already active.
        if (GunItemRenderer.activeRenderer != null) {
            GunAnimation isBack = GunAnimation.getAnimation(
                    new ResourceLocation("deci",
                            "animations/" + gunName + "/" + gunName + "SlideBack.anib")
            );

            if (isBack != null && (GunItemRenderer.activeRenderer.recoil == null || !GunItemRenderer.activeRenderer.recoil.active)) {
                // The SlideBack animation replaces an inactive recoil only once on an empty,
                // bolted gun, because clearing "bolted" keeps it from firing again.
                if (stack.field_77990_d.func_74767_n("bolted") && getAmmo(stack) <= 0) {
                    if (GunItemRenderer.activeRenderer.recoil != isBack) {
                        GunItemRenderer.activeRenderer.recoil = isBack;
                        GunItemRenderer.activeRenderer.recoil.active = true;
                        stack.field_77990_d.func_74757_a("bolted", false);
                    }
                }
            }
        }


        //Stop the fire-lock when automatic fire can't continue
        if (((fireMode != WeaponSpec.FireMode.AUTO && fireMode != WeaponSpec.FireMode.BURST)
                || mc.field_71462_r != null || getAmmo(stack) <= 0
                || data.isBusy())
                && data.isReady()) {

            data.setFiring(false);
            wrapper.sendToServer(new UseItemMessage(false));
        }


        // Aim toggles between 0 and 1 only on a fresh right-button press with no screen open, and
        // it resets the gun sway.
        if (mc.field_71462_r == null && aimHeld && !wasAiming) {
            data.setAimMode(data.getAimMode() == 1 ? 0 : 1);
            ClientEventHandler.gunSwayX = 0;
            ClientEventHandler.gunSwayY = 0;
        }

        if (!((data.getDelay() > 0.0F) || (mc.field_71462_r != null) || (getAmmo(stack) <= 0) || data.isBusy()) && data.canFire(stack)) {
            // AUTO fires on every call while the button is held; SINGLE and PUMP need a new press;
            // BURST fires on a new press or keeps going while the player is ready.
            if (fireMode == WeaponSpec.FireMode.AUTO) {
                if (fireHeld) {
                    fireShot(stack, player);
                } else if (data.isReady()) {
                    data.setFiring(false);
                    wrapper.sendToServer(new UseItemMessage(false));
                }
            } else if ((fireMode == WeaponSpec.FireMode.SINGLE || fireMode == WeaponSpec.FireMode.PUMP) && fireHeld && !wasFiring) {
                fireShot(stack, player);
            } else if (fireMode == WeaponSpec.FireMode.BURST && ((fireHeld && !wasFiring) || data.isReady())) {
                fireShot(stack, player);
            }
        } else if ((data.getDelay() <= 0) && getAmmo(stack) <= 0) {
            if (fireHeld && mc.field_71462_r == null) {
                if (!this.emptyClickPlayed) {
                    this.emptyClickPlayed = true;
                    player.func_85030_a("deci:item.gun.empty", 0.2F, 1.0F);
                }
            } else {
                this.emptyClickPlayed = false;
            }
        }
    }

    /**
     * Server side only fires once the player is ready and the delay has run out.
     */
    private void tryShoot(ItemStack stack, EntityPlayer player) {
        PlayerData data = PlayerData.get(player);
        if (data.isReady() && data.getDelay() <= 0) {
            shoot(stack, player);
        }
    }

    /**
     * Replaces any existing tag with defaults; every gun except a revolver starts bolted, and
     * scopedGun starts with its scope in the sight slot. No "ammoType" or "triggerAttach" key is
     * written.
     */
    private void initNbt(ItemStack gunStack) {
        gunStack.func_77982_d(new NBTTagCompound());

        NBTTagCompound nbt = gunStack.field_77990_d;
        nbt.func_74768_a("ammo", 0);
        nbt.func_74757_a("mgItem", false);
        nbt.func_74768_a("mode", 0);
        nbt.func_74757_a("bolted", gunType != WeaponType.revolver);
        nbt.func_74757_a("firing", false);
        nbt.func_74778_a("gripAttach", "");
        nbt.func_74778_a("barrelAttach", "");
        nbt.func_74778_a("sightAttach", this == ModItems.scopedGun ? GameRegistry.findUniqueIdentifierFor(ModItems.scopedSightItem).name : "");
        nbt.func_74778_a("stockAttach", "");
        nbt.func_74778_a("chamberAttach", "");
        nbt.func_74768_a("mud", 0);
        nbt.func_74768_a("blood", 0);
        nbt.func_74778_a("skin", "");
        nbt.func_74778_a("skinEng", "");
        nbt.func_74778_a("tracer", "");
        nbt.func_74768_a("tracerColorID", 0);
        nbt.func_74768_a("flashTime", 0);
    }


    /**
     * False when there is no tag; otherwise it depends on getTracerColor, which an onFire gun
     * overrides.
     */
    public boolean hasTracer(ItemStack stack) {
        if (stack.field_77990_d != null) {
            return !getTracerColor(stack).equals(TracerColor.NONE);
        } else {
            return false;
        }
    }

    public void setTracerColor(ItemStack stack, TracerColor color) {
        if (stack.field_77990_d != null) {
            stack.field_77990_d.func_74768_a("tracerColorID", color.colorID);
        }
    }

    /**
     * Stores NONE's id, 0, which getColorFromID maps back to NONE.
     */
    public void clearTracer(ItemStack stack) {
        if (stack.field_77990_d != null) {
            setTracerColor(stack, TracerColor.NONE);
        }
    }

    /**
     * Guns whose stats have onFire always report onFireColor whatever is stored; otherwise the
     * stack must have a tag.
     */
    public TracerColor getTracerColor(ItemStack stack) {
        if (this.stats.onFire) {
            return this.stats.onFireColor;
        }
        return TracerColor.getColorFromID(stack.field_77990_d.func_74762_e("tracerColorID"));
    }

    /**
     * Returns null rather than an empty string when there is no tag; setSkin needs a tag, since it
     * writes without a check.
     */
    public String getSkin(ItemStack stack) {
        return stack.field_77990_d != null ? stack.field_77990_d.func_74779_i("skin") : null;
    }

    public String getSkinEngraving(ItemStack stack) {
        return stack.field_77990_d != null ? stack.field_77990_d.func_74779_i("skinEng") : null;
    }

    public void setSkin(ItemStack stack, String skinName, String engraverName) {
        stack.field_77990_d.func_74778_a("skin", skinName);
        stack.field_77990_d.func_74778_a("skinEng", engraverName);
    }

    /**
     * Mud and blood read as 0 without a tag, and their setters do nothing then.
     */
    public int getMud(ItemStack stack) {
        return stack.field_77990_d != null ? stack.field_77990_d.func_74762_e("mud") : 0;
    }

    public void setMud(ItemStack stack, int mud) {
        if (stack.field_77990_d != null) {
            stack.field_77990_d.func_74768_a("mud", mud);
        }
    }

    public int getBlood(ItemStack stack) {
        return stack.field_77990_d != null ? stack.field_77990_d.func_74762_e("blood") : 0;
    }

    public void setBlood(ItemStack stack, int blood) {
        if (stack.field_77990_d != null) {
            stack.field_77990_d.func_74768_a("blood", blood);
        }
    }

    public boolean hasGrip(ItemStack stack) {
        return getGrip(stack) != null ? getGrip(stack).grip : false;
    }

    /**
     * Suppressed if either the barrel attachment or the gun itself has a suppressor; with no
     * barrel attachment only the built-in flag counts.
     */
    public boolean isSuppressed(ItemStack stack) {
        return getBarrel(stack) != null ? getBarrel(stack).suppressor || this.suppressed : this.suppressed;
    }

    public boolean hasSuppressor() {
        return this.suppressed;
    }

    public boolean hasCustomScope() {
        return this.customScope;
    }

    public GunItem withScope(String scopeName) {
        this.customScope = true;
        this.scopeName = scopeName;
        return this;
    }

    /**
     * getSight only returns optic attachments, so a non-null result here is always optic.
     */
    public boolean hasOpticSight(ItemStack stack) {
        return getSight(stack) != null ? getSight(stack).optic : false;
    }

    /**
     * Looks the stored name up in the "deci" namespace; a non-optic attachment in the sight slot
     * reads as no sight.
     */
    public Attachment getSight(ItemStack stack) {
        if (stack.field_77990_d == null) {
            return null;
        } else {
            Item check = GameRegistry.findItem("deci", stack.field_77990_d.func_74779_i("sightAttach"));
            return check instanceof Attachment && ((Attachment) check).optic ? (Attachment) check : null;
        }
    }

    /**
     * The stock, grip, barrel and trigger getters share one pattern: null without a tag, and null
     * when the stored name does not resolve to an Attachment.
     */
    public Attachment getStock(ItemStack stack) {
        if (stack.field_77990_d == null) {
            return null;
        } else {
            Item check = GameRegistry.findItem("deci", stack.field_77990_d.func_74779_i("stockAttach"));
            return check instanceof Attachment ? (Attachment) check : null;
        }
    }

    public Attachment getGrip(ItemStack stack) {
        if (stack.field_77990_d == null) {
            return null;
        } else {
            Item check = GameRegistry.findItem("deci", stack.field_77990_d.func_74779_i("gripAttach"));
            return check instanceof Attachment ? (Attachment) check : null;
        }
    }

    public Attachment getBarrel(ItemStack stack) {
        if (stack.field_77990_d == null) {
            return null;
        } else {
            Item check = GameRegistry.findItem("deci", stack.field_77990_d.func_74779_i("barrelAttach"));
            return check instanceof Attachment ? (Attachment) check : null;
        }
    }

    public Attachment getTrigger(ItemStack stack) {
        if (stack.field_77990_d == null) {
            return null;
        } else {
            Item check = GameRegistry.findItem("deci", stack.field_77990_d.func_74779_i("triggerAttach"));
            return check instanceof Attachment ? (Attachment) check : null;
        }
    }

    /**
     * The icon path is built from gunType and the name from func_77658_a with its first five
     * characters removed.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister icon) {
        //This is the HUD icon.
        this.field_77791_bV = icon.func_94245_a("deci:gun/" + this.gunType.toString() + "/" + func_77658_a().substring(5));
    }

    public boolean isUsable(EntityLivingBase entity, ItemStack stack) {
        return true;
    }

    public ArmsArmorModel getModel() {
        return this.model;
    }

    /**
     * Has the same effect as withQuiet but does not return the item for chaining.
     */
    public void makeQuiet() {
        this.quiet = true;
    }

    public GunItem withQuiet() {
        this.quiet = true;
        return this;
    }

    public String getScopeName() {
        return this.scopeName;
    }

    /**
     * Reads 0 when there is no tag or no "flashTime" key.
     */
    public int getFlashTime(ItemStack stack) {
        return stack.field_77990_d != null && stack.field_77990_d.func_74764_b("flashTime") ? stack.field_77990_d.func_74762_e("flashTime") : 0;
    }

    public void setFlashTime(ItemStack stack, int time) {
        if (stack.field_77990_d != null) {
            stack.field_77990_d.func_74768_a("flashTime", time);
        }
    }

    public GunItem withLootChance(double lootChance) {
        this.lootChance = lootChance;
        return this;
    }

    /**
     * Routes the inherited setter through withLootChance so both paths set the same inherited
     * field.
     */
    @Override
    public ModItem setLootChance(double lootChance) {
        return withLootChance(lootChance);
    }

    /**
     * Colors are stored on the stack as colorID; NONE and WHITE share the same hex value, and only
     * NONE makes hasTracer false.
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
        public String colorHex, inEnglish;

        TracerColor(int colorID, String hexCode, String englishName) {
            this.colorID = colorID;
            this.colorHex = hexCode;
            this.inEnglish = englishName;
        }

        /**
         * An id that matches no constant falls back to WHITE, not NONE; for example 9 gives WHITE.
         */
        public static TracerColor getColorFromID(int lookupID) {
            for (TracerColor tracer : TracerColor.values()) {
                if (tracer.colorID == lookupID) {
                    return tracer;
                }
            }
            return WHITE;
        }
    }

}
