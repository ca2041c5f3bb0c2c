// Plain stand-in for Minecraft's net.minecraft.world.entity.LightningBolt: on its first tick it strikes the entities near it, on its second it is gone.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

public class LightningBolt extends Entity {
	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
		m_20225_(true);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_19797_ > 1) {
			m_146870_();
		} else if (m_9236_() instanceof ServerLevel level && !m_213877_()) {
			AABB area = new AABB(m_20185_() - 3, m_20186_() - 3, m_20189_() - 3, m_20185_() + 3, m_20186_() + 9, m_20189_() + 3);
			for (Entity struck : level.m_6249_(this, area, Entity::m_6084_))
				struck.m_8038_(level, this);
		}
	}
}
