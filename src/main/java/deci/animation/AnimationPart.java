/*
 * Holds one named model part's position and rotation offsets for a single frame.
 */
package deci.animation;

public class AnimationPart
{
    public String name;
    public float posX;
    public float posY;
    public float posZ;
    float rotX;
    float rotY;
    float rotZ;
}
