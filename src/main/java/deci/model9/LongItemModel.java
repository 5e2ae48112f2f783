/*
 * Builds a fixed frame of eleven boxes and draws it, posed for a player. The constructor sets each
 * box's size, pivot and angle once. Render only changes the current OpenGL matrix and then draws
 * each part at the given scale. For a player it adds a quarter turn about Z when the stance value
 * is 2, and an extra turn and shift when the held item reports that it is in its pose.
 */
package deci.model9;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

import org.lwjgl.opengl.GL11;

import deci.player.PlayerData;
import deci.item.HeldPoseItem;

public class LongItemModel extends ModelBase {
    //fields
    ModelRenderer frontTopRail;
    ModelRenderer frontRightRail;
    ModelRenderer frontLeftRail;
    ModelRenderer backTopRail;
    ModelRenderer backRightRail;
    ModelRenderer backLeftRail;
    ModelRenderer backPanel;
    ModelRenderer backRightPanel;
    ModelRenderer backLeftPanel;
    ModelRenderer lowerBar;
    ModelRenderer lowerBlock;

    public LongItemModel() {
        // Set before any part is made, since each ModelRenderer takes the model's texture size
        // when it is constructed.
        field_78090_t = 128;
        field_78089_u = 128;

        frontTopRail = new ModelRenderer(this, 1, 1);
        frontTopRail.func_78789_a(0, 0, 0, 16, 1, 1);
        frontTopRail.func_78793_a(0, -6, 0);
        frontTopRail.func_78787_b(64, 32);
        frontTopRail.field_78809_i = true;
        setRotation(frontTopRail, 0, 0, 0);
        frontRightRail = new ModelRenderer(this, 41, 1);
        frontRightRail.func_78789_a(0, 0, 0, 5, 1, 1);
        // This rail pivots at x 16, the far end of the 16-wide top rail, and runs +x; the left
        // rail pivots at x 0 and runs −x. With −20° and +20° of yaw (0.3490659 rad), both far ends
        // bend about 5·sin 20° ≈ 1.7 units toward +z.
        frontRightRail.func_78793_a(16, -6, 0);
        frontRightRail.func_78787_b(64, 32);
        frontRightRail.field_78809_i = true;
        setRotation(frontRightRail, 0, -0.3490659f, 0);
        frontLeftRail = new ModelRenderer(this, 57, 1);
        frontLeftRail.func_78789_a(-5, 0, 0, 5, 1, 1);
        frontLeftRail.func_78793_a(0, -6, 0);
        frontLeftRail.func_78787_b(64, 32);
        frontLeftRail.field_78809_i = true;
        setRotation(frontLeftRail, 0, 0.3490659f, 0);
        backTopRail = new ModelRenderer(this, 73, 1);
        backTopRail.func_78789_a(0, 0, 0, 16, 1, 1);
        // The back rails copy the front ones, but at y −64 instead of −6.
        backTopRail.func_78793_a(0, -64, 0);
        backTopRail.func_78787_b(64, 32);
        backTopRail.field_78809_i = true;
        setRotation(backTopRail, 0, 0, 0);
        backRightRail = new ModelRenderer(this, 113, 1);
        backRightRail.func_78789_a(0, 0, 0, 5, 1, 1);
        backRightRail.func_78793_a(16, -64, 0);
        backRightRail.func_78787_b(64, 32);
        backRightRail.field_78809_i = true;
        setRotation(backRightRail, 0, -0.3490659f, 0);
        backLeftRail = new ModelRenderer(this, 1, 9);
        backLeftRail.func_78789_a(-5, 0, 0, 5, 1, 1);
        backLeftRail.func_78793_a(0, -64, 0);
        backLeftRail.func_78787_b(64, 32);
        backLeftRail.field_78809_i = true;
        setRotation(backLeftRail, 0, 0.3490659f, 0);
        // At y −63 and 57 tall, the panel fills y −63 to −6, exactly the gap between the back top
        // rail (−64 to −63) and the front top rail (−6 to −5).
        backPanel = new ModelRenderer(this, 17, 9);
        backPanel.func_78789_a(0, 0, 0, 16, 57, 1);
        backPanel.func_78793_a(0, -63, 0);
        backPanel.func_78787_b(64, 32);
        backPanel.field_78809_i = true;
        setRotation(backPanel, 0, 0, 0);
        backRightPanel = new ModelRenderer(this, 57, 9);
        backRightPanel.func_78789_a(0, 0, 0, 5, 57, 1);
        backRightPanel.func_78793_a(16, -63, 0);
        backRightPanel.func_78787_b(64, 32);
        backRightPanel.field_78809_i = true;
        setRotation(backRightPanel, 0, -0.3490659f, 0);
        backLeftPanel = new ModelRenderer(this, 73, 9);
        backLeftPanel.func_78789_a(-5, 0, 0, 5, 57, 1);
        backLeftPanel.func_78793_a(0, -63, 0);
        backLeftPanel.func_78787_b(64, 32);
        backLeftPanel.field_78809_i = true;
        setRotation(backLeftPanel, 0, 0.3490659f, 0);
        lowerBar = new ModelRenderer(this, 1, 73);
        lowerBar.func_78789_a(0, 0, 0, 24, 1, 1);
        // Spans x −4 to 20, reaching 4 units past each side of the 16-wide panel, and sits at z 2,
        // in front of it.
        lowerBar.func_78793_a(-4, -40, 2);
        lowerBar.func_78787_b(64, 32);
        lowerBar.field_78809_i = true;
        setRotation(lowerBar, 0, 0, 0);
        lowerBlock = new ModelRenderer(this, 89, 9);
        lowerBlock.func_78789_a(0, 0, 0, 14, 2, 2);
        // Spans y −40.5 to −38.5 and z 1.5 to 3.5, centred on the bar's own y −40 to −39 and z 2
        // to 3, so the bar runs through its middle.
        lowerBlock.func_78793_a(1, -40.5f, 1.5f);
        lowerBlock.func_78787_b(64, 32);
        lowerBlock.field_78809_i = true;
        setRotation(lowerBlock, 0, 0, 0);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

        // adjust the pose to the player's stance and held item
        if (entity instanceof EntityPlayer) {
            final EntityPlayer player = ((EntityPlayer)entity);
            final PlayerData data = PlayerData.get(player);

            // This turn is issued before every other transform, so it applies to the whole
            // already-posed model.
            if (data.getStance() == 2)
                GL11.glRotatef(90, 0, 0, 1);

            // The checks short-circuit in order, so a null stack or another item type never
            // reaches the cast or the isInPose call.
            if (player.func_70694_bm() != null  &&  player.func_70694_bm().func_77973_b() instanceof HeldPoseItem  &&  ((HeldPoseItem)player.func_70694_bm().func_77973_b()).isInPose(player.func_70694_bm())) {
                GL11.glRotatef(-5, 0, 0, 1);
                GL11.glRotatef(-55, 0, 1, 0);
                GL11.glTranslatef(0.4f, 0, 0.05f);
            }
        }

        // These run for every entity. The translation comes after the scale, so its 2.7 on y moves
        // the parts 0.8 × 2.7 = 2.16 of the units in effect before the scale. The matrix is not
        // saved or restored here, so these transforms stay in effect after return unless the
        // caller saves it.
        GL11.glRotatef(-15, 0, 1, 0);
        GL11.glScalef(0.8f, 0.8f, 0.8f);
        GL11.glTranslatef(-0.5f, 2.7f, -0.25f);
        frontTopRail.func_78785_a(scale);
        frontRightRail.func_78785_a(scale);
        frontLeftRail.func_78785_a(scale);
        backTopRail.func_78785_a(scale);
        backRightRail.func_78785_a(scale);
        backLeftRail.func_78785_a(scale);
        backPanel.func_78785_a(scale);
        backRightPanel.func_78785_a(scale);
        backLeftPanel.func_78785_a(scale);
        lowerBar.func_78785_a(scale);
        lowerBlock.func_78785_a(scale);
    }

    /**
     * The angles are in radians about X, Y and Z, and are applied around the part's pivot each
     * time it is drawn.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Only defers to the base, so the parts keep the angles set in the constructor.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
}
