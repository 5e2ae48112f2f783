/*
 * Configures a reusable prop block through chained setters, then passes that configuration to a
 * TileEntityProp created for each placed position. The tile entity uses the Java model or the
 * named model, depending on which constructor built the block. On the client, the display hook
 * starts an ambient sound per position and the removal hook stops it, with a static map shared
 * between them. Right-clicks let players with the field_75098_d flag who hold a rotation tool turn
 * the prop in 5-unit steps and send the result to the server. They also seat a player when the
 * prop is marked as a seat.
 */
package net.belbemex.mod.common.block.props;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.marker.Marker;
import deci.soundloader.PropAmbientSound;
import deci.content.ModItems;
import deci.network.MessageSetPropRotation;
import deci.network.NetworkHandler;
import deci.tool.InvertTool;
import deci.turret.PassengerSeat;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.belbemex.mod.common.entity.blockentities.props.TileEntityProp;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.ISound;
import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class BlockProp extends Block {
    
    /**
     * Shared by all prop blocks and keyed by position. One sound per spot can be live at a time,
     * and func_149664_b uses this map to find the sound it must stop. Entries are removed only
     * there.
     */
    public static final Map<ChunkCoordinates, ISound> mapSoundPositions = new HashMap<ChunkCoordinates, ISound>();
    /**
     * Both constructors append the new instance, so the list gains one entry per BlockProp
     * created.
     */
    private static ArrayList<BlockProp> PROPS = new ArrayList<BlockProp>();
    protected ModelBase propModel;
    protected String propName;
    protected boolean isBright = false;
    protected ArrayList<Marker> propFlares = new ArrayList<Marker>();
    /**
     * Defaults to 0..1 on each axis; the setPropRenderSize setters replace the object instead of
     * editing it.
     */
    protected RenderPositions renderPositions = new RenderPositions(0f, 0f, 0f, 1f, 1f, 1f);
    private String propBModel;
    private String localizedName;
    private boolean hasAmbientSound = false;
    private ResourceLocation ambientSound;
    private float ambientSoundVolume = 0.0f;
    /**
     * Fixed by whichever constructor ran; createTileEntity picks the TileEntityProp constructor
     * from it.
     */
    private EnumModelType modelType;
    private boolean canWalkThrough = false;
    private boolean isTraceable = true;
    private float extraRotX = 0.0f;
    private float extraRotY = 0.0f;
    private float extraRotZ = 0.0f;
    private boolean canSitOn = false;
    
    /**
     * Java-model constructor: keeps the ModelBase, so propBModel stays null.
     */
    public BlockProp(String propName, String propNamePrintable, Material mat, ModelBase propModel) {
        super(mat);
        this.propName = propName;
        this.propModel = propModel;
        this.localizedName = propNamePrintable;
        modelType = EnumModelType.JAVA;
        
        func_149711_c(10.0F);
        
        PROPS.add(this);
    }
    
    /**
     * Named-model constructor: keeps the model string, so propModel stays null.
     */
    public BlockProp(String propName, String propNamePrintable, Material mat, String propBModel) {
        super(mat);
        this.propName = propName;
        this.propBModel = propBModel;
        this.localizedName = propNamePrintable;
        modelType = EnumModelType.BMODEL;
        
        func_149711_c(10.0F);
        
        PROPS.add(this);
    }
    
    /**
     * Setters return this so they can be chained. Flares, extra rotation, render size and isBright
     * reach the world only through createTileEntity, so they must be set before tile entities are
     * made.
     */
    public BlockProp addFlare(Marker flare) {
        propFlares.add(flare);
        return this;
    }
    
    public BlockProp setExtraRotation(float rotX, float rotY, float rotZ) {
        extraRotX = rotX;
        extraRotY = rotY;
        extraRotZ = rotZ;
        return this;
    }
    
    public BlockProp setPropSize(float x1, float y1, float z1, float x2, float y2, float z2) {
        func_149676_a(x1, y1, z1, x2, y2, z2);
        return this;
    }
    
    public BlockProp setPropRenderSize(float x1, float y1, float z1, float x2, float y2, float z2) {
        renderPositions = new RenderPositions(x1, y1, z1, x2, y2, z2);
        return this;
    }
    
    /**
     * Symmetric form: pos 0.5 gives -0.5..0.5 on every axis, centred on the origin.
     */
    public BlockProp setPropRenderSize(float pos) {
        renderPositions = new RenderPositions(-pos, -pos, -pos, pos, pos, pos);
        return this;
    }
    
    /**
     * Besides the inherited call, sets isBright, which each new TileEntityProp receives.
     */
    public BlockProp setAsLightEmitter(float brightness) {
        super.func_149715_a(brightness);
        isBright = true;
        return this;
    }
    
    public BlockProp setClippable() {
        canWalkThrough = true;
        return this;
    }
    
    public BlockProp setUnTraceable() {
        isTraceable = false;
        return this;
    }
    
    public BlockProp setSeat() {
        canSitOn = true;
        return this;
    }
    
    public BlockProp setAmbientSound(ResourceLocation sound, float volume) {
        hasAmbientSound = true;
        ambientSound = sound;
        ambientSoundVolume = volume;
        return this;
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public void func_149734_b(World world, int x, int y, int z, Random r) {
        // Starts the looping ambient sound once per block position
        ChunkCoordinates cc = new ChunkCoordinates(x, y, z);
        // Without the map check, repeated calls at one position would queue a second copy of the
        // sound. The stored handle is what the removal hook later stops.
        if (hasAmbientSound && mapSoundPositions.get(cc) == null) {
            PropAmbientSound propSound = new PropAmbientSound(ambientSound, x, y, z, ambientSoundVolume);
            Minecraft.func_71410_x().func_147118_V().func_147682_a(propSound);
            mapSoundPositions.put(cc, propSound);
        }
    }
    
    @Override
    public String func_149739_a() {
        return localizedName;
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public void func_149664_b(World world, int x, int y, int z, int meta) {
        ChunkCoordinates cc = new ChunkCoordinates(x, y, z);
        ISound sound = mapSoundPositions.get(cc);
        if (sound != null) {
            Minecraft.func_71410_x().func_147118_V().func_147683_b(sound);
            mapSoundPositions.remove(cc);
        }
    }
    
    /**
     * Same quarter rule as the other prop blocks. For example, 270 gives 3 + 0.5 = 3.5, which is
     * step 3 and stores value 4; 360 gives step 4, and 4 & 3 = 0, so it stores value 5.
     */
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
        int quarter = MathHelper.func_76128_c((double) (placer.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
        if (quarter == 0)
            world.func_72921_c(x, y, z, 5, 2);
        if (quarter == 1)
            world.func_72921_c(x, y, z, 2, 2);
        if (quarter == 2)
            world.func_72921_c(x, y, z, 3, 2);
        if (quarter == 3)
            world.func_72921_c(x, y, z, 4, 2);
    }
    
    /**
     * Acts only when the position holds a TileEntityProp. Players with the field_75098_d flag who
     * hold an InvertTool get rotation edits. Otherwise, a player with no field_70154_o can sit if
     * the block is a seat. Returns true only when one of those paths ran.
     */
    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer p, int side, float hitX, float hitY,
            float hitZ) {
        if (world.func_147438_o(x, y, z) instanceof TileEntityProp) {
            TileEntityProp prop = (TileEntityProp) world.func_147438_o(x, y, z);
            if (p.field_71075_bZ.field_75098_d) {
                if (prop != null) {
                    if (p.func_70694_bm() != null && p.func_70694_bm().func_77973_b() instanceof InvertTool) {
                        InvertTool tool = (InvertTool) p.func_70694_bm().func_77973_b();
                        
                        // Each axis tool moves its angle by 5, with the direction taken from the
                        // tool's inverted state. Going below 0 jumps to 360 and going above 360
                        // jumps to 0, so 0 minus 5 becomes 360, not 355.
                        if (p.func_70694_bm().func_77973_b().equals(ModItems.rotateToolX)) {
                            prop.rotationX += tool.isInverted(p.func_70694_bm()) ? 5 : -5;
                            if (prop.rotationX < 0) {
                                prop.rotationX = 360L;
                            }
                            else if (prop.rotationX > 360) {
                                prop.rotationX = 0;
                            }
                        }
                        else if (p.func_70694_bm().func_77973_b().equals(ModItems.rotateToolY)) {
                            prop.rotationY += tool.isInverted(p.func_70694_bm()) ? 5 : -5;
                            if (prop.rotationY < 0) {
                                prop.rotationY = 360;
                            }
                            else if (prop.rotationY > 360) {
                                prop.rotationY = 0;
                            }
                        }
                        else if (p.func_70694_bm().func_77973_b().equals(ModItems.rotateToolZ)) {
                            prop.rotationZ += tool.isInverted(p.func_70694_bm()) ? 5 : -5;
                            if (prop.rotationZ < 0) {
                                prop.rotationZ = 360;
                            }
                            else if (prop.rotationZ > 360) {
                                prop.rotationZ = 0;
                            }
                        }
                        else if (p.func_70694_bm().func_77973_b().equals(ModItems.resetRotationTool)) {
                            prop.rotationX = 0;
                            prop.rotationY = 0;
                            prop.rotationZ = 0;
                            p.func_146105_b(new ChatComponentText(
                                    EnumChatFormatting.YELLOW + "Reset prop rotation!"));
                        }
                        // Reached by any InvertTool click, including one matching none of the four
                        // tools, so the sound, the chunk marking and the message also happen then.
                        world.func_72980_b(x, y, z, "random.pop", 1.0F, 2.0F, false);
                        prop.func_70296_d();
                        world.func_72938_d(prop.field_145851_c, prop.field_145849_e).func_76630_e();
                        // The message carries the position and all three angles, not only the axis
                        // that changed.
                        NetworkHandler.NetworkChannel.NetworkChannels.getWrapper().sendToServer(new MessageSetPropRotation(prop.field_145851_c, prop.field_145848_d, prop.field_145849_e, prop.rotationX, prop.rotationY, prop.rotationZ));
                        return true;
                    }
                    else if (p.field_70154_o == null && canSitOn) {
                        // The seat is placed at the tile entity's coordinates offset by 0.5, 0.4
                        // and 0.5.
                        PassengerSeat seat = new PassengerSeat(world, (prop.field_145851_c + 0.5F), (prop.field_145848_d + 0.4F), ((prop.field_145849_e + 0.5F)));
                        world.func_72838_d(seat);
                        p.func_70078_a(seat);
                        // Links both ways: the player is passed to func_70078_a with the seat, and
                        // the seat's field_70153_n is set back to the player.
                        seat.field_70153_n = p;
                        return true;
                    }
                }
            }
            else if (p.field_70154_o == null && canSitOn && prop != null) {
                PassengerSeat seat = new PassengerSeat(world, (prop.field_145851_c + 0.5F), (prop.field_145848_d + 0.4F), ((prop.field_145849_e + 0.5F)));
                world.func_72838_d(seat);
                p.func_70078_a(seat);
                seat.field_70153_n = p;
                return true;
            }
        }
        return false;
    }
    
    /**
     * Always true, so every prop position gets a tile entity from createTileEntity.
     */
    @Override
    public boolean hasTileEntity(int meta) {
        return true;
    }
    
    /**
     * The else branch matches JAVA and covers any other enum value.
     */
    @Override
    public TileEntity createTileEntity(World world, int meta) {
        if (modelType.equals(EnumModelType.JAVA))
            return new TileEntityProp(propName, propModel, isBright, renderPositions).setFlares(propFlares)
                    .setExtraRotation(extraRotX, extraRotY, extraRotZ);
        else if (modelType.equals(EnumModelType.BMODEL))
            return new TileEntityProp(propName, propBModel, isBright, renderPositions).setFlares(propFlares)
                    .setExtraRotation(extraRotX, extraRotY, extraRotZ);
        else
            return new TileEntityProp(propName, propModel, isBright, renderPositions).setFlares(propFlares)
                    .setExtraRotation(extraRotX, extraRotY, extraRotZ);
    }
    
    /**
     * Returns true whenever isTraceable is set. An untraceable prop still returns true while
     * mc.field_71439_g has field_75098_d set, so setUnTraceable only changes the result for other
     * players. The null checks handle the case where mc.field_71439_g is not yet present.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public boolean func_149678_a(int meta, boolean hitIfLiquid) {
        Minecraft mc = Minecraft.func_71410_x();
        return (mc.field_71439_g != null && mc.field_71439_g.field_71075_bZ != null
                && mc.field_71439_g.field_71075_bZ.field_75098_d) || isTraceable;
    }
    
    public int func_149645_b() {
        return -1;
    }
    
    @Override
    public boolean func_149662_c() {
        return false;
    }
    
    @Override
    public boolean func_149686_d() {
        return false;
    }
    
    /**
     * Adds the box from func_149668_a only for EntityPlayer entities and only when it intersects
     * playerBox. Clippable props add nothing, and other entities never get this block's box.
     */
    @Override
    public void func_149743_a(World world, int x, int y, int z, AxisAlignedBB playerBox, List list, Entity entity) {
        if (canWalkThrough) { return; }
        if (!(entity instanceof EntityPlayer)) { return; }
        
        AxisAlignedBB blockBox = this.func_149668_a(world, x, y, z);
        if (blockBox != null && playerBox.func_72326_a(blockBox)) {
            list.add(blockBox);
        }
    }
    
    /**
     * Chooses the TileEntityProp constructor in createTileEntity.
     */
    public enum EnumModelType {
        JAVA,
        BMODEL
    }
    
    /**
     * Two-corner holder: the constructor takes x1, y1, z1, x2, y2, z2 but stores them per axis, so
     * the field order differs from the argument order.
     */
    public static class RenderPositions {
        
        public float xpos1;
        public float xpos2;
        public float ypos1;
        public float ypos2;
        public float zpos1;
        public float zpos2;
        
        RenderPositions(float x1, float y1, float z1, float x2, float y2, float z2) {
            xpos1 = x1;
            xpos2 = x2;
            ypos1 = y1;
            ypos2 = y2;
            zpos1 = z1;
            zpos2 = z2;
        }
        
    }
    
}
