// Stand-in for Minecraft.
package net.minecraft.potion;

public class Effects {
	public static final Object field_76436_u = "poison", field_82731_v = "wither";
}
