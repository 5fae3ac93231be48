/*
 * Defines a flying boss entity, registers it and, on the client, binds a renderer that draws a box
 * model. EntityCustom extends EntityBlaze and gets a priority-1 task that picks random points
 * within 16 blocks. An anonymous EntityMoveHelper assigned to field_70765_h pushes velocity toward
 * the chosen point in small steps and gives up when the path is blocked. Hurt, death and tick
 * events pass a map of truncated coordinates and the world, plus the entity for death and tick, to
 * the MCreatorFallboss* procedure classes. ModelbossMDL hangs all but one of its boxes under a
 * single root, draws that root five times larger about its pivot, and turns it by the head angles.
 */
package net.mcreator.tech;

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
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstech.ModElement.Tag
public class MCreatorFallboss extends Elementstech.ModElement {
	/**
	 * Paired with the tech:fallboss location in initElements as the numeric id of the entry.
	 */
	public static final int ENTITYID = 11;
	public static final int ENTITYID_RANGED = 12;
	public MCreatorFallboss(Elementstech instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// The builder chain sits inside a lambda, so it runs only when the stored function is
		// invoked, not when initElements is called.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("tech", "fallboss"), ENTITYID).name("fallboss").tracker(64, 1, true)
				.egg(-16777216, -16751002).build());
	}
	/**
	 * Copies every biome the registry's iterator yields into an array, keeping iteration order; an
	 * empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		java.util.Iterator<Biome> itr = registry.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only because it references rendering classes that the server side does not load.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// Each time the factory is called it builds a new RenderLiving with its own ModelbossMDL
		// instance and passes 5 as the third argument.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager,new ModelbossMDL(), 5) {

					// Every entity of this type gets the same texture; a new ResourceLocation is
					// created on each call.
					protected ResourceLocation func_110775_a(net.minecraft.entity.Entity entity) {return new ResourceLocation("tech:textures/battlecruiseralpha.tcn-texture.png");}});
	}
	/**
	 * Subclass of EntityBlaze whose constructor sets up tasks in this order: the random-point task
	 * at priority 1, then the custom move helper, then the tasks at priorities 2 to 6 on
	 * field_70714_bg and the targeting tasks 7 and 8 on field_70715_bh.
	 */
	public static class EntityCustom extends EntityBlaze {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(5.0F, 5.0F);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			field_70714_bg.func_75776_a(1, new EntityAIBase() {
				{
					// Runs in the anonymous class's instance initializer, so the value 1 is set as
					// soon as the task object is created.
					func_75248_a(1);
				}

				@Override
				public boolean func_75250_a() {
					EntityMoveHelper entitymovehelper = EntityCustom.this.func_70605_aq();
					if (!entitymovehelper.func_75640_a()) {
						return true;
					} else {
						double d0 = entitymovehelper.func_179917_d() - EntityCustom.this.field_70165_t;
						double d1 = entitymovehelper.func_179919_e() - EntityCustom.this.field_70163_u;
						double d2 = entitymovehelper.func_179918_f() - EntityCustom.this.field_70161_v;
						double d3 = d0 * d0 + d1 * d1 + d2 * d2;
						// 3600 is 60 squared, so comparing the squared distance avoids a square
						// root.
						return d3 < 1.0D || d3 > 3600.0D;
					}
				}

				@Override
				public boolean func_75253_b() {
					// Constant false, so the task does not stay active after starting; each
					// activation only runs func_75249_e once to set a new point.
					return false;
				}

				@Override
				public void func_75249_e() {
					Random random = EntityCustom.this.func_70681_au();
					// Each axis gets a uniform offset in [-16, 16). For example, nextFloat() =
					// 0.75 gives (1.5 - 1) * 16 = +8 blocks.
					double dir_x = EntityCustom.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = EntityCustom.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = EntityCustom.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					// The point is handed to the move helper with speed 0.1. The move helper does
					// not read that speed; it uses its own fixed 0.1 step.
					EntityCustom.this.func_70605_aq().func_75642_a(dir_x, dir_y, dir_z, 0.1);
				}
			});
			field_70765_h = new EntityMoveHelper(this) {
				// Countdown in calls. Velocity is nudged only on a call where the value before
				// decrementing is 0 or less. Starting from 0, the first call fires and leaves r +
				// 1 (r from nextInt(5)), so later nudges come every r + 2 calls, that is, every 2
				// to 6 calls.
				private int patchChangeTimer;

				@Override
				public void func_75641_c() {
					// Only the MOVE_TO action is handled. After a collision sets WAIT below, calls
					// do nothing until func_75642_a sets a new target again.
					if (field_188491_h == EntityMoveHelper.Action.MOVE_TO) {
						double vecX = field_75646_b - EntityCustom.this.field_70165_t;
						double vecY = field_75647_c - EntityCustom.this.field_70163_u;
						double vecZ = field_75644_d - EntityCustom.this.field_70161_v;
						double vecD = vecX * vecX + vecY * vecY + vecZ * vecZ;
						if (patchChangeTimer-- <= 0) {
							patchChangeTimer += EntityCustom.this.func_70681_au().nextInt(5) + 2;
							// vecD is turned from a squared distance into the distance itself.
							// Both isNotColliding and the unit-vector division below rely on this.
							vecD = MathHelper.func_76133_a(vecD);
							if (this.isNotColliding(field_75646_b, field_75647_c, field_75644_d, vecD)) {
								// Adds 0.1 times the unit direction to each velocity component. A
								// target offset of (3, 0, 4) gives distance 5 and adds 0.06, 0 and
								// 0.08.
								EntityCustom.this.field_70159_w += vecX / vecD * 0.1D;
								EntityCustom.this.field_70181_x += vecY / vecD * 0.1D;
								EntityCustom.this.field_70179_y += vecZ / vecD * 0.1D;
							} else {
								// The box sweep hit something, so the helper stops steering. The
								// priority-1 task will pick a new point once func_75640_a reports
								// false.
								field_188491_h = EntityMoveHelper.Action.WAIT;
							}
						}
					}
				}

				// The fourth argument is the distance computed in func_75641_c. The box is moved one
				// block along the unit direction per step, cumulatively, and tested at each position.
				// For example, a distance of 4.5 tests offsets of 1, 2, 3 and 4 blocks. A distance
				// of 1 or less runs no step and returns true.
				private boolean isNotColliding(double x, double y, double z, double distance) {
					double d3 = (x - EntityCustom.this.field_70165_t) / distance;
					double d4 = (y - EntityCustom.this.field_70163_u) / distance;
					double d5 = (z - EntityCustom.this.field_70161_v) / distance;
					AxisAlignedBB axisalignedbb = EntityCustom.this.func_174813_aQ();
					for (int i = 1; i < distance; ++i) {
						axisalignedbb = axisalignedbb.func_72317_d(d3, d4, d5);
						// Any non-empty list of colliding boxes at the shifted position ends the
						// sweep with false; only the entity's own box, moved along the path, is
						// tested.
						if (!EntityCustom.this.field_70170_p.func_184144_a(EntityCustom.this, axisalignedbb).isEmpty()) {
							return false;
						}
					}
					return true;
				}
			};
			// Priorities 2 to 6 go on the same list as the random-point task, which has priority
			// 1.
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.1f));
			this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 0.2));
			// Targeting tasks use the second list: retaliation against whatever hurt it at
			// priority 7, then the nearest MCreatorBattlecruiser.EntityCustom at priority 8.
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this,
					MCreatorBattlecruiser.EntityCustom.class, true, true));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read back its item, so the stack size has no effect
			// on the result.
			return new ItemStack(MCreatorTechniumDust.block, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks the sound up in the SoundEvent registry by the tech:boom5 location for every
			// DamageSource, so all damage types play the same sound.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("tech:boom5"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// Same registry lookup, here by tech:battlefalend.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("tech:battlefalend"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Empty body with no super call, so EntityBlaze's version of this method never runs for
		 * this entity.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		public boolean func_70097_a(DamageSource par1DamageSource, float par2) {
			// The int casts truncate toward zero rather than flooring, so x = -3.7 becomes -3
			// while floor would give -4.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", i);
			$_dependencies.put("y", j);
			$_dependencies.put("z", k);
			$_dependencies.put("world", this.field_70170_p);
			// The procedure runs before super.func_70097_a, so it fires even when the superclass
			// rejects the damage. Unlike the death and tick maps, this map has no "entity" key.
			MCreatorFallbossEntityIsHurt.executeProcedure($_dependencies);
			return super.func_70097_a(par1DamageSource, par2);
		}

		@Override
		public void func_70645_a(DamageSource par1DamageSource) {
			// super runs first, so the death procedure sees the state the superclass left behind.
			super.func_70645_a(par1DamageSource);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", i);
			$_dependencies.put("y", j);
			$_dependencies.put("z", k);
			$_dependencies.put("world", this.field_70170_p);
			MCreatorFallbossEntityDies.executeProcedure($_dependencies);
		}

		@Override
		public void func_70030_z() {
			// Called on each tick update: the superclass logic runs first, then the tick procedure
			// gets a fresh map built from the current position.
			super.func_70030_z();
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", i);
			$_dependencies.put("y", j);
			$_dependencies.put("z", k);
			$_dependencies.put("world", this.field_70170_p);
			MCreatorFallbossOnEntityTickUpdate.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so the attributes exist. Each null check skips an attribute
			// that is not registered instead of throwing, and the base values set are 0, 0.3, 800
			// and 3.
			super.func_110147_ax();

			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)

			{
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)

			{
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)

			{
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(800);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)

			{
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			}

		}

		@Override
		public boolean func_70067_L() {
			return true;
		}

		@Override
		public void func_191986_a(float strafe, float vertical, float forward) {
			// The first branch keeps 80% of velocity per call and the second keeps 50%. Both
			// return before the limb-swing update at the end of this method.
			if (this.func_70090_H()) {
				this.func_191958_b(strafe, vertical, forward, 0.02F);
				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= 0.8D;
				this.field_70181_x *= 0.8D;
				this.field_70179_y *= 0.8D;
				return;
			} else 

				if (this.func_180799_ab()) {
					this.func_191958_b(strafe, vertical, forward, 0.02F);
					this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
					this.field_70159_w *= 0.5D;
					this.field_70181_x *= 0.5D;
					this.field_70179_y *= 0.5D;
					return;
				} else 

				{
				// 0.91 is the drag factor used in the air. On the ground it is replaced by the
				// slipperiness of the block under the bottom of the bounding box times 0.91; a
				// slipperiness of 0.6 gives 0.546.
				float f2 = 0.91F;

				if (this.field_70122_E) {
					BlockPos underPos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t),
							MathHelper.func_76128_c(func_174813_aQ().field_72338_b) - 1, MathHelper.func_76128_c(this.field_70161_v));
					IBlockState underState = this.field_70170_p.func_180495_p(underPos);
					f2 = underState.func_177230_c().getSlipperiness(underState, this.field_70170_p, underPos, this) * 0.91F;
				}

				// Ground acceleration is scaled by the inverse cube of the drag. With f2 = 0.546,
				// f2^3 is about 0.1628, giving f3 of about 0.098; in the air 0.02 is used instead.
				float f3 = 0.016F / (f2 * f2 * f2);
				this.func_191958_b(strafe, vertical, forward, this.field_70122_E ? f3 : 0.02F);
				// f2 is reset and read again from the block under the entity because func_191958_b
				// ran between the two reads; this second value damps velocity after the move.
				f2 = 0.91F;

				if (this.field_70122_E) {
					BlockPos underPos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t),
							MathHelper.func_76128_c(func_174813_aQ().field_72338_b) - 1, MathHelper.func_76128_c(this.field_70161_v));
					IBlockState underState = this.field_70170_p.func_180495_p(underPos);
					f2 = underState.func_177230_c().getSlipperiness(underState, this.field_70170_p, underPos, this) * 0.91F;
				}

				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				// After the move, velocity is multiplied by f2, so an airborne entity keeps 91% of
				// its velocity per call.
				this.field_70159_w *= (double) f2;
				this.field_70181_x *= (double) f2;
				this.field_70179_y *= (double) f2;

			}

			this.field_184618_aE = this.field_70721_aZ;
			// Horizontal distance since the previous position, times 4 and capped at 1, is the
			// target swing amount. Moving 0.1 blocks gives 0.4.
			double d1 = this.field_70165_t - this.field_70169_q;
			double d0 = this.field_70161_v - this.field_70166_s;
			float f4 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;

			if (f4 > 1.0F) {
				f4 = 1.0F;
			}

			// Eases 40% of the way toward the target. From 0 with a target of 0.4 it becomes 0.16,
			// and field_184619_aG adds that each call.
			this.field_70721_aZ += (f4 - this.field_70721_aZ) * 0.4F;
			this.field_184619_aG += this.field_70721_aZ;
		}

		/**
		 * Empty override with no super call, so the superclass version never runs for this entity.
		 */
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}
	}

	/**
	 * Box model for the boss. The constructor creates 38 ModelRenderer parts and attaches all but
	 * Front1 to base; rendering scales base by five about its pivot.
	 */
	public static class ModelbossMDL extends ModelBase {
		public ModelRenderer base;
		public ModelRenderer Front1;
		public ModelRenderer RightFront;
		public ModelRenderer leftFront;
		public ModelRenderer Front1_1;
		public ModelRenderer Front2;
		public ModelRenderer fruntUp;
		public ModelRenderer leftFrontup;
		public ModelRenderer RightFrontup;
		public ModelRenderer Base1;
		public ModelRenderer Base2;
		public ModelRenderer Base3;
		public ModelRenderer Base4;
		public ModelRenderer base1234Down;
		public ModelRenderer BaseA;
		public ModelRenderer BaseUps;
		public ModelRenderer RightBasA;
		public ModelRenderer A;
		public ModelRenderer LeftBasA;
		public ModelRenderer rightBA;
		public ModelRenderer leftBA;
		public ModelRenderer AD;
		public ModelRenderer AAD1;
		public ModelRenderer AAD2;
		public ModelRenderer AAD3;
		public ModelRenderer UPBaseA;
		public ModelRenderer RihtBasA;
		public ModelRenderer frontUPBA;
		public ModelRenderer BaseUPA1;
		public ModelRenderer BaseAdown1;
		public ModelRenderer B;
		public ModelRenderer BD;
		public ModelRenderer backUP0;
		public ModelRenderer BDB1;
		public ModelRenderer BDB2;
		public ModelRenderer BDB3;
		public ModelRenderer upd1;
		public ModelRenderer upd2;

		public ModelbossMDL() {
			// The texture grid is 256 by 256. Each part's two constructor numbers pick its corner
			// on this grid, and several parts share the same corner.
			field_78090_t = 256;
			field_78089_u = 256;

			// Every part follows the same steps: create with two grid numbers, call func_78793_a
			// with three floats, then func_78790_a with an origin, three integer sizes and 0.0F.
			// Some parts then get setRotateAngle, with angles in radians (0.5235988 is pi/6).
			upd2 = new ModelRenderer(this, 26, 47);
			upd2.func_78793_a(4.0F, -5.1F, 18.0F);
			upd2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 7, 0.0F);

			Front1 = new ModelRenderer(this, 51, 0);
			Front1.func_78793_a(0.0F, 0.0F, 0.0F);
			Front1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 1, 0.0F);

			BD = new ModelRenderer(this, 110, 139);
			BD.func_78793_a(16.0F, -3.0F, 13.0F);
			BD.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 14, 0.0F);
			setRotateAngle(BD, 0.0F, -0.0F, 0.4886922F);

			Front1_1 = new ModelRenderer(this, 51, 0);
			Front1_1.func_78793_a(-1.0F, 0.0F, -11.0F);
			Front1_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 1, 0.0F);

			RihtBasA = new ModelRenderer(this, 32, 64);
			RihtBasA.func_78793_a(16.0F, -2.0F, 14.0F);
			RihtBasA.func_78790_a(0.0F, 0.0F, 0.0F, 1, 9, 12, 0.0F);

			Base4 = new ModelRenderer(this, 200, 0);
			Base4.func_78793_a(-1.0F, -1.0F, 7.0F);
			Base4.func_78790_a(0.0F, 0.0F, 0.0F, 8, 7, 2, 0.0F);

			LeftBasA = new ModelRenderer(this, 59, 90);
			LeftBasA.func_78793_a(-11.0F, -2.0F, 14.0F);
			LeftBasA.func_78790_a(0.0F, 0.0F, 0.0F, 1, 9, 12, 0.0F);

			Front2 = new ModelRenderer(this, 79, 0);
			Front2.func_78793_a(5.0F, 0.0F, -11.0F);
			Front2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 1, 0.0F);

			leftFrontup = new ModelRenderer(this, 0, 110);
			leftFrontup.func_78793_a(8.0F, -0.5F, -10.0F);
			leftFrontup.func_78790_a(0.0F, 0.0F, 0.0F, 7, 1, 4, 0.0F);
			setRotateAngle(leftFrontup, 0.0F, -0.5235988F, 0.0F);

			UPBaseA = new ModelRenderer(this, 74, 19);
			UPBaseA.func_78793_a(1.0F, -4.5F, 18.0F);
			UPBaseA.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 7, 0.0F);
			// The 5.27E-16 z angle, like the other near-zero values below, is too small to have a
			// visible effect.
			setRotateAngle(UPBaseA, -0.14871444F, -0.0F, 5.2705566E-16F);

			AAD2 = new ModelRenderer(this, 65, 175);
			AAD2.func_78793_a(-12.0F, -2.0F, 18.0F);
			AAD2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 9, 4, 0.0F);

			backUP0 = new ModelRenderer(this, 101, 0);
			backUP0.func_78793_a(0.5F, -4.0F, 19.0F);
			backUP0.func_78790_a(0.0F, 0.0F, 0.0F, 5, 3, 6, 0.0F);

			B = new ModelRenderer(this, 110, 139);
			B.func_78793_a(16.0F, 7.0F, 13.0F);
			B.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 14, 0.0F);
			setRotateAngle(B, 0.0F, -0.0F, -0.5235988F);

			Base2 = new ModelRenderer(this, 200, 0);
			Base2.func_78793_a(-1.0F, -1.0F, 1.0F);
			Base2.func_78790_a(0.0F, 0.0F, 0.0F, 8, 7, 2, 0.0F);
			setRotateAngle(Base2, 0.0F, 0.0F, -2.3252457E-17F);

			BaseUps = new ModelRenderer(this, 120, 90);
			BaseUps.func_78793_a(1.0F, 0.0F, 10.0F);
			BaseUps.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 8, 0.0F);
			setRotateAngle(BaseUps, 0.18134901F, -0.0F, 0.0F);

			BaseAdown1 = new ModelRenderer(this, 0, 0);
			BaseAdown1.func_78793_a(7.0F, 4.5F, 17.0F);
			BaseAdown1.func_78790_a(0.0F, 0.0F, 0.0F, 7, 2, 6, 0.0F);
			setRotateAngle(BaseAdown1, 0.0F, -0.0F, -0.22307166F);

			RightBasA = new ModelRenderer(this, 90, 90);
			RightBasA.func_78793_a(-11.0F, -2.0F, 14.0F);
			RightBasA.func_78790_a(0.0F, 0.0F, 0.0F, 1, 9, 12, 0.0F);

			BaseUPA1 = new ModelRenderer(this, 0, 57);
			BaseUPA1.func_78793_a(0.0F, -5.0F, 19.0F);
			BaseUPA1.func_78790_a(0.0F, 0.0F, -2.0F, 6, 1, 8, 0.0F);

			fruntUp = new ModelRenderer(this, 0, 70);
			fruntUp.func_78793_a(1.0F, 0.0F, -9.0F);
			fruntUp.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 6, 0.0F);
			setRotateAngle(fruntUp, 0.15026355F, -0.0F, 0.0F);

			BDB1 = new ModelRenderer(this, 41, 163);
			BDB1.func_78793_a(16.5F, -2.0F, 15.0F);
			BDB1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 9, 2, 0.0F);

			rightBA = new ModelRenderer(this, 200, 200);
			rightBA.func_78793_a(-4.0F, 0.0F, 18.0F);
			rightBA.func_78790_a(0.0F, 0.0F, 0.0F, 6, 2, 7, 0.0F);
			setRotateAngle(rightBA, 0.0F, -0.0F, -0.34070066F);

			A = new ModelRenderer(this, 110, 139);
			A.field_78809_i = true;
			A.func_78793_a(-12.0F, -2.0F, 13.0F);
			A.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 14, 0.0F);
			setRotateAngle(A, 0.0F, -0.0F, -0.5235988F);

			frontUPBA = new ModelRenderer(this, 90, 35);
			frontUPBA.func_78793_a(0.0F, -3.0F, 17.0F);
			frontUPBA.func_78790_a(0.0F, 0.0F, 0.0F, 6, 3, 8, 0.0F);

			BDB3 = new ModelRenderer(this, 41, 179);
			BDB3.func_78793_a(16.5F, -2.0F, 18.0F);
			BDB3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 9, 4, 0.0F);

			leftFront = new ModelRenderer(this, 0, 98);
			leftFront.func_78793_a(7.0F, -0.1F, -12.0F);
			leftFront.func_78790_a(0.0F, 0.0F, 0.0F, 10, 4, 6, 0.0F);
			setRotateAngle(leftFront, 0.0F, -0.5235988F, 0.0F);

			base1234Down = new ModelRenderer(this, 100, 0);
			base1234Down.func_78793_a(1.0F, 4.9F, 0.0F);
			base1234Down.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 7, 0.0F);

			Base1 = new ModelRenderer(this, 200, 0);
			Base1.func_78793_a(-1.0F, -1.0F, -2.0F);
			Base1.func_78790_a(0.0F, 0.0F, 0.0F, 8, 7, 2, 0.0F);

			upd1 = new ModelRenderer(this, 26, 35);
			upd1.func_78793_a(1.0F, -5.1F, 18.0F);
			upd1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 7, 0.0F);

			// Root of the part tree. func_78088_a draws it under the 5x scale, and func_78087_a
			// turns it, which carries every child with it.
			base = new ModelRenderer(this, 0, 212);
			base.func_78793_a(0.0F, 5.551115E-17F, -10.0F);
			base.func_78790_a(0.0F, 0.0F, -10.0F, 6, 5, 25, 0.0F);
			setRotateAngle(base, 0.0F, 0.0F, 1.25950805E-17F);
			
			AAD3 = new ModelRenderer(this, 65, 162);
			AAD3.func_78793_a(-12.0F, -2.0F, 23.0F);
			AAD3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 9, 2, 0.0F);

			RightFrontup = new ModelRenderer(this, 0, 110);
			RightFrontup.field_78809_i = true;
			RightFrontup.func_78793_a(-8.5F, -0.5F, -7.0F);
			RightFrontup.func_78790_a(0.0F, 0.0F, 0.0F, 8, 1, 4, 0.0F);
			setRotateAngle(RightFrontup, 0.0F, 0.5235988F, 0.0F);

			BaseA = new ModelRenderer(this, 120, 120);
			BaseA.func_78793_a(-10.0F, 0.0F, 15.0F);
			BaseA.func_78790_a(0.0F, 0.0F, 0.0F, 26, 5, 10, 0.0F);

			AAD1 = new ModelRenderer(this, 52, 163);
			AAD1.func_78793_a(-12.0F, -2.0F, 15.0F);
			AAD1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 9, 2, 0.0F);

			BDB2 = new ModelRenderer(this, 32, 179);
			BDB2.func_78793_a(16.5F, -2.0F, 23.0F);
			BDB2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 9, 2, 0.0F);

			AD = new ModelRenderer(this, 110, 139);
			AD.field_78809_i = true;
			AD.func_78793_a(-11.7F, 6.3F, 13.0F);
			AD.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 14, 0.0F);
			setRotateAngle(AD, 0.0F, -0.0F, 0.4886922F);

			leftBA = new ModelRenderer(this, 200, 200);
			leftBA.func_78793_a(5.0F, -2.0F, 18.0F);
			leftBA.func_78790_a(0.0F, 0.0F, 0.0F, 6, 2, 7, 0.0F);
			setRotateAngle(leftBA, 0.0F, -0.0F, 0.3346075F);

			RightFront = new ModelRenderer(this, 0, 98);
			RightFront.field_78809_i = true;
			RightFront.func_78793_a(-9.5F, -0.1F, -7.0F);
			RightFront.func_78790_a(0.0F, 0.0F, 0.0F, 10, 4, 6, 0.0F);
			setRotateAngle(RightFront, 0.0F, 0.5235988F, 0.0F);

			Base3 = new ModelRenderer(this, 200, 0);
			Base3.func_78793_a(-1.0F, -1.0F, 4.0F);
			Base3.func_78790_a(0.0F, 0.0F, 0.0F, 8, 7, 2, 0.0F);

			// Every part except Front1 becomes a child of base. They inherit its pivot, rotation
			// and the 5x scale in func_78088_a.
			base.func_78792_a(upd2);
			base.func_78792_a(BD);
			base.func_78792_a(Front1_1);
			base.func_78792_a(RihtBasA);
			base.func_78792_a(Base4);
			base.func_78792_a(LeftBasA);
			base.func_78792_a(Front2);
			base.func_78792_a(leftFrontup);
			base.func_78792_a(UPBaseA);
			base.func_78792_a(AAD2);
			base.func_78792_a(backUP0);
			base.func_78792_a(B);
			base.func_78792_a(Base2);
			base.func_78792_a(BaseUps);
			base.func_78792_a(BaseAdown1);
			base.func_78792_a(RightBasA);
			base.func_78792_a(BaseUPA1);
			base.func_78792_a(fruntUp);
			base.func_78792_a(BDB1);
			base.func_78792_a(rightBA);
			base.func_78792_a(A);
			base.func_78792_a(frontUPBA);
			base.func_78792_a(BDB3);
			base.func_78792_a(leftFront);
			base.func_78792_a(base1234Down);
			base.func_78792_a(Base1);
			base.func_78792_a(upd1);
			base.func_78792_a(AAD3);
			base.func_78792_a(RightFrontup);
			base.func_78792_a(BaseA);
			base.func_78792_a(AAD1);
			base.func_78792_a(BDB2);
			base.func_78792_a(AD);
			base.func_78792_a(leftBA);
			base.func_78792_a(RightFront);
			base.func_78792_a(Base3);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			 // Front1 is drawn on its own at the plain scale f5, outside the pushed matrix, so
			 // neither the 5x scale nor base's rotation affects it.
			 Front1.func_78785_a(f5);
			GlStateManager.func_179094_E();
			// Translating to base's offset and pivot, scaling, then translating back makes the 5x
			// scale centre on that point instead of the model origin. For example, pivot z = -10
			// with f5 = 0.0625 moves by -0.625, scales, then moves back by +0.625.
			GlStateManager.func_179109_b(base.field_82906_o, base.field_82908_p, base.field_82907_q);
			GlStateManager.func_179109_b(base.field_78800_c*f5, base.field_78797_d*f5, base.field_78798_e*f5);
			GlStateManager.func_179139_a(5.0D, 5.0D, 5.0D);
			GlStateManager.func_179109_b(-base.field_82906_o, -base.field_82908_p, -base.field_82907_q);
			GlStateManager.func_179109_b(-base.field_78800_c*f5, -base.field_78797_d*f5, -base.field_78798_e*f5);
			base.func_78785_a(f5);
			// Popping the matrix restores the state from before the push, so the 5x scale does not
			// reach anything drawn after this model.
			GlStateManager.func_179121_F();
		}

		/**
		 * Overwrites all three angles rather than adding to them, so repeated calls leave only the
		 * last values.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		
				// Converts degree inputs to radians: 90 divided by 180/pi gives about 1.5708. f3
				// sets field_78796_g and f4 sets field_78795_f, replacing whatever the constructor
				// set for base.
				this.base.field_78796_g = f3 / (180F / (float) Math.PI);
				this.base.field_78795_f = f4 / (180F / (float) Math.PI);
			
		}
	}

	
}
