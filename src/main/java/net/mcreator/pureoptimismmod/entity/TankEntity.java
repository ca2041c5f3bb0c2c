/*
 * A hostile GeckoLib-animated mob. Two synced string slots hold an animation name and a texture
 * key, and the texture key is read back by getTexture. Two animation controllers share the plain
 * animationprocedure field: "movement" loops walk or idle while it is "empty", and "procedure"
 * plays the named one-shot animation and then clears it. Spawn setup and every m_6075_ call each
 * hand control to an external procedure after the superclass work is done.
 */
package net.mcreator.pureoptimismmod.entity;

import net.mcreator.pureoptimismmod.init.DegroidButItModModEntities;
import net.mcreator.pureoptimismmod.procedures.TankOnEntityTickUpdateProcedure;
import net.mcreator.pureoptimismmod.procedures.TankOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import javax.annotation.Nullable;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class TankEntity extends Monster implements GeoEntity {
	/**
	 * Both keys are registered against TankEntity, so their slots exist only on this class and its
	 * subclasses; m_8097_ must define both before they are read.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(TankEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(TankEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Per-instance GeckoLib cache, created from this entity and handed back unchanged by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/** The one-shot animation the "procedure" controller plays; "empty" lets the movement controller run. */
	public String animationprocedure = "empty";

	public TankEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DegroidButItModModEntities.TANK.get(), world);
	}

	public TankEntity(EntityType<TankEntity> type, Level world) {
		super(type, world);
		// Set after super so the value is not overwritten by the superclass constructor.
		f_21364_ = 20;
		m_21557_(false);
	}

	@Override
	protected void m_8097_() {
		// super first so the inherited synced slots are defined, then the defaults "undefined" and
		// "tank".
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "tank");
	}

	public String getTexture() {
		// Reads the synced slot, so a texture key changed on the server reaches the client copy.
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee chases at speed 1.2 with the second flag off.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is the square of m_20205_ on the goal's own mob plus the target's
				// m_20205_, rather than squaring the sum: values 2 and 0.6 give 4 + 0.6 = 4.6.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this).m_26044_());
		// Wanders at 0.8, slower than the melee chase speed of 1.2.
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(5, new LookAtPlayerGoal(this, Player.class, (float) 6));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The superclass result is kept and returned unchanged; the spawn procedure runs after it,
		// on an already initialised mob.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		TankOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the superclass update each time, passing the level, three position values and
		// the entity itself.
		TankOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// Spawn rule: on the ground, placed by MOTION_BLOCKING_NO_LEAVES, never on PEACEFUL, and
		// only when the Monster and Mob checks also pass, checked in that order.
		SpawnPlacements.m_21754_(DegroidButItModModEntities.TANK.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five overrides on the Mob.m_21552_ defaults: 0.2, 50, 10, 8 and 32.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 50);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}

	private PlayState movementPredicate(AnimationState<TankEntity> event) {
		if (this.animationprocedure.equals("empty")) {
			// Walks when moving, or when limb swing lies outside the open range -0.15 to 0.15 even
			// if not moving. A swing of 0.2 gives walk, and 0.1 while still gives idle.
			if (event.isMoving() || !(event.getLimbSwingAmount() > -0.15F && event.getLimbSwingAmount() < 0.15F))
				return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
			return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
		}
		// Stops whenever a procedure animation is named, leaving the model to the other
		// controller.
		return PlayState.STOP;
	}

	private PlayState procedurePredicate(AnimationState<TankEntity> event) {
		// A new one-shot only starts once the controller has stopped, so a name set mid-animation
		// waits for the current one to finish.
		if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// If the controller is still stopped right after setAnimation, the field is reset to
			// "empty" and the controller forced back, so the movement controller resumes next
			// frame.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (this.animationprocedure.equals("empty")) {
			return PlayState.STOP;
		}
		// A named animation that is still running keeps this controller active.
		return PlayState.CONTINUE;
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		// Writes only the synced slot; neither predicate reads it, as both use animationprocedure.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers use a transition length of 4. Movement is registered first and
		// procedure second.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
