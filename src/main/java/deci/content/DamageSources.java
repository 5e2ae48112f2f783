/*
 * Holds shared DamageSource instances in public static fields, each created once when the class is
 * first loaded and then read wherever that kind of harm is dealt, so a received source can be
 * matched by reference against these fields.
 */
package deci.content;

import net.minecraft.util.DamageSource;

public class DamageSources {

  /**
   * The constructor string is the source's damage type, which the base DamageSource class uses to
   * build its death-message key, so each distinct string gives a distinct death message entry.
   */
  public static DamageSource thirstDamage = new DamageSource("thirstDeci").func_76348_h();
  public static DamageSource infectedDamage = new DamageSource("infectedDeci").func_76348_h();
  public static DamageSource bleedingDamage = new DamageSource("bleedingDeci").func_76348_h();
  public static DamageSource irradiatedDamage = new DamageSource("irradiatedDeci").func_76348_h();

  public static DamageSource gunDamage = new DamageSource("gunDeci").func_76348_h();
  public static DamageSource suicideVestDamage = new DamageSource("suicideVest").func_76348_h();

  /**
   * Every field stores the result of chaining func_76348_h onto the new instance, so a new source
   * should be built the same way to match the others.
   */
  public static DamageSource despawningDamage = new DamageSource("despawningEvent").func_76348_h();

  public static DamageSource landMineDamage = new DamageSource("landMine").func_76348_h();
  public static DamageSource punjiSticksDamage = new DamageSource("punjiSticks").func_76348_h();
  public static DamageSource barbedWireDamage = new DamageSource("barbedWire").func_76348_h();
  public static DamageSource fuelBurnDamage = new DamageSource("fuelBurn").func_76348_h();
  public static DamageSource tearGasDamage = new DamageSource("tearGas").func_76348_h();
  public static DamageSource propellerTrapDamage = new DamageSource("propellerTrap").func_76348_h();

  public static DamageSource turretDamage = new DamageSource("turret").func_76348_h();
  public static DamageSource humanDamage = new DamageSource("human").func_76348_h();
  public static DamageSource vehicleDamage = new DamageSource("vehicle").func_76348_h();
  public static DamageSource tankShellDamage = new DamageSource("tankshell").func_76348_h();

}
