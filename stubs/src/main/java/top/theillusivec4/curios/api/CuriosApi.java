// Plain stand-in for Curios' top.theillusivec4.curios.api.CuriosApi: each living entity's curio slots, one per slot
// type received through InterModComms, taking only the items that the slot's curios item tag lists, ticked on the
// wearer's tick as Curios does (equip hook on change, then curioTick).
package top.theillusivec4.curios.api;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;

import com.google.gson.JsonElement;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.loading.HostLauncher;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.type.capability.ICurioItem;
import top.theillusivec4.curios.api.type.capability.ICuriosItemHandler;

public final class CuriosApi {
	public static final String MODID = "curios";
	private static final Map<LivingEntity, Handler> HANDLERS = new WeakHashMap<>();

	static {
		MinecraftForge.EVENT_BUS.addListener(LivingEvent.LivingTickEvent.class, event -> {
			Handler handler = HANDLERS.get(event.getEntity());
			if (handler != null)
				handler.tick();
		});
	}

	public static LazyOptional<ICuriosItemHandler> getCuriosInventory(LivingEntity entity) {
		return LazyOptional.of(() -> HANDLERS.computeIfAbsent(entity, Handler::new));
	}

	private static class Handler implements ICuriosItemHandler {
		private final LivingEntity wearer;
		private final Map<String, ItemStack[]> stacks = new LinkedHashMap<>();
		private final Map<String, ItemStack[]> previous = new LinkedHashMap<>();

		Handler(LivingEntity wearer) {
			this.wearer = wearer;
			InterModComms.getMessages(MODID, "register_type"::equals).forEach(message -> {
				SlotTypeMessage type = (SlotTypeMessage) message.messageSupplier().get();
				stacks.put(type.getIdentifier(), empty(type.getSize()));
				previous.put(type.getIdentifier(), empty(type.getSize()));
			});
		}

		private static ItemStack[] empty(int size) {
			ItemStack[] slots = new ItemStack[size];
			Arrays.fill(slots, ItemStack.f_41583_);
			return slots;
		}

		@Override
		public void setEquippedCurio(String identifier, int index, ItemStack stack) {
			ItemStack[] slots = stacks.get(identifier);
			if (slots != null && index >= 0 && index < slots.length && (stack.m_41619_() || fits(identifier, stack.m_41720_())))
				slots[index] = stack;
		}

		/** Whether the curios item tag named like the slot, data/curios/tags/items/<slot>.json, lists the item. */
		private static boolean fits(String identifier, Item item) {
			JsonElement tag = HostLauncher.json("data/" + MODID + "/tags/items/" + identifier + ".json");
			String id = ForgeRegistries.ITEMS.getKey(item).toString();
			if (tag != null) {
				// Only exact item ids match here, while Minecraft tags also take #tag references
				// and optional entries, which this loop does not resolve.
				for (JsonElement value : tag.getAsJsonObject().getAsJsonArray("values")) {
					if (value.getAsString().equals(id))
						return true;
				}
			}
			return false;
		}

		@Override
		public boolean isEquipped(Item item) {
			return stacks.values().stream().flatMap(Arrays::stream).anyMatch(stack -> stack.m_41720_() == item);
		}

		void tick() {
			stacks.forEach((identifier, slots) -> {
				ItemStack[] last = previous.get(identifier);
				for (int i = 0; i < slots.length; i++) {
					// Slots here are never cosmetic and always visible, while Curios tracks
					// cosmetic stacks and render toggles.
					SlotContext context = new SlotContext(identifier, wearer, i, false, true);
					if (!ItemStack.m_41728_(slots[i], last[i])) {
						// On a change only the new stack's onEquip runs, while Curios also calls
						// onUnequip on the stack that left the slot.
						if (slots[i].m_41720_() instanceof ICurioItem curio)
							curio.onEquip(context, last[i], slots[i]);
						last[i] = slots[i].m_41777_();
					}
					if (slots[i].m_41720_() instanceof ICurioItem curio)
						curio.curioTick(context, slots[i]);
				}
			});
		}
	}
}
