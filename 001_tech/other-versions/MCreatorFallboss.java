/*
 * Defines a large flying mob, registers it with the game, and supplies its client renderer and
 * block model. initElements queues a lambda that builds the entity entry. preInit, on the client
 * only, binds EntityCustom to a RenderLiving that draws Modelboss with one texture. EntityCustom
 * extends the blaze but installs its own move goal and move helper. The goal picks random points
 * up to 16 blocks away, and the helper pushes the entity toward each point in small impulses while
 * a stepped box check finds the way clear. Death and each update tick hand the entity to
 * separately defined procedures through a string-keyed map.
 */
package net.mcreator.tech;

import java.util.ArrayList;
import java.util.HashMap;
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
	 * Passed together with the resource location as the entry's numeric id.
	 */
	public static final int ENTITYID = 11;
	public static final int ENTITYID_RANGED = 12;
	public MCreatorFallboss(Elementstech instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a lambda, so it is built only when that lambda is called. The
		// tracker arguments give a range of 64, an update interval of 1 and velocity updates on,
		// and the egg takes two packed colour ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("tech", "fallboss"), ENTITYID).name("fallboss").tracker(64, 1, true).egg(-16777216, -16751002).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// SideOnly limits this to the client. The factory builds a renderer per render manager,
		// and the anonymous subclass only adds the texture lookup.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Shadow size 5 is set to match the 5 by 5 size set in the EntityCustom constructor.
			return new RenderLiving(renderManager, new Modelboss(), 5f) {
				// Every call returns a new location for the same texture, whichever entity is
				// passed.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("tech:textures/battlecruiser34.png");
				}
			};
		});
	}
	/**
	 * The constructor sets up all behaviour. It sets size and experience fields, installs a move
	 * goal and a move helper that replaces the inherited one, adds wander, look, swim, leap and
	 * panic goals, and adds two targeting goals.
	 */
	public static class EntityCustom extends EntityBlaze {
		public EntityCustom(World world) {
			super(world);
			// Width and height of 5 also size the collision box that isNotColliding shifts along
			// the path.
			func_70105_a(5f, 5f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Lower numbers run first, so this goal is considered before wander at 2. Mutex bit 1
			// keeps it from running alongside other goals that claim the same bit.
			this.field_70714_bg.func_75776_a(1, new EntityAIBase() {
				{
					this.func_75248_a(1);
				}

				public boolean func_75250_a() {
					EntityMoveHelper entitymovehelper = EntityCustom.this.func_70605_aq();
					// Starts when the helper has no active target, or when the current target is
					// already reached or is too far off.
					if (!entitymovehelper.func_75640_a()) {
						return true;
					} else {
						double dx = entitymovehelper.func_179917_d() - EntityCustom.this.field_70165_t;
						double dy = entitymovehelper.func_179919_e() - EntityCustom.this.field_70163_u;
						double dz = entitymovehelper.func_179918_f() - EntityCustom.this.field_70161_v;
						double d = dx * dx + dy * dy + dz * dz;
						// Squared distances are compared, so 1.0 means within one block and 3600
						// means beyond 60 blocks. A target 3 blocks away (d = 9) fails both tests,
						// and the current target is kept.
						return d < 1.0D || d > 3600.0D;
					}
				}

				public boolean func_75253_b() {
					// Returning false ends the goal right after startExecuting, so it only sets a
					// target and the move helper does the flying.
					return false;
				}

				public void func_75249_e() {
					Random random = EntityCustom.this.func_70681_au();
					// Each axis gets an offset in [-16, 16). A random float of 0.25 gives 0.25 * 2
					// - 1 = -0.5, and -0.5 * 16 = -8 blocks.
					double dir_x = EntityCustom.this.field_70165_t + (double) ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					double dir_y = EntityCustom.this.field_70163_u + (double) ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					double dir_z = EntityCustom.this.field_70161_v + (double) ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					// The helper below does not read this 0.1 speed. Its push uses its own
					// constant factor.
					EntityCustom.this.func_70605_aq().func_75642_a(dir_x, dir_y, dir_z, 0.1);
				}

			});
			this.field_70765_h = new EntityMoveHelper(this) {
				// Ticks left until the next push. It starts at 0, so the first MOVE_TO tick pushes
				// at once.
				private int patchChangeTimer;

				public void func_75641_c() {
					// Only MOVE_TO is handled. In any other action the helper leaves motion
					// untouched.
					if (this.field_188491_h == EntityMoveHelper.Action.MOVE_TO) {
						double dx = this.field_75646_b - EntityCustom.this.field_70165_t;
						double dy = this.field_75647_c - EntityCustom.this.field_70163_u;
						double dz = this.field_75644_d - EntityCustom.this.field_70161_v;
						double d = dx * dx + dy * dy + dz * dz;
						// The post-decrement tests the old value. If nextInt gives 1, the timer
						// goes 0, then -1, then plus 3 to 2. The checks at 2 and 1 fail and the
						// one at 0 passes, so a push lands every 3 ticks. Intervals range from 2
						// to 6 ticks.
						if (this.patchChangeTimer-- <= 0) {
							this.patchChangeTimer += EntityCustom.this.func_70681_au().nextInt(5) + 2;
							// d becomes the real distance, so dx / d and the others form a unit
							// vector. For a target 3 blocks due east, dx / d = 1 and X motion
							// grows by 0.1 per push.
							d = (double) MathHelper.func_76133_a(d);
							if (this.isNotColliding(this.field_75646_b, this.field_75647_c, this.field_75644_d, d)) {
								EntityCustom.this.field_70159_w += dx / d * 0.1D;
								EntityCustom.this.field_70181_x += dy / d * 0.1D;
								EntityCustom.this.field_70179_y += dz / d * 0.1D;
							} else {
								// WAIT stops further pushes until a new target is set. The move
								// goal's start test passes once the helper is no longer moving, so
								// it can pick another point.
								this.field_188491_h = EntityMoveHelper.Action.WAIT;
							}
						}

					}
				}

				// Steps a copy of the entity's box toward the target in unit steps (each offset is
				// the direction divided by the distance) and returns false at the first step whose
				// box overlaps any collision box. Boxes accumulate, so with distance 4.5 steps i = 1..4
				// test offsets of 1, 2, 3 and 4 blocks and the last half block is never tested;
				// with distance 1 or less nothing is tested and the result is true.
				private boolean isNotColliding(double x, double y, double z, double distance) {
					double dx = (x - EntityCustom.this.field_70165_t) / distance;
					double dy = (y - EntityCustom.this.field_70163_u) / distance;
					double dz = (z - EntityCustom.this.field_70161_v) / distance;
					AxisAlignedBB axisalignedbb = EntityCustom.this.func_174813_aQ();
					for (int i = 1; (double) i < distance; ++i) {
						axisalignedbb = axisalignedbb.func_72317_d(dx, dy, dz);
						if (!EntityCustom.this.field_70170_p.func_184144_a(EntityCustom.this, axisalignedbb).isEmpty()) {
							return false;
						}
					}
					return true;
				}
			};
			// Wander, look, swim, leap and panic follow the custom move goal in priority order 2
			// to 6.
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, (double) 1));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));

			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.1f));
			this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 0.2));
			// Target goals sit in their own task list, separate from the goals above. The false
			// flag and empty class array mean no allies are called for help.
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Targets only the battlecruiser entity of another element. The two true flags require
			// line of sight and nearby-only selection.
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, MCreatorBattlecruiser.EntityCustom.class, true, true));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED gives none of the special damage handling that undead or arthropod
			// attributes receive.
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// The drop is the item taken from a one-item stack built from the dust element's block
			// field.
			return (new ItemStack(MCreatorTechniumDust.block, (int) (1))).func_77973_b();
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			// Each sound is looked up by name in the sound registry on every call and cast to
			// SoundEvent.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.spawn"));
		}

		@Override
		protected float func_70599_aP() {
			// Volume 1.0 plays these sounds at normal loudness.
			return 1.0F;
		}

		/**
		 * Empty override: nothing the superclass does on a fall runs for this entity.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so the inherited death handling is done before the procedure is
			// called.
			super.func_70645_a(source);
			// The int cast rounds toward zero, so -0.5 becomes 0, not -1 as the floor in func_191986_a
			// would give.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The procedure receives a map holding one key, "entity".
				MCreatorFallbossEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70030_z() {
			// super runs first, so the procedure sees the entity after the inherited per-tick
			// update.
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// The procedure reads these string keys. x, y and z are boxed ints truncated
				// toward zero, so at x = -3.7 the key holds -3, not the block column -4.
				MCreatorFallbossOnEntityTickUpdate.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super registers the inherited attributes first. Each value below is applied only
			// when the lookup returns an attribute, because an unregistered one comes back null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(MCreatorTechnium.block, (int) (1)).func_77973_b(), 1);
		}

		@Override
		public boolean func_70067_L() {
			// Returning true lets ray traces, such as player clicks and attacks, hit this entity.
			return true;
		}

		/**
		 * With an empty body, ground contact never updates fall state, so no fall distance builds
		 * up through this path.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		@Override
		public void func_191986_a(float strafe, float up, float forward) {
			// Water and lava share the small acceleration of 0.02 but damp differently. Each tick
			// motion keeps 80% in water and 50% in lava, so a speed of 1.0 drops to 0.8 or 0.5.
			if (this.func_70090_H()) {
				this.func_191958_b(strafe, up, forward, 0.02F);
				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= 0.8D;
				this.field_70181_x *= 0.8D;
				this.field_70179_y *= 0.8D;
				// The early returns skip the limb-swing update at the end, so the walk animation
				// values stay as they were while in water or lava.
				return;

			} else if (this.func_180799_ab()) {
				this.func_191958_b(strafe, up, forward, 0.02F);
				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= 0.5D;
				this.field_70181_x *= 0.5D;
				this.field_70179_y *= 0.5D;
				return;

			} else {
				float f = 0.91F;
				if (this.field_70122_E) {
					// The block below is found at the floor of the box bottom minus one, so a box
					// resting at y = 64.0 reads the block at y = 63.
					BlockPos underPos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1, MathHelper.func_76128_c(this.field_70161_v));
					IBlockState underState = this.field_70170_p.func_180495_p(underPos);
					// On ground the friction factor is the block's slipperiness times 0.91. In the
					// air it stays 0.91.
					f = underState.func_177230_c().getSlipperiness(underState, this.field_70170_p, underPos, this) * 0.91F;

				}
				// Dividing by f cubed keeps ground acceleration in step with friction. For
				// slipperiness 0.6, f = 0.546 and f cubed is about 0.163, so acceleration is about
				// 0.098, against 0.02 in the air.
				this.func_191958_b(strafe, up, forward, this.field_70122_E ? 0.016F / (f * f * f) : 0.02F);
				// f is read again after the acceleration is applied, and the motion is then moved
				// and scaled by it. Vertical motion is only scaled, so this branch adds no
				// downward pull of its own.
				f = 0.91F;
				if (this.field_70122_E) {
					BlockPos underPos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1, MathHelper.func_76128_c(this.field_70161_v));
					IBlockState underState = this.field_70170_p.func_180495_p(underPos);
					f = underState.func_177230_c().getSlipperiness(underState, this.field_70170_p, underPos, this) * 0.91F;

				}
				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= (double) f;
				this.field_70181_x *= (double) f;
				this.field_70179_y *= (double) f;

			}
			// The previous swing amount is kept so frames can blend between ticks.
			this.field_184618_aE = this.field_70721_aZ;
			double d1 = this.field_70165_t - this.field_70169_q;
			double d0 = this.field_70161_v - this.field_70166_s;
			// Horizontal distance moved this tick, times 4, capped at 1. Moving 0.1 blocks gives
			// 0.4, and from 0 the amount then moves 40% of the way there, to 0.16.
			float f2 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
			if (f2 > 1.0F) {
				f2 = 1.0F;
			}
			this.field_70721_aZ += (f2 - this.field_70721_aZ) * 0.4F;
			this.field_184619_aG += this.field_70721_aZ;

		}
	}
	/**
	 * Builds the ship from boxes. Every part other than base is added as a child of base, so
	 * rendering or rotating base carries the whole ship.
	 */
	public static class Modelboss extends ModelBase {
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
		public Modelboss() {
			// Texture width and height of 256. The two numbers given to each part are its u and v
			// offset in that sheet.
			field_78090_t = 256;
			field_78089_u = 256;

			RightBasA = new ModelRenderer(this, 90, 90);
			// Each part gets a rotation point, then a box relative to it with size in pixels. An
			// inflation of 0 keeps the box at that size.
			RightBasA.func_78793_a(-11.0F, -2.0F, 14.0F);
			RightBasA.func_78790_a(0.0F, 0.0F, 0.0F, 1, 9, 12, 0.0F);

			AD = new ModelRenderer(this, 110, 139);
			// Mirroring flips this part's texture horizontally.
			AD.field_78809_i = true;
			AD.func_78793_a(-11.7F, 6.3F, 13.0F);
			AD.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 14, 0.0F);
			setRotateAngle(AD, 0.0F, -0.0F, 0.4886922F);

			UPBaseA = new ModelRenderer(this, 74, 19);
			UPBaseA.func_78793_a(1.0F, -4.5F, 18.0F);
			UPBaseA.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 7, 0.0F);
			setRotateAngle(UPBaseA, -0.14871444F, -0.0F, 5.2705566E-16F);

			leftFront = new ModelRenderer(this, 0, 98);
			leftFront.func_78793_a(7.0F, -0.1F, -12.0F);
			leftFront.func_78790_a(0.0F, 0.0F, 0.0F, 10, 4, 6, 0.0F);
			// Angles are in radians; 0.5235988 is 30 degrees, and the right-hand twin uses the
			// opposite sign.
			setRotateAngle(leftFront, 0.0F, -0.5235988F, 0.0F);

			BaseUps = new ModelRenderer(this, 120, 90);
			BaseUps.func_78793_a(1.0F, 0.0F, 10.0F);
			BaseUps.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 8, 0.0F);
			setRotateAngle(BaseUps, 0.18134901F, -0.0F, 0.0F);

			BaseUPA1 = new ModelRenderer(this, 0, 57);
			BaseUPA1.func_78793_a(0.0F, -5.0F, 19.0F);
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
			setRotateAngle(BD, 0.0F, -0.0F, 0.4886922F);

			AAD1 = new ModelRenderer(this, 52, 163);
			AAD1.func_78793_a(-12.0F, -2.0F, 15.0F);
			AAD1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 9, 2, 0.0F);

			fruntUp = new ModelRenderer(this, 0, 70);
			fruntUp.func_78793_a(1.0F, 0.0F, -9.0F);
			fruntUp.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 6, 0.0F);
			setRotateAngle(fruntUp, 0.15026355F, -0.0F, 0.0F);

			BaseA = new ModelRenderer(this, 120, 120);
			BaseA.func_78793_a(-10.0F, 0.0F, 15.0F);
			BaseA.func_78790_a(0.0F, 0.0F, 0.0F, 26, 5, 10, 0.0F);

			RightFrontup = new ModelRenderer(this, 0, 110);
			RightFrontup.field_78809_i = true;
			RightFrontup.func_78793_a(-8.5F, -0.5F, -7.0F);
			RightFrontup.func_78790_a(0.0F, 0.0F, 0.0F, 8, 1, 4, 0.0F);
			setRotateAngle(RightFrontup, 0.0F, 0.5235988F, 0.0F);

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

			BaseAdown1 = new ModelRenderer(this, 0, 0);
			BaseAdown1.func_78793_a(7.0F, 4.5F, 17.0F);
			BaseAdown1.func_78790_a(0.0F, 0.0F, 0.0F, 7, 2, 6, 0.0F);
			setRotateAngle(BaseAdown1, 0.0F, -0.0F, -0.22307166F);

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
			setRotateAngle(A, 0.0F, -0.0F, -0.5235988F);

			BDB3 = new ModelRenderer(this, 41, 179);
			BDB3.func_78793_a(16.5F, -2.0F, 18.0F);
			BDB3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 9, 4, 0.0F);

			Base4 = new ModelRenderer(this, 200, 0);
			Base4.func_78793_a(-1.0F, -1.0F, 7.0F);
			Base4.func_78790_a(0.0F, 0.0F, 0.0F, 8, 7, 2, 0.0F);

			rightBA = new ModelRenderer(this, 200, 200);
			rightBA.func_78793_a(-4.0F, 0.0F, 18.0F);
			rightBA.func_78790_a(0.0F, 0.0F, 0.0F, 6, 2, 7, 0.0F);
			setRotateAngle(rightBA, 0.0F, -0.0F, -0.34070066F);

			Base2 = new ModelRenderer(this, 200, 0);
			Base2.func_78793_a(-1.0F, -1.0F, 1.0F);
			Base2.func_78790_a(0.0F, 0.0F, 0.0F, 8, 7, 2, 0.0F);

			leftFrontup = new ModelRenderer(this, 0, 110);
			leftFrontup.func_78793_a(8.0F, -0.5F, -10.0F);
			leftFrontup.func_78790_a(0.0F, 0.0F, 0.0F, 7, 1, 4, 0.0F);
			setRotateAngle(leftFrontup, 0.0F, -0.5235988F, 0.0F);

			BDB1 = new ModelRenderer(this, 41, 163);
			BDB1.func_78793_a(16.5F, -2.0F, 15.0F);
			BDB1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 9, 2, 0.0F);

			AAD3 = new ModelRenderer(this, 65, 162);
			AAD3.func_78793_a(-12.0F, -2.0F, 23.0F);
			AAD3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 9, 2, 0.0F);

			base = new ModelRenderer(this, 0, 212);
			base.func_78793_a(0.0F, 0.0F, -10.0F);
			// Child rotation points are given relative to base, so each child follows base's
			// position and angles.
			base.func_78790_a(0.0F, 0.0F, -10.0F, 6, 5, 25, 0.0F);
			setRotateAngle(base, 0.0F, -0.0F, 0.0017453292F);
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

			Front1 = new ModelRenderer(this, 51, 0);
			Front1.func_78793_a(-1.0F, 0.0F, -11.0F);
			Front1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 1, 0.0F);
			base.func_78792_a(Front1);

			BDB2 = new ModelRenderer(this, 32, 179);
			BDB2.func_78793_a(16.5F, -2.0F, 23.0F);
			BDB2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 9, 2, 0.0F);
			base.func_78792_a(BDB2);

			B = new ModelRenderer(this, 110, 139);
			B.func_78793_a(16.0F, 7.0F, 13.0F);
			B.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 14, 0.0F);
			setRotateAngle(B, 0.0F, -0.0F, -0.5235988F);
			base.func_78792_a(B);

			upd1 = new ModelRenderer(this, 26, 35);
			upd1.func_78793_a(1.0F, -5.1F, 18.0F);
			upd1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
			base.func_78792_a(upd1);

			upd2 = new ModelRenderer(this, 26, 47);
			upd2.func_78793_a(4.0F, -5.1F, 18.0F);
			upd2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
			base.func_78792_a(upd2);

			base1234Down = new ModelRenderer(this, 100, 0);
			base1234Down.func_78793_a(1.0F, 4.9F, 0.0F);
			base1234Down.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 7, 0.0F);
			base.func_78792_a(base1234Down);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// scale the whole model six times around its rotation point
			GlStateManager.func_179094_E();
			// The rotation point is multiplied by f5 like part positions. The two inverse translations
			// after the scale cancel both moves, so only the size changes around that point.
			GlStateManager.func_179109_b(base.field_82906_o, base.field_82908_p, base.field_82907_q);
			GlStateManager.func_179109_b(base.field_78800_c * f5, base.field_78797_d * f5, base.field_78798_e * f5);
			GlStateManager.func_179139_a(6.0, 6.0, 6.0);
			GlStateManager.func_179109_b(-base.field_82906_o, -base.field_82908_p, -base.field_82907_q);
			GlStateManager.func_179109_b(-base.field_78800_c * f5, -base.field_78797_d * f5, -base.field_78798_e * f5);
			// Rendering base with f5 draws it and then each child added to it, all under the scale
			// pushed above.
			base.func_78785_a(f5);
			// Popping restores the matrix so the scale does not leak into later rendering.
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes the three rotation fields directly, in radians, in x, y, z order.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Degrees are turned into radians by dividing by 180 / π, so a yaw of 90 gives about
			// 1.571. Because every part hangs from base, the whole ship turns with head yaw and
			// pitch.
			this.base.field_78796_g = f3 / (180F / (float) Math.PI);
			this.base.field_78795_f = f4 / (180F / (float) Math.PI);

		}
	}
}
