/*
 * Runs one step of a mob's repeating boss attack cycle, driven by a counter kept in the entity's
 * persistent data under "IA". Each call adds one to the counter, and fixed counter values trigger
 * the stages: a five-shot volley, hand-item and effect changes, a leap that places blocks, a
 * ground-slam area attack, a helmet and spin stage with four summoned minions, and finally a reset
 * to 0. Much of the work is deferred through DegroidButItModMod.queueServerWork, so later effects
 * fire after the call returns, using the x, y, z and world captured at the time they were queued.
 */
package net.mcreator.pureoptimismmod.procedures;

import net.mcreator.pureoptimismmod.DegroidButItModMod;
import net.mcreator.pureoptimismmod.entity.HatfuEntity;
import net.mcreator.pureoptimismmod.init.DegroidButItModModBlocks;
import net.mcreator.pureoptimismmod.init.DegroidButItModModEntities;
import net.mcreator.pureoptimismmod.init.DegroidButItModModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class BossmomentProcedure {
	/**
	 * Expects the same entity on every call, since all stage state lives in its persistent data;
	 * x, y, z set where sounds, particles, blocks, commands and summons happen. Stages match exact
	 * counter values, so a stage whose call is skipped does not run in that cycle.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// chainwait gives each queued shot a larger delay; chain sets how many shots the volley
		// fires.
		double chainwait = 0;
		double chain = 0;
		// "IA" is the attack timer; it only runs while the mob has a target
		entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
		// The reset comes after the increment, so a mob without a target sits at 0 and no stage
		// matches. Any entity that is not a Mob also yields null here, so its counter stays at 0
		// and none of the stages ever run for it.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == null) {
			entity.getPersistentData().m_128347_("IA", 0);
		}
		// Volley stage: the loop queues chain = 5 shots with delays 0, 1, 2, 3 and 4 from
		// chainwait.
		if (entity.getPersistentData().m_128459_("IA") == 20) {
			chain = 5;
			for (int index0 = 0; index0 < ((int) chain); index0++) {
				// The delay is read from chainwait when the task is queued, not when it runs, so
				// the increment below changes the next shot's delay only.
				DegroidButItModMod.queueServerWork((int) chainwait, () -> {
					{
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.m_9236_();
						if (!projectileLevel.m_5776_()) {
							// The anonymous helper builds a HatfuEntity projectile with damage 1
							// and knockback 1 before it is aimed.
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, float damage, int knockback) {
									AbstractArrow entityToSpawn = new HatfuEntity(DegroidButItModModEntities.HATFU.get(), level);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, 1, 1);
							// The shot starts 0.1 below the shooter's eye height and is launched
							// along the look vector as it stands when the task runs, with 1 and 10
							// as the last two arguments, so each of the five shots follows the
							// current aim.
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), (_shootFrom.m_20188_() - 0.1), _shootFrom.m_20189_());
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 10);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					// Both hands are swung on every shot, so the mob shows the throw five times.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.OFF_HAND, true);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				});
				chainwait = (chainwait + 1);
			}
		}
		// At 60 the mob holds a GIGAJOINT in its main hand, the homework1 sound plays, and an
		// effect lasting 120 with amplifier 1 is applied.
		if (entity.getPersistentData().m_128459_("IA") == 60) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(DegroidButItModModItems.GIGAJOINT.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// Plays the sound through one Level call on a server level and another on a client
			// level, with volume 1 and pitch 1; the same pattern repeats for every sound below.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("degroid_but_it_mod:homework1"))),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("degroid_but_it_mod:homework1"))),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Effects are added only when the entity's own level is not client-side.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 120, 1));
		}
		// At 130 the main hand is replaced with a stack of Blocks.f_50016_ and a second 120-long
		// effect is applied.
		if (entity.getPersistentData().m_128459_("IA") == 130) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 120, 1));
		}
		// At 200 two sounds play, both hands get Items.f_42386_, and a third 120-long effect is
		// applied.
		if (entity.getPersistentData().m_128459_("IA") == 200) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("degroid_but_it_mod:vihreman_attack_snake1"))),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("degroid_but_it_mod:vihreman_attack_snake1"))),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// A second sound at the same spot, so both play together.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"))),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"))),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The main and off hand are set one after the other with separate stacks, so the hands
			// never share one ItemStack.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Items.f_42386_).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Items.f_42386_).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 1));
		}
		// Leap stage at 260: sound, upward push, particles, then blocks placed after a delay.
		if (entity.getPersistentData().m_128459_("IA") == 260) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("degroid_but_it_mod:vihreman_attack_snake2"))),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("degroid_but_it_mod:vihreman_attack_snake2"))),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Adds to the current motion: 0.75 of the look vector horizontally and 0.125 of it
			// vertically plus 2 upward. Looking straight ahead along x with no motion, the new
			// motion is (0.75, 2, 0).
			entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 0.75 + entity.m_20184_().m_7096_()),
					(entity.m_20154_().f_82480_ * 0.125 + entity.m_20184_().m_7098_() + 2),
					(entity.m_20154_().f_82481_ * 0.75 + entity.m_20184_().m_7094_())));
			// The ten particles are spread by up to 3 on each axis around x, y, z.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 10, 3, 3, 3, 1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("degroid_but_it_mod:fartos"))),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("degroid_but_it_mod:fartos"))),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Queued with a delay of 4 so the blocks go down once the entity has begun the leap.
			// FAKEDIRT is set at the start point, one block either side on x, and one and two
			// blocks above, five blocks in all, with flag 3.
			DegroidButItModMod.queueServerWork(4, () -> {
				world.m_7731_(BlockPos.m_274561_(x, y, z), DegroidButItModModBlocks.FAKEDIRT.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_((x + 1), y, z), DegroidButItModModBlocks.FAKEDIRT.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_((x - 1), y, z), DegroidButItModModBlocks.FAKEDIRT.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), DegroidButItModModBlocks.FAKEDIRT.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, (y + 2), z), DegroidButItModModBlocks.FAKEDIRT.get().m_49966_(), 3);
			});
		}
		// Slam stage: waits while the counter is between 271 and 419 until the block state under y
		// - 1 passes m_60815_(). If that never happens, the counter passes 420 without the slam.
		if ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60815_() && entity.getPersistentData().m_128459_("IA") > 270 && entity.getPersistentData().m_128459_("IA") < 420) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 40, 2, 0.5, 2, 1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("degroid_but_it_mod:vihreman_attack_snake3"))),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("degroid_but_it_mod:vihreman_attack_snake3"))),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode"))),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode"))),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Summons an area effect cloud at x, y, z through a command run with permission level
			// 4. The cloud starts at radius 2, shrinks by 0.02 each tick and 0.01 per use, and
			// lasts 240.
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						"/summon minecraft:area_effect_cloud ~ ~ ~ {Radius:2f,Duration:240,RadiusOnUse:-0.01f,RadiusPerTick:-0.02f,ReapplicationDelay:40,Effects:[{Duration:60,Id:20b,Amplifier:0b}]}");
			}
			// Gives slowness for 10 seconds at level 0 to every entity 1 to 9 blocks from x, y, z;
			// anything nearer than 1 is left out.
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						"effect give @e[distance=1..9] minecraft:slowness 10 0");
			}
			// Jumping to 420 ends the slam window at once, so the slam fires only once per cycle.
			// Example: a slam at 271 cuts the cycle from 580 calls to 271 + 160 = 431.
			entity.getPersistentData().m_128347_("IA", 420);
			// Both hands are refilled with Blocks.f_50016_ stacks after the slam.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		// At 440 a player's inventory gets m_6211_(), the equip_iron sound plays, and the head
		// slot gets a HAMMERHAT_HELMET.
		if (entity.getPersistentData().m_128459_("IA") == 440) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_6211_();
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"))), SoundSource.NEUTRAL,
							1, 1);
				} else {
					_level.m_7785_(x, y, z,
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"))), SoundSource.NEUTRAL,
							1, 1, false);
				}
			}
			{
				// Players get the helmet through armor list index 3 and then have the inventory
				// marked as changed; other living entities use the HEAD equipment slot.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(DegroidButItModModItems.HAMMERHAT_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(DegroidButItModModItems.HAMMERHAT_HELMET.get()));
			}
		}
		// Spin stage for counter values 441 to 579, that is 139 calls.
		if (entity.getPersistentData().m_128459_("IA") > 440 && entity.getPersistentData().m_128459_("IA") < 580) {
			{
				Entity _ent = entity;
				// Turns yaw by 25 each call, 3475 over the 139 calls, and sets pitch to 0.
				_ent.m_146922_(entity.m_146908_() + 25);
				_ent.m_146926_(0);
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				// Copies the new yaw and pitch into the remaining rotation fields, and for living
				// entities into body and head fields, so they all show the same facing.
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				if (_ent instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
			// Each spin call queues a particle column at the captured x, y, z with a delay of 5,
			// so the particles lag five steps behind the spin.
			DegroidButItModMod.queueServerWork(5, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 1, 0.3, 3, 0.3, 1);
			});
		}
		// At 460, partway through the spin, an effect of 70 with amplifier 1 is applied, a scream
		// sound plays, particles burst, and four KUROCHKA summons are queued.
		if (entity.getPersistentData().m_128459_("IA") == 460) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 70, 1));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("degroid_but_it_mod:vihorkov_scream"))),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("degroid_but_it_mod:vihorkov_scream"))),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 30, 0.4, 1, 0.4, 1);
			// The four summons come at delays 10, 20, 30 and 40. Each is thrown with vertical
			// speed 1 toward a different diagonal, (0.7, 0.7), (-0.7, -0.7), (-0.7, 0.7) and (0.7,
			// -0.7) on x and z, with sound pitch rising 0.8, 1, 1.2, 1.4.
			DegroidButItModMod.queueServerWork(10, () -> {
				{
					// Spawning happens only on a ServerLevel; otherwise, or when the spawn call
					// returns null, no motion is set.
					Entity _ent = world instanceof ServerLevel _serverLevel
							? DegroidButItModModEntities.KUROCHKA.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED)
							: null;
					if (_ent != null) {
						_ent.m_20256_(new Vec3(0.7, 1, 0.7));
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("degroid_but_it_mod:fartos"))),
								SoundSource.NEUTRAL, 1, 0.8f);
					} else {
						_level.m_7785_(x, y, z,
								(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("degroid_but_it_mod:fartos"))),
								SoundSource.NEUTRAL, 1, 0.8f, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_276512_, x, y, z, 5, 3, 3, 3, 1);
			});
			DegroidButItModMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_276512_, x, y, z, 5, 3, 3, 3, 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("degroid_but_it_mod:fartos"))),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("degroid_but_it_mod:fartos"))),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				{
					Entity _ent = world instanceof ServerLevel _serverLevel
							? DegroidButItModModEntities.KUROCHKA.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED)
							: null;
					if (_ent != null) {
						_ent.m_20256_(new Vec3((-0.7), 1, (-0.7)));
					}
				}
			});
			DegroidButItModMod.queueServerWork(30, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_276512_, x, y, z, 5, 3, 3, 3, 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("degroid_but_it_mod:fartos"))),
								SoundSource.NEUTRAL, 1, 1.2f);
					} else {
						_level.m_7785_(x, y, z,
								(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("degroid_but_it_mod:fartos"))),
								SoundSource.NEUTRAL, 1, 1.2f, false);
					}
				}
				{
					Entity _ent = world instanceof ServerLevel _serverLevel
							? DegroidButItModModEntities.KUROCHKA.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED)
							: null;
					if (_ent != null) {
						_ent.m_20256_(new Vec3((-0.7), 1, 0.7));
					}
				}
			});
			DegroidButItModMod.queueServerWork(40, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_276512_, x, y, z, 5, 3, 3, 3, 1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("degroid_but_it_mod:fartos"))),
								SoundSource.NEUTRAL, 1, 1.4f);
					} else {
						_level.m_7785_(x, y, z,
								(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("degroid_but_it_mod:fartos"))),
								SoundSource.NEUTRAL, 1, 1.4f, false);
					}
				}
				{
					Entity _ent = world instanceof ServerLevel _serverLevel
							? DegroidButItModModEntities.KUROCHKA.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED)
							: null;
					if (_ent != null) {
						_ent.m_20256_(new Vec3(0.7, 1, (-0.7)));
					}
				}
			});
		}
		// Ends the cycle. The next call raises the counter to 1, and the volley fires again at 20
		// if the mob still has a target.
		if (entity.getPersistentData().m_128459_("IA") == 580) {
			entity.getPersistentData().m_128347_("IA", 0);
		}
	}
}
