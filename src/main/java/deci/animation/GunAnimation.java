/*
 * Parses text animation scripts for a gun model into AnimationFrame lists and plays them back one
 * frame per animate call. load caches each parsed result by ResourceLocation, so every caller of
 * the same location shares one instance and its playback state. parseFile reads the script line by
 * line, tracking whether it is inside a frame block and a part block, and fills frame poses, part
 * offsets, per-frame sounds and per-frame shakes. Once active is true, animate applies the current
 * frame to CompiledModelPart boxes and to ClientState and advances frameIndex; after the last
 * frame it resets those boxes and clears active.
 */
package deci.animation;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.model.CompiledModelPart;
import deci.network.NetworkHandler;
import deci.network.PlaySoundRelayMessage;
import deci.weapon.GunItem;
import deci.client3.ClientState;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.resources.IResource;
import net.minecraft.util.ResourceLocation;

public class GunAnimation
{
    /**
     * Parsed animations by location; a failed parse is stored as null, so later loads of that
     * location return null without reading the file again.
     */
    private static HashMap<ResourceLocation, GunAnimation> animationCache = new HashMap();
    /**
     * Frame count from the last Length: line; each Length: line appends that many empty frames to
     * frames.
     */
    public int length;
    /**
     * Whole-number part of the value on the Hand: line.
     */
    public int hand;
    public ArrayList<AnimationFrame> frames = new ArrayList<AnimationFrame>();
    /**
     * Index of the frame the next animate call plays; parseFile keeps its own local counter of the
     * same name.
     */
    public int frameIndex = 0;
    /**
     * animate does nothing while this is false.
     */
    public boolean active = false;
    /**
     * Current model pose, written by animate either from the frame or from a blend across skip
     * frames.
     */
    public float posX;
    public float posY;
    public float posZ;
    public float offHandPosX;
    public float offHandPosY;
    public float offHandPosZ;
    /**
     * Copied from the current off-hand values at the start of each animate call, before the new
     * frame is applied, so they hold the pose from the previous call.
     */
    public float prevOffHandPosX;
    public float prevOffHandPosY;
    public float prevOffHandPosZ;
    public float rotX;
    public float rotY;
    public float rotZ;
    /**
     * Same role for rotation; rot minus prevRot at the start of animate gives the change between
     * the two latest calls, and that change is written into ClientState.
     */
    public float prevRotX;
    public float prevRotY;
    public float prevRotZ;
    public float offHandRotX;
    public float offHandRotY;
    public float offHandRotZ;
    public float prevOffHandRotX;
    public float prevOffHandRotY;
    public float prevOffHandRotZ;
    /**
     * Frame index to sound suffix; animate prefixes the suffix with "deci:" and the gun's gunName.
     */
    public HashMap<Integer, String> sounds = new HashMap();
    public boolean hasPlayed = false;
    /**
     * Frame index to an amount added to ClientState.swayX each time that frame is played.
     */
    private HashMap<Integer, Float> shakes = new HashMap();
    /**
     * Set by any line containing STATIC; while true, animate never advances frameIndex, so the
     * same frame is replayed and playback does not end on its own.
     */
    private boolean isStatic = false;

    /**
     * A cached instance has its playback fields reset before it is returned, so loading again
     * restarts the one shared animation for everyone holding it.
     */
    @SideOnly(Side.CLIENT)

    /**
     * Load a gun animation file
     */
    public static GunAnimation load(ResourceLocation location)
    {
        if (animationCache.containsKey(location))
        {
            GunAnimation anim = animationCache.get(location);

            // The cache can hold null for a location whose parse failed.
            if (anim != null)
            {
                anim.active = false;
                anim.frameIndex = 0;
                anim.hasPlayed = false;
                anim.isStatic = false;
            }

            return anim;
        }
        else
        {
            // The result is cached even when it is null.
            GunAnimation anim = parseFile(location);
            animationCache.put(location, anim);
            return anim;
        }
    }

