/*
 * Holds one placed prop's display data: a name that picks its texture and is saved to NBT, plus
 * either a ModelBase or a .bmodel path, with modelType recording which constructor built it. The
 * rotation values are written to and read from NBT under rx, ry and rz. func_145844_m pushes them
 * to every client through MessageSyncPropRotation instead of a vanilla packet. The render box and
 * the loaded bmodel are built on first use and then cached in fields. setFlares and
 * setExtraRotation return this, so they can be chained after a constructor.
 */
package net.belbemex.mod.common.entity.blockentities.props;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.marker.Marker;
import deci.model.GunModel;
import deci.model.ModelLoader;
import deci.model2.ModelBench2;
import deci.network.MessageSyncPropRotation;
import deci.network.NetworkHandler;
import deci.tileentitybase.BaseTileEntity;

import java.util.ArrayList;

import net.belbemex.mod.common.block.props.BlockProp;
import net.minecraft.block.Block;
import net.minecraft.client.model.ModelBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.Packet;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class TileEntityProp extends BaseTileEntity
{
    /**
     * Longs, to match the long NBT tags and the values handed to the sync message.
     */
    public long rotationX = 0;
    public long rotationY = 0;
    public long rotationZ = 0;
    /**
     * These fields come only from constructors or setters; the NBT methods here do not store them.
     */
    public boolean isBright = false;
    public BlockProp.EnumModelType modelType = BlockProp.EnumModelType.JAVA;
    public float extraRotX = 0.0F;
    public float extraRotY = 0.0F;
    public float extraRotZ = 0.0F;

    private ArrayList <Marker> flares = new ArrayList<>();

    private BlockProp.RenderPositions renderPositions;
    /**
     * Defaults for the no-argument constructor; a later NBT read replaces propName but leaves this
     * model as it is.
     */
    private ModelBase propModel = new ModelBench2();
    private String propBModel;
    private String propName = "chair";
    /**
     * Once built it is kept, so it holds the tile position seen on the first call.
     */
    private AxisAlignedBB renderBoundBox;
    private GunModel bModel;

    public TileEntityProp()
    {

    }

    public TileEntityProp (String propName, ModelBase propModel, boolean isBright, BlockProp.RenderPositions renderPositions)
    {
        this.propModel = propModel;
        this.propName = propName;
        this.isBright = isBright;
        this.renderPositions = renderPositions;
        this.modelType = BlockProp.EnumModelType.JAVA;
    }

    /**
     * Bmodel variant: only the model path is stored, and propModel keeps its ModelBench2 default.
     */
    public TileEntityProp (String propName, String bModel, boolean isBright, BlockProp.RenderPositions renderPositions)
    {
        this.propBModel = bModel;
        this.propName = propName;
        this.isBright = isBright;
        this.renderPositions = renderPositions;
        this.modelType = BlockProp.EnumModelType.BMODEL;
    }

    public TileEntityProp setFlares (ArrayList<Marker> markers)
    {
        // Stores the caller's list object itself and returns this for chaining.
        this.flares = markers;
        return this;
    }

    public TileEntityProp setExtraRotation(float x, float y, float z)
    {
        extraRotX = x;
        extraRotY = y;
        extraRotZ = z;

        return this;
    }

    @Override
    public AxisAlignedBB getRenderBoundingBox ()
    {
        AxisAlignedBB bb;

        // Tiles from the no-argument constructor have no renderPositions and fall back to the
        // inherited box.
        if (renderPositions == null)
            return super.getRenderBoundingBox();

        if (renderBoundBox == null)
        {
            // Offsets are added to the tile position: at x 10 with xpos1 -1 and xpos2 2, the box
            // spans x 9 to 12.
            renderBoundBox = bb = AxisAlignedBB.func_72330_a(field_145851_c + renderPositions.xpos1, field_145848_d + renderPositions.ypos1, field_145849_e + renderPositions.zpos1, field_145851_c + renderPositions.xpos2, field_145848_d + renderPositions.ypos2, field_145849_e + renderPositions.zpos2);
        }
        else
            bb = renderBoundBox;

        return bb;
    }

    public ResourceLocation getTexture ()
    {
        // For propName chair this resolves to deci:textures/model/blocks/props/chair.png.
        return new ResourceLocation("deci", "textures/model/blocks/props/" + propName + ".png");
    }

    public ModelBase getModel ()
    {
        return propModel;
    }

    @SideOnly(Side.CLIENT)
    public GunModel getBModel()
    {
        // Loaded from deci:models/props/<propBModel>.bmodel on the first call and reused
        // afterwards; the annotation limits it to the client side.
        return bModel == null ? (bModel = ModelLoader.load(new ResourceLocation("deci", "models/props/" + propBModel + ".bmodel")))  :  bModel;
    }

    public String getName ()
    {
        return propName;
    }

    @Override
    public void func_145839_a (NBTTagCompound tagCompound)
    {
        super.func_145839_a(tagCompound);

        rotationX = tagCompound.func_74763_f("rx");
        rotationY = tagCompound.func_74763_f("ry");
        rotationZ = tagCompound.func_74763_f("rz");

        // Overwrites the constructor's name, so a loaded tile's texture path follows the saved
        // name.
        propName = tagCompound.func_74779_i("propName");
    }

    @Override
    public void func_145841_b (NBTTagCompound tagCompound)
    {
        super.func_145841_b(tagCompound);

        tagCompound.func_74772_a("rx", rotationX);
        tagCompound.func_74772_a("ry", rotationY);
        tagCompound.func_74772_a("rz", rotationZ);

        tagCompound.func_74778_a("propName", propName);
    }

    @Override
    public boolean shouldRefresh (Block oldBlock, Block newBlock, int oldMeta, int newMeta, World world, int x, int y, int z)
    {
        // Keeps this tile when only the metadata changes; a different block replaces it.
        return oldBlock != newBlock;
    }

    public Packet func_145844_m ()
    {
        // Rotation is sent straight to all clients each time a description packet is requested,
        // and null is returned, so the caller has no packet of its own to send.
        NetworkHandler.NetworkChannel.NetworkChannels.getChannel().sendToAll(new MessageSyncPropRotation(field_145851_c, field_145848_d, field_145849_e, rotationX, rotationY, rotationZ));

        return null;
    }
}
