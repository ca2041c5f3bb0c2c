// Plain stand-in for Minecraft's net.minecraft.sounds.SoundEvents: the vanilla sounds the mod names.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent AMBIENT_CAVE = register("ambient.cave");
	public static final SoundEvent f_11687_ = register("entity.arrow.shoot");

	static {
		// Vanilla sounds the mod names only by id.
		for (String name : new String[] {"entity.chicken.ambient", "entity.chicken.death", "entity.chicken.hurt", "entity.generic.death", "entity.generic.explode", "entity.generic.hurt",
				"item.armor.equip_chain", "item.armor.equip_iron"})
			register(name);
	}

	private static SoundEvent register(String name) {
		ResourceLocation id = new ResourceLocation("minecraft", name);
		SoundEvent sound = SoundEvent.m_262824_(id);
		ForgeRegistries.SOUND_EVENTS.register(id, sound);
		return sound;
	}
}
