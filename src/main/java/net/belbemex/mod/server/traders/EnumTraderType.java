package net.belbemex.mod.server.traders;

/**
 * The kinds of trader that can be placed. Gson stores the constant name in decimation_traders.json,
 * so renaming a constant breaks saved traders.
 */
public enum EnumTraderType {
    GUNS("guns"),
    GUNS_HEAVY("guns_heavy"),
    AMMUNITION("ammunition"),
    MEDICAL("medical"),
    ARMOR("armor"),
    FOOD("food"),
    BACKPACKS("backpacks"),
    SKINS("skins"),
    CONVENIENCE("convenience"),
    BANKER("banker"),
    FORTIFICATION("fortification"),
    DRUGDEALER("drugdealer"),
    CARDEALER("cardealer"),
    BLACKMARKET("blackmarket"),
    BOUNTY("bounty"),
    WITCH("witch"),
    GUARD("guard"),
    GUITAR("guitar"),
    SCRAP("scrap");


    private String text;

    private EnumTraderType(String text) {
        this.text = text;
    }


    /**
     * Case-insensitive match on the lower-case text. Returns null for unknown or null input.
     */
    public static EnumTraderType fromString(String text) {
        for (EnumTraderType t : EnumTraderType.values()) {
            if (t.text.equalsIgnoreCase(text)) {
                return t;
            }
        }
        return null;

    }
}
