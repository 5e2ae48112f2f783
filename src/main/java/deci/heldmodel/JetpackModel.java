/*
 * Builds a fixed model from 45 ModelRenderer parts and draws it for an entity. The constructor
 * sets up every part once, using the same call sequence and a rotation set through setRotation.
 * Nothing in the class changes a part after that, so each frame draws the same geometry.
 * func_78088_a first runs the superclass render and the func_78087_a hook. It then rotates,
 * translates and scales the GL matrix, adds a small vertical jitter when the entity is a player
 * holding a fuelled, running Chainsaw, and draws every part at the given scale.
 */
package deci.heldmodel;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

import org.lwjgl.opengl.GL11;

import deci.client3.ClientState;
import deci.tool2.Chainsaw;

/**
 * Parts are package-private fields assigned only in the constructor; the drawing list in
 * func_78088_a names them one by one, so the field list, the constructor and that list must stay
 * in step.
 */
public class JetpackModel extends ModelBase {
	// fields
	ModelRenderer plateBottom;
	ModelRenderer beltTop;
	ModelRenderer plateMiddle;
	ModelRenderer plateTop;
	ModelRenderer beltBack;
	ModelRenderer packBody;
	ModelRenderer antennaBase;
	/**
	 * Same texture offsets (20, 27), size and tilt (-0.1570796) as ventSideRight; the two differ
	 * only in the first value passed to func_78793_a, 1 versus 9.
	 */
	ModelRenderer sideVentLeft;
	ModelRenderer nozzleHousing;
	ModelRenderer fuelCanister;
	ModelRenderer clipLeftSmall;
	/**
	 * Same offsets (20, 59) and size as sideWallRight; only the first func_78793_a value differs,
	 * -5 versus -1.
	 */
	ModelRenderer sideWallLeft;
	ModelRenderer tailPipe;
	ModelRenderer tailPipeCap;
	ModelRenderer sideWallRight;
	ModelRenderer bottomPlate;
	ModelRenderer clipRightSmall;
	ModelRenderer strapBlockLeft;
	ModelRenderer topPlate;
	ModelRenderer handleLeft;
	/**
	 * Same offsets and size as railTopRight, but this rail is tilted 0.4886922 on the first angle
	 * while railTopRight is not rotated and sits at -11 instead of -8 on the second value.
	 */
	ModelRenderer railTopLeft;
	/**
	 * antennaLeft and antennaRight share offsets (4, 144), size and a 0.5235988 (about π/6) tilt,
	 * and differ only in the first func_78793_a value, 0 versus 10; antennaBase and
	 * antennaTipRight are the untilted pair at -13.
	 */
	ModelRenderer antennaLeft;
	ModelRenderer antennaRight;
	ModelRenderer antennaTipRight;
	ModelRenderer antennaCapTop;
	ModelRenderer railTopRight;
	ModelRenderer ventRailLeft;
	ModelRenderer valveBlock;
	/**
	 * mainTankBody and mainTankLower start from the same first two func_78793_a values (1, -6) and
	 * the same first two sizes (9, 15); the lower part begins at 11 rather than 5 on the third
	 * value and is tilted -0.1396263.
	 */
	ModelRenderer mainTankBody;
	ModelRenderer ventSideRight;
	ModelRenderer fuelLineLeft;
	ModelRenderer mainTankLower;
	ModelRenderer legLeft;
	ModelRenderer legMain;
	ModelRenderer legMidLeft;
	ModelRenderer legLower;
	ModelRenderer legBraceOne;
	ModelRenderer legBraceTwo;
	ModelRenderer legBraceThree;
	ModelRenderer fuelLineRight;
	ModelRenderer exhaustRodRight;
	ModelRenderer exhaustRodLeft;
	ModelRenderer exhaustRodOuter;
	ModelRenderer exhaustRodCentre;
	ModelRenderer exhaustRodLower;

