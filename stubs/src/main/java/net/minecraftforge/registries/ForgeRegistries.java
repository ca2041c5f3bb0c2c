// Plain stand-in for Forge's net.minecraftforge.registries.ForgeRegistries.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class ForgeRegistries {
	/** Every registry in the order the launcher fills them: blocks, then items, then the rest. */
	public static final List<IForgeRegistry<?>> ALL = new ArrayList<>();
	public static final IForgeRegistry<Block> BLOCKS = make(Registries.f_256747_);
	public static final IForgeRegistry<Item> ITEMS = make(Registries.f_256913_);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make(Registries.f_256840_);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = make(Registries.f_256929_);
	public static final IForgeRegistry<Potion> POTIONS = make(Registries.f_256973_);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = make(Registries.f_256939_);
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = make(Registries.f_256922_);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = make(Registries.f_256890_);
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = make(Registries.f_256836_);
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = make(Registries.f_256798_);
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = make(Registries.f_279569_);

	private static <V> IForgeRegistry<V> make(ResourceKey<Registry<V>> key) {
		// Each registry starts empty and holds only what mods register, unlike Forge's, which also
		// hold the vanilla entries, so vanilla names are not found here.
		IForgeRegistry<V> registry = new ForgeRegistry<>(key);
		ALL.add(registry);
		return registry;
	}
}
