/*
 * Registers the plutonium item. Its per-tick inventory callback hands the holding entity to a
 * procedure. The test expects that procedure to add an effect unless the holder has the shield
 * enabled.
 */
package net.mcreator.test.item;

import java.util.Collections;

import net.mcreator.test.PoloniumModModElements;
import net.mcreator.test.itemgroup.PlutoniumModItemGroup;
import net.mcreator.test.procedures.PlutoniumItemInInventoryTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@PoloniumModModElements.ModElement.Tag
public class PlutoniumItem extends PoloniumModModElements.ModElement {
	public PlutoniumItem(PoloniumModModElements instance) {
		// Sort id 10 places this after the shield.
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Unlike the shield, this item is not kept in a static field, so it can only be reached
		// through what the supplier returns.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PlutoniumModItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Only the entity is forwarded. The stack, world, slot and selected arguments are
				// ignored, which is why the test can pass null for the stack.
				PlutoniumItemInInventoryTickProcedure.executeProcedure(Collections.singletonMap("entity", entity));
			}
		}.setRegistryName("plutonium"));
	}
}
