/*
 * Two explosive kinds, each with an English label returned by inEnglish.
 */
package deci.weapon;

public enum ExplosiveType {
    rocket("Rocket"),
    grenade("Grenade");

    private String inEnglish;

    ExplosiveType(String english) {
        this.inEnglish = english;
    }

    public String inEnglish() {
        return inEnglish;
    }
}
