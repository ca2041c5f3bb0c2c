/*
 * Defines a timid monster that runs from players instead of fighting. It is the base class for
 * LazurdudeEntity, NethergoldudeEntity and NetherquartzdudeEntity, which reuse its goals, sounds
 * and spawn hook under their own entity types. Its second constructor accepts any subtype's
 * EntityType so those classes can pass their own. After the inherited m_6518_ it plays a spawn
 * sound, and the generic init(EntityType) gates each variant's spawning on the OREDUDESPAWNING
 * game rule.
 */
package net.mcreator.pureoptimismmod.entity;

import javax.annotation.Nullable;

import net.mcreator.pureoptimismmod.init.DegroidButItModModEntities;
import net.mcreator.pureoptimismmod.init.DegroidButItModModGameRules;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class OredudeEntity extends Monster {
	public OredudeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet constructor always uses OREDUDE, so each variant declares its own packet
		// constructor to keep its type.
		this(DegroidButItModModEntities.OREDUDE.get(), world);
	}

	/**
	 * The wildcard lets subclasses pass in EntityType<LazurdudeEntity> and similar types.
	 */
	public OredudeEntity(EntityType<? extends OredudeEntity> type, Level world) {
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
		// Its top priority is keeping away from any Player within 8 blocks, switching from 1.2 to
		// 1.6 speed as the player gets close. It adds no target goals, so it picks no targets of
		// its own.
		this.f_21345_.m_25352_(1, new AvoidEntityGoal<>(this, Player.class, (float) 8, 1.2, 1.6));
		// PanicGoal reuses the 1.6 flee speed once the mob is hurt.
		this.f_21345_.m_25352_(2, new PanicGoal(this, 1.6));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// The ambient sound is the mod's oredude_run entry, while hurt and death use the vanilla
		// generic sounds.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("degroid_but_it_mod:oredude_run"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Keeps the inherited result and returns it unchanged. The only addition is m_5496_ with
		// the oredudespawn sound and 1, 1, which is called on every m_6518_ call whatever the
		// spawn reason.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("degroid_but_it_mod:oredudespawn")), 1, 1);
		return retval;
	}

	public static void init() {
		// Registers OREDUDE through the shared generic overload below. Because this method is
		// static, the variants hide it rather than override it.
		init(DegroidButItModModEntities.OREDUDE.get());
	}

	/**
	 * The other ore dudes are this mob under their own types, so each registers through here.
	 */
	protected static <T extends OredudeEntity> void init(EntityType<T> type) {
		// Ore dudes spawn only while the game rule oredudespawning is on, then as any monster does.
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_6018_().m_46469_().m_46207_(DegroidButItModModGameRules.OREDUDESPAWNING)
						&& Monster.m_219013_(entityType, world, reason, pos, random)));
	}

	/**
	 * The variants declare no createAttributes, so LazurdudeEntity.createAttributes() resolves to
	 * this one. Its values are 0.35, 10, 2, 2 and 16, and 0.35 is the fastest f_22279_ here,
	 * shared only with PissgnomEntity.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
