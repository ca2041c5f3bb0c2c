/*
 * Flare projectile that shows the FLARESHELL item: one static stack is returned both by m_7846_,
 * for ItemSupplier rendering, and by m_7941_. Like the other projectiles, it sends a Forge spawn
 * packet and removes itself once f_36703_ is set after an update.
 */
package net.mcreator.pureoptimismmod.entity;

import net.mcreator.pureoptimismmod.init.DegroidButItModModEntities;
import net.mcreator.pureoptimismmod.init.DegroidButItModModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Drawn by ThrownItemRenderer as the item it supplies.
 */
public class FlareEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Evaluated once, at class initialisation, so FLARESHELL must be registered before this class
	 * is first used. All flares share this single stack, so nothing may modify it.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(DegroidButItModModItems.FLARESHELL.get());

	public FlareEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the FLARE registry entry supplies the type.
		super(DegroidButItModModEntities.FLARE.get(), world);
	}

	public FlareEntity(EntityType<? extends FlareEntity> type, Level world) {
		super(type, world);
	}

	public FlareEntity(EntityType<? extends FlareEntity> type, LivingEntity entity, Level world) {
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
		// The parent's update comes first so the removal check reflects that update.
		super.m_8119_();
		// Gone as soon as it sticks in a block.
		if (this.f_36703_)
			this.m_146870_();
	}
}
