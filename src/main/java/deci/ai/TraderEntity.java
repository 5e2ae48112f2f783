/*
 * Base class for the stationary trader NPCs. It keeps each trader class's offers in a static map
 * and gates the trade screen on the player's humanity and the trader's faction. It also plays a
 * quiet idle sound. Subclass constructors call addTrade after this constructor has reset the list
 * for their class. Each living update zeroes motion, moves the entity back to its previous-tick
 * position and now and then calls restock, which subclasses may override.
 */
package deci.ai;

import java.util.ArrayList;
import java.util.HashMap;

import net.minecraft.entity.ai.EntityAIWatchClosest;
import deci.client2.DecimationMod;
import deci.content.ModItems;
import deci.ai.EntityHuman;
import deci.faction.Alignment;
import deci.gui2.ClientState;
import deci.player.Constants;
import deci.player.PlayerData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class TraderEntity extends EntityHuman implements IMob {
    /**
     * Keyed by runtime class, so all instances of one trader class share one list. Each
     * construction replaces that list with an empty one, which the subclass constructor then
     * refills, so the map holds the list built by the most recently constructed instance.
     */
    public static HashMap<Class, ArrayList<TradeOffer>> trades = new HashMap<Class, ArrayList<TradeOffer>>();
    /**
     * Set at the start of every interaction, on both sides, even when the trade is refused.
     */
    public EntityPlayer customer;
    /**
     * COMMON unless a subclass calls setFaction. Any value other than BANDIT and HERO falls to the
     * default branch of the interaction check.
     */
    private Alignment faction = Alignment.COMMON;
    public TraderEntity(World world){
        super(world);

        // This must run before any addTrade, because addTrade adds to whatever this map returns
        // for the class. getClass() already gives the subclass at this point, so a FoodTrader's
        // entry is stored under FoodTrader.class.
        trades.put(getClass(), new ArrayList<TradeOffer>());

        func_70606_j(100F);
        func_70105_a(0.6F, 1.8F);
        this.setNoFear(true);
        func_94061_f(true);

        // A priority 11 task that turns the trader to face the nearest player within 8 blocks.
        field_70714_bg.func_75776_a(11, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));

    }

    /**
     * All checks run only on the client; the server just records the customer. A BANDIT trader
     * refuses humanity above 50, and any other faction refuses humanity below 50, so a player at
     * exactly 50 can trade with both. On success the trader is stored in ClientState.heldItem and
     * GUI Constants.ORDINAL_1 is opened. The method returns false in every case.
     */
    public boolean func_70085_c(EntityPlayer player){
        customer = player;

        int threshold = 50;
        PlayerData playerData = PlayerData.get(player);
        if(player.field_70170_p.field_72995_K) {
            switch (getFaction()) {
                case BANDIT: {
                    if(playerData.getHumanity() > threshold) {
                        player.func_146105_b(new ChatComponentText(EnumChatFormatting.GRAY + this.func_70005_c_() + ": " +
                                EnumChatFormatting.WHITE + "Hey, I only deal with Bandits! Not filth like you!"));
                        return false;
                    }
                } break;
                case HERO: {
                    if(playerData.getHumanity() < threshold) {
                        player.func_146105_b(new ChatComponentText(EnumChatFormatting.GRAY + this.func_70005_c_() + ": " +
                                EnumChatFormatting.WHITE + "I don't do deals with filthy bandits like you!"));
                        return false;
                    }
                } break;
                default: {
                    if(playerData.getHumanity() < threshold) {
                        player.func_146105_b(new ChatComponentText(EnumChatFormatting.GRAY + this.func_70005_c_() + ": " +
                                EnumChatFormatting.WHITE + "I don't do deals with filthy bandits like you!"));
                        return false;
                    }
                } break;
            }
            ClientState.heldItem = this;
            player.openGui(DecimationMod.instance, Constants.ORDINAL_1, this.field_70170_p, 0, 0, 0);
        }
        return false;
    }

    /**
     * When backStock is true, the initial back stock is price / 4 rounded down, so 250 gives 62;
     * when it is false, the back stock is 0.
     */
    public void addTrade(Item item, int price, boolean backStock){
        addTrade(new ItemStack(item), price, backStock ? price / 4 : 0);
    }

    /**
     * The two-argument form most subclasses use; it always takes the quarter-of-price back stock.
     */
    public void addTrade(Item item, int price){
        addTrade(item, price, true);
    }

    /**
     * Adds to the current list for the runtime class without checking for duplicates, so an item
     * added twice appears as two offers.
     */
    public void addTrade(ItemStack item, int price, int initialBackStock){
        trades.get(getClass()).add(new TradeOffer(item, price, initialBackStock));
    }

    public void addTrade(Item item, int price, int initialBackStock){
        trades.get(getClass()).add(new TradeOffer(new ItemStack(item), price, initialBackStock));
    }

    protected String func_70639_aQ() {
        return "deci:mob.trader.idle";
    }

    protected void func_110147_ax() {
        super.func_110147_ax();
        // Follow range and movement speed are both set to 0.
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(0.0);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0);
    }

    /**
     * Zeroing motion and then setting the position back to the previous-tick coordinates keeps the
     * trader in place on every update. restock runs on about one update in ten.
     */
    public void func_70636_d() {
        super.func_70636_d();
        field_70159_w = 0;
        field_70181_x = 0;
        field_70179_y = 0;
        if(Math.random() < 0.1)
            restock();
        func_70107_b(this.field_70169_q, this.field_70167_r, this.field_70166_s);
    }

    /**
     * About 10 percent of calls put one idleHeldItem in slot 0, and the rest clear that slot.
     * Combined with the one-in-ten chance of being called, each update has a 1 percent chance to
     * show the item and a 9 percent chance to clear it.
     */
    public void restock(){
        if(Math.random() < 0.1)
            func_70062_b(0, new ItemStack(ModItems.idleHeldItem, 1));
        else  func_70062_b(0, null);
    }

    /**
     * Plays the idle sound at volume 0.06 with the entity's usual pitch; a null sound name plays
     * nothing.
     */
    @Override
    public void func_70642_aH() {
        String soundName = this.func_70639_aQ();

        if (soundName != null) {
            playSound(soundName, 0.06F);
        }

    }

    public void playSound(String soundName, float volume) {
        if (soundName != null) {
            this.func_85030_a(soundName, volume, this.func_70647_i());
        }
    }

    public void setCustomer(EntityPlayer customer){
        this.customer = customer;
    }
    public void setFaction(Alignment alignment){
        this.faction = alignment;
    }

    public Alignment getFaction(){
        return faction;
    }

    /**
     * Returning false means traders never despawn on their own.
     */
    protected boolean func_70692_ba() {
        return false;
    }
    public String getTypeName(){
        return "trader";
    }
}
