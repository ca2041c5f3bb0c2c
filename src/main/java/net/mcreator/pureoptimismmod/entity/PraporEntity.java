/*
 * Defines a GeckoLib-animated hostile melee mob that hunts players, combining the melee goal set
 * of the other monsters with the two-controller animation scheme of MothergnomeshipEntity. Its
 * melee goal is an anonymous MeleeAttackGoal with m_6639_ replaced, so that value grows with the
 * square of its own m_20205_. ANIMATION and TEXTURE are synced strings with getters and a setter,
 * while the plain field animationprocedure chooses between looping walk or idle and a one-shot
 * animation.
 */
package net.mcreator.pureoptimismmod.entity;

import net.mcreator.pureoptimismmod.init.DegroidButItModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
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
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class PraporEntity extends Monster implements GeoEntity {
	/**
	 * Both accessors are created against this class and hold strings, and m_8097_ below gives each
	 * its starting value.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(PraporEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(PraporEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * One cache per entity, created when the field initialises and returned by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/** The one-shot animation the "procedure" controller plays; "empty" lets the movement controller run. */
	public String animationprocedure = "empty";

	public PraporEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Delegates to the type constructor with the registered PRAPOR type, ignoring the packet's
		// contents.
		this(DegroidButItModModEntities.PRAPOR.get(), world);
	}

	public PraporEntity(EntityType<PraporEntity> type, Level world) {
		super(type, world);
		// No m_274367_ call is made here, and f_21364_ is 15.
		f_21364_ = 15;
		m_21557_(false);
	}

	@Override
	protected void m_8097_() {
		// super runs first so the inherited entries are defined before these two. ANIMATION starts
		// as "undefined" and TEXTURE as "prapor".
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "prapor");
	}

	public String getTexture() {
		// Returns the synced TEXTURE, which stays "prapor" unless something writes to TEXTURE;
		// nothing in this class does.
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 melee at 1.2 speed that drops unseen targets, built as an anonymous subclass
		// so that one method can be replaced.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squares m_20205_ of the goal's f_25540_ and adds the target's m_20205_, in place
				// of the inherited calculation. For example, 2 and 0.6 give 2 × 2 + 0.6 = 4.6.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Seeks players without needing sight or reach. Anything that hurts it becomes a target
		// through priority 3.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this).m_26044_());
		// Wanders at 0.8, matching the gnome ship and slower than the other melee mobs' 1.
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
	public SoundEvent m_7515_() {
		// All three sounds are the mod's orc entries, each looked up by name on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("degroid_but_it_mod:orc_idle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("degroid_but_it_mod:orc_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("degroid_but_it_mod:orc_death"));
	}

	public static void init() {
		// The placement is refused on PEACEFUL. Otherwise both Monster.m_219009_ and Mob.m_217057_
		// must pass, checked in that order.
		SpawnPlacements.m_21754_(DegroidButItModModEntities.PRAPOR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Values are 0.25, 80, 6, 8 and 16, and its f_22281_ of 8 is the highest in this package.
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 80);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	private PlayState movementPredicate(AnimationState<PraporEntity> event) {
		// Acts only while animationprocedure is "empty". In any other case it returns STOP so the
		// procedure controller can play.
		if (this.animationprocedure.equals("empty")) {
			// Walk wins when GeckoLib reports movement or the limb swing amount lies outside the
			// open range from -0.15 to 0.15. For example, -0.2 gives walk while standing still,
			// 0.05 gives idle, and exactly -0.15 counts as outside.
			if (event.isMoving() || !(event.getLimbSwingAmount() > -0.15F && event.getLimbSwingAmount() < 0.15F))
				return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
			return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
		}
		return PlayState.STOP;
	}

	private PlayState procedurePredicate(AnimationState<PraporEntity> event) {
		// A requested one-shot starts only once the controller is STOPPED, so a running animation
		// is never replaced here. While it runs, the method returns CONTINUE.
		if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// If the controller is still STOPPED right after setAnimation, the request is cleared
			// back to "empty" and the controller reset. The movement controller then takes over on
			// its next call.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (this.animationprocedure.equals("empty")) {
			// With nothing requested, this controller stops so only the movement controller
			// animates.
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	public String getSyncedAnimation() {
		// Returns the synced ANIMATION value, which the predicates do not read; they use
		// animationprocedure.
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		// Writes ANIMATION into the synced data. This leaves animationprocedure unchanged, so
		// within this class it starts no one-shot.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Movement is registered before procedure, and each controller has a 4-tick transition
		// length.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		// Always hands back the same per-entity cache created when the field initialised.
		return this.cache;
	}
}
