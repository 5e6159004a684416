// Stand-in for Minecraft's DefaultAttributes: the attributes each living entity type was given.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

public class DefaultAttributes {
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	/** getSupplier */
	public static AttributeSupplier m_22297_(EntityType<?> type) {
		// Starts empty, unlike Minecraft, whose table already holds the vanilla types.
		return SUPPLIERS.get(type);
	}

	/** Host part: what EntityAttributeCreationEvent collected. */
	public static void put(EntityType<?> type, AttributeSupplier supplier) {
		SUPPLIERS.put(type, supplier);
	}
}
