/*
 * Holds a position, colour, width and visibility flag for a marker; hide() clears visibility and
 * returns the same object so calls can be chained.
 */
package deci.marker;

import java.awt.Color;

public class Marker {

   public double x = 0.0D;
   public double y = 0.0D;
   public double z = 0.0D;
   public Color color;
   public int width;
   public boolean visible;


   public Marker(double x, double y, double z, Color color, int width) {
      // These defaults are overwritten by the arguments below.
      this.color = Color.red;
      this.width = 0;
      this.visible = true;
      this.x = x;
      this.y = y;
      this.z = z;
      this.color = color;
      this.width = width;
   }

   public Marker hide() {
      this.visible = false;
      return this;
   }

}