    @SideOnly(Side.CLIENT)
    private static GunAnimation parseFile(ResourceLocation location)
    {
        GunAnimation anim = new GunAnimation();
        IResource resource;
        InputStream stream;

        try
        {
            // A missing resource throws IOException here, which ends the parse with null; paths
            // containing SlideBack fail without printing a message.
            resource = Minecraft.func_71410_x().func_110442_L().func_110536_a(location);
        }
        catch (IOException e)
        {
            if (!location.func_110623_a().contains("SlideBack"))
            {
                System.out.println("FATAL ERROR: Loading Animation Failed! File Path: " + location.func_110623_a());
            }

            return null;
        }

        stream = null;

        try
        {
            stream = resource.func_110527_b();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

        BufferedReader reader = new BufferedReader(new InputStreamReader(stream));
        String line;
        // Nonzero from a "Frame {" line until the "}" that closes it; part blocks are only
        // recognised while it is set.
        int inFrame = 0;
        // Nonzero inside a part block; Pos: and Rot: lines are ignored outside one.
        int inPart = 0;
        // Name of the current part block. PlaySound: and Shake: lines also overwrite it, so a Pos:
        // or Rot: line after them in the same block matches their text instead of the part name.
        String partName = "";
        // Frame being filled; it moves on with each Frame SKIP line and with each "}" that closes
        // a frame. Length: must come before the first frame, or frames.get fails.
        int frameIndex = 0;
        // One entry per distinct part name across all frames, compared without case and excluding
        // Model and OffHand; these entries never receive Pos: or Rot: values.
        ArrayList<AnimationPart> sharedParts = new ArrayList();
        boolean reachedEnd = false;

        try
        {
            while ((line = reader.readLine()) != null)
            {
                // Every check below is a separate if, so one line can trigger several, and their
                // order matters. The part-block check runs before the Frame { check, so the line
                // that opens a frame is not taken as a part while inFrame is still 0.
                if (line.contains("STATIC"))
                {
                    anim.isStatic = true;
                }

                if (line.contains("Length:"))
                {
                    // Parsed as a double and truncated, e.g. "Length: 12" or "Length: 12.0" both
                    // give 12 frames.
                    int i = (int)Double.parseDouble(substring(line, line.indexOf(":") + 1).trim());
                    anim.length = i;

                    for (int j = 0; j < i; ++j)
                    {
                        anim.frames.add(new AnimationFrame());
                    }
                }

                if (line.contains("Hand:"))
                {
                    anim.hand = (int)Double.parseDouble(substring(line, line.indexOf(":") + 1).trim());
                }

                // A Frame SKIP line stands for a whole frame with no block of its own; its pose
                // stays at zero and animate blends it from its neighbours.
                if (line.contains("Frame SKIP"))
                {
                    anim.frames.get(frameIndex).skip = true;
                    ++frameIndex;
                }

                if (line.contains("PlaySound:"))
                {
                    // Takes the text between the colon and the semicolon, e.g. "PlaySound:
                    // Reload;" gives "Reload", keyed to the frame currently being filled.
                    partName = substring(line, line.indexOf(":") + 1, line.indexOf(";")).trim();
                    anim.sounds.put(Integer.valueOf(frameIndex), partName);
                }

                if (line.contains("Shake:"))
                {
                    // e.g. "Shake: 0.5;" stores 0.5 for the current frame.
                    partName = substring(line, line.indexOf(":") + 1, line.indexOf(";"));
                    float shakeValue = Float.parseFloat(partName.trim());
                    anim.shakes.put(Integer.valueOf(frameIndex), Float.valueOf(shakeValue));
                }

                // Inside a frame, a line with "{" opens a part block named by the text before the
                // brace, e.g. "Slide {" gives "Slide".
                if (line.contains("{") && inFrame != 0)
                {
                    partName = substring(line, 0, line.indexOf("{")).trim();
                    AnimationFrame frame = anim.frames.get(frameIndex);
                    AnimationPart part = new AnimationPart();
                    part.name = partName;

                    // Model and OffHand blocks are not stored as parts; their Pos: and Rot: lines
                    // go to the frame's own fields instead.
                    if (!partName.equalsIgnoreCase("Model") && !partName.equalsIgnoreCase("OffHand"))
                    {
                        frame.parts.add(part);
                        boolean found = false;

                        for (AnimationPart part2 : sharedParts)
                        {
                            if (part2.name.equalsIgnoreCase(partName))
                            {
                                found = true;
                                break;
                            }
                        }

                        if (!found)
                        {
                            AnimationPart sharedPart = new AnimationPart();
                            sharedPart.name = partName;
                            sharedParts.add(sharedPart);
                        }
                    }

                    // Set for Model and OffHand blocks too, so their Pos: and Rot: lines are read.
                    inPart = 1;
                }

                if (line.contains("Pos:") && inPart != 0)
                {
                    // Keeps the text after the colon up to and including the semicolon, so the
                    // third value can be cut at it. For example, "Pos: 1, -2.5, 0;" gives x 1,
                    // then " -2.5, 0;" gives y -2.5, then " 0;" gives z 0.
                    String values = substring(line, line.indexOf(":") + 1, line.indexOf(";") + 1);
                    double parsedX = Double.parseDouble(substring(values, 0, values.indexOf(",")).trim());
                    values = substring(values, values.indexOf(",") + 1);
                    double parsedY = Double.parseDouble(substring(values, 0, values.indexOf(",")).trim());
                    values = substring(values, values.indexOf(",") + 1);
                    double parsedZ = Double.parseDouble(substring(values, 0, values.indexOf(";")).trim());
                    AnimationFrame frame = anim.frames.get(frameIndex);

                    if (partName.equalsIgnoreCase("Model"))
                    {
                        frame.posX = (float)parsedX;
                        frame.posY = (float)parsedY;
                        frame.posZ = (float)parsedZ;
                    }
                    else if (partName.equalsIgnoreCase("OffHand"))
                    {
                        frame.offHandPosX = (float)parsedX;
                        frame.offHandPosY = (float)parsedY;
                        frame.offHandPosZ = (float)parsedZ;
                    }
                    else
                    {
                        // Every part in this frame with the block's name is updated, not only the
                        // one this block added.
                        for (AnimationPart part2 : frame.parts)
                        {
                            if (partName.equalsIgnoreCase(part2.name))
                            {
                                part2.posX = (float)parsedX;
                                part2.posY = (float)parsedY;
                                part2.posZ = (float)parsedZ;
                            }
                        }
                    }
                }

                if (line.contains("Rot:") && inPart != 0)
                {
                    // Same format as Pos:. Part rotations are read as degrees and divided by
                    // 57.29578 in animate, while Model and OffHand rotations are stored and used
                    // without that conversion.
                    String values = substring(line, line.indexOf(":") + 1, line.indexOf(";") + 1);
                    double parsedX = Double.parseDouble(substring(values, 0, values.indexOf(",")).trim());
                    values = substring(values, values.indexOf(",") + 1);
                    double parsedY = Double.parseDouble(substring(values, 0, values.indexOf(",")).trim());
                    values = substring(values, values.indexOf(",") + 1);
                    double parsedZ = Double.parseDouble(substring(values, 0, values.indexOf(";")).trim());
                    AnimationFrame frame = anim.frames.get(frameIndex);

                    if (partName.equalsIgnoreCase("Model"))
                    {
                        frame.rotX = (float)parsedX;
                        frame.rotY = (float)parsedY;
                        frame.rotZ = (float)parsedZ;
                    }
                    else if (partName.equalsIgnoreCase("OffHand"))
                    {
                        frame.offHandRotX = (float)parsedX;
                        frame.offHandRotY = (float)parsedY;
                        frame.offHandRotZ = (float)parsedZ;
                    }
                    else
                    {
                        for (AnimationPart part2 : frame.parts)
                        {
                            if (partName.equalsIgnoreCase(part2.name))
                            {
                                part2.rotX = (float)parsedX;
                                part2.rotY = (float)parsedY;
                                part2.rotZ = (float)parsedZ;
                            }
                        }
                    }
                }

                // Flags are words anywhere on the opening line, e.g. "2REPEAT Frame { RAND". The
                // REPEAT count is the text before REPEAT, read with Integer.parseInt and no trim,
                // so the number must start the line with nothing between it and REPEAT.
                if (line.contains("Frame {"))
                {
                    inFrame = 1;

                    if (line.contains("RAND"))
                    {
                        anim.frames.get(frameIndex).randomized = true;
                    }

                    if (line.contains("REPEAT"))
                    {
                        anim.frames.get(frameIndex).repeat = true;
                        String repeat = line.substring(0, line.indexOf("REPEAT"));
                        anim.frames.get(frameIndex).repeatCount = Integer.parseInt(repeat);
                    }

                    if (line.contains("SWITCH"))
                    {
                        anim.frames.get(frameIndex).switchHand = true;
                    }

                    if (line.contains("LOAD"))
                    {
                        anim.frames.get(frameIndex).load = true;
                    }

                    if (line.contains("TRYBOLT"))
                    {
                        anim.frames.get(frameIndex).tryBolt = true;
                    }
                }

                // A closing brace ends the part block if one is open; otherwise it ends the frame,
                // which moves parsing on to the next frame index.
                if (line.contains("}"))
                {
                    if (inPart != 0)
                    {
                        inPart = 0;
                    }
                    else if (inFrame != 0)
                    {
                        inFrame = 0;
                        ++frameIndex;
                    }
                }

                // END anywhere on a line, matched with case, stops the read; later lines are
                // ignored.
                if (line.contains("END"))
                {
                    reachedEnd = true;
                    break;
                }
            }

            // Only a file closed by END gets every named part added to every frame
            if (reachedEnd)
            {
                // The same sharedParts instance is added to every frame that lacks that name. Its
                // offsets stay zero, so in such frames animate returns that box to its default
                // pose.
                for (int i = 0; i < anim.frames.size(); ++i)
                {
                    for (AnimationPart part : sharedParts)
                    {
                        boolean found = false;

                        for (AnimationPart part2 : anim.frames.get(i).parts)
                        {
                            if (part2.name.equalsIgnoreCase(part.name))
                            {
                                found = true;
                                break;
                            }
                        }

                        if (!found)
                        {
                            anim.frames.get(i).parts.add(part);
                        }
                    }
                }
            }
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }

        // Also reached after an IOException during reading, so the reader is closed in that case
        // too.
        try
        {
            reader.close();
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }

        // After an IOException, the partly filled animation is still returned.
        return anim;
    }

    public static String substring(String str, int start, int end)
    {
        return str.substring(start, end);
    }

    public static String substring(String str, int index)
    {
        return str.substring(index);
    }

    /**
     * Each call while active plays one frame and advances, so playback speed follows the call
     * rate. The ClientState and prev updates at the top run even when inactive.
     */
    @SideOnly(Side.CLIENT)

    /**
     * Animate the gun
     */
    public void animate(ModelBase base, GunItem gun)
    {
        // Each ClientState pair shifts: the old value moves to the other field, and the new one is
        // the change between the last two calls. For example, rotX 10 and prevRotX 4 give lean 6;
        // once the pose stops changing, these become 0 after one more call.
        ClientState.swayY = ClientState.lean;
        ClientState.lean = rotX - prevRotX;
        ClientState.fov = ClientState.zoomLevel;
        ClientState.zoomLevel = rotY - prevRotY;
        ClientState.blurAmount = ClientState.fadeAlpha;
        ClientState.fadeAlpha = rotZ - prevRotZ;
        // Done before the new frame is applied, so on the next call rot minus prevRot is this
        // call's change.
        prevRotX = rotX;
        prevRotY = rotY;
        prevRotZ = rotZ;
        prevOffHandPosX = offHandPosX;
        prevOffHandPosY = offHandPosY;
        prevOffHandPosZ = offHandPosZ;
        prevOffHandRotX = offHandRotX;
        prevOffHandRotY = offHandRotY;
        prevOffHandRotZ = offHandRotZ;
        // Only used for RAND frames.
        Random random = new Random();

        if (active)
        {
            // frameIndex equal to frames.size() means the last frame was played in the previous
            // call; the else branch then finishes playback.
            if (frameIndex < frames.size())
            {
                // Sent to the server together with the value of func_145782_y and also played
                // locally. For example, gunName "ak" with suffix "Reload" gives "deci:akReload".
                if (sounds.containsKey(Integer.valueOf(frameIndex)))
                {
                    NetworkHandler.NetworkChannel.NetworkChannels
                            .getChannel().sendToServer(new PlaySoundRelayMessage(Minecraft.func_71410_x().field_71439_g.func_145782_y(), "deci:" + gun.gunName + sounds.get(Integer.valueOf(frameIndex))));
                    Minecraft.func_71410_x().field_71439_g.func_85030_a("deci:" + gun.gunName + sounds.get(Integer.valueOf(frameIndex)), 1.0F, 1.0F);
                }

                // Added each time the frame is played, so a static frame keeps adding its shake.
                if (shakes.containsKey(Integer.valueOf(frameIndex)))
                {
                    ClientState.swayX += shakes.get(Integer.valueOf(frameIndex)).floatValue();
                }

                AnimationFrame frame = frames.get(frameIndex);
                // These defaults hold for non-skip frames; the blend frames are searched for only
                // when the current frame is a skip frame.
                AnimationFrame lastFrame = frames.get(0);
                int lastFrameIndex = 0;
                AnimationFrame nextFrame = frame;
                int nextFrameIndex = frameIndex;

                if (frame.skip)
                {
                    // The backward search stops before index 0, leaving frame 0 as the fallback.
                    for (int i = frameIndex - 1; i > 0; --i)
                    {
                        if (!frames.get(i).skip)
                        {
                            lastFrame = frames.get(i);
                            lastFrameIndex = i;
                            break;
                        }
                    }

                    // The forward search starts at the current skip frame; if no later frame is
                    // non-skip, nextFrame stays this skip frame.
                    for (int i = frameIndex; i < frames.size(); ++i)
                    {
                        if (!frames.get(i).skip)
                        {
                            nextFrame = frames.get(i);
                            nextFrameIndex = i;
                            break;
                        }
                    }
                }

                // For example, last non-skip frame 2, current 4 and next non-skip 6 give 2 / 4 =
                // 0.5, halfway. With no later non-skip frame both differences are equal and
                // fraction is 1. frameDiff2 is 0 only when frameIndex is 0 and nextFrameIndex
                // stays 0, and the fallback avoids dividing by zero.
                float frameDiff1 = frameIndex - lastFrameIndex;
                float frameDiff2 = nextFrameIndex - lastFrameIndex;
                float fraction;

                if (frameDiff2 > 0)
                {
                    fraction = frameDiff1 / frameDiff2;
                }
                else
                {
                    fraction = 1;
                }

                if (frame.skip)
                {
                    // last - (last - next) × fraction goes from the last non-skip value at
                    // fraction 0 to the next one at 1, the same result as Interpolation.lerp.
                    rotX = lastFrame.rotX - (lastFrame.rotX - nextFrame.rotX) * fraction;
                    rotY = lastFrame.rotY - (lastFrame.rotY - nextFrame.rotY) * fraction;
                    rotZ = lastFrame.rotZ - (lastFrame.rotZ - nextFrame.rotZ) * fraction;
                    posX = lastFrame.posX - (lastFrame.posX - nextFrame.posX) * fraction;
                    posY = lastFrame.posY - (lastFrame.posY - nextFrame.posY) * fraction;
                    posZ = lastFrame.posZ - (lastFrame.posZ - nextFrame.posZ) * fraction;
                    offHandRotX = lastFrame.offHandRotX - (lastFrame.offHandRotX - nextFrame.offHandRotX) * fraction;
                    offHandRotY = lastFrame.offHandRotY - (lastFrame.offHandRotY - nextFrame.offHandRotY) * fraction;
                    offHandRotZ = lastFrame.offHandRotZ - (lastFrame.offHandRotZ - nextFrame.offHandRotZ) * fraction;
                    offHandPosX = lastFrame.offHandPosX - (lastFrame.offHandPosX - nextFrame.offHandPosX) * fraction;
                    offHandPosY = lastFrame.offHandPosY - (lastFrame.offHandPosY - nextFrame.offHandPosY) * fraction;
                    offHandPosZ = lastFrame.offHandPosZ - (lastFrame.offHandPosZ - nextFrame.offHandPosZ) * fraction;
                }
                else
                {
                    rotX = frame.rotX;
                    rotY = frame.rotY;
                    rotZ = frame.rotZ;
                    posX = frame.posX;
                    posY = frame.posY;
                    posZ = frame.posZ;
                    offHandRotX = frame.offHandRotX;
                    offHandRotY = frame.offHandRotY;
                    offHandRotZ = frame.offHandRotZ;
                    offHandPosX = frame.offHandPosX;
                    offHandPosY = frame.offHandPosY;
                    offHandPosZ = frame.offHandPosZ;
                }

                // Each box in base.field_78092_r is matched to frame parts by name, without case.
                // Any part whose name contains ammoModel also drives every box whose name contains
                // ammoModel.
                for (int i = 0; i < base.field_78092_r.size(); ++i)
                {
                    ModelRenderer renderer = (ModelRenderer)base.field_78092_r.get(i);

                    for (AnimationPart part : frame.parts)
                    {
                        if (part.name.equalsIgnoreCase(renderer.field_78802_n) || renderer.field_78802_n != null && renderer.field_78802_n.contains("ammoModel") && part.name.contains("ammoModel"))
                        {
                            if (frame.skip)
                            {
                                // If lastFrame or nextFrame has no matching part, the current
                                // frame's part is used; when there are several matches, the last
                                // one wins.
                                AnimationPart part2 = part;
                                AnimationPart nextPart = part;

                                for (AnimationPart part3 : lastFrame.parts)
                                {
                                    if (part3.name.equalsIgnoreCase(part.name) || part3.name.contains("ammoModel") && part.name.contains("ammoModel"))
                                    {
                                        part2 = part3;
                                    }
                                }

                                for (AnimationPart part4 : nextFrame.parts)
                                {
                                    if (part4.name.equalsIgnoreCase(part.name) || part4.name.contains("ammoModel") && part.name.contains("ammoModel"))
                                    {
                                        nextPart = part4;
                                    }
                                }

                                // Only CompiledModelPart boxes move. Each is reset to its default
                                // pose before the offset is added, so offsets do not build up
                                // across calls; dividing by 57.29578 turns degrees into radians.
                                if (renderer instanceof CompiledModelPart)
                                {
                                    CompiledModelPart modelPart = (CompiledModelPart)renderer;
                                    modelPart.restoreDefaultPosition();
                                    modelPart.restoreDefaultRotation();
                                    renderer.field_78795_f += (part2.rotX - (part2.rotX - nextPart.rotX) * fraction) / 57.29578F;
                                    renderer.field_78796_g += (part2.rotY - (part2.rotY - nextPart.rotY) * fraction) / 57.29578F;
                                    renderer.field_78808_h += (part2.rotZ - (part2.rotZ - nextPart.rotZ) * fraction) / 57.29578F;
                                    renderer.field_78800_c += part2.posX - (part2.posX - nextPart.posX) * fraction;
                                    renderer.field_78797_d += part2.posY - (part2.posY - nextPart.posY) * fraction;
                                    renderer.field_78798_e += part2.posZ - (part2.posZ - nextPart.posZ) * fraction;
                                }
                            }
                            else if (renderer instanceof CompiledModelPart)
                            {
                                CompiledModelPart modelPart = (CompiledModelPart)renderer;
                                modelPart.restoreDefaultPosition();
                                modelPart.restoreDefaultRotation();
                                float rotX = part.rotX / 57.29578F;
                                float rotY = part.rotY / 57.29578F;
                                float rotZ = part.rotZ / 57.29578F;
                                float posX = part.posX;
                                float posY = part.posY;
                                float posZ = part.posZ;

                                // RAND scales each of the six offsets by its own random factor in
                                // [0, 1), so the box lands somewhere between its default pose and
                                // the full offset, differently on each call.
                                if (frame.randomized)
                                {
                                    rotX *= random.nextFloat();
                                    rotY *= random.nextFloat();
                                    rotZ *= random.nextFloat();
                                    posX *= random.nextFloat();
                                    posY *= random.nextFloat();
                                    posZ *= random.nextFloat();
                                }

                                renderer.field_78795_f += rotX;
                                renderer.field_78796_g += rotY;
                                renderer.field_78808_h += rotZ;
                                renderer.field_78800_c += posX;
                                renderer.field_78797_d += posY;
                                renderer.field_78798_e += posZ;
                            }
                        }
                    }
                }

                // After advancing, a skip frame directly ahead is passed over too, so in a run of
                // skip frames every second one is played. For example, with frames 1 to 4 marked
                // skip the calls show 0, 2, 4, 5.
                if (!isStatic)
                {
                    ++frameIndex;

                    if (frameIndex < frames.size())
                    {
                        if (frames.get(frameIndex).skip)
                        {
                            ++frameIndex;
                        }
                    }
                }
            }
            else
            {
                // Boxes named in the last frame are reset by exact name only, without the
                // ammoModel rule used above.
                AnimationFrame lastFrame = frames.get(frameIndex - 1);

                for (int i = 0; i < base.field_78092_r.size(); ++i)
                {
                    ModelRenderer renderer = (ModelRenderer)base.field_78092_r.get(i);

                    for (AnimationPart part : lastFrame.parts)
                    {
                        if (part.name.equalsIgnoreCase(renderer.field_78802_n) && renderer instanceof CompiledModelPart)
                        {
                            CompiledModelPart modelPart = (CompiledModelPart)renderer;
                            modelPart.restoreDefaultPosition();
                            modelPart.restoreDefaultRotation();
                        }
                    }
                }

                // Rewinds so the next activation starts from frame 0.
                frameIndex = 0;
                active = false;
            }
        }
    }
}
