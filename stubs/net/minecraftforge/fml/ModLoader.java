// Stand-in for Forge.
package net.minecraftforge.fml;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.test.PoloniumModMod;
import net.minecraft.item.Item;

public class ModLoader {
	public static Map<String, Item> load() {
		Map<String, Item> items = new LinkedHashMap<>();
		for (Supplier<Item> supplier : new PoloniumModMod().elements.items) {
			Item item = supplier.get();
			items.put("polonium_mod:" + item.registryName, item);
		}
		return items;
	}

	public static void main(String[] args) {
		load().keySet().forEach(System.out::println);
	}
}
