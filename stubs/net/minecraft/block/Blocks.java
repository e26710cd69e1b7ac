// Stand-in for Minecraft.
package net.minecraft.block;

public class Blocks {
	public static final Object field_150369_x = "lapis_ore";
}
