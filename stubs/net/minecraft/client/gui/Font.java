// Stand-in for Minecraft's Font: measures nothing, draws nothing.
package net.minecraft.client.gui;

public class Font {
}
