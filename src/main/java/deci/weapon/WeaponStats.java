/*
 * Holds a weapon's handling numbers and fire modes. Accuracy and stability come from the first two
 * entries of stats, which must have at least two. The arrays are kept as passed, so later changes
 * to the caller's arrays show up here.
 */
package deci.weapon;

import org.apache.commons.lang3.StringUtils;

public class WeaponStats {
    public final float[][] recoilCurve;
    public final float accuracy;
    public final float stability;
    public final float reloadTime;
    public final boolean openBolt;
    public final FireMode[] fireModes;
    public final int[] ammoCapacities;
    public String category;

    public WeaponStats(float[] stats, FireMode[] modes, int[] ammo, float[][] curve, float reload) {
        category = "Unknown";
        accuracy = stats[0];
        stability = stats[1];
        ammoCapacities = ammo;
        fireModes = modes;
        recoilCurve = curve;
        reloadTime = reload;
        // openBolt is false for every instance built by this constructor.
        openBolt = false;
    }

    /**
     * Returns this so it can be chained after the constructor.
     */
    public WeaponStats setCategory(String category) {
        this.category = category;
        return this;
    }

    public enum FireMode {
        SINGLE,
        AUTO,
        BURST,
        PUMP,
        BOLT;

        public static FireMode Action(String mode) {
            // Anything other than single, auto, pump or bolt maps to BURST.
            if (mode.equalsIgnoreCase("pump")) return FireMode.PUMP;
            if (mode.equalsIgnoreCase("bolt")) return FireMode.BOLT;
            return mode.equalsIgnoreCase("single") ? FireMode.SINGLE : (mode.equalsIgnoreCase("auto") ? FireMode.AUTO : FireMode.BURST);
        }

        @Override
        public String toString() {
            // capitalize raises only the first letter and the names are already upper case, so
            // AUTO prints as AUTO and PUMP as PUMP Action.
            return StringUtils.capitalize(super.toString()) + ((this == FireMode.PUMP || this == FireMode.BOLT) ? " Action" : "");
        }
    }
}