	/**
	 * Assigns the two field_ values to 256 before any part is created; every part then receives
	 * func_78789_a, func_78793_a, func_78787_b(64, 32), field_78809_i = true and setRotation, in
	 * that order.
	 */
	public JetpackModel() {
		field_78090_t = 256;
		field_78089_u = 256;

		plateBottom = new ModelRenderer(this, 0, 0);
		plateBottom.func_78789_a(0F, 0F, 0F, 8, 1, 1);
		plateBottom.func_78793_a(0F, 4F, 0F);
		plateBottom.func_78787_b(64, 32);
		plateBottom.field_78809_i = true;
		// setRotation is called even when all three angles are zero, so every part has its three
		// rotation fields written explicitly by this constructor.
		setRotation(plateBottom, 0F, 0F, 0F);
		beltTop = new ModelRenderer(this, 20, 15);
		beltTop.func_78789_a(0F, 0F, 0F, 10, 2, 2);
		beltTop.func_78793_a(0F, 6F, 3F);
		beltTop.func_78787_b(64, 32);
		beltTop.field_78809_i = true;
		setRotation(beltTop, 0F, 0F, 0F);
		plateMiddle = new ModelRenderer(this, 0, 0);
		plateMiddle.func_78789_a(0F, 0F, 0F, 8, 1, 1);
		plateMiddle.func_78793_a(0F, 2F, 0F);
		plateMiddle.func_78787_b(64, 32);
		plateMiddle.field_78809_i = true;
		setRotation(plateMiddle, 0F, 0F, 0F);
		plateTop = new ModelRenderer(this, 0, 0);
		plateTop.func_78789_a(0F, 0F, 0F, 8, 1, 1);
		plateTop.func_78793_a(0F, 0F, 0F);
		plateTop.func_78787_b(64, 32);
		plateTop.field_78809_i = true;
		setRotation(plateTop, 0F, 0F, 0F);
		beltBack = new ModelRenderer(this, 20, 22);
		beltBack.func_78789_a(0F, 0F, 0F, 10, 2, 1);
		beltBack.func_78793_a(0F, 6F, 2F);
		beltBack.func_78787_b(64, 32);
		beltBack.field_78809_i = true;
		setRotation(beltBack, 0.5410521F, 0F, 0F);
		packBody = new ModelRenderer(this, 71, 100);
		packBody.func_78789_a(0F, 0F, 0F, 10, 7, 19);
		packBody.func_78793_a(0F, -1F, 1F);
		packBody.func_78787_b(64, 32);
		packBody.field_78809_i = true;
		setRotation(packBody, 0F, 0F, 0F);
		antennaBase = new ModelRenderer(this, 4, 144);
		antennaBase.func_78789_a(0F, 0F, 0F, 1, 5, 1);
		antennaBase.func_78793_a(0F, -13F, 2F);
		antennaBase.func_78787_b(64, 32);
		antennaBase.field_78809_i = true;
		setRotation(antennaBase, 0F, 0F, 0F);
		sideVentLeft = new ModelRenderer(this, 20, 27);
		sideVentLeft.func_78789_a(0F, 0F, 0F, 1, 6, 4);
		sideVentLeft.func_78793_a(1F, -6F, 2F);
		sideVentLeft.func_78787_b(64, 32);
		sideVentLeft.field_78809_i = true;
		setRotation(sideVentLeft, -0.1570796F, 0F, 0F);
		nozzleHousing = new ModelRenderer(this, 197, 66);
		nozzleHousing.func_78789_a(0F, 0F, 0F, 7, 2, 4);
		nozzleHousing.func_78793_a(2F, -5F, 14F);
		nozzleHousing.func_78787_b(64, 32);
		nozzleHousing.field_78809_i = true;
		setRotation(nozzleHousing, 0.5235988F, 0F, 0F);
		fuelCanister = new ModelRenderer(this, 20, 48);
		fuelCanister.func_78789_a(0F, 0F, 0F, 5, 3, 5);
		fuelCanister.func_78793_a(3F, -4F, 1F);
		fuelCanister.func_78787_b(64, 32);
		fuelCanister.field_78809_i = true;
		setRotation(fuelCanister, -0.1570796F, 0F, 0F);
		clipLeftSmall = new ModelRenderer(this, 20, 79);
		clipLeftSmall.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		clipLeftSmall.func_78793_a(-1F, -2F, 3F);
		clipLeftSmall.func_78787_b(64, 32);
		clipLeftSmall.field_78809_i = true;
		setRotation(clipLeftSmall, 0.5235988F, 0F, 0F);
		sideWallLeft = new ModelRenderer(this, 20, 59);
		sideWallLeft.func_78789_a(0F, 0F, 0F, 1, 10, 16);
		sideWallLeft.func_78793_a(-5F, -2F, 3F);
		sideWallLeft.func_78787_b(64, 32);
		sideWallLeft.field_78809_i = true;
		setRotation(sideWallLeft, 0F, 0F, 0F);
		tailPipe = new ModelRenderer(this, 73, 2);
		tailPipe.func_78789_a(0F, 0F, 0F, 1, 6, 40);
		tailPipe.func_78793_a(-3F, 0F, -34F);
		tailPipe.func_78787_b(64, 32);
		tailPipe.field_78809_i = true;
		setRotation(tailPipe, 0F, 0F, 0F);
		// Shares the first func_78793_a value (-3) with tailPipe and sits one unit further along
		// the third value, -35 against the pipe's -34.
		tailPipeCap = new ModelRenderer(this, 73, 50);
		tailPipeCap.func_78789_a(0F, 0F, 0F, 1, 4, 1);
		tailPipeCap.func_78793_a(-3F, 1F, -35F);
		tailPipeCap.func_78787_b(64, 32);
		tailPipeCap.field_78809_i = true;
		setRotation(tailPipeCap, 0F, 0F, 0F);
		sideWallRight = new ModelRenderer(this, 20, 59);
		sideWallRight.func_78789_a(0F, 0F, 0F, 1, 10, 16);
		sideWallRight.func_78793_a(-1F, -2F, 3F);
		sideWallRight.func_78787_b(64, 32);
		sideWallRight.field_78809_i = true;
		setRotation(sideWallRight, 0F, 0F, 0F);
		bottomPlate = new ModelRenderer(this, 20, 107);
		bottomPlate.func_78789_a(0F, 0F, 0F, 5, 1, 16);
		bottomPlate.func_78793_a(-5F, 8F, 3F);
		bottomPlate.func_78787_b(64, 32);
		bottomPlate.field_78809_i = true;
		setRotation(bottomPlate, 0F, 0F, 0F);
		clipRightSmall = new ModelRenderer(this, 20, 79);
		clipRightSmall.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		clipRightSmall.func_78793_a(-5F, -2F, 3F);
		clipRightSmall.func_78787_b(64, 32);
		clipRightSmall.field_78809_i = true;
		setRotation(clipRightSmall, 0.5235988F, 0F, 0F);
		strapBlockLeft = new ModelRenderer(this, 32, 130);
		strapBlockLeft.func_78789_a(0F, 0F, 0F, 3, 10, 12);
		strapBlockLeft.func_78793_a(-4F, -2F, 7F);
		strapBlockLeft.func_78787_b(64, 32);
		strapBlockLeft.field_78809_i = true;
		setRotation(strapBlockLeft, 0F, 0F, 0F);
		topPlate = new ModelRenderer(this, 20, 88);
		topPlate.func_78789_a(0F, 0F, 0F, 5, 1, 15);
		topPlate.func_78793_a(-5F, -3F, 4F);
		topPlate.func_78787_b(64, 32);
		topPlate.field_78809_i = true;
		setRotation(topPlate, 0F, 0F, 0F);
		handleLeft = new ModelRenderer(this, 178, 84);
		handleLeft.func_78789_a(0F, 0F, 0F, 1, 2, 2);
		handleLeft.func_78793_a(10F, 2F, 4F);
		handleLeft.func_78787_b(64, 32);
		handleLeft.field_78809_i = true;
		setRotation(handleLeft, -0.6981317F, 0F, 0F);
		railTopLeft = new ModelRenderer(this, 3, 153);
		railTopLeft.func_78789_a(0F, 0F, 0F, 9, 1, 1);
		railTopLeft.func_78793_a(1F, -8F, 2F);
		railTopLeft.func_78787_b(64, 32);
		railTopLeft.field_78809_i = true;
		setRotation(railTopLeft, 0.4886922F, 0F, 0F);
		antennaLeft = new ModelRenderer(this, 4, 144);
		antennaLeft.func_78789_a(0F, 0F, 0F, 1, 6, 1);
		antennaLeft.func_78793_a(0F, -8F, 2F);
		antennaLeft.func_78787_b(64, 32);
		antennaLeft.field_78809_i = true;
		setRotation(antennaLeft, 0.5235988F, 0F, 0F);
		antennaRight = new ModelRenderer(this, 4, 144);
		antennaRight.func_78789_a(0F, 0F, 0F, 1, 6, 1);
		antennaRight.func_78793_a(10F, -8F, 2F);
		antennaRight.func_78787_b(64, 32);
		antennaRight.field_78809_i = true;
		setRotation(antennaRight, 0.5235988F, 0F, 0F);
		antennaTipRight = new ModelRenderer(this, 4, 144);
		antennaTipRight.func_78789_a(0F, 0F, 0F, 1, 5, 1);
		antennaTipRight.func_78793_a(10F, -13F, 2F);
		antennaTipRight.func_78787_b(64, 32);
		antennaTipRight.field_78809_i = true;
		setRotation(antennaTipRight, 0F, 0F, 0F);
		antennaCapTop = new ModelRenderer(this, 3, 139);
		antennaCapTop.func_78789_a(0F, 0F, 0F, 11, 1, 1);
		antennaCapTop.func_78793_a(0F, -14F, 2F);
		antennaCapTop.func_78787_b(64, 32);
		antennaCapTop.field_78809_i = true;
		setRotation(antennaCapTop, 0F, 0F, 0F);
		railTopRight = new ModelRenderer(this, 3, 153);
		railTopRight.func_78789_a(0F, 0F, 0F, 9, 1, 1);
		railTopRight.func_78793_a(1F, -11F, 2F);
		railTopRight.func_78787_b(64, 32);
		railTopRight.field_78809_i = true;
		setRotation(railTopRight, 0F, 0F, 0F);
		ventRailLeft = new ModelRenderer(this, 20, 40);
		ventRailLeft.func_78789_a(0F, 0F, 0F, 9, 1, 4);
		ventRailLeft.func_78793_a(1F, -6F, 2F);
		ventRailLeft.func_78787_b(64, 32);
		ventRailLeft.field_78809_i = true;
		setRotation(ventRailLeft, -0.1570796F, 0F, 0F);
		valveBlock = new ModelRenderer(this, 158, 90);
		valveBlock.func_78789_a(0F, 0F, 0F, 2, 4, 4);
		valveBlock.func_78793_a(10F, 0F, 14F);
		valveBlock.func_78787_b(64, 32);
		valveBlock.field_78809_i = true;
		setRotation(valveBlock, 0F, 0F, 0F);
		mainTankBody = new ModelRenderer(this, 119, 66);
		mainTankBody.func_78789_a(0F, 0F, 0F, 9, 15, 6);
		mainTankBody.func_78793_a(1F, -6F, 5F);
		mainTankBody.func_78787_b(64, 32);
		mainTankBody.field_78809_i = true;
		setRotation(mainTankBody, 0F, 0F, 0F);
		ventSideRight = new ModelRenderer(this, 20, 27);
		ventSideRight.func_78789_a(0F, 0F, 0F, 1, 6, 4);
		ventSideRight.func_78793_a(9F, -6F, 2F);
		ventSideRight.func_78787_b(64, 32);
		ventSideRight.field_78809_i = true;
		setRotation(ventSideRight, -0.1570796F, 0F, 0F);
		fuelLineLeft = new ModelRenderer(this, 135, 109);
		fuelLineLeft.func_78789_a(0F, 0F, 0F, 2, 10, 7);
		fuelLineLeft.func_78793_a(10F, -3F, 12F);
		fuelLineLeft.func_78787_b(64, 32);
		fuelLineLeft.field_78809_i = true;
		setRotation(fuelLineLeft, 0F, -0.2792527F, 0F);
		mainTankLower = new ModelRenderer(this, 72, 66);
		mainTankLower.func_78789_a(0F, 0F, 0F, 9, 15, 11);
		mainTankLower.func_78793_a(1F, -6F, 11F);
		mainTankLower.func_78787_b(64, 32);
		mainTankLower.field_78809_i = true;
		setRotation(mainTankLower, -0.1396263F, 0F, 0F);
		legLeft = new ModelRenderer(this, 178, 122);
		legLeft.func_78789_a(0F, 0F, 0F, 3, 8, 2);
		legLeft.func_78793_a(4F, 9F, 34F);
		legLeft.func_78787_b(64, 32);
		legLeft.field_78809_i = true;
		// The leg parts carry large first-axis angles; for example 2.754322 on legMain is about π
		// − 0.387, and -1.545184 here is close to −π/2 (−1.570796).
		setRotation(legLeft, -1.545184F, 0F, 0F);
		legMain = new ModelRenderer(this, 158, 66);
		legMain.func_78789_a(0F, 0F, 0F, 7, 4, 11);
		legMain.func_78793_a(2F, 1F, 26F);
		legMain.func_78787_b(64, 32);
		legMain.field_78809_i = true;
		setRotation(legMain, 2.754322F, 0F, 0F);
		legMidLeft = new ModelRenderer(this, 175, 84);
		legMidLeft.func_78789_a(0F, 0F, 0F, 3, 4, 17);
		legMidLeft.func_78793_a(4F, 6F, 34F);
		legMidLeft.func_78787_b(64, 32);
		legMidLeft.field_78809_i = true;
		setRotation(legMidLeft, 2.806682F, 0F, 0F);
		legLower = new ModelRenderer(this, 178, 108);
		legLower.func_78789_a(0F, 0F, 0F, 3, 9, 2);
		legLower.func_78793_a(4F, 11F, 34F);
		legLower.func_78787_b(64, 32);
		legLower.field_78809_i = true;
		setRotation(legLower, 2.946309F, 0F, 0F);
		legBraceOne = new ModelRenderer(this, 206, 113);
		legBraceOne.func_78789_a(0F, 0F, 0F, 1, 5, 2);
		legBraceOne.func_78793_a(5F, 1F, 26F);
		legBraceOne.func_78787_b(64, 32);
		legBraceOne.field_78809_i = true;
		setRotation(legBraceOne, 1.439342F, 0F, 0F);
		legBraceTwo = new ModelRenderer(this, 190, 122);
		legBraceTwo.func_78789_a(0F, 0F, 0F, 3, 10, 2);
		legBraceTwo.func_78793_a(4F, 8F, 17F);
		legBraceTwo.func_78787_b(64, 32);
		legBraceTwo.field_78809_i = true;
		setRotation(legBraceTwo, 1.229903F, 0F, 0F);
		legBraceThree = new ModelRenderer(this, 204, 113);
		legBraceThree.func_78789_a(0F, 0F, 0F, 1, 5, 2);
		legBraceThree.func_78793_a(5F, 3F, 20F);
		legBraceThree.func_78787_b(64, 32);
		legBraceThree.field_78809_i = true;
		setRotation(legBraceThree, 1.648782F, 0F, 0F);
		fuelLineRight = new ModelRenderer(this, 135, 90);
		fuelLineRight.func_78789_a(0F, 0F, 0F, 2, 10, 7);
		fuelLineRight.func_78793_a(8F, -3F, 7F);
		fuelLineRight.func_78787_b(64, 32);
		fuelLineRight.field_78809_i = true;
		setRotation(fuelLineRight, 0F, 0.3316126F, 0F);
		exhaustRodRight = new ModelRenderer(this, 135, 135);
		exhaustRodRight.func_78789_a(0F, 0F, 0F, 2, 15, 2);
		exhaustRodRight.func_78793_a(16F, 9F, 7F);
		exhaustRodRight.func_78787_b(64, 32);
		exhaustRodRight.field_78809_i = true;
		// 3.089233 on the third angle is about π − 0.052, so this rod is turned almost half a
		// turn, unlike the other exhaust rods.
		setRotation(exhaustRodRight, 0F, 0F, 3.089233F);
		exhaustRodLeft = new ModelRenderer(this, 123, 135);
		exhaustRodLeft.func_78789_a(0F, 0F, 0F, 2, 2, 13);
		exhaustRodLeft.func_78793_a(-2F, -12F, 9F);
		exhaustRodLeft.func_78787_b(64, 32);
		exhaustRodLeft.field_78809_i = true;
		setRotation(exhaustRodLeft, -0.7853982F, 0F, 0F);
		exhaustRodOuter = new ModelRenderer(this, 123, 135);
		exhaustRodOuter.func_78789_a(0F, 0F, 0F, 2, 7, 2);
		exhaustRodOuter.func_78793_a(15F, -6F, 7F);
		exhaustRodOuter.func_78787_b(64, 32);
		exhaustRodOuter.field_78809_i = true;
		setRotation(exhaustRodOuter, 0F, 0F, 2.536132F);
		exhaustRodCentre = new ModelRenderer(this, 123, 135);
		exhaustRodCentre.func_78789_a(0F, 0F, 0F, 2, 16, 2);
		exhaustRodCentre.func_78793_a(-1F, 9F, 7F);
		exhaustRodCentre.func_78787_b(64, 32);
		exhaustRodCentre.field_78809_i = true;
		// -1.570796 is −π/2 to seven digits; exhaustRodLower below uses -1.576614, about 0.0058
		// further.
		setRotation(exhaustRodCentre, 0F, 0F, -1.570796F);
		exhaustRodLower = new ModelRenderer(this, 123, 135);
		exhaustRodLower.func_78789_a(0F, 0F, 0F, 2, 13, 2);
		exhaustRodLower.func_78793_a(-2F, -10F, 7F);
		exhaustRodLower.func_78787_b(64, 32);
		exhaustRodLower.field_78809_i = true;
		setRotation(exhaustRodLower, 0F, 0F, -1.576614F);
	}

