/*
 * Weapon categories, each with an English label; Attachment's tooltip prints the label after
 * "For:", so mg shows "Machine Gun".
 */
package deci.weapon;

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

    private String inEnglish;

    WeaponType(String english) {
        this.inEnglish = english;
    }

    public String inEnglish() {
        return inEnglish;
    }
}
