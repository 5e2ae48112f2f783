// Stand-in for Minecraft 1.7.10's net.minecraft.util.AxisAlignedBB: only what this mod uses.
package net.minecraft.util;

public class AxisAlignedBB {
    public double field_72340_a;
    public double field_72338_b;
    public double field_72339_c;
    public double field_72336_d;
    public double field_72337_e;
    public double field_72334_f;

    protected AxisAlignedBB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        this.field_72340_a = minX;
        this.field_72338_b = minY;
        this.field_72339_c = minZ;
        this.field_72336_d = maxX;
        this.field_72337_e = maxY;
        this.field_72334_f = maxZ;
    }

    public static AxisAlignedBB func_72330_a(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        return new AxisAlignedBB(minX, minY, minZ, maxX, maxY, maxZ);
    }

    /** A box stretched by the given amounts toward their signs. */
    public AxisAlignedBB func_72321_a(double x, double y, double z) {
        double minX = field_72340_a, minY = field_72338_b, minZ = field_72339_c, maxX = field_72336_d, maxY = field_72337_e, maxZ = field_72334_f;
        if (x < 0) minX += x; else maxX += x;
        if (y < 0) minY += y; else maxY += y;
        if (z < 0) minZ += z; else maxZ += z;
        return new AxisAlignedBB(minX, minY, minZ, maxX, maxY, maxZ);
    }

    /** A box grown by the given amounts on every side. */
    public AxisAlignedBB func_72314_b(double x, double y, double z) {
        return new AxisAlignedBB(field_72340_a - x, field_72338_b - y, field_72339_c - z, field_72336_d + x, field_72337_e + y, field_72334_f + z);
    }

    /** A copy moved by the given offset. */
    public AxisAlignedBB func_72325_c(double x, double y, double z) {
        return new AxisAlignedBB(field_72340_a + x, field_72338_b + y, field_72339_c + z, field_72336_d + x, field_72337_e + y, field_72334_f + z);
    }

    /** True if the boxes overlap. */
    public boolean func_72326_a(AxisAlignedBB o) {
        return o.field_72336_d > field_72340_a && o.field_72340_a < field_72336_d
                && o.field_72337_e > field_72338_b && o.field_72338_b < field_72337_e
                && o.field_72334_f > field_72339_c && o.field_72339_c < field_72334_f;
    }

    /** True if the point lies inside. */
    public boolean func_72318_a(Vec3 v) {
        return v.field_72450_a > field_72340_a && v.field_72450_a < field_72336_d
                && v.field_72448_b > field_72338_b && v.field_72448_b < field_72337_e
                && v.field_72449_c > field_72339_c && v.field_72449_c < field_72334_f;
    }

    /** Where the segment from start to end first meets this box, or null; the side is 0 bottom, 1 top, 2..5 north, south, west, east. */
    public MovingObjectPosition func_72327_a(Vec3 start, Vec3 end) {
        Vec3 best = null;
        int side = -1;
        double[][] planes = {
            {0, field_72340_a, 4}, {0, field_72336_d, 5}, {1, field_72338_b, 0}, {1, field_72337_e, 1}, {2, field_72339_c, 2}, {2, field_72334_f, 3}};
        for (double[] p : planes) {
            Vec3 hit = onPlane(start, end, (int) p[0], p[1]);
            if (hit != null && inFace(hit, (int) p[0]) && (best == null || start.func_72438_d(hit) < start.func_72438_d(best))) {
                best = hit;
                side = (int) p[2];
            }
        }
        return best == null ? null : new MovingObjectPosition(0, 0, 0, side, best);
    }

    private static Vec3 onPlane(Vec3 a, Vec3 b, int axis, double value) {
        double[] from = {a.field_72450_a, a.field_72448_b, a.field_72449_c};
        double[] to = {b.field_72450_a, b.field_72448_b, b.field_72449_c};
        double d = to[axis] - from[axis];
        if (d * d < 1.0E-7D) return null;
        double t = (value - from[axis]) / d;
        if (t < 0 || t > 1) return null;
        return Vec3.func_72443_a(from[0] + (to[0] - from[0]) * t, from[1] + (to[1] - from[1]) * t, from[2] + (to[2] - from[2]) * t);
    }

    private boolean inFace(Vec3 v, int axis) {
        boolean x = v.field_72450_a >= field_72340_a && v.field_72450_a <= field_72336_d;
        boolean y = v.field_72448_b >= field_72338_b && v.field_72448_b <= field_72337_e;
        boolean z = v.field_72449_c >= field_72339_c && v.field_72449_c <= field_72334_f;
        return axis == 0 ? y && z : axis == 1 ? x && z : x && y;
    }

    @Override
    public String toString() {
        return "box[" + field_72340_a + ", " + field_72338_b + ", " + field_72339_c + " -> " + field_72336_d + ", " + field_72337_e + ", " + field_72334_f + "]";
    }
}