	/**
	 * The superclass render and the pose hook both run before any GL call here, so they see the
	 * matrix exactly as the caller left it.
	 */
	@Override
	public void func_78088_a(Entity entity, float swing, float general, float animSpeed, float ani,
			float equip, float scale) {
		super.func_78088_a(entity, swing, general, animSpeed, ani, equip, scale);
		// func_78087_a in this class only forwards to the superclass, so this call just hands the
		// same values on in that method's parameter order, with the entity last.
		func_78087_a(swing, general, animSpeed, ani, equip, scale, entity);

		// Each GL call multiplies onto the current matrix, so vertices receive these steps in
		// reverse call order. They are scaled by 0.5 first, then translated, then taken through
		// the four rotations. The two Y-axis rotations combine into a single -170 degree turn.
		GL11.glRotatef(-90, 0F, 0F, 1F);
		GL11.glRotatef(-90F, 0F, 1F, 0F);
		GL11.glRotatef(-80F, 0F, 1F, 0F);
		GL11.glRotatef(25F, 1F, 0F, 0F);
		// Because this comes after the rotations in call order, the offset (0.05, 0, -0.95) is
		// measured in the rotated frame; because it comes before glScalef, the 0.5 scale does not
		// shrink it.
		GL11.glTranslatef(0.05F, 0F, -0.95F);
		// Halves every part relative to the scale argument passed to func_78785_a; it also halves
		// the shake translation, which is issued after it.
		GL11.glScalef(0.5f, 0.5f, 0.5f);

		// Shake while running
		if (entity instanceof EntityPlayer) {
			// Any entity that is not an EntityPlayer skips the shake entirely and is drawn with
			// the fixed transform only.
			EntityPlayer player = (EntityPlayer) entity;
			// The result of func_70694_bm() is null-checked before func_77973_b() is called on it.
			// A non-Chainsaw result also skips the shake.
			if (player.func_70694_bm() != null && player.func_70694_bm().func_77973_b() instanceof Chainsaw) {
				Chainsaw stihl = (Chainsaw) player.func_70694_bm().func_77973_b();
				// Both checks must hold, and because of short-circuit evaluation isRunning is not
				// called when playerHasFuel returns false.
				if(stihl.playerHasFuel(player) && stihl.isRunning(player.func_70694_bm())){
		            // The expression equals sin(2 × recoil) / 40, which stays within ±0.025 and
		            // moves only the second axis. For example, recoil = π/4 gives 0.025 and recoil
		            // = 0 gives no offset. After the 0.5 scale the actual offset is at most 0.0125
		            // in the unscaled frame, and the jitter changes only as ClientState.recoil
		            // changes.
		            GL11.glTranslatef(0, (float)(Math.sin(ClientState.recoil * 4.0F / 2.0F) / 40.0), 0);
				}
			}
		}

		// Every part is drawn with the same scale under the transform built above, so all parts
		// share one coordinate frame. Parts draw in field order, and a new part must be added here
		// as well as in the constructor or it never appears.
		plateBottom.func_78785_a(scale);
		beltTop.func_78785_a(scale);
		plateMiddle.func_78785_a(scale);
		plateTop.func_78785_a(scale);
		beltBack.func_78785_a(scale);
		packBody.func_78785_a(scale);
		antennaBase.func_78785_a(scale);
		sideVentLeft.func_78785_a(scale);
		nozzleHousing.func_78785_a(scale);
		fuelCanister.func_78785_a(scale);
		clipLeftSmall.func_78785_a(scale);
		sideWallLeft.func_78785_a(scale);
		tailPipe.func_78785_a(scale);
		tailPipeCap.func_78785_a(scale);
		sideWallRight.func_78785_a(scale);
		bottomPlate.func_78785_a(scale);
		clipRightSmall.func_78785_a(scale);
		strapBlockLeft.func_78785_a(scale);
		topPlate.func_78785_a(scale);
		handleLeft.func_78785_a(scale);
		railTopLeft.func_78785_a(scale);
		antennaLeft.func_78785_a(scale);
		antennaRight.func_78785_a(scale);
		antennaTipRight.func_78785_a(scale);
		antennaCapTop.func_78785_a(scale);
		railTopRight.func_78785_a(scale);
		ventRailLeft.func_78785_a(scale);
		valveBlock.func_78785_a(scale);
		mainTankBody.func_78785_a(scale);
		ventSideRight.func_78785_a(scale);
		fuelLineLeft.func_78785_a(scale);
		mainTankLower.func_78785_a(scale);
		legLeft.func_78785_a(scale);
		legMain.func_78785_a(scale);
		legMidLeft.func_78785_a(scale);
		legLower.func_78785_a(scale);
		legBraceOne.func_78785_a(scale);
		legBraceTwo.func_78785_a(scale);
		legBraceThree.func_78785_a(scale);
		fuelLineRight.func_78785_a(scale);
		exhaustRodRight.func_78785_a(scale);
		exhaustRodLeft.func_78785_a(scale);
		exhaustRodOuter.func_78785_a(scale);
		exhaustRodCentre.func_78785_a(scale);
		// No matrix push or pop surrounds this method, so the rotations, translation, scale and
		// any shake offset are still on the GL matrix when it returns.
		exhaustRodLower.func_78785_a(scale);
	}

	/**
	 * Overwrites rather than adds to the three angle fields, in argument order: x to
	 * field_78795_f, y to field_78796_g, z to field_78808_h. The constructor is its only caller
	 * here.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Calls the superclass with the same arguments in the same order and sets no angles of its
	 * own, so the angles set in the constructor are the ones left when func_78088_a draws.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}
}
