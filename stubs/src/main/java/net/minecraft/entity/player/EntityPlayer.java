// Stand-in for Minecraft 1.7.10's net.minecraft.entity.player.EntityPlayer (with Forge's additions): only what this
// mod uses. Chat sent to the player is kept in receivedChat so that a run can read it back.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import com.mojang.authlib.GameProfile;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.DamageSource;
import net.minecraft.util.FoodStats;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase implements ICommandSender {
    public InventoryPlayer field_71071_by = new InventoryPlayer(this);   // inventory
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities(); // capabilities
    public Container field_71069_bz;                                     // inventoryContainer
    public Container field_71070_bA;                                     // openContainer
    public float field_71107_bF, field_71109_bG;                         // prevCameraYaw, cameraYaw
    public double field_71091_bM, field_71096_bN, field_71097_bO;       // cape position (prev)
    public double field_71094_bP, field_71095_bQ, field_71085_bR;       // cape position
    public float eyeHeight;
    /** Every chat line sent to this player, oldest first. */
    public final List<IChatComponent> receivedChat = new ArrayList<IChatComponent>();
    private final GameProfile gameProfile;
    private final FoodStats foodStats = new FoodStats();
    private ItemStack itemInUse;
    private int itemInUseCount;

    public EntityPlayer(World world, GameProfile profile) {
        super(world);
        this.gameProfile = profile;
        this.entityUniqueID = profile.getId() != null ? profile.getId() : this.entityUniqueID;
        this.eyeHeight = this.getDefaultEyeHeight();
        this.field_71069_bz = new Container() {
            public boolean func_75145_c(EntityPlayer player) { return true; }
        };
        this.field_71070_bA = this.field_71069_bz;
    }

    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
    }

    public GameProfile func_146103_bH() { return gameProfile; }          // getGameProfile
    public String func_70005_c_() { return gameProfile.getName(); }      // getCommandSenderName
    public String getDisplayName() { return func_70005_c_(); }
    public float getDefaultEyeHeight() { return 0.12F; }
    public float func_70047_e() { return eyeHeight; }
    public FoodStats func_71024_bL() { return foodStats; }               // getFoodStats
    public boolean func_71043_e(boolean ignoreHunger) { return ignoreHunger || foodStats.func_75116_a() < 20; } // canEat

    // ---- chat and commands
    public void func_145747_a(IChatComponent message) { receivedChat.add(message); } // addChatMessage
    public void func_146105_b(IChatComponent message) { receivedChat.add(message); } // addChatComponentMessage
    public boolean func_70003_b(int level, String command) { return false; } // canCommandSenderUseCommand

    // ---- equipment: the held item and the armour come from the inventory
    public ItemStack func_70694_bm() { return field_71071_by.func_70448_g(); }
    public ItemStack func_71045_bC() { return field_71071_by.func_70448_g(); } // getCurrentEquippedItem
    public ItemStack func_71124_b(int slot) { return slot == 0 ? field_71071_by.func_70448_g() : field_71071_by.field_70460_b[slot - 1]; }
    public ItemStack func_82169_q(int armorSlot) { return field_71071_by.field_70460_b[armorSlot]; }
    public ItemStack[] func_70035_c() { return field_71071_by.field_70460_b; }

    public void func_70062_b(int slot, ItemStack stack) {
        if (slot == 0) field_71071_by.field_70462_a[field_71071_by.field_70461_c] = stack;
        else field_71071_by.field_70460_b[slot - 1] = stack;
    }

    public void func_71008_a(ItemStack stack, int duration) {            // setItemInUse
        if (stack != field_71071_by.func_70448_g()) return;
        this.itemInUse = stack;
        this.itemInUseCount = duration;
    }

    /** Throws the stack out in front of the player (or scattered when dropped around). */
    public EntityItem func_71019_a(ItemStack stack, boolean dropAround) { // dropPlayerItemWithRandomChoice
        if (stack == null || stack.field_77994_a == 0) return null;
        EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u - 0.3D + func_70047_e(), field_70161_v, stack);
        item.field_145804_b = 40;
        double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
        if (dropAround) {
            float f = field_70146_Z.nextFloat() * 0.5F, a = field_70146_Z.nextFloat() * (float) Math.PI * 2.0F;
            item.field_70159_w = -Math.sin(a) * f;
            item.field_70179_y = Math.cos(a) * f;
            item.field_70181_x = 0.2D;
        } else {
            item.field_70159_w = -Math.sin(yaw) * Math.cos(pitch) * 0.3D;
            item.field_70179_y = Math.cos(yaw) * Math.cos(pitch) * 0.3D;
            item.field_70181_x = -Math.sin(pitch) * 0.3D + 0.1D;
        }
        field_70170_p.func_72838_d(item);
        return item;
    }

    public boolean func_82247_a(int x, int y, int z, int side, ItemStack stack) { return field_71075_bZ.field_75099_e; } // canPlayerEdit
    public boolean func_96122_a(EntityPlayer other) { return true; }     // canAttackPlayer
    public float func_71051_bG() { return 0.0F; }                        // getBedOrientationInDegrees
    public void func_71004_bE() { }                                      // respawnPlayer (client)

    // ---- containers and screens
    public void func_71007_a(IInventory inventory) { }                   // displayGUIChest: see EntityPlayerMP

    /** Forge's openGui: the mod's gui handler gives the container (server side) or the screen (client side). */
    public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
        if (world.field_72995_K) {
            Object gui = NetworkRegistry.INSTANCE.getClientGuiElement(mod, modGuiId, this, world, x, y, z);
            if (gui instanceof GuiScreen && Minecraft.func_71410_x() != null) Minecraft.func_71410_x().func_147108_a((GuiScreen) gui);
        } else {
            Object container = NetworkRegistry.INSTANCE.getServerGuiElement(mod, modGuiId, this, world, x, y, z);
            if (!(container instanceof Container)) return;
            this.field_71070_bA = (Container) container;
            // FML has the player's client open the screen: the client joined over the launcher's link, or the client of
            // this process when it is this player
            if (this instanceof EntityPlayerMP && ((EntityPlayerMP) this).field_71135_a != null && ((EntityPlayerMP) this).field_71135_a.field_147371_a.link != null) {
                ((EntityPlayerMP) this).field_71135_a.field_147371_a.link.openGui(modGuiId, x, y, z);
                return;
            }
            Minecraft mc = Minecraft.func_71410_x();
            if (mc != null && mc.field_71439_g != null && mc.field_71439_g.func_70005_c_().equals(func_70005_c_())) mc.field_71439_g.openGui(mod, modGuiId, mc.field_71441_e, x, y, z);
        }
    }


    // ---- damage, death, update
    public boolean func_70097_a(DamageSource source, float amount) {
        if (field_71075_bZ.field_75102_a) return false;
        return super.func_70097_a(source, amount);
    }

    protected void func_70628_a(boolean recentlyHit, int looting) {
        if (!field_70170_p.func_82736_K().func_82766_b("keepInventory")) field_71071_by.func_70436_m();
    }

    public void func_70071_h_() {
        FMLCommonHandler.instance().bus().post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
        if (itemInUse != null && --itemInUseCount <= 0) {                // the use is done: the item's onEaten
            ItemStack used = itemInUse;
            itemInUse = null;
            if (!field_70170_p.field_72995_K && used == field_71071_by.func_70448_g()) {
                ItemStack result = used.func_77973_b().func_77654_b(used, field_70170_p, this);
                field_71071_by.field_70462_a[field_71071_by.field_70461_c] = result == null || result.field_77994_a <= 0 ? null : result;
            }
        }
        super.func_70071_h_();
        FMLCommonHandler.instance().bus().post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
    }

    /** The carried items tick; entities the player touches (items to pick up and the like) hear of it. */
    public void func_70636_d() {
        field_71071_by.func_70429_k();
        super.func_70636_d();
        if (func_110143_aJ() <= 0.0F || field_70170_p == null) return;
        for (Object o : field_70170_p.func_72839_b(this, field_70121_D.func_72314_b(1.0D, 0.5D, 1.0D))) {
            Entity e = (Entity) o;
            if (!e.field_70128_L) e.func_70100_b_(this);
        }
    }

    protected void func_70014_b(NBTTagCompound tag) {
        super.func_70014_b(tag);
        tag.func_74782_a("Inventory", field_71071_by.func_70442_a(new NBTTagList()));
        tag.func_74768_a("SelectedItemSlot", field_71071_by.field_70461_c);
    }

    protected void func_70037_a(NBTTagCompound tag) {
        super.func_70037_a(tag);
        field_71071_by.func_70443_b(tag.func_150295_c("Inventory", 10));
        field_71071_by.field_70461_c = tag.func_74762_e("SelectedItemSlot");
    }
}
