/*
 * Supplies the shared trader behaviour: a per-class stock table that subclass constructors fill
 * through the addStock methods, an interaction gate that weighs the player's reputation against
 * the trader's faction before opening the trade GUI, and an update that zeroes motion each tick.
 * This constructor resets the class's list before any subclass constructor body runs, so their
 * addStock calls append to a fresh list. Subclasses override getShopType to name their shop.
 */
package deci.entity;

import java.util.ArrayList;
import java.util.HashMap;

import deci.core.DecimationMod;
import deci.ai.EntityHuman;
import deci.registry.ModItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class BaseTrader extends EntityHuman implements IMob {
    /**
     * Holds one TradeOffer list per trader class, shared by all instances of that class. The most
     * recently constructed instance decides its contents, and a class whose constructor adds
     * nothing ends up with an empty list.
     */
    public static HashMap<Class, ArrayList<deci.entity.TradeOffer>> stockByClass = new HashMap<>();
    public EntityPlayer customer;
    private deci.faction.Faction faction = deci.faction.Faction.COMMON;

    public BaseTrader(World world) {
        super(world);
        // Every new instance resets the stock list shared by its class
        stockByClass.put(this.getClass(), new ArrayList<deci.entity.TradeOffer>());
        func_70606_j(100.0F);
        func_70105_a(0.6f, 1.8f);
        setNoFear(true);
        func_94061_f(true);

        this.field_70714_bg.func_75776_a(11, new deci.task.AIWatchPlayer(
                this,
                EntityPlayer.class,
                8.0f));
    }

    /**
     * Sets customer first, on either side, then acts only when field_72995_K is set. The threshold
     * is 50: BANDIT refuses above 50, while HERO and every other faction refuse below 50, so
     * exactly 50 passes all three. On acceptance it records itself in ClientShopState before
     * opening the GUI.
     */
    public boolean func_70085_c(EntityPlayer player) {
        this.customer = player;
        int reputationExpected = 50;
        deci.data.PlayerData playerData = deci.data.PlayerData.get(player);
        if (player.field_70170_p.field_72995_K) {
            switch (this.getFaction()) {
                case BANDIT: if (playerData.getReputation() > reputationExpected) {
                    player.func_146105_b(new ChatComponentText(EnumChatFormatting.GRAY + this.func_70005_c_() + ": " + EnumChatFormatting.WHITE + "Hey, I only deal with Bandits! Not filth like you!"));
                    return false;
                } break;
                case HERO: if (playerData.getReputation() < reputationExpected) {
                    player.func_146105_b(new ChatComponentText(EnumChatFormatting.GRAY + this.func_70005_c_() + ": " + EnumChatFormatting.WHITE + "I don't do deals with filthy bandits like you!"));
                    return false;
                } break;
                default: if (playerData.getReputation() < reputationExpected) {
                    player.func_146105_b(new ChatComponentText(EnumChatFormatting.GRAY + this.func_70005_c_() + ": " + EnumChatFormatting.WHITE + "I don't do deals with filthy bandits like you!"));
                    return false;
                } break;
            }
            deci.gui.ClientShopState.activeTrader = this;
            player.openGui(DecimationMod.instance, deci.data.ApiConfig.TRADER_GUI_ID, super.field_70170_p, 0, 0, 0);
        }
        return false;
    }

    /**
     * With showDiscount true, the old cost is cost / 4 with integer division, for example 150
     * gives 37. With false it is 0.
     */
    public void addStockDiscounted(Item item, int cost, boolean showDiscount) {
        addStockEntry(new ItemStack(item), cost, showDiscount ? cost / 4 : 0);
    }

    public void addStock(Item item, int cost) {
        addStockDiscounted(item, cost, true);
    }

    /**
     * Relies on the constructor having put this class's list into stockByClass. Without that list,
     * get returns null and add throws.
     */
    public void addStockEntry(ItemStack stack, int cost, int oldCost) {
        stockByClass.get(this.getClass()).add(new TradeOffer(
                stack,
                cost,
                oldCost
        ));
    }

    /**
     * Works like addStockEntry but wraps a bare Item and takes both prices as given, with no cost
     * / 4 rule.
     */
    public void addStockEntryDiscounted(Item item, int cost, int oldCost) {
        stockByClass.get(this.getClass()).add(new TradeOffer(
                new ItemStack(item),
                cost,
                oldCost
        ));
    }

    protected String func_70639_aQ() {
        return "deci:mob.trader.idle";
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        // After the parent registers the attributes, this sets the base value of two shared
        // attributes to zero.
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0D);
    }

    @Override
    public void func_70636_d() {
        super.func_70636_d();
        // Traders never move from their spot
        this.field_70159_w = 0;
        this.field_70181_x = 0;
        this.field_70179_y = 0;
        // This roll and the one inside giveRandomHeldItem are independent. Per update there is a
        // 1% chance (0.1 × 0.1) of equipping traderHeldItem, 9% of clearing slot 0 and 90% of no
        // change.
        if (Math.random() < 0.1) {
            this.giveRandomHeldItem();
        }
        // Each update ends by passing field_70169_q, field_70167_r and field_70166_s to
        // func_70107_b.
        this.func_70107_b(this.field_70169_q, this.field_70167_r, this.field_70166_s);
    }

    public void giveRandomHeldItem() {
        if (Math.random() < 0.1) {
            this.func_70062_b(0, new ItemStack(ModItems.traderHeldItem, 1));
        } else {
            this.func_70062_b(0, null);
        }
    }

    @Override
    public void func_70642_aH() {
        String s = this.func_70639_aQ();
        if (s != null)
            this.playVoice(s, 0.06F);
    }

    public void playVoice(String voice, float modifier) {
        if (voice != null) {
            this.func_85030_a(voice, modifier, this.func_70647_i());
        }
    }

    public void setCustomer(EntityPlayer player) {
        this.customer = player;
    }

    protected boolean func_70692_ba()
    {
        return false;
    }

    public void setFaction(deci.faction.Faction faction) {
        this.faction = faction;
    }

    public deci.faction.Faction getFaction() {
        return faction;
    }

    public String getShopType() {
        return "trader";
    }
}
