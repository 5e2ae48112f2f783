/*
 * Snapshots a player's state into a flat network message. The PlayerData constructor copies
 * getters into fields, toBytes and fromBytes write and read those fields in one fixed order, and
 * the handler passes the decoded message to the proxy's syncPlayer. Field names do not follow the
 * getters they come from: level holds getHumanity() and isAdmin holds isBrokenLeg(), so the
 * constructor is the map from source to field. Any field added must go into toBytes and fromBytes
 * at the same position, or every later field is read from the wrong bytes.
 */
package deci.network;

import cpw.mods.fml.common.network.ByteBufUtils;
import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import java.util.Calendar;

import deci.client2.DecimationMod;
import deci.player.PlayerData;
import deci.config.ModConfig;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class PlayerDataMessage implements IMessage {

  public boolean isAdmin, isModerator, isDonor, isVip;
  public long joinTime, lastSeen;
  /**
   * This field is not part of the wire format, so it is null on a decoded message until setPlayer
   * is called.
   */
  public EntityPlayer player = null;
  public ItemStack mainHandItem, offHandItem, cursorItem;
  public long money;
  /**
   * Optional: null is sent as a false flag with no date ints after it.
   */
  public Calendar birthday;
  public boolean muted, frozen, canFly, invisible, hidden, isSupporter, capeUnlocked;
  public long capeID;
  public boolean enableCape, locked, trusted;
  public long experience;
  /**
   * level, food and armor go on the wire as one byte each and come back unsigned, so only 0 to 255
   * survive; 300 arrives as 44 and -1 arrives as 255.
   */
  private int level, food, armor, health;
  private float saturation;
  private int strength, agility, intellect, vitality, luck, wisdom, skillPoints, rankPoints, shopCoins, tokens = 0, votes, woodCut, stoneMined, oreMined;
  private String clanName;
  private int clanRank;
  private long playerKills, zombieKills, playerDeaths, questPoints;

  public PlayerDataMessage() {
  }

  /**
   * Copies every value at construction, so later changes to playerData are not reflected.
   * invisible, shopCoins, tokens, birthday and player are left unset here, so they go out as
   * false, 0, 0 and absent, and player is not sent.
   */
  public PlayerDataMessage(PlayerData playerData) {
    // When debug mode is on, this also calls getPlayer() on playerData.
    if (ModConfig.enableDebugMode)
      System.out.println("Message_PlayerData (" + playerData.getPlayer().func_70005_c_());
    level = playerData.getHumanity();
    isAdmin = playerData.isBrokenLeg();
    isModerator = playerData.isInfected();
    isDonor = playerData.isBleeding();
    isVip = playerData.isIrradiated();
    // food and armor take getWater() and getBlood(), both cut to one byte on the wire; a blood
    // value of 1000 would arrive as 232.
    food = playerData.getWater();
    armor = playerData.getBlood();
    joinTime = playerData.getBottlecaps();
    lastSeen = playerData.getGoldBottlecaps();
    // health holds getStance() and is sent as a full int, unlike food and armor.
    health = playerData.getStance();
    frozen = playerData.isHolstered();
    saturation = playerData.getSpread();
    strength = playerData.getCoordX1();
    agility = playerData.getCoordY1();
    intellect = playerData.getCoordZ1();
    vitality = playerData.getCoordX2();
    luck = playerData.getCoordY2();
    wisdom = playerData.getCoordZ2();
    skillPoints = playerData.getPickupTimer();
    rankPoints = playerData.getGesture();
    woodCut = playerData.getBestTargetScore();
    oreMined = playerData.getTargetLastEntity();
    votes = playerData.getTargetScore();
    stoneMined = playerData.getTargetTimer();
    mainHandItem = playerData.getBackpack();
    offHandItem = playerData.getVest();
    cursorItem = playerData.getMask();
    money = playerData.getPvpTimer();
    muted = playerData.isFeatureEnabled();
    canFly = playerData.isParachuteOpen();
    trusted = playerData.isSpectating();
    hidden = playerData.isHaunted();
    isSupporter = playerData.isSupporter();
    capeUnlocked = playerData.isCooldownActive();
    capeID = playerData.getCapeID();
    enableCape = playerData.isCapeEnabled();
    locked = playerData.hasTouchedGround();
    // clanRank receives getEmblemId(), experience receives getPlayerBounty() and questPoints
    // receives getDaysSurvived().
    clanName = playerData.getClanName();
    clanRank = playerData.getEmblemId();
    experience = playerData.getPlayerBounty();
    playerKills = playerData.getPlayerKills();
    zombieKills = playerData.getZombieKills();
    playerDeaths = playerData.getPlayerDeaths();
    questPoints = playerData.getDaysSurvived();
  }

  @Override
  public void fromBytes(ByteBuf buf) {
    // Each read must mirror a write in toBytes at the same position and width; this unsigned byte
    // pairs with writeByte(level).
    level = buf.readUnsignedByte();
    isAdmin = buf.readBoolean();
    isModerator = buf.readBoolean();
    isDonor = buf.readBoolean();
    isVip = buf.readBoolean();
    food = buf.readUnsignedByte();
    armor = buf.readUnsignedByte();
    joinTime = buf.readLong();
    lastSeen = buf.readLong();
    health = buf.readInt();
    saturation = buf.readFloat();
    strength = buf.readInt();
    agility = buf.readInt();
    intellect = buf.readInt();
    vitality = buf.readInt();
    luck = buf.readInt();
    wisdom = buf.readInt();
    skillPoints = buf.readInt();
    rankPoints = buf.readInt();
    // These four are read as stoneMined, votes, oreMined, woodCut, which differs from declaration
    // order but matches toBytes.
    stoneMined = buf.readInt();
    votes = buf.readInt();
    oreMined = buf.readInt();
    woodCut = buf.readInt();
    canFly = buf.readBoolean();
    invisible = buf.readBoolean();
    trusted = buf.readBoolean();
    locked = buf.readBoolean();
    // The clan name is length-prefixed UTF-8 in the middle of the fixed-width fields, so its
    // length shifts every later offset.
    clanName = ByteBufUtils.readUTF8String(buf);
    hidden = buf.readBoolean();
    isSupporter = buf.readBoolean();
    clanRank = buf.readInt();
    experience = buf.readLong();
    capeUnlocked = buf.readBoolean();
    capeID = buf.readLong();
    enableCape = buf.readBoolean();
    frozen = buf.readBoolean();
    // zombieKills comes before playerKills, both here and in toBytes.
    zombieKills = buf.readLong();
    playerKills = buf.readLong();
    playerDeaths = buf.readLong();
    questPoints = buf.readLong();
    // The three item stacks come in the order main hand, off hand, cursor, each using FML's item
    // stack encoding.
    mainHandItem = ByteBufUtils.readItemStack(buf);
    offHandItem = ByteBufUtils.readItemStack(buf);
    cursorItem = ByteBufUtils.readItemStack(buf);
    // shopCoins, money, muted and tokens follow the item stacks. The optional birthday comes last,
    // so its absence changes no earlier offset.
    shopCoins = buf.readInt();
    money = buf.readLong();
    muted = buf.readBoolean();
    tokens = buf.readInt();
    // A true flag means four ints follow: day of month, month, year, then day of week.
    if (buf.readBoolean()) {
      // Starts from the current time, so fields that are not sent, such as the hour and minute,
      // come from the receiver's clock.
      birthday = Calendar.getInstance();
      birthday.set(Calendar.DAY_OF_MONTH, buf.readInt());
      // MONTH is Calendar's zero-based value and passes through unchanged, so January is sent and
      // read as 0.
      birthday.set(Calendar.MONTH, buf.readInt());
      birthday.set(Calendar.YEAR, buf.readInt());
      birthday.set(Calendar.DAY_OF_WEEK, buf.readInt());
    }
  }

  @Override
  public void toBytes(ByteBuf buf) {
    // writeByte keeps only the low eight bits of level, and the same holds for food and armor
    // below.
    buf.writeByte(level);
    buf.writeBoolean(isAdmin);
    buf.writeBoolean(isModerator);
    buf.writeBoolean(isDonor);
    buf.writeBoolean(isVip);
    buf.writeByte(food);
    buf.writeByte(armor);
    buf.writeLong(joinTime);
    buf.writeLong(lastSeen);
    buf.writeInt(health);
    buf.writeFloat(saturation);
    buf.writeInt(strength);
    buf.writeInt(agility);
    buf.writeInt(intellect);
    buf.writeInt(vitality);
    buf.writeInt(luck);
    buf.writeInt(wisdom);
    buf.writeInt(skillPoints);
    buf.writeInt(rankPoints);
    buf.writeInt(stoneMined);
    buf.writeInt(votes);
    buf.writeInt(oreMined);
    buf.writeInt(woodCut);
    buf.writeBoolean(canFly);
    // invisible is written even though the PlayerData constructor never sets it.
    buf.writeBoolean(invisible);
    buf.writeBoolean(trusted);
    buf.writeBoolean(locked);
    ByteBufUtils.writeUTF8String(buf, clanName);
    buf.writeBoolean(hidden);
    buf.writeBoolean(isSupporter);
    buf.writeInt(clanRank);
    buf.writeLong(experience);
    buf.writeBoolean(capeUnlocked);
    buf.writeLong(capeID);
    buf.writeBoolean(enableCape);
    buf.writeBoolean(frozen);
    buf.writeLong(zombieKills);
    buf.writeLong(playerKills);
    buf.writeLong(playerDeaths);
    buf.writeLong(questPoints);
    ByteBufUtils.writeItemStack(buf, mainHandItem);
    ByteBufUtils.writeItemStack(buf, offHandItem);
    ByteBufUtils.writeItemStack(buf, cursorItem);
    buf.writeInt(shopCoins);
    buf.writeLong(money);
    buf.writeBoolean(muted);
    buf.writeInt(tokens);
    // The presence flag goes first so fromBytes knows whether to read the four date ints.
    buf.writeBoolean(birthday != null);
    if (birthday != null) {
      buf.writeInt(birthday.get(Calendar.DAY_OF_MONTH));
      buf.writeInt(birthday.get(Calendar.MONTH));
      buf.writeInt(birthday.get(Calendar.YEAR));
      buf.writeInt(birthday.get(Calendar.DAY_OF_WEEK));
    }
  }

  /**
   * After a round trip this returns the decoded unsigned byte, 0 to 255.
   */
  public int getLevel() {
    return level;
  }

  public void setLevel(int level) {
    this.level = level;
  }

  public boolean isAdmin2() {
    return isAdmin;
  }

  public void setAdmin(boolean admin) {
    isAdmin = admin;
  }

  public boolean isModerator2() {
    return isModerator;
  }

  public void setModerator(boolean moderator) {
    isModerator = moderator;
  }

  public boolean isDonor2() {
    return isDonor;
  }

  public void setDonor(boolean donor) {
    isDonor = donor;
  }

  public boolean isVip2() {
    return isVip;
  }

  public void setVip(boolean vip) {
    isVip = vip;
  }

  public int getFood() {
    return food;
  }

  public void setFood(int food) {
    this.food = food;
  }

  public int getArmor() {
    return armor;
  }

  public void setArmor(int armor) {
    this.armor = armor;
  }

  public long getJoinTime() {
    return joinTime;
  }

  public void setJoinTime(long joinTime) {
    this.joinTime = joinTime;
  }

  public long getLastSeen() {
    return lastSeen;
  }

  public void setLastSeen(long lastSeen) {
    this.lastSeen = lastSeen;
  }

  public int getHealth() {
    return health;
  }

  public void setHealth(int health) {
    this.health = health;
  }

  public float getSaturation() {
    return saturation;
  }

  public void setSaturation(float saturation) {
    this.saturation = saturation;
  }

  public int getStrength() {
    return strength;
  }

  public void setStrength(int strength) {
    this.strength = strength;
  }

  public int getAgility() {
    return agility;
  }

  public void setAgility(int agility) {
    this.agility = agility;
  }

  public int getIntellect() {
    return intellect;
  }

  public void setIntellect(int intellect) {
    this.intellect = intellect;
  }

  public int getVitality() {
    return vitality;
  }

  public void setVitality(int vitality) {
    this.vitality = vitality;
  }

  public int getLuck() {
    return luck;
  }

  public void setLuck(int luck) {
    this.luck = luck;
  }

  public int getWisdom() {
    return wisdom;
  }

  public void setWisdom(int wisdom) {
    this.wisdom = wisdom;
  }

  public int getSkillPoints() {
    return skillPoints;
  }

  public void setSkillPoints(int skillPoints) {
    this.skillPoints = skillPoints;
  }

  /**
   * Filled only through setPlayer; neither the constructor nor fromBytes sets it.
   */
  public EntityPlayer getPlayer() {
    return player;
  }

  public void setPlayer(EntityPlayer player) {
    this.player = player;
  }

  public int getRankPoints() {
    return rankPoints;
  }

  public void setRankPoints(int rankPoints) {
    this.rankPoints = rankPoints;
  }

  public ItemStack getMainHandItem() {
    return mainHandItem;
  }

  public void setMainHandItem(ItemStack mainHandItem) {
    this.mainHandItem = mainHandItem;
  }

  public ItemStack getOffHandItem() {
    return offHandItem;
  }

  public void setOffHandItem(ItemStack offHandItem) {
    this.offHandItem = offHandItem;
  }

  public ItemStack getCursorItem() {
    return cursorItem;
  }

  public void setCursorItem(ItemStack cursorItem) {
    this.cursorItem = cursorItem;
  }

  public int getShopCoins() {
    return shopCoins;
  }

  public void setShopCoins(int shopCoins) {
    this.shopCoins = shopCoins;
  }

  public long getMoney() {
    return money;
  }

  public void setMoney(long money) {
    this.money = money;
  }

  public Calendar getBirthday() {
    return birthday;
  }

  /**
   * Passing null drops the date from the wire format on the next toBytes.
   */
  public void setBirthday(Calendar birthday) {
    this.birthday = birthday;
  }

  public int getTokens() {
    return tokens;
  }

  public void setTokens(int tokens) {
    this.tokens = tokens;
  }

  public boolean isMuted() {
    return muted;
  }

  public void setMuted(boolean muted) {
    this.muted = muted;
  }

  public boolean isFrozen() {
    return frozen;
  }

  public void setFrozen(boolean frozen) {
    this.frozen = frozen;
  }

  public int getVotes() {
    return votes;
  }

  public void setVotes(int votes) {
    this.votes = votes;
  }

  public int getWoodCut() {
    return woodCut;
  }

  public void setWoodCut(int woodCut) {
    this.woodCut = woodCut;
  }

  public int getStoneMined() {
    return stoneMined;
  }

  public void setStoneMined(int stoneMined) {
    this.stoneMined = stoneMined;
  }

  public int getOreMined() {
    return oreMined;
  }

  public void setOreMined(int oreMined) {
    this.oreMined = oreMined;
  }

  public boolean isCanFly() {
    return canFly;
  }

  public void setCanFly(boolean canFly) {
    this.canFly = canFly;
  }

  public boolean isInvisible() {
    return invisible;
  }

  public void setInvisible(boolean invisible) {
    this.invisible = invisible;
  }

  public boolean isHidden() {
    return hidden;
  }

  public void setHidden(boolean hidden) {
    this.hidden = hidden;
  }

  public boolean isSupporter() {
    return isSupporter;
  }

  public void setSupporter(boolean supporter) {
    isSupporter = supporter;
  }

  public boolean isCapeUnlocked() {
    return capeUnlocked;
  }

  public void setCapeUnlocked(boolean capeUnlocked) {
    this.capeUnlocked = capeUnlocked;
  }

  public long getCapeID() {
    return capeID;
  }

  public void setCapeID(long capeID) {
    this.capeID = capeID;
  }

  public boolean isEnableCape() {
    return enableCape;
  }

  public void setEnableCape(boolean enableCape) {
    this.enableCape = enableCape;
  }

  public boolean isLocked() {
    return locked;
  }

  public void setLocked(boolean locked) {
    this.locked = locked;
  }

  public boolean isTrusted() {
    return trusted;
  }

  public void setTrusted(boolean trusted) {
    this.trusted = trusted;
  }

  public String getClanName() {
    return clanName;
  }

  public void setClanName(String clanName) {
    this.clanName = clanName;
  }

  public int getClanRank() {
    return clanRank;
  }

  public void setClanRank(int clanRank) {
    this.clanRank = clanRank;
  }

  public long getExperience() {
    return experience;
  }

  public void setExperience(long experience) {
    this.experience = experience;
  }

  /**
   * The kill, death and quest-point counts have no setters; they come only from the constructor or
   * fromBytes.
   */
  public long getPlayerKills() {
    return playerKills;
  }

  public long getZombieKills() {
    return zombieKills;
  }

  public long getPlayerDeaths() {
    return playerDeaths;
  }

  public long getQuestPoints() {
    return questPoints;
  }

  /**
   * Hands the whole decoded message to the proxy's syncPlayer and returns null, so nothing is sent
   * back.
   */
  public static class PlayerDataHandler implements IMessageHandler<PlayerDataMessage, IMessage> {

    @Override
    public IMessage onMessage(PlayerDataMessage message, MessageContext ctx) {
      DecimationMod.getInstance().getProxy().syncPlayer(message);
      return null;
    }
  }
}
