// Stand-in for Minecraft 1.7.10's net.minecraft.pathfinding.PathPoint: only what this mod uses.
package net.minecraft.pathfinding;

public class PathPoint {
    public final int field_75839_a, field_75837_b, field_75838_c;      // x, y, z

    public PathPoint(int x, int y, int z) {
        this.field_75839_a = x;
        this.field_75837_b = y;
        this.field_75838_c = z;
    }
}
