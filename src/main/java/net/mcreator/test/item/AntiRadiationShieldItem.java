/*
 * Registers the anti-radiation shield. initElements adds a supplier that builds the item, keeps it
 * in the static field and names it. A right-click in air and a hit on an entity each pass an
 * entity to a procedure, inside a one-entry map under the key entity.
 */
package net.mcreator.test.item;

import java.util.Collections;

import net.mcreator.test.PoloniumModModElements;
import net.mcreator.test.itemgroup.PlutoniumModItemGroup;
import net.mcreator.test.procedures.AntiRadiationShieldLivingEntityIsHitWithItemProcedure;
import net.mcreator.test.procedures.AntiRadiationShieldRightClickedInAirProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

@PoloniumModModElements.ModElement.Tag
public class AntiRadiationShieldItem extends PoloniumModModElements.ModElement {
	/**
	 * This stays null until the supplier runs, and it is reassigned each time the supplier runs.
	 */
	public static Item item;

	public AntiRadiationShieldItem(PoloniumModModElements instance) {
		// Sort id 9 initializes this element before PlutoniumItem (10).
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// PlutoniumModItemGroup.tab is read only when the supplier runs, so it must be set by
		// then.
		elements.items.add(() -> item = new Item(new Item.Properties().func_200916_a(PlutoniumModItemGroup.tab)) {
			@Override
			public void func_77659_a(World world, PlayerEntity entity, Hand hand) {
				AntiRadiationShieldRightClickedInAirProcedure.executeProcedure(Collections.singletonMap("entity", entity));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Passes the struck entity, not the attacker sourceentity.
				AntiRadiationShieldLivingEntityIsHitWithItemProcedure.executeProcedure(Collections.singletonMap("entity", entity));
				return true;
			}
		}.setRegistryName("anti_radiation_shield"));
	}
}
