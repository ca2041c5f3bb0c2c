/*
 * Runs when an item finishes being used: it bursts four kinds of particles one block above the
 * given point, plays a mod sound there, grants invisibility through a server command, then puts
 * the item on cooldown and takes one from the stack. The particle and sound steps depend only on
 * the level type. The command step runs only on the server side.
 */
package net.mcreator.pureoptimismmod.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SmokebombPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Each burst sends 20 particles at speed 0.2; the first three spread 0.1 sideways and 0.2
		// up, and the last spreads 0.6 sideways for a wider cloud.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123777_, x, (y + 1), z, 20, 0.1, 0.2, 0.1, 0.2);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123778_, x, (y + 1), z, 20, 0.1, 0.2, 0.1, 0.2);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123759_, x, (y + 1), z, 20, 0.1, 0.2, 0.1, 0.2);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123813_, x, (y + 1), z, 20, 0.6, 0.2, 0.6, 0.2);
		// A server level broadcasts the sound to nearby players, excluding no one, and a client
		// level plays it locally at the same point.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("degroid_but_it_mod:fartos")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("degroid_but_it_mod:fartos")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Runs the invisibility command as the user, with permission level 4
		{
			final Entity _ent = entity;
			// @p picks the player nearest the entity's position, normally the user, who gets 20
			// seconds of invisibility at amplifier 0 with particles hidden.
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						"effect give @p minecraft:invisibility 20 0 true");
			}
		}
		// Only players get the 60-tick cooldown on this item type, but any entity still uses up
		// one item from the stack.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 60);
		itemstack.m_41774_(1);
	}
}
