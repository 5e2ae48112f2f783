/*
 * Empty marker interface with no methods to implement.
 */
package deci.multiblock;

public interface MultiblockMarker {}
