/*
 * Root object that Gson reads from and writes to the turf JSON file.
 */
package net.belbemex.mod.server.turf;

import java.util.ArrayList;

public class ObjectTurfList {
    public ArrayList<ObjectTurf> turfList = new ArrayList<ObjectTurf>();
}
