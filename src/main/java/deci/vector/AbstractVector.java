/*
 * Base for vectors whose subclasses supply lengthSquared, scale, negate, load and store. length
 * and normalize are final and built on those. normalize scales by 1/length, so (3,4,0), with
 * length 5, is scaled by 0.2; a zero-length vector throws IllegalStateException.
 */
package deci.vector;

import java.io.Serializable;
import java.nio.FloatBuffer;

public abstract class AbstractVector implements Vector, Serializable
{
    protected AbstractVector() {
    }
    
    public final float length() {
        return (float)Math.sqrt(this.lengthSquared());
    }
    
    public abstract float lengthSquared();
    
    public abstract AbstractVector load(final FloatBuffer p0);
    
    public abstract AbstractVector negate();
    
    public final AbstractVector normalize() {
        final float length = this.length();
        if (length != 0.0f) {
            return this.scale(1.0f / length);
        }
        throw new IllegalStateException("Zero length vector");
    }
    
    public abstract AbstractVector scale(final float p0);
    
    public abstract AbstractVector store(final FloatBuffer p0);
}
