// Stand-in for the Curios API's CuriosRendererRegistry: the renderer made for each curio item.
package top.theillusivec4.curios.api.client;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;

public class CuriosRendererRegistry {
	private static final Map<Item, Supplier<ICurioRenderer>> SUPPLIERS = new HashMap<>();
	private static final Map<Item, ICurioRenderer> RENDERERS = new HashMap<>();

	public static void register(Item item, Supplier<ICurioRenderer> supplier) {
		SUPPLIERS.put(item, supplier);
	}

	/** Builds the renderers, once the entity models are baked. */
	public static void load() {
		SUPPLIERS.forEach((item, supplier) -> RENDERERS.put(item, supplier.get()));
	}

	public static ICurioRenderer getRenderer(Item item) {
		return RENDERERS.get(item);
	}
}
