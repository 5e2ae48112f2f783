/*
 * Explosive kinds, each paired with the display label that inEnglish returns.
 */
package deci.gun;

public enum ExplosiveType {
    rocket("Rocket"),
    grenade("Grenade");

    private final String inEnglish;
    ExplosiveType(String inEnglish) {
        this.inEnglish = inEnglish;
    }
    public String inEnglish() {
        return inEnglish;
    }
}
