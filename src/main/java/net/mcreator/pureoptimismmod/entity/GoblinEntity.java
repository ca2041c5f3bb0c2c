/*
 * Defines a hostile monster that attacks KurochkaEntity and whatever hurts it, wanders, follows
 * other mobs, can be tempted by two vanilla items and breaks doors. The packet constructor
 * forwards to the main one, so both share one setup. The goal method puts target choice on
 * f_21346_ and movement and looking on f_21345_. Sound and loot overrides supply registry sounds
 * and one extra drop. The static init sets a ground spawn rule, and createAttributes supplies its
 * stats.
 */
package net.mcreator.pureoptimismmod.entity;

import net.mcreator.pureoptimismmod.init.DegroidButItModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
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
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class GoblinEntity extends Monster {
	public GoblinEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet contents are unused; the registered GOBLIN type and the world are forwarded,
		// so spawned and packet-built goblins are set up identically.
		this(DegroidButItModModEntities.GOBLIN.get(), world);
	}

	public GoblinEntity(EntityType<GoblinEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Same width formula as DobrokalEntity's melee goal: for example, 0.6 × 0.6 + 0.6
				// = 0.96 when both widths are 0.6.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// KurochkaEntity is the only class hunted without being provoked. The two false flags
		// differ from the true, false pair used by DobrokalEntity's target goals.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, KurochkaEntity.class, false, false));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 0.8));
		// The first tempt item is also the extra item dropped in m_7472_.
		this.f_21345_.m_25352_(5, new TemptGoal(this, 1.0, Ingredient.m_43929_(Items.f_42417_), false));
		this.f_21345_.m_25352_(6, new TemptGoal(this, 1.0, Ingredient.m_43929_(Items.f_42587_), false));
		// The arguments are speed 1, stop distance 10 and search area 5.
		this.f_21345_.m_25352_(7, new FollowMobGoal(this, 1, 10, 5));
		// All three look goals use range 6. By priority, other goblins rank above players, and
		// players above Animal subclasses.
		this.f_21345_.m_25352_(8, new LookAtPlayerGoal(this, GoblinEntity.class, (float) 6));
		this.f_21345_.m_25352_(9, new LookAtPlayerGoal(this, Player.class, (float) 6));
		this.f_21345_.m_25352_(10, new LookAtPlayerGoal(this, Animal.class, (float) 6));
		this.f_21345_.m_25352_(11, new MoveBackToVillageGoal(this, 0.6, false));
		// The predicate accepts every Difficulty, so door breaking is not restricted by
		// difficulty.
		this.f_21345_.m_25352_(12, new BreakDoorGoal(this, e -> true));
		this.f_21345_.m_25352_(13, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(14, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Added after the base drops on each call, independent of looting; it is the same item as
		// the first tempt goal.
		this.m_19983_(new ItemStack(Items.f_42417_));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound override builds a ResourceLocation and queries Forge's sound registry on
		// every call instead of keeping the SoundEvent.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("degroid_but_it_mod:goblin_idlesound"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("degroid_but_it_mod:goblin_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("degroid_but_it_mod:goblins_death"));
	}

	public static void init() {
		// Spawning needs a non-peaceful difficulty, then Monster.m_219009_, then Mob.m_217057_.
		// Because && stops at the first false, neither library check runs on peaceful.
		SpawnPlacements.m_21754_(DegroidButItModModEntities.GOBLIN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Built the same way as DobrokalEntity.createAttributes, with the same five attributes in
		// the same order but values 0.3, 10, 0, 3 and 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

}
