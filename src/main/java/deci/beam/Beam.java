package deci.beam;

import java.awt.Color;

/**
 * A colored beam anchored at a world position; it stays in memory after hide() and only its
 * visible flag changes.
 */
public class Beam {

    public double posX;
    public double posY;
    public double posZ;
    public Color color;
    public int width;

    public boolean visible = true;

    public Beam(double x, double y, double z, Color color, int width) {
        posX = x;
        posY = y;
        posZ = z;
        this.color = color;
        this.width = width;
    }

    /**
     * Returns this so the call can be chained after construction.
     */
    public Beam hide() {
        visible = false;
        return this;
    }

    // Getter to check visibility
    public boolean isVisible() {
        return visible;
    }

}
