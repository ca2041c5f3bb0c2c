// Plain stand-in for Curios' CuriosRendererRegistry: renderer factories by item, each built once on first use.
package top.theillusivec4.curios.api.client;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;

public class CuriosRendererRegistry {
	private static final Map<Item, Supplier<ICurioRenderer>> FACTORIES = new HashMap<>();
	private static final Map<Item, ICurioRenderer> RENDERERS = new HashMap<>();

	public static void register(Item item, Supplier<ICurioRenderer> renderer) {
		FACTORIES.put(item, renderer);
	}

	public static Optional<ICurioRenderer> getRenderer(Item item) {
		Supplier<ICurioRenderer> factory = FACTORIES.get(item);
		// Builds each renderer lazily, while Curios builds every registered renderer at client
		// load.
		return factory == null ? Optional.empty() : Optional.of(RENDERERS.computeIfAbsent(item, key -> factory.get()));
	}
}
