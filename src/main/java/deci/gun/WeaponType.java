/*
 * Weapon categories with display labels, including an all entry labelled "All" alongside the
 * specific kinds.
 */
package deci.gun;

public enum WeaponType {
    pistol("Pistol"),
    revolver("Revolver"),
    rifle("Rifle"),
    smg("SMG"),
    lmg("LMG"),
    shotgun("Shotgun"),
    mg("Machine Gun"),
    rocket("Rocket"),
    flamethrower("Flame Thrower"),
    crossbow("Crossbow"),
    all("All");

    private final String inEnglish;
    WeaponType(String inEnglish) {
        this.inEnglish = inEnglish;
    }
    public String inEnglish() {
        return inEnglish;
    }
}
