/*
 * Holds one frame of a gun animation as GunAnimation's parser fills it: model and off-hand pose,
 * flags set from the frame's opening line, and per-part offsets that GunAnimation.animate applies.
 */
package deci.animation;

import java.util.ArrayList;

public class AnimationFrame
{
    public boolean repeat;
    public int repeatCount;
    public float posX;
    public float posY;
    public float posZ;
    public boolean skip = false;
    public boolean randomized = false;
    public boolean switchHand = false;
    public boolean load = false;
    public boolean tryBolt = false;
    public ArrayList<AnimationPart> parts = new ArrayList();
    float offHandPosX;
    float offHandPosY;
    float offHandPosZ;
    float rotX;
    float rotY;
    float rotZ;
    float offHandRotX;
    float offHandRotY;
    float offHandRotZ;
}
