/*
 * Registers a sword whose tier is an anonymous IItemTier that returns fixed constants.
 * initElements only queues a supplier, and the item is built when that supplier runs. Forge then
 * fills the static item field by registry name. The item's Properties read
 * PlutoniumModItemGroup.tab when the supplier runs, so the group element must have run
 * initElements before then.
 */
package net.mcreator.test.item;

import java.util.function.Supplier;

import net.mcreator.test.PoloniumModModElements;
import net.mcreator.test.itemgroup.PlutoniumModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PoloniumModModElements.ModElement.Tag
public class PoloniumswordItem extends PoloniumModModElements.ModElement {
	/**
	 * Forge injects the registered sword here. It stays null until registration, and its path must
	 * match the name given to setRegistryName below.
	 */
	@ObjectHolder("polonium_mod:poloniumsword")
	public static final Item item = null;

	public PoloniumswordItem(PoloniumModModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// 3 and -2.4f are the SwordItem attack damage and attack speed arguments, which are added
		// to the tier's values.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4.5F;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(PlutoniumModItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("poloniumsword"));
	}
}
