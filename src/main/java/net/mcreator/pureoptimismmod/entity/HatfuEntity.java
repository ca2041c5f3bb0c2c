/*
 * Defines an arrow projectile that presents one shared item stack, both as the item it shows and
 * as what it yields when picked up, and that removes itself once stuck in a block. Mobs fire it
 * through the static shoot helper, which builds, aims, spawns and plays the sound for a shot in
 * one call.
 */
package net.mcreator.pureoptimismmod.entity;

import net.mcreator.pureoptimismmod.init.DegroidButItModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Drawn by ThrownItemRenderer as the item it supplies.
 */
public class HatfuEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * A single static stack shared by every instance and returned by both item methods, so any
	 * change made to it shows up on all of them.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.f_42452_);

	public HatfuEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read, and the HATFU registered type is used.
		super(DegroidButItModModEntities.HATFU.get(), world);
	}

	public HatfuEntity(EntityType<? extends HatfuEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Owner-taking constructor that shoot uses, with AbstractArrow placing the arrow relative to
	 * the shooter.
	 */
	public HatfuEntity(EntityType<? extends HatfuEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}

	@Override
	public void m_8119_() {
		// The parent's tick runs first, so the check sees whether the arrow stuck during this very
		// tick.
		super.m_8119_();
		// Gone as soon as it sticks in a block.
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Fired by a mob's ranged attack: aimed a little above the target's eyes to make up for the
	 * drop, at speed 2 with spread 12.
	 */
	public static HatfuEntity shoot(LivingEntity entity, LivingEntity target) {
		HatfuEntity entityarrow = new HatfuEntity(DegroidButItModModEntities.HATFU.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		// dy is an absolute height. The shot call below subtracts the arrow's own m_20186_ to make
		// it relative.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// The extra lift grows with horizontal distance. With dx 6 and dz 8, hypot gives 10, which
		// adds 10 * 0.2 = 2 to the vertical aim, and speed is 1f * 2 = 2.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1f * 2, 12.0F);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(1);
		entityarrow.m_36735_(1);
		entityarrow.m_36762_(false);
		// Added to the shooter's level before the sound plays, and the same arrow is returned to
		// the caller.
		entity.m_9236_().m_7967_(entityarrow);
		// Volume 1, with pitch 1 / (0.5r + 1) from a freshly created random source. r = 0 gives
		// pitch 1, and r = 0.5 gives 0.8.
		entity.m_9236_().m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1f / (RandomSource.m_216327_().m_188501_() * 0.5f + 1));
		return entityarrow;
	}
}
