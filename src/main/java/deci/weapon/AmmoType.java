/*
 * Parses a type name ignoring case; anything other than bullet, sclip or belt, such as "drum",
 * becomes mag.
 */
package deci.weapon;

public enum AmmoType {
    mag,
    belt,
    sclip,
    bullet;

    public static AmmoType getType(String s) {
        return s.equalsIgnoreCase("bullet") ? AmmoType.bullet : (s.equalsIgnoreCase("sclip") ? AmmoType.sclip : (s.equalsIgnoreCase("belt") ? belt : AmmoType.mag));
    }
}
