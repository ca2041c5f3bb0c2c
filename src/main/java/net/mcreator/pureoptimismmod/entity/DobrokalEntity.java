/*
 * Defines a breedable animal mob that fights with both melee and ranged attacks, hunts four
 * hostile mob classes, follows players holding one mod item and breeds on another. Both
 * constructors end in the same setup, which also puts an item in its offhand. The goal method puts
 * movement goals on f_21345_ and target-picking goals on f_21346_. The ranged goal calls back into
 * m_6504_, which hands the shot to HatfuEntity. Death and lightning hooks run the base behaviour
 * before calling mod procedures. The static init and createAttributes set spawn rules and stats
 * for the DOBROKAL type.
 */
package net.mcreator.pureoptimismmod.entity;

import net.mcreator.pureoptimismmod.init.DegroidButItModModEntities;
import net.mcreator.pureoptimismmod.init.DegroidButItModModItems;
import net.mcreator.pureoptimismmod.procedures.DobrokalEntityDiesProcedure;
import net.mcreator.pureoptimismmod.procedures.DobrokalItIsStruckByLightningProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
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
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.Ghast;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DobrokalEntity extends Animal implements RangedAttackMob {
	public DobrokalEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet contents are ignored. The call forwards the registered DOBROKAL type, so
		// packet-built and normally spawned entities get identical setup.
		this(DegroidButItModModEntities.DOBROKAL.get(), world);
	}

	public DobrokalEntity(EntityType<DobrokalEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 5;
		m_21557_(false);
		// Every instance starts with a new BIGIRYAGTEYSTI stack in the offhand slot. That includes
		// entities built from a spawn packet and offspring made in m_142606_.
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
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Returns the attacker's width squared plus the target's width. With both widths
				// at 0.6 this is 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new BreedGoal(this, 5));
		// Target goals on f_21346_ are ranked only against each other, so Zombie at 4 is preferred
		// over Skeleton, Spider and Ghast. All four use the same two booleans.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Zombie.class, true, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Skeleton.class, true, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, Spider.class, true, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<>(this, Ghast.class, true, false));
		this.f_21346_.m_25352_(8, new HurtByTargetGoal(this).m_26044_());
		// Follows a player holding RUBLE. This is separate from the breeding food checked in
		// m_6898_, which is KRUZHKA.
		this.f_21345_.m_25352_(9, new TemptGoal(this, 1, Ingredient.m_43929_(DegroidButItModModItems.RUBLE.get()), false));
		this.f_21345_.m_25352_(10, new MoveBackToVillageGoal(this, 0.6, false));
		this.f_21345_.m_25352_(11, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(12, new OpenDoorGoal(this, false));
		this.f_21345_.m_25352_(13, new FloatGoal(this));
		this.f_21345_.m_25352_(14, new RandomLookAroundGoal(this));
		// Shares priority 1 with the melee goal on the same selector. It fires through m_6504_ at
		// a 50-tick interval (2.5 seconds at 20 ticks per second) within a 14-block radius, moving
		// at speed 1.25.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 50, 14f) {
			@Override
			public boolean m_8045_() {
				// Returns whatever m_8036_ returns, so the goal keeps running only while its own
				// start test still passes.
				return m_8036_();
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
		// Added after the base drops, one stack per call. The looting and recentlyHitIn values
		// only reach super and do not affect this stack.
		this.m_19983_(new ItemStack(DegroidButItModModItems.KRUZHKAPUSTAIA.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("degroid_but_it_mod:shapitohsound"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Ignores pos and blockIn, so the same registry sound plays at volume 0.15 and pitch 1 for
		// any block.
		m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("degroid_but_it_mod:shalopeniswalkin")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("degroid_but_it_mod:shalopayouch"));
	}

	@Override
	public SoundEvent m_5592_() {
		// The id has no namespace, so it resolves in the minecraft namespace rather than
		// degroid_but_it_mod like the other sounds here.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
	}

	@Override
	public void m_8038_(ServerLevel serverWorld, LightningBolt lightningBolt) {
		super.m_8038_(serverWorld, lightningBolt);
		// Base handling runs first. The procedure then gets the level, this entity's x, y and z,
		// and the entity itself.
		DobrokalItIsStruckByLightningProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Unlike the lightning hook, only the level and position are passed, not the entity.
		DobrokalEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The float argument is ignored; HatfuEntity.shoot gets only this mob and the target.
		HatfuEntity.shoot(this, target);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		DobrokalEntity retval = DegroidButItModModEntities.DOBROKAL.get().m_20615_(serverWorld);
		// The partner argument is unused. The offspring is finalized with the difficulty at its
		// own block position, MobSpawnType.BREEDING, and null for both the spawn data and the tag.
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// Accepts stacks of the KRUZHKA item; BreedGoal at priority 3 relies on this test.
		return Ingredient.m_43927_(new ItemStack(DegroidButItModModItems.KRUZHKA.get())).test(stack);
	}

	public static void init() {
		// Spawning requires the block under pos to be in the BlockTags.f_184228_ tag and
		// m_45524_(pos, 0) to be above 8. A value of exactly 8 is rejected, and the tag test runs
		// first.
		SpawnPlacements.m_21754_(DegroidButItModModEntities.DOBROKAL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8));
		// Adds DOBROKAL to Forge's dungeon spawner mobs with weight 180.
		DungeonHooks.addDungeonMob(DegroidButItModModEntities.DOBROKAL.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's default builder and overrides five attributes. Each m_22268_ result is
		// reassigned, and the builder is returned unbuilt for the caller to finish.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 30);
		return builder;
	}

}
