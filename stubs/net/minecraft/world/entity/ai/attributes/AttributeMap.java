// Stand-in for Minecraft's AttributeMap, handed to the effect hooks; the stand-in keeps no modifiers.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
