// Plain stand-in for Minecraft's net.minecraft.network.syncher.SynchedEntityData: an entity's synced values, kept by id
// (one side here, so nothing is sent).
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private static final Map<Class<?>, Integer> ID_COUNTS = new HashMap<>();
	private final Entity entity;
	private final Map<Integer, Object> values = new HashMap<>();

	public SynchedEntityData(Entity entity) {
		this.entity = entity;
	}

	/** Ids count up along the class chain, as in the game: a class's first id follows the last one of its superclasses. */
	public static synchronized <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> type, EntityDataSerializer<T> serializer) {
		int id;
		if (ID_COUNTS.containsKey(type)) {
			id = ID_COUNTS.get(type) + 1;
		} else {
			int parent = -1;
			for (Class<?> c = type.getSuperclass(); c != null; c = c.getSuperclass()) {
				if (ID_COUNTS.containsKey(c)) {
					parent = ID_COUNTS.get(c);
					break;
				}
			}
			id = parent + 1;
		}
		ID_COUNTS.put(type, id);
		return serializer.m_135021_(id);
	}

	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		if (values.containsKey(key.m_135015_()))
			throw new IllegalArgumentException("Duplicate id value for " + key.m_135015_() + "!");
		values.put(key.m_135015_(), value);
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		if (!values.containsKey(key.m_135015_()))
			throw new IllegalArgumentException("Data value id not found: " + key.m_135015_() + " of " + entity.getClass().getName());
		return (T) values.get(key.m_135015_());
	}

	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		m_135370_(key);
		values.put(key.m_135015_(), value);
	}
}
