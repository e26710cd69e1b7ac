/*
 * Loads all items through ModLoader and checks the sword's properties and how the shield and
 * plutonium behave. JUnit 4 creates a new instance for each test method, so items, shield and the
 * player are rebuilt for every test and no effects or flags carry over.
 */
package net.mcreator.test;

import static org.junit.Assert.*;

import java.util.Map;

import org.junit.Test;

import net.mcreator.test.PoloniumModModVariables.PlayerVariables;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraftforge.fml.ModLoader;

public class PoloniumModModTest {
	Map<String, Item> items = ModLoader.load();
	Item shield = items.get("polonium_mod:anti_radiation_shield");
	PlayerEntity player = new PlayerEntity();

	@Test
	public void sword() {
		SwordItem sword = (SwordItem) items.get("polonium_mod:poloniumsword");
		assertEquals("tabplutonium_mod", sword.properties.group.label);
		// In the stub SwordItem this is the base damage plus the tier bonus.
		assertEquals(11, sword.attackDamage, 0);
		assertEquals(100, sword.maxDamage);
		assertTrue(sword.properties.fireImmune);
	}

	@Test
	public void shieldRightClickAndPlutoniumTick() {
		Item plutonium = items.get("polonium_mod:plutonium");
		// Adds the shield to the inventory list that the stub's item check searches.
		player.field_71071_by.items.add(shield);
		plutonium.func_77663_a(null, player.field_70170_p, player, 0, false);
		// remove both reads the duration and clears the effect, so the later isEmpty check starts
		// from an empty map.
		assertEquals(20, player.effects.remove(Effects.field_82731_v).duration);
		shield.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		assertEquals("\u00A7aAnti-Radiation Shield = Enabled", player.status.text);
		// The channel keeps the last PlayerVariables synced for this player.
		assertTrue(((PlayerVariables) PoloniumModMod.PACKET_HANDLER.get(player)).activation_antiradiation);
		plutonium.func_77663_a(null, player.field_70170_p, player, 0, false);
		// With the flag now on, the tick adds no effect.
		assertTrue(player.effects.isEmpty());
		shield.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		// A second right-click toggles the shield back off.
		assertEquals("\u00A7cAnti-Radiation Shield = Disabled", player.status.text);
	}

	@Test
	public void shieldHit() {
		// Poison for 100 ticks at amplifier 0.
		player.func_195064_c(new EffectInstance(Effects.field_76436_u, 100, 0));
		shield.func_77644_a(null, player, null);
		// While the shield is off, a hit leaves the effect in place.
		assertFalse(player.effects.isEmpty());
		shield.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		shield.func_77644_a(null, player, null);
		// Once the shield is enabled, a hit clears the effect.
		assertTrue(player.effects.isEmpty());
	}
}
