/*
 * A breedable ground mob that can fight both in melee and at range. The constructor puts an item
 * in its off hand. m_8099_ fills two goal selectors with priority-ranked goals, and the
 * RangedAttackGoal among them drives m_6504_, which hands each shot to ShitpieprojectEntity.shoot.
 * The lightning, death and m_6075_ hooks call the superclass first and then pass on to procedure
 * classes. The static init and createAttributes need no instance: init registers spawn rules and a
 * dungeon weight, and createAttributes builds the base attribute values.
 */
package net.mcreator.pureoptimismmod.entity;

import net.mcreator.pureoptimismmod.init.DegroidButItModModEntities;
import net.mcreator.pureoptimismmod.init.DegroidButItModModItems;
import net.mcreator.pureoptimismmod.procedures.DobrokalEntityDiesProcedure;
import net.mcreator.pureoptimismmod.procedures.DobrokalItIsStruckByLightningProcedure;
import net.mcreator.pureoptimismmod.procedures.ZlobrokalOnEntityTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ZlobrokalEntity extends Animal implements RangedAttackMob {
	/**
	 * Used for the custom spawn packet built in m_5654_. The packet contents are never read, and
	 * the entity is rebuilt from the registered ZLOBROKAL type.
	 */
	public ZlobrokalEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DegroidButItModModEntities.ZLOBROKAL.get(), world);
	}

	public ZlobrokalEntity(EntityType<ZlobrokalEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 5;
		m_21557_(false);
		// The off-hand item is set at construction, so every instance starts holding it, including
		// children made in m_142606_.
		m_8061_(EquipmentSlot.OFFHAND, new ItemStack(DegroidButItModModItems.BIGIRYAGTEYSTI.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		// Melee and ranged goals share priority 1 on f_21345_. The reach override returns this
		// mob's m_20205_ squared plus the target's m_20205_. For example, with both at 0.6 it
		// gives 0.36 + 0.6 = 0.96.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Target goals go on f_21346_, a separate selector from the movement goals. Priorities 3
		// and 4 therefore rank only against each other.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Player.class, true, false));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(5, new MoveBackToVillageGoal(this, 0.6, false));
		this.f_21345_.m_25352_(6, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(7, new OpenDoorGoal(this, false));
		this.f_21345_.m_25352_(8, new FloatGoal(this));
		this.f_21345_.m_25352_(9, new RandomLookAroundGoal(this));
		// The arguments are speed 1.25, attack interval 50 and radius 14. Overriding m_8045_ with
		// m_8036_ means the goal keeps running only while its start condition still holds.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 50, 14f) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21643_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// The extra stack drops after the superclass drops, on every call, whatever looting and
		// recentlyHitIn are.
		this.m_19983_(new ItemStack(DegroidButItModModItems.SHITPIE.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound hook builds a new ResourceLocation per call. The ids must match sounds
		// registered under the degroid_but_it_mod namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("degroid_but_it_mod:ashpitoshka"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays one fixed sound with arguments 0.15f and 1 for any block. pos and blockIn are
		// ignored.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("degroid_but_it_mod:shalopeniswalkin")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("degroid_but_it_mod:shalopayouch"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("degroid_but_it_mod:fartos"));
	}

	@Override
	public void m_8038_(ServerLevel serverWorld, LightningBolt lightningBolt) {
		super.m_8038_(serverWorld, lightningBolt);
		// The superclass runs first. The procedure then gets the level, the x, y and z position,
		// and this entity.
		DobrokalItIsStruckByLightningProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Only the level and position are passed on; the damage source is not.
		DobrokalEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is taken from the level's m_5776_ flag before the superclass call. The value
		// returned by super is dropped, so it never affects what this method returns.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Called with no arguments, so the procedure gets no reference to this entity.
		ZlobrokalOnEntityTickUpdateProcedure.execute();
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The float argument is unused; aiming and spawning the projectile are left to
		// ShitpieprojectEntity.shoot.
		ShitpieprojectEntity.shoot(this, target);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		ZlobrokalEntity retval = DegroidButItModModEntities.ZLOBROKAL.get().m_20615_(serverWorld);
		// The child is finalized with MobSpawnType.BREEDING, null for the last two arguments, and
		// the difficulty at its own block position. The ageable partner is not used.
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// Only stacks that match the KRUZHKA item pass this test.
		return Ingredient.m_43927_(new ItemStack(DegroidButItModModItems.KRUZHKA.get())).test(stack);
	}

	public static void init() {
		// The spawn predicate needs the block below pos to carry tag BlockTags.f_184228_ and
		// m_45524_(pos, 0) to be above 8. A value of 9 passes and 8 fails.
		SpawnPlacements.m_21754_(DegroidButItModModEntities.ZLOBROKAL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
				random) -> (world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8));
		// Adds this type to dungeon spawner selection with weight 180.
		DungeonHooks.addDungeonMob(DegroidButItModModEntities.ZLOBROKAL.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults. Each m_22268_ result is assigned back to builder, so all
		// five values end up in the returned builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 30);
		return builder;
	}
}
