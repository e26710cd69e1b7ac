/*
 * Creates the creative tab that other elements assign items to, and stores it in the static tab
 * field. tab stays null until initElements runs, so any item supplier that reads it depends on
 * this element initializing first.
 */
package net.mcreator.test.itemgroup;

import net.mcreator.test.PoloniumModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PoloniumModModElements.ModElement.Tag
public class PlutoniumModItemGroup extends PoloniumModModElements.ModElement {
	public static ItemGroup tab;

	public PlutoniumModItemGroup(PoloniumModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabplutonium_mod") {
			// @OnlyIn(Dist.CLIENT) removes these overrides outside the client distribution.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_150369_x);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
