// Stand-in for Minecraft.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<Object> items = new ArrayList<>();

	public boolean func_70431_c(ItemStack stack) {
		return stack.item != null && items.contains(stack.item);
	}
}
