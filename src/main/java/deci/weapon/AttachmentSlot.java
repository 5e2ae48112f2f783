/*
 * Attachment slots with English labels; toString still gives the lower-case name, which is used in
 * model paths and tooltips.
 */
package deci.weapon;

public enum AttachmentSlot {
    barrel("Barrel"),
    grip("Grip"),
    sight("Sight"),
    stock("Stock"),
    selector("Selector"),
    bolt("Bolt");

    private String inEnglish;

    AttachmentSlot(String s) {
        inEnglish = s;
    }

    public String inEnglish() {
        return inEnglish;
    }
}
