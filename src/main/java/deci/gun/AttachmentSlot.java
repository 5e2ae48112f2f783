/*
 * Weapon attachment slots, each with the display label that inEnglish returns.
 */
package deci.gun;

public enum AttachmentSlot {
    barrel("Barrel"),
    grip("Grip"),
    sight("Sight"),
    stock("Stock"),
    selector("Selector"),
    bolt("Bolt");

    private final String inEnglish;
    AttachmentSlot(String inEnglish) {
        this.inEnglish = inEnglish;
    }
    public String inEnglish() {
        return inEnglish;
    }
}
