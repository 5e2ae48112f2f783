/*
 * Holds one weapon's firing settings. Recoil, spread, fire modes, burst sizes and the recoil
 * pattern are fixed when the object is built. Labels and muzzle or shell effects stay mutable
 * through chained setters that return this, so a definition can be written as a single expression.
 */
package deci.gun;

import org.apache.commons.lang3.StringUtils;

public class WeaponSpec {
    public String label = "Unknown";
    public boolean showSparks = true;
    public boolean showSmoke = true;
    public boolean showFlash = true;
    public boolean showShell = true;
    public String sparkEffect = "sparks";
    public String flameEffect = "wideflame";
    public String flameBlueEffect = "wideflameblue";
    public boolean hasOnFire = false;
    /**
     * The arrays passed to the constructor are stored by reference, so later writes to them show
     * through here.
     */
    public final float[][] recoilPattern;
    public final float recoilX;
    public final float recoilY;
    public final float spread;
    /**
     * Final and set to false by the constructor.
     */
    public final boolean automatic;
    public final WeaponSpec.FireMode[] fireModes;
    public final int[] burstSizes;
    public GunItem.TracerColor onFire;

    public enum FireMode
    {
        SINGLE, AUTO, BURST, PUMP, BOLT;

        /**
         * "single", "auto", "pump" and "bolt" are parsed. Every other name maps to BURST.
         */
        public static WeaponSpec.FireMode Action(String name)
        {
            if (name.equalsIgnoreCase("pump")) return PUMP;
            if (name.equalsIgnoreCase("bolt")) return BOLT;
            return name.equalsIgnoreCase("single") ? SINGLE : (name.equalsIgnoreCase("auto") ? AUTO :  BURST);
        }

        @Override
        public String toString()
        {
            // The enum names are already upper case, so capitalize leaves them unchanged: SINGLE
            // prints "SINGLE" and PUMP prints "PUMP Action".
            return StringUtils.capitalize(super.toString()) + (this == WeaponSpec.FireMode.PUMP || this == WeaponSpec.FireMode.BOLT ? " Action" : "");
        }
    }

    public WeaponSpec(float[] recoil, WeaponSpec.FireMode[] fireModes, int[] burstSizes, float[][] recoilPattern, float spread)
    {
        // recoil needs at least two entries. Index 0 becomes recoilX and index 1 becomes recoilY,
        // and a shorter array throws.
        this.recoilX = recoil[0];
        this.recoilY = recoil[1];
        this.burstSizes = burstSizes;
        this.fireModes = fireModes;
        this.recoilPattern = recoilPattern;
        this.spread = spread;
        this.automatic = false;
    }

    /**
     * Sets the flag and the tracer colour together, so hasOnFire is true only once a colour has
     * been given.
     */
    public WeaponSpec setOnFire(GunItem.TracerColor tracerColor) {
        this.hasOnFire = true;
        this.onFire = tracerColor;
        return this;
    }

    public WeaponSpec hideSparks() {
        this.showSparks = false;
        return this;
    }
    public WeaponSpec hideSmoke() {
        this.showSmoke = false;
        return this;
    }
    public WeaponSpec hideFlash() {
        this.showFlash = false;
        return this;
    }
    public WeaponSpec hideShell() {
        this.showShell = false;
        return this;
    }
    public WeaponSpec setSparkEffect(String sparkEffect) {
        this.sparkEffect = sparkEffect;
        return this;
    }
    public WeaponSpec setFlameEffect(String flameEffect) {
        this.flameEffect = flameEffect;
        return this;
    }
    public WeaponSpec setFlameBlueEffect(String flameBlueEffect) {
        this.flameBlueEffect = flameBlueEffect;
        return this;
    }
    public WeaponSpec setLabel(String label) {
        this.label = label;
        return this;
    }
}
