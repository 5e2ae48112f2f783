/*
 * Turns class-loader resource names into File objects; getAssetFile looks under assets/deci/.
 */
package net.belbemex.mod.common.utils;

import java.io.File;

/**
 * Convenience class for grabbing files.
 */
public class ResourceLocator {

  public static File getResourceFile(String name) {
    ClassLoader classloader = ResourceLocator.class.getClassLoader();
    // getResource returns null for a missing name, so getFile then throws NullPointerException.
    return new File(classloader.getResource(name).getFile());
  }
  
  public static File getAssetFile(String name) {
    ClassLoader classloader = ResourceLocator.class.getClassLoader();
    return new File(classloader.getResource("assets/deci/" + name).getFile());
  }
}
