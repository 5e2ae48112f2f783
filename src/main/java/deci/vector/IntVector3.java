/*
 * A vector of three ints with conversion to Vec3 and static arithmetic helpers. Every conversion
 * from a double or float, including scale, normalize, load and the double constructors, truncates
 * toward zero with an int cast. The static helpers and the methods ending in To write into dest
 * when one is given, otherwise allocate a new vector, and return whichever they used. negate,
 * translate and scale change this vector and return it.
 */
package deci.vector;

import java.nio.FloatBuffer;

import net.minecraft.util.Vec3;

public class IntVector3 extends AbstractVector
{
    private static final long serialVersionUID = 1L;
    public int x;
    public int y;
    public int z;
    
    public IntVector3() {
    }
    
    public IntVector3(final int x, final int y, final int z) {
        this.set(x, y, z);
    }
    
    /**
     * Casting truncates toward zero, not down: a Vec3 of (-1.5, 2.9, 0.2) becomes (-1, 2, 0).
     */
    public IntVector3(final Vec3 vec) {
        this((int)vec.field_72450_a, (int)vec.field_72448_b, (int)vec.field_72449_c);
    }
    
    public IntVector3(final double x, final double y, final double z) {
        this((int)x, (int)y, (int)z);
    }
    
    public IntVector3(final IntVector3 vec) {
        this(vec.x, vec.y, vec.z);
    }
    
    /**
     * Sums are computed before set writes them, so dest may be left or right itself.
     */
    public static IntVector3 add(final IntVector3 left, final IntVector3 right, IntVector3 dest) {
        if (dest == null) {
            dest = new IntVector3(left.x + right.x, left.y + right.y, left.z + right.z);
        }
        else {
            dest.set(left.x + right.x, left.y + right.y, left.z + right.z);
        }
        return dest;
    }
    
    public static IntVector3 subtract(final IntVector3 left, final IntVector3 right, IntVector3 dest) {
        if (dest == null) {
            dest = new IntVector3(left.x - right.x, left.y - right.y, left.z - right.z);
        }
        else {
            dest.set(left.x - right.x, left.y - right.y, left.z - right.z);
        }
        return dest;
    }
    
    /**
     * All three components are computed before set writes them, so dest may also be left or right
     * here. Example: (1,0,0) cross (0,1,0) gives (0,0,1).
     */
    public static IntVector3 cross(final IntVector3 left, final IntVector3 right, IntVector3 dest) {
        if (dest == null) {
            dest = new IntVector3();
        }
        dest.set(left.y * right.z - left.z * right.y, right.x * left.z - right.z * left.x, left.x * right.y - left.y * right.x);
        return dest;
    }
    
    /**
     * Products and the sum are computed in int and only the result is widened to float, so large
     * components overflow in int first. The float result is exact only up to 2^24.
     */
    public static float dot(final IntVector3 left, final IntVector3 right) {
        return left.x * right.x + left.y * right.y + left.z * right.z;
    }
    
    /**
     * The cosine is clamped to [-1,1] because float rounding can push it just outside, where acos
     * would return NaN. If either vector has zero length, the division is 0/0, and the NaN passes
     * the clamp, so the result is NaN.
     */
    public static float angle(final IntVector3 left, final IntVector3 right) {
        float dls = dot(left, right) / (left.length() * right.length());
        if (dls < -1.0f) {
            dls = -1.0f;
        }
        else if (dls > 1.0f) {
            dls = 1.0f;
        }
        return (float)Math.acos(dls);
    }
    
    public Vec3 toVec3() {
        return Vec3.func_72443_a((double)this.x, (double)this.y, (double)this.z);
    }
    
    public void set(final int x, final int y, final int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
    
    @Override
    public float lengthSquared() {
        return (float)(this.x * this.x + this.y * this.y + this.z * this.z);
    }
    
    public IntVector3 translate(final int x, final int y, final int z) {
        this.x += x;
        this.y += y;
        this.z += z;
        return this;
    }
    
    @Override
    public AbstractVector negate() {
        this.x = -this.x;
        this.y = -this.y;
        this.z = -this.z;
        return this;
    }
    
    /**
     * Leaves this vector unchanged, unlike negate.
     */
    public IntVector3 negateTo(IntVector3 dest) {
        if (dest != null) {
            dest.x = -this.x;
            dest.y = -this.y;
            dest.z = -this.z;
        }
        else {
            dest = new IntVector3(-this.x, -this.y, -this.z);
        }
        return dest;
    }
    
    /**
     * Truncation collapses most results. (3,4,0) has length 5, and the quotients 0.6 and 0.8
     * truncate to give (0,0,0). Only axis-aligned vectors keep a unit component: (0,-7,0) gives
     * (0,-1,0). For a zero vector, 0/0 gives NaN, which the int cast turns into 0, so no exception
     * is thrown, unlike normalize.
     */
    public IntVector3 normalizeTo(IntVector3 dest) {
        final float length = this.length();
        if (dest != null) {
            dest.set((int)(this.x / length), (int)(this.y / length), (int)(this.z / length));
        }
        else {
            dest = new IntVector3(this.x / length, this.y / length, this.z / length);
        }
        return dest;
    }
    
    @Override
    public AbstractVector load(final FloatBuffer buf) {
        // Reads three floats from the buffer's current position and advances it by three; if fewer
        // remain, BufferUnderflowException is thrown.
        this.x = (int)buf.get();
        this.y = (int)buf.get();
        this.z = (int)buf.get();
        return this;
    }
    
    @Override
    public AbstractVector scale(final float scale) {
        // Example: (5,-5,3) scaled by 0.5 becomes (2,-2,1).
        this.x = (int)(this.x * scale);
        this.y = (int)(this.y * scale);
        this.z = (int)(this.z * scale);
        return this;
    }
    
    @Override
    public AbstractVector store(final FloatBuffer buf) {
        // Writes at the buffer's position and advances it by three; if fewer than three slots
        // remain, BufferOverflowException is thrown.
        buf.put((float)this.x);
        buf.put((float)this.y);
        buf.put((float)this.z);
        return this;
    }
    
    @Override
    public String toString() {
        return "Vector3i[" + this.x + ", " + this.y + ", " + this.z + ']';
    }
    
    public final int getX() {
        return this.x;
    }
    
    public final void setX(final int x) {
        this.x = x;
    }
    
    public final int getY() {
        return this.y;
    }
    
    public final void setY(final int y) {
        this.y = y;
    }
    
    public int getZ() {
        return this.z;
    }
    
    public void setZ(final int z) {
        this.z = z;
    }
}
