/*
 * Registers a large flying boss mob and the projectile it fires, and on the client binds a
 * box-model renderer to the mob and a flat item-sprite renderer to the projectile. initElements
 * queues two entity entries as suppliers, and preInit pairs each entity class with its renderer.
 * The mob's constructor installs a custom move helper and a random-point task that feeds it
 * targets, so it moves by velocity nudges toward a point instead of walking a path. Damage, death,
 * the per-call update and player contact each pass a dependency map to a separate procedure class.
 * A server boss bar follows the health ratio on every update, and players are added to or removed
 * from it through two EntityPlayerMP hooks.
 */
package net.mcreator.tech;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstech.ModElement.Tag
public class MCreatorBattlecruiser extends Elementstech.ModElement {
	/**
	 * The two ids must differ, because each is passed to its own id() call in initElements
	 * alongside a distinct registry name.
	 */
	public static final int ENTITYID = 9;
	public static final int ENTITYID_RANGED = 10;

	public MCreatorBattlecruiser(Elementstech instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// Entries are added as suppliers, so the builders run only when the element container
		// calls them. The tracker arguments give the mob a range of 200, an update every tick and
		// velocity syncing. The spawn egg gets two packed colour ints.
		elements.entities.add(() -> EntityEntryBuilder.create()
				.entity(EntityCustom.class).id(new ResourceLocation("tech", "battlecruiser"), ENTITYID).name("battlecruiser")
				.tracker(200, 1, true).egg(-16751002, -6750055).build());
		// The projectile gets a shorter tracking range of 64 and no spawn egg, so it can only
		// enter the world by being spawned from code such as func_82196_d.
		elements.entities.add(() -> EntityEntryBuilder.create()
				.entity(EntityArrowCustom.class).id(new ResourceLocation("tech", "entitybulletbattlecruiser"), ENTITYID_RANGED).name("entitybulletbattlecruiser")
				.tracker(64, 1, true).build());
	}
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Renderers are looked up by entity class, so each lambda runs once per render manager and
		// the result draws every instance of that class.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// A shadow size of 5 matches the 5 by 5 size set in the constructor and the 5x scale
			// in the model. The override returns the same texture for every instance, so instances
			// never differ in texture.
			return new RenderLiving(renderManager, new ModelbossMDL(), 5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("tech:textures/battlecruiseralpha.tcn-texture.png");
				}
			};
		});
		// The projectile is drawn as a flat sprite of a fixed item stack through the client item
		// renderer. The null item argument is never used, because func_177082_d is overridden to
		// supply the stack directly.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						// Only the item of this one-count stack decides what the sprite shows.
						return new ItemStack(Items.field_151059_bz, (int) (1));
					}
				});
	}
	/**
	 * EntityAnimal supplies the ageing and breeding hooks used by createChild. IRangedAttackMob is
	 * what lets EntityAIAttackRanged call func_82196_d on this entity to fire.
	 */
	public static class EntityCustom extends EntityAnimal implements IRangedAttackMob {
		/**
		 * The bar takes the display name once, at construction, and nothing here changes it later.
		 * It is white with a twelve-notch overlay, and its fill is set in func_70071_h_.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(func_145748_c_(), BossInfo.Color.WHITE,
				BossInfo.Overlay.NOTCHED_12);
		public EntityCustom(World world) {
			super(world);
			// Both dimensions are 5, the same figure used for the render shadow and for the model
			// scale.
			func_70105_a(5F, 5F);
			field_70728_aV = 500;
			field_70178_ae = true;
			func_94061_f(false);
			// Each task is added with a priority, and lower numbers win when tasks share mutex
			// bits. Priorities 1 and 3 are each used twice, because the mate and ranged-attack
			// tasks are appended at the end with those numbers.
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			// picks a random point within 16 blocks to fly towards
			this.field_70714_bg.func_75776_a(2, new EntityAIBase() {
				{
					// A mutex of 1 stops this task from running alongside any other task whose
					// mutex shares that bit.
					this.func_75248_a(1);
				}

				// The task starts at once when func_75640_a is false. Otherwise it starts only
				// when the squared distance to the helper's target is under 1 (arrived) or over
				// 3600 (beyond 60 blocks). Example: a target 10 blocks off on each axis gives 300,
				// which lies inside the band, so no new point is picked and the entity keeps
				// heading for the old one.
				public boolean func_75250_a() {
					EntityMoveHelper entitymovehelper = EntityCustom.this.func_70605_aq();
					if (!entitymovehelper.func_75640_a()) {
						return true;
					} else {
						double d0 = entitymovehelper.func_179917_d() - EntityCustom.this.field_70165_t;
						double d1 = entitymovehelper.func_179919_e() - EntityCustom.this.field_70163_u;
						double d2 = entitymovehelper.func_179918_f() - EntityCustom.this.field_70161_v;
						double d3 = d0 * d0 + d1 * d1 + d2 * d2;
						return d3 < 1.0D || d3 > 3600.0D;
					}
				}

				// This never continues, so each run only sets one new target and ends. The next
				// pick waits until func_75250_a passes again.
				public boolean func_75253_b() {
					return false;
				}

				// Each axis is offset by a value in [-16, 16), since nextFloat lies in [0, 1).
				// Example: nextFloat 0.75 gives (0.75 * 2 - 1) * 16 = 8 blocks.
				public void func_75249_e() {
					Random random = EntityCustom.this.func_70681_au();
					double dir_x = EntityCustom.this.field_70165_t + (double) ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					double dir_y = EntityCustom.this.field_70163_u + (double) ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					double dir_z = EntityCustom.this.field_70161_v + (double) ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					EntityCustom.this.func_70605_aq().func_75642_a(dir_x, dir_y, dir_z, 0.4D);
				}
			});
			// This replaces the default move helper, so movement toward a target is applied as
			// velocity pushes along a straight line, with no ground path.
			this.field_70765_h = new EntityMoveHelper(this) {
				// Counts calls down between velocity pushes. It starts at 0, so the first MOVE_TO
				// call pushes at once.
				private int patchChangeTimer;

				// Acts only in the MOVE_TO state. When the timer runs out it adds nextInt(5) + 2
				// to the timer, so pushes come every 2 to 6 calls. d3 then becomes the true
				// distance, and if the straight line is clear, 0.1 times the unit direction is
				// added to the motion. Example: a target offset of (30, 40, 0) gives a distance of
				// 50 and a push of (0.06, 0.08, 0). A blocked line sets WAIT, and no more pushes
				// happen until func_75642_a sets a new target.
				public void func_75641_c() {
					if (this.field_188491_h == EntityMoveHelper.Action.MOVE_TO) {
						double d0 = this.field_75646_b - EntityCustom.this.field_70165_t;
						double d1 = this.field_75647_c - EntityCustom.this.field_70163_u;
						double d2 = this.field_75644_d - EntityCustom.this.field_70161_v;
						double d3 = d0 * d0 + d1 * d1 + d2 * d2;
						if (this.patchChangeTimer-- <= 0) {
							this.patchChangeTimer += EntityCustom.this.func_70681_au().nextInt(5) + 2;
							d3 = (double) MathHelper.func_76133_a(d3);

							if (this.isNotColliding(this.field_75646_b, this.field_75647_c, this.field_75644_d, d3)) {
								EntityCustom.this.field_70159_w += d0 / d3 * 0.1D;
								EntityCustom.this.field_70181_x += d1 / d3 * 0.1D;
								EntityCustom.this.field_70179_y += d2 / d3 * 0.1D;
							} else {
								this.field_188491_h = EntityMoveHelper.Action.WAIT;
							}
						}
					}
				}

				// Slides the entity's bounding box toward (x, y, z) one block at a time, once for
				// each whole block below length. It returns false at the first step where
				// func_184144_a reports any collision box. Example: a length of 3.5 tests offsets
				// of 1, 2 and 3 blocks, while a length of 1 tests none and returns true.
				private boolean isNotColliding(double x, double y, double z, double length) {
					double d0 = (x - EntityCustom.this.field_70165_t) / length;
					double d1 = (y - EntityCustom.this.field_70163_u) / length;
					double d2 = (z - EntityCustom.this.field_70161_v) / length;
					AxisAlignedBB axisalignedbb = EntityCustom.this.func_174813_aQ();

					for (int i = 1; (double) i < length; ++i) {
						axisalignedbb = axisalignedbb.func_72317_d(d0, d1, d2);
						if (!EntityCustom.this.field_70170_p.func_184144_a(EntityCustom.this, axisalignedbb).isEmpty()) {
							return false;
						}
					}

					return true;
				}
			};
			// Wander at speed 0.5 shares priority 3 with the mate task added at the end.
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.5D));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 9f));
			// The two melee tasks differ only in their last flag. Both use speed 9, and the
			// priority-6 one takes the true variant.
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, (double) 9f, true));
			this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, (double) 9f, false));
			this.field_70714_bg.func_75776_a(8, new EntityAIPanic(this, (double) 9f));
			// This is the only task placed in field_70715_bh, the target list, and not in the
			// behaviour list that holds every other task.
			this.field_70715_bh.func_75776_a(9, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(10, new EntityAIAvoidEntity(this, EntityPlayer.class, 90.0F, 8.0D, 8.0D));
			this.field_70714_bg.func_75776_a(11, new EntityAIFollow(this, 2.0D, 90.0F, 90.0F));
			this.field_70714_bg.func_75776_a(12, new EntityAIWatchClosest(this, EntityPlayer.class, 90.0F));
			// The stack is built only so its item can be taken out. Speed 12 applies while
			// following, and the final false is passed to the tempt task unchanged.
			this.field_70714_bg
					.func_75776_a(13, new EntityAITempt(this, 12.0, new ItemStack(MCreatorNerf.block, (int) (1)).func_77973_b(), false));
			// These two are appended last, but their priorities of 3 and 1 put them ahead of
			// earlier tasks that have higher numbers.
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0));
			// Ranged attack with speed 1.25, a 20-tick interval and a range of 10. It fires by
			// calling func_82196_d on this entity.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
		}

		/**
		 * UNDEFINED places the mob in none of the special creature groups that some damage bonuses
		 * check for.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// The drop is the item of MCreatorTechnoblock's block, taken out of a one-count stack.
			return new ItemStack(MCreatorTechnoblock.block, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up by name in the SoundEvent registry. The same
			// 'tech:boom4' name serves both of the next two methods.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("tech:ship1"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("tech:boom4"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("tech:boom4"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * Empty body, so whatever the superclass would do with a fall distance and multiplier
		 * never runs here.
		 */
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				MCreatorBossEntityIsHurt.executeProcedure($_dependencies);
			}
			// Sources are matched by identity against the DamageSource constants, so only those
			// exact shared instances are refused.
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Superclass death handling runs first, and then the death procedure gets the
			// position. Example: the int cast truncates toward zero, so x = -2.7 becomes -2, not
			// the -3 that flooring would give.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorBosEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70030_z() {
			// Runs after the superclass update on each call and passes the tick procedure the same
			// five keys as the death hook.
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorBattlecruiserOnEntityTickUpdate.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// Here 'entity' in the map is the colliding player, not this mob, while x, y and z
				// still come from the mob.
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				MCreatorBattlecruiserPlayerCollidesWithThisEntity.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only if the attribute is registered on this entity. A null
			// return means that attribute is skipped instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(910);
		}

		/**
		 * Empty body, so nothing responds to the boolean that is passed in.
		 */
		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * Aims at 1.1 below the target's eye height and adds a fifth of the horizontal distance to
		 * the vertical component, so the shot arcs. Example: a target 10 blocks east and 0 north
		 * gives f = 2, so the vertical aim becomes the height gap plus 2. Speed 1.6 and spread 12
		 * go to func_70186_c, and the projectile is then added to the world.
		 */
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			MCreatorBattlecruiser.EntityArrowCustom entityarrow = new MCreatorBattlecruiser.EntityArrowCustom(this.field_70170_p, this);
			double d0 = target.field_70163_u + (double) target.func_70047_e() - 1.1D;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d3 = target.field_70161_v - this.field_70161_v;
			double f = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.20000000298023224D;
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + f, d3, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		/**
		 * Builds a fresh instance in this mob's world. func_90011_a delegates here, so breeding
		 * produces the same type.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			EntityCustom retval = new EntityCustom(this.field_70170_p);
			return retval;
		}

		public float func_70047_e() {
			// Returns the full height field_70131_O when func_70631_g_ is true, and otherwise a
			// fixed 1.3, far below the 5-block size.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		public boolean func_70877_b(ItemStack stack) {
			if (stack == null) {
				return false;
			}

			return false;
		}

		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Adds the player to the boss bar after the superclass hook, and the matching method below
		 * removes them. The bar therefore reaches only players who have passed through these two
		 * hooks.
		 */
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		public void func_70071_h_() {
			super.func_70071_h_();
			// The fill is the current health divided by func_110138_aP. Example: 250 against 500
			// gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		/**
		 * Covers three cases. When func_70090_H or func_180799_ab is true, input is applied at
		 * 0.02, the move runs, and motion decays by 0.8 or 0.5, returning before the swing update.
		 * Otherwise input applies at 0.02 in the air, or at 0.016 / f^3 on the ground. Nothing
		 * here lowers the vertical motion, so the move helper's upward pushes last until damping
		 * wears them down.
		 */
		public void func_191986_a(float strafe, float vertical, float forward) {
			double d1;

			if (this.func_70090_H()) {
				this.func_191958_b(strafe, vertical, forward, 0.02F);
				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= 0.8D;
				this.field_70181_x *= 0.8D;
				this.field_70179_y *= 0.8D;
				return;
			} else {
				if (this.func_180799_ab()) {
					this.func_191958_b(strafe, vertical, forward, 0.02F);
					this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
					this.field_70159_w *= 0.5D;
					this.field_70181_x *= 0.5D;
					this.field_70179_y *= 0.5D;
					return;
				} else {
					float f = 0.91f;

					// Reads only while field_70122_E is set. The block one below the floor of the
					// box's minimum y is the block under the feet, and its slipperiness is scaled
					// by 0.91. Example: slipperiness 0.6 gives f = 0.546 and ground acceleration
					// 0.016 / 0.1628 ≈ 0.098.
					if (this.field_70122_E) {
						BlockPos underPos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t),
								MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1, MathHelper.func_76128_c(this.field_70161_v));
						IBlockState underState = this.field_70170_p.func_180495_p(underPos);
						f = underState.func_177230_c().getSlipperiness(underState, this.field_70170_p, underPos,
								this) * 0.91F;
					}

					this.func_191958_b(strafe, vertical, forward, this.field_70122_E ? 0.016F / (f * f * f) : 0.02F);
					f = 0.91F;

					if (this.field_70122_E) {
						BlockPos underPos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t),
								MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1, MathHelper.func_76128_c(this.field_70161_v));
						IBlockState underState = this.field_70170_p.func_180495_p(underPos);
						f = underState.func_177230_c().getSlipperiness(underState, this.field_70170_p, underPos,
								this) * 0.91F;
					}

					// The motion is damped by the same f after the move. In the air that is 0.91,
					// so speed falls 9% on each call.
					this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
					this.field_70159_w *= (double) f;
					this.field_70181_x *= (double) f;
					this.field_70179_y *= (double) f;
				}
			}

			// Swing bookkeeping from horizontal travel since the last tick: the distance times 4
			// is capped at 1, and field_70721_aZ eases 40% toward that value. Example: 0.1 blocks
			// of travel gives 0.4, so a previous value of 0 becomes 0.16.
			this.field_184618_aE = this.field_70721_aZ;
			d1 = this.field_70165_t - this.field_70169_q;
			double d0 = this.field_70161_v - this.field_70166_s;
			float f2 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;

			if (f2 > 1.0F) {
				f2 = 1.0F;
			}

			this.field_70721_aZ += (f2 - this.field_70721_aZ) * 0.4F;
			this.field_184619_aG += this.field_70721_aZ;
		}

		/**
		 * Empty body with no super call, so the superclass handling of these arguments never runs.
		 */
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return this.createChild(ageable);
		}
	}
	/**
	 * Adds nothing to the parent arrow class. Its separate class gives it its own registry entry
	 * and renderer, and the world-only constructor is the one used when the entity is created from
	 * an id.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
	/**
	 * Builds every box in the constructor, and all of them except Front1 are attached as children
	 * of base. Drawing base therefore draws the whole hull with base's rotation and the scale
	 * applied in func_78088_a.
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
			// Sets the texture sheet to 256 by 256, and each part's two constructor ints are its
			// offset into that sheet.
			field_78090_t = 256;
			field_78089_u = 256;
			// Each part follows the same steps: the first call places its origin, and the second
			// adds one box at an offset from that origin with integer width, height and depth.
			// Example: upd2 is a 1 by 1 by 7 box.
			upd2 = new ModelRenderer(this, 26, 47);
			upd2.func_78793_a(4.0F, -5.1F, 18.0F);
			upd2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
			Front1 = new ModelRenderer(this, 51, 0);
			Front1.func_78793_a(0.0F, 0.0F, 0.0F);
			Front1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 1, 0.0F);
			BD = new ModelRenderer(this, 110, 139);
			BD.func_78793_a(16.0F, -3.0F, 13.0F);
			BD.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 14, 0.0F);
			// Angles are in radians. 0.4886922 is 28 degrees and 0.5235988 is 30 degrees.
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
			setRotateAngle(UPBaseA, -0.14871444F, -0.0F, 5.2705566e-16F);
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
			setRotateAngle(Base2, 0.0F, 0.0F, -2.3252457e-17F);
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
			base = new ModelRenderer(this, 0, 212);
			// 5.551115e-17 is within float rounding of zero, so base effectively sits at (0, 0,
			// -10).
			base.func_78793_a(0.0F, 5.551115e-17F, -10.0F);
			base.func_78790_a(0.0F, 0.0F, -10.0F, 6, 5, 25, 0.0F);
			setRotateAngle(base, 0.0F, 0.0F, 1.25950805e-17F);
			AAD3 = new ModelRenderer(this, 65, 162);
			AAD3.func_78793_a(-12.0F, -2.0F, 23.0F);
			AAD3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 9, 2, 0.0F);
			RightFrontup = new ModelRenderer(this, 0, 110);
			// The mirror flag flips this box's texture horizontally. It is set on RightFrontup,
			// RightFront and two more parts on the same side.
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
			// Every part except Front1 is attached as a child of base, so each one inherits base's
			// rotation and the 5x scale.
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
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Front1 is drawn outside the push and pop, so the 5x scale never applies to it. For
			// base, translating to its offset and pivot, scaling by 5 and translating back scales
			// the model about base's pivot instead of the origin. The pop then restores the matrix
			// for whatever renders next.
			Front1.func_78785_a(scale);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(base.field_82906_o, base.field_82908_p, base.field_82907_q);
			GlStateManager.func_179109_b(base.field_78800_c * scale, base.field_78797_d * scale, base.field_78798_e * scale);
			GlStateManager.func_179139_a(5, 5, 5);
			GlStateManager.func_179109_b(-base.field_82906_o, -base.field_82908_p, -base.field_82907_q);
			GlStateManager.func_179109_b(-base.field_78800_c * scale, -base.field_78797_d * scale, -base.field_78798_e * scale);
			base.func_78785_a(scale);
			GlStateManager.func_179121_F();
		}
		/**
		 * Writes the three rotation fields in radians, about the x, y and z axes.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			// After the superclass runs, base follows the head. Dividing degrees by 180 / pi gives
			// radians, so a yaw of 90 becomes about 1.5708, and since every part but Front1 is a
			// child of base, the whole hull turns with it.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			base.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			base.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
