/*
 * Ammunition kinds. getType matches case-insensitively and maps any name it does not recognise to
 * mag.
 */
package deci.gun;

public enum AmmoType {
    mag, belt, sclip, bullet;

    public static AmmoType getType(String name) {
        return name.equalsIgnoreCase("bullet") ? bullet : (name.equalsIgnoreCase("sclip") ? sclip : (name.equalsIgnoreCase("belt") ? belt : mag));
    }
}
