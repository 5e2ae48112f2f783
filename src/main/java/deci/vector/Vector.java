/*
 * Minimal contract for a vector: its length, squared length and storage into a float buffer.
 */
package deci.vector;

import java.nio.FloatBuffer;

public interface Vector
{
    float length();
    
    float lengthSquared();
    
    AbstractVector store(final FloatBuffer p0);
}
