/*
 * Defines a large flying boss entity, its box model and its registration. initElements queues a
 * lazily built entity entry. On the client, preInit binds a renderer that draws the Modelboss
 * model with one texture. EntityCustom extends EntitySkeleton and swaps in a flying move helper,
 * which a random-destination AI task feeds with target points. It passes hurt, death, tick and
 * player-collision events to separate procedure classes through string-keyed maps, and keeps a
 * BossInfoServer bar in step with its health ratio every tick.
 */
package net.mcreator.tech;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Mod element that supplies the battlecruiser entity entry and, on the client, its renderer;
 * initElements adds to the elements list that the superclass holds.
 */
@Elementstech.ModElement.Tag
public class MCreatorBattlecruiser extends Elementstech.ModElement {

	/**
	 * Numeric id paired with the tech:battlecruiser registry name in initElements.
	 */
	public static final int ENTITYID = 9;

	public static final int ENTITYID_RANGED = 10;

	/**
	 * Passes the shared Elementstech instance and 41 on to the superclass, which decides what that
	 * number is used for.
	 */
	public MCreatorBattlecruiser(Elementstech instance) {
		super(instance, 41);

	}

	/**
	 * A supplier is added instead of a finished entry, so EntityEntryBuilder only runs when
	 * something calls the supplier.
	 */
	@Override
	public void initElements() {
		// Tracking range is 64 blocks with an update every tick, and velocity is sent too.
		// ENTITYID must stay unique among this mod's entity ids.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("tech", "battlecruiser"), ENTITYID).name("battlecruiser").tracker(64, 1, true)
				.egg(-16751002, -6750055).build());
	}

	/**
	 * Copies every biome the registry iterator yields into a new array, in iteration order; an
	 * empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client only: for each render manager the factory builds a RenderLiving with a fresh
	 * Modelboss and a shadow size of 5.0F.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelboss(), 5.0F) {
					// Every battlecruiser uses this one texture, whatever its state.
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("tech:textures/battlecruiser34.png");
					}
				});
	}

	/**
	 * Box model of the ship on a 256 by 256 texture; each part is cut from its own texture offset,
	 * given a rotation point and a box size, and then attached to base.
	 */
	public static class Modelboss extends ModelBase {
		/**
		 * base is the root part, and every other field here becomes one of its children at the end
		 * of the constructor.
		 */
		public ModelRenderer base;
		public ModelRenderer RightFront;
		public ModelRenderer leftFront;
		public ModelRenderer Front1;
		public ModelRenderer Front2;
		public ModelRenderer fruntUp;
		public ModelRenderer leftFrontup;
		public ModelRenderer RightFrontup;
		public ModelRenderer Base1;
		public ModelRenderer Base2;
		public ModelRenderer Base4;
		public ModelRenderer Base3;
		public ModelRenderer base1234Down;
		public ModelRenderer BaseA;
		public ModelRenderer BaseUps;
		public ModelRenderer RightBasA;
		public ModelRenderer A;
		public ModelRenderer LeftBasA;
		public ModelRenderer rightBA;
		public ModelRenderer leftBA;
		public ModelRenderer AD;
		public ModelRenderer frontUPBA;
		public ModelRenderer AAD1;
		public ModelRenderer UPBaseA;
		public ModelRenderer RihtBasA;
		public ModelRenderer AAD2;
		public ModelRenderer AAD3;
		public ModelRenderer BDB3;
		public ModelRenderer BaseUPA1;
		public ModelRenderer BaseAdown1;
		public ModelRenderer B;
		public ModelRenderer backUP0;
		public ModelRenderer BD;
		public ModelRenderer BDB1;
		public ModelRenderer BDB2;
		public ModelRenderer upd1;
		public ModelRenderer upd2;

		/**
		 * Parts may be built in any order, but each must exist before the attach calls at the end.
		 * Because they become children, their rotation points count from base's point (0, 0, -10)
		 * and not from the model origin.
		 */
		public Modelboss() {
			field_78090_t = 256;
			field_78089_u = 256;

			// LeftBasA later gets the same point and size, so those two boxes overlap and differ
			// only in texture offset.
			RightBasA = new ModelRenderer(this, 90, 90);
			RightBasA.func_78793_a(-11.0F, -2.0F, 14.0F);
			RightBasA.func_78790_a(0.0F, 0.0F, 0.0F, 1, 9, 12, 0.0F);

			AD = new ModelRenderer(this, 110, 139);
			AD.field_78809_i = true;
			AD.func_78793_a(-11.7F, 6.3F, 13.0F);
			AD.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 14, 0.0F);
			// 0.48869 rad is 28 degrees about Z; BD uses the same tilt with the same 2 by 1 by 14
			// box and texture offset.
			setRotateAngle(AD, 0.0F, -0.0F, 0.48869219055841207F);

			UPBaseA = new ModelRenderer(this, 74, 19);
			UPBaseA.func_78793_a(1.0F, -4.5F, 18.0F);
			UPBaseA.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 7, 0.0F);
			// The Z value of about 5e-16 is zero for any visible purpose; only the pitch of about
			// -8.5 degrees matters.
			setRotateAngle(UPBaseA, -0.14871444496981022F, -0.0F, 5.27055664057134E-16F);

			leftFront = new ModelRenderer(this, 0, 98);
			leftFront.func_78793_a(7.0F, -0.1F, -12.0F);
			leftFront.func_78790_a(0.0F, 0.0F, 0.0F, 10, 4, 6, 0.0F);
			// -0.5236 rad is -30 degrees about Y; RightFront and RightFrontup use +30, so the two
			// front pieces are set at mirror-image angles.
			setRotateAngle(leftFront, 0.0F, -0.5235987755982988F, 0.0F);

			BaseUps = new ModelRenderer(this, 120, 90);
			BaseUps.func_78793_a(1.0F, 0.0F, 10.0F);
			BaseUps.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 8, 0.0F);
			// 0.1813 rad tilts this box about 10.4 degrees about X.
			setRotateAngle(BaseUps, 0.18134901192681143F, -0.0F, 0.0F);

			BaseUPA1 = new ModelRenderer(this, 0, 57);
			BaseUPA1.func_78793_a(0.0F, -5.0F, 19.0F);
			// The box starts 2 units behind its rotation point, so it spans z -2 to 6 around that
			// point.
			BaseUPA1.func_78790_a(0.0F, 0.0F, -2.0F, 6, 1, 8, 0.0F);

			Front2 = new ModelRenderer(this, 79, 0);
			Front2.func_78793_a(5.0F, 0.0F, -11.0F);
			Front2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 1, 0.0F);

			frontUPBA = new ModelRenderer(this, 90, 35);
			frontUPBA.func_78793_a(0.0F, -3.0F, 17.0F);
			frontUPBA.func_78790_a(0.0F, 0.0F, 0.0F, 6, 3, 8, 0.0F);

			BD = new ModelRenderer(this, 110, 139);
			BD.func_78793_a(16.0F, -3.0F, 13.0F);
			BD.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 14, 0.0F);
			setRotateAngle(BD, 0.0F, -0.0F, 0.48869219055841207F);

			AAD1 = new ModelRenderer(this, 52, 163);
			AAD1.func_78793_a(-12.0F, -2.0F, 15.0F);
			AAD1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 9, 2, 0.0F);

			fruntUp = new ModelRenderer(this, 0, 70);
			fruntUp.func_78793_a(1.0F, 0.0F, -9.0F);
			fruntUp.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 6, 0.0F);
			// 0.1503 rad tilts this box about 8.6 degrees about X.
			setRotateAngle(fruntUp, 0.15026354121685225F, -0.0F, 0.0F);

			BaseA = new ModelRenderer(this, 120, 120);
			BaseA.func_78793_a(-10.0F, 0.0F, 15.0F);
			BaseA.func_78790_a(0.0F, 0.0F, 0.0F, 26, 5, 10, 0.0F);

			RightFrontup = new ModelRenderer(this, 0, 110);
			RightFrontup.field_78809_i = true;
			RightFrontup.func_78793_a(-8.5F, -0.5F, -7.0F);
			RightFrontup.func_78790_a(0.0F, 0.0F, 0.0F, 8, 1, 4, 0.0F);
			setRotateAngle(RightFrontup, 0.0F, 0.5235987755982988F, 0.0F);

			// leftBA and rightBA share texture offset 200,200 and a 6 by 2 by 7 box, and are
			// tilted about 19 degrees about Z in opposite directions.
			leftBA = new ModelRenderer(this, 200, 200);
			leftBA.func_78793_a(5.0F, -2.0F, 18.0F);
			leftBA.func_78790_a(0.0F, 0.0F, 0.0F, 6, 2, 7, 0.0F);
			setRotateAngle(leftBA, 0.0F, -0.0F, 0.3346074950771235F);

			RightFront = new ModelRenderer(this, 0, 98);
			RightFront.field_78809_i = true;
			RightFront.func_78793_a(-9.5F, -0.1F, -7.0F);
			RightFront.func_78790_a(0.0F, 0.0F, 0.0F, 10, 4, 6, 0.0F);
			setRotateAngle(RightFront, 0.0F, 0.5235987755982988F, 0.0F);

			// Base1 to Base4 are the same 8 by 7 by 2 slab from offset 200,0, placed at z -2, 1, 4
			// and 7, so each slab starts 3 units behind the last.
			Base3 = new ModelRenderer(this, 200, 0);
			Base3.func_78793_a(-1.0F, -1.0F, 4.0F);
			Base3.func_78790_a(0.0F, 0.0F, 0.0F, 8, 7, 2, 0.0F);

			BaseAdown1 = new ModelRenderer(this, 0, 0);
			BaseAdown1.func_78793_a(7.0F, 4.5F, 17.0F);
			BaseAdown1.func_78790_a(0.0F, 0.0F, 0.0F, 7, 2, 6, 0.0F);
			// -0.2231 rad is about -12.8 degrees about Z.
			setRotateAngle(BaseAdown1, 0.0F, -0.0F, -0.22307166121738612F);

			RihtBasA = new ModelRenderer(this, 32, 64);
			RihtBasA.func_78793_a(16.0F, -2.0F, 14.0F);
			RihtBasA.func_78790_a(0.0F, 0.0F, 0.0F, 1, 9, 12, 0.0F);

			LeftBasA = new ModelRenderer(this, 59, 90);
			LeftBasA.func_78793_a(-11.0F, -2.0F, 14.0F);
			LeftBasA.func_78790_a(0.0F, 0.0F, 0.0F, 1, 9, 12, 0.0F);

			Base1 = new ModelRenderer(this, 200, 0);
			Base1.func_78793_a(-1.0F, -1.0F, -2.0F);
			Base1.func_78790_a(0.0F, 0.0F, 0.0F, 8, 7, 2, 0.0F);

			AAD2 = new ModelRenderer(this, 65, 175);
			AAD2.func_78793_a(-12.0F, -2.0F, 18.0F);
			AAD2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 9, 4, 0.0F);

			backUP0 = new ModelRenderer(this, 101, 0);
			backUP0.func_78793_a(0.5F, -4.0F, 19.0F);
			backUP0.func_78790_a(0.0F, 0.0F, 0.0F, 5, 3, 6, 0.0F);

			A = new ModelRenderer(this, 110, 139);
			A.field_78809_i = true;
			A.func_78793_a(-12.0F, -2.0F, 13.0F);
			A.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 14, 0.0F);
			// -30 degrees about Z, the opposite sense to the 28 degree tilt on AD, which shares
			// this box size and texture offset.
			setRotateAngle(A, 0.0F, -0.0F, -0.5235987755982988F);

			BDB3 = new ModelRenderer(this, 41, 179);
			BDB3.func_78793_a(16.5F, -2.0F, 18.0F);
			BDB3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 9, 4, 0.0F);

			Base4 = new ModelRenderer(this, 200, 0);
			Base4.func_78793_a(-1.0F, -1.0F, 7.0F);
			Base4.func_78790_a(0.0F, 0.0F, 0.0F, 8, 7, 2, 0.0F);

			rightBA = new ModelRenderer(this, 200, 200);
			rightBA.func_78793_a(-4.0F, 0.0F, 18.0F);
			rightBA.func_78790_a(0.0F, 0.0F, 0.0F, 6, 2, 7, 0.0F);
			setRotateAngle(rightBA, 0.0F, -0.0F, -0.34070066105417273F);

			Base2 = new ModelRenderer(this, 200, 0);
			Base2.func_78793_a(-1.0F, -1.0F, 1.0F);
			Base2.func_78790_a(0.0F, 0.0F, 0.0F, 8, 7, 2, 0.0F);

			leftFrontup = new ModelRenderer(this, 0, 110);
			leftFrontup.func_78793_a(8.0F, -0.5F, -10.0F);
			leftFrontup.func_78790_a(0.0F, 0.0F, 0.0F, 7, 1, 4, 0.0F);
			setRotateAngle(leftFrontup, 0.0F, -0.5235987755982988F, 0.0F);

			BDB1 = new ModelRenderer(this, 41, 163);
			BDB1.func_78793_a(16.5F, -2.0F, 15.0F);
			BDB1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 9, 2, 0.0F);

			AAD3 = new ModelRenderer(this, 65, 162);
			AAD3.func_78793_a(-12.0F, -2.0F, 23.0F);
			AAD3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 9, 2, 0.0F);

			base = new ModelRenderer(this, 0, 212);
			base.func_78793_a(0.0F, 0.0F, -10.0F);
			// With the point at z -10 and the box starting 10 units further back, the 25-long hull
			// spans z -20 to 5 in model space.
			base.func_78790_a(0.0F, 0.0F, -10.0F, 6, 5, 25, 0.0F);
			// 0.0017453 rad is 0.1 degrees about Z.
			setRotateAngle(base, 0.0F, -0.0F, 0.0017453292519943296F);

			Front1 = new ModelRenderer(this, 51, 0);
			Front1.func_78793_a(-1.0F, 0.0F, -11.0F);
			Front1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 1, 0.0F);

			BDB2 = new ModelRenderer(this, 32, 179);
			BDB2.func_78793_a(16.5F, -2.0F, 23.0F);
			BDB2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 9, 2, 0.0F);

			B = new ModelRenderer(this, 110, 139);
			B.func_78793_a(16.0F, 7.0F, 13.0F);
			B.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 14, 0.0F);
			setRotateAngle(B, 0.0F, -0.0F, -0.5235987755982988F);

			upd1 = new ModelRenderer(this, 26, 35);
			upd1.func_78793_a(1.0F, -5.1F, 18.0F);
			upd1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 7, 0.0F);

			upd2 = new ModelRenderer(this, 26, 47);
			upd2.func_78793_a(4.0F, -5.1F, 18.0F);
			upd2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 7, 0.0F);

			base1234Down = new ModelRenderer(this, 100, 0);
			base1234Down.func_78793_a(1.0F, 4.9F, 0.0F);
			base1234Down.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 7, 0.0F);

			// All parts hang off base, so the head rotation in func_78087_a turns the whole ship
			// and the one render call in func_78088_a draws everything.
			base.func_78792_a(RightBasA);
			base.func_78792_a(AD);
			base.func_78792_a(UPBaseA);
			base.func_78792_a(leftFront);
			base.func_78792_a(BaseUps);
			base.func_78792_a(BaseUPA1);
			base.func_78792_a(Front2);
			base.func_78792_a(frontUPBA);
			base.func_78792_a(BD);
			base.func_78792_a(AAD1);
			base.func_78792_a(fruntUp);
			base.func_78792_a(BaseA);
			base.func_78792_a(RightFrontup);
			base.func_78792_a(leftBA);
			base.func_78792_a(RightFront);
			base.func_78792_a(Base3);
			base.func_78792_a(BaseAdown1);
			base.func_78792_a(RihtBasA);
			base.func_78792_a(LeftBasA);
			base.func_78792_a(Base1);
			base.func_78792_a(AAD2);
			base.func_78792_a(backUP0);
			base.func_78792_a(A);
			base.func_78792_a(BDB3);
			base.func_78792_a(Base4);
			base.func_78792_a(rightBA);
			base.func_78792_a(Base2);
			base.func_78792_a(leftFrontup);
			base.func_78792_a(BDB1);
			base.func_78792_a(AAD3);
			base.func_78792_a(Front1);
			base.func_78792_a(BDB2);
			base.func_78792_a(B);
			base.func_78792_a(upd1);
			base.func_78792_a(upd2);
			base.func_78792_a(base1234Down);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// scale the whole model six times around its rotation point
			GlStateManager.func_179094_E();
			// The scale call sits between the forward and the backward translations; moving it
			// before them would scale about the entity origin and not about base's point.
			GlStateManager.func_179109_b(this.base.field_82906_o, this.base.field_82908_p, this.base.field_82907_q);
			GlStateManager.func_179109_b(this.base.field_78800_c * f5, this.base.field_78797_d * f5,
					this.base.field_78798_e * f5);
			GlStateManager.func_179139_a(6d, 6d, 6d);
			GlStateManager.func_179109_b(-this.base.field_82906_o, -this.base.field_82908_p,
					-this.base.field_82907_q);
			GlStateManager.func_179109_b(-this.base.field_78800_c * f5, -this.base.field_78797_d * f5,
					-this.base.field_78798_e * f5);
			// Rendering base draws all of its children with the same f5 factor inside the scaled
			// state.
			this.base.func_78785_a(f5);
			// Closes the state opened by the first call in this method, so the 6x scale and the
			// translations do not carry into whatever is drawn next.
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes all three rotation angles, in radians, straight onto the part; the constructor
		 * calls it once for each tilted part.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * f3 and f4 arrive in degrees and are divided by 180/π to get radians, so 90 becomes about
		 * 1.5708. Only base is set, which overwrites any earlier angle on it each frame.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			this.base.field_78796_g = f3 / (180F / (float) Math.PI);
			this.base.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}

	/**
	 * Boss entity built on EntitySkeleton. The constructor adds its own AI tasks and replaces the
	 * move helper so that it flies toward chosen points; the overrides below change sounds, drops,
	 * attributes, damage and death hooks, the boss bar and movement physics.
	 */
	public static class EntityCustom extends EntitySkeleton {

		public EntityCustom(World world) {
			super(world);

			// A 5 by 5 box; isNotColliding sweeps this same box along the path, so a larger size
			// makes more paths count as blocked.
			func_70105_a(5F, 5F);
			field_70728_aV = 500;

			this.field_70178_ae = true;

			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			// picks a random point within 16 blocks when idle or the current target is too near or too far
			this.field_70714_bg.func_75776_a(2, new EntityAIBase() {
				{
					// Mutex bit 1 keeps this task from running at the same time as other tasks
					// that claim bit 1.
					this.func_75248_a(1);
				}

				// True when the helper has no pending move, or when the squared distance to its
				// target is under 1 or over 3600, that is, nearer than one block or farther than
				// 60 blocks; a target 70 blocks away gives 4900, so a new point is picked.
				public boolean func_75250_a() {
					EntityMoveHelper entitymovehelper = EntityCustom.this.func_70605_aq();

					if (!entitymovehelper.func_75640_a()) {
						return true;
					} else {
						double dir_x = entitymovehelper.func_179917_d() - EntityCustom.this.field_70165_t;
						double dir_y = entitymovehelper.func_179919_e() - EntityCustom.this.field_70163_u;
						double dir_z = entitymovehelper.func_179918_f() - EntityCustom.this.field_70161_v;
						double d0 = dir_x * dir_x + dir_y * dir_y + dir_z * dir_z;
						return d0 < 1.0D || d0 > 3600.0D;
					}
				}

				// Never continues, so each start picks one point and the task ends at once while
				// the move helper keeps flying toward that point.
				public boolean func_75253_b() {
					return false;
				}

				// Each axis gets nextFloat()*2-1, which lies in [-1, 1), times 16. A draw of 0.75
				// gives (1.5-1)*16 = 8 blocks on that axis. The point and speed 0.2 then go to the
				// move helper.
				public void func_75249_e() {
					Random random = EntityCustom.this.func_70681_au();
					double dir_x = EntityCustom.this.field_70165_t + (double) ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					double dir_y = EntityCustom.this.field_70163_u + (double) ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					double dir_z = EntityCustom.this.field_70161_v + (double) ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					EntityCustom.this.func_70605_aq().func_75642_a(dir_x, dir_y, dir_z, 0.2);
				}
			});
			// flying movement: pushes the entity towards the target unless the path is blocked
			field_70765_h = new EntityMoveHelper(this) {
				// Countdown between re-aims; the direction and the collision sweep are refreshed
				// only when it reaches zero or below.
				private int patchChangeTimer;

				// Acts only in MOVE_TO; each re-aim adds 0.1 times the unit direction to motion,
				// and motion is then left to the travel method.
				public void func_75641_c() {
					if (this.field_188491_h == EntityMoveHelper.Action.MOVE_TO) {
						double dir_x = this.field_75646_b - EntityCustom.this.field_70165_t;
						double dir_y = this.field_75647_c - EntityCustom.this.field_70163_u;
						double dir_z = this.field_75644_d - EntityCustom.this.field_70161_v;
						double d = dir_x * dir_x + dir_y * dir_y + dir_z * dir_z;

						// The old value is compared before the decrement: from 0 the check passes
						// and the timer becomes -1, and adding a draw of r from 2 to 6 makes the
						// next pass come r ticks later.
						if (this.patchChangeTimer-- <= 0) {
							this.patchChangeTimer += EntityCustom.this.func_70681_au().nextInt(5) + 2;
							// d changes here from squared distance to distance, so the additions
							// below use a unit direction; for an offset of (3, 0, 4), d goes from
							// 25 to 5 and motion gains 0.06, 0 and 0.08.
							d = (double) MathHelper.func_76133_a(d);

							if (this.isNotColliding(this.field_75646_b, this.field_75647_c, this.field_75644_d, d)) {
								EntityCustom.this.field_70159_w += dir_x / d * 0.1D;
								EntityCustom.this.field_70181_x += dir_y / d * 0.1D;
								EntityCustom.this.field_70179_y += dir_z / d * 0.1D;
							} else {
								// WAIT makes func_75640_a false, so the random-point task starts again
								// and picks a fresh point.
								this.field_188491_h = EntityMoveHelper.Action.WAIT;
							}
						}
					}
				}

				// Moves a copy of the bounding box one block at a time along the unit direction
				// while i < distance, and returns false at the first step that meets any collision
				// box. A distance of 1 or less tests nothing and returns true; 4.5 tests the box
				// at 1, 2, 3 and 4 blocks.
				private boolean isNotColliding(double x, double y, double z, double distance) {
					double dir_x = (x - EntityCustom.this.field_70165_t) / distance;
					double dir_y = (y - EntityCustom.this.field_70163_u) / distance;
					double dir_z = (z - EntityCustom.this.field_70161_v) / distance;
					AxisAlignedBB axisalignedbb = EntityCustom.this.func_174813_aQ();

					for (int i = 1; (double) i < distance; ++i) {
						axisalignedbb = axisalignedbb.func_72317_d(dir_x, dir_y, dir_z);

						if (!EntityCustom.this.field_70170_p.func_184144_a(EntityCustom.this, axisalignedbb).isEmpty()) {
							return false;
						}
					}

					return true;
				}
			};

			// Lower numbers mean higher priority when tasks compete for the same mutex bits.
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.2f));
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 0.01D, true));
			this.field_70714_bg.func_75776_a(7, new EntityAIPanic(this, 0.01));
			// The only task added to the target task list; all the others go into the normal task
			// list.
			this.field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Watching, avoiding and following all pass EntityCustom.class, so they react to other
			// battlecruisers within 50 blocks.
			this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityCustom.class, (float) 50));
			this.field_70714_bg.func_75776_a(10, new EntityAIAvoidEntity(this, EntityCustom.class, (float) 50, 1, 1.2));
			this.field_70714_bg.func_75776_a(11, new EntityAIFollow(this, 2, (float) 50, (float) 50));
		}

		/**
		 * UNDEFINED replaces the skeleton's undead attribute, so effects aimed at undead creatures
		 * do not treat this entity as undead.
		 */
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// The drop is the technoblock item.
			return new ItemStack(MCreatorTechnoblock.block, (int) (1)).func_77973_b();
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.zombie.attack_iron_door"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Empty body, so falling never leads to the superclass's fall damage or fall effects.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		/**
		 * The hurt procedure runs before the superclass handles the damage, on every call,
		 * including those the superclass then rejects; it receives only the entity and the world.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;

			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", field_70170_p);
				MCreatorBossEntityIsHurt.executeProcedure($_dependencies);
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;

			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				MCreatorBosEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;

			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				MCreatorBattlecruiserOnEntityTickUpdate.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;

			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorBattlecruiserPlayerCollidesWithThisEntity.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();

			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);

			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);

			// 500 is the divisor for the boss bar fraction set in func_70071_h_.
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
		}

		/**
		 * Drops a single wire dust item at the entity.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(MCreatorWireDust.block, (int) (1)).func_77973_b(), 1);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * White bar with 12 notches; players are added and removed in the two tracking hooks
		 * below, and the percentage is set every tick.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.WHITE,
				BossInfo.Overlay.NOTCHED_12);


		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}


		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}


		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_191986_a(float strafe, float vertical, float forward) {
			if (this.func_70090_H()) {
				this.func_191958_b(strafe, vertical, forward, 0.02F);
				this.func_70091_d(MoverType.SELF, field_70159_w, field_70181_x, field_70179_y);
				this.field_70159_w *= 0.800000011920929D;
				this.field_70181_x *= 0.800000011920929D;
				this.field_70179_y *= 0.800000011920929D;
				// Returning early skips the limb-swing update at the end of this method, so limbs do
				// not animate in water or lava.
				return;
			} else if (this.func_180799_ab()) {
				this.func_191958_b(strafe, vertical, forward, 0.02F);
				this.func_70091_d(MoverType.SELF, field_70159_w, field_70181_x, field_70179_y);
				this.field_70159_w *= 0.5D;
				this.field_70181_x *= 0.5D;
				this.field_70179_y *= 0.5D;
				return;
			} else {
				// 0.91 is the drag in air; on the ground it becomes the block's slipperiness times
				// 0.91, so a slipperiness of 0.6 gives 0.546.
				float f = 0.91F;

				if (this.field_70122_E) {
					BlockPos underPos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1, MathHelper.func_76128_c(this.field_70161_v));
					IBlockState underState = this.field_70170_p.func_180495_p(underPos);
					f = underState.func_177230_c().getSlipperiness(underState, this.field_70170_p, underPos, this) * 0.91F;
				}

				// 0.016/f³ raises grip on ground with low slipperiness; with f = 0.546 it is about
				// 0.0983, while in air 0.02 is used.
				float f1 = 0.016F / (f * f * f);
				this.func_191958_b(strafe, vertical, forward, this.field_70122_E ? f1 : 0.02F);
				// Drag is worked out again the same way; the entity has not moved between the two
				// reads, so both use the same block.
				f = 0.91F;

				if (this.field_70122_E) {
					BlockPos underPos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1, MathHelper.func_76128_c(this.field_70161_v));
					IBlockState underState = this.field_70170_p.func_180495_p(underPos);
					f = underState.func_177230_c().getSlipperiness(underState, this.field_70170_p, underPos, this) * 0.91F;
				}

				// Motion is scaled by f after the move, and this method adds no downward pull, so
				// in air each axis keeps 91 percent per tick: 1.0 becomes 0.91, then about 0.828.
				this.func_70091_d(MoverType.SELF, field_70159_w, field_70181_x, field_70179_y);
				this.field_70159_w *= (double) f;
				this.field_70181_x *= (double) f;
				this.field_70179_y *= (double) f;
			}

			// Horizontal distance moved this tick, times 4 and capped at 1, is eased 40 percent of
			// the way into the limb swing amount; moving 0.1 blocks gives 0.4, so from 0 the
			// amount becomes 0.16.
			this.field_184618_aE = this.field_70721_aZ;
			double d1 = this.field_70165_t - this.field_70169_q;
			double d0 = this.field_70161_v - this.field_70166_s;
			float f2 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;

			if (f2 > 1.0F) {
				f2 = 1.0F;
			}

			this.field_70721_aZ += (f2 - this.field_70721_aZ) * 0.4F;
			this.field_184619_aG += this.field_70721_aZ;
		}


		/**
		 * Empty body, so the superclass's falling and landing logic never runs for this entity.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {


		}
	}
}
