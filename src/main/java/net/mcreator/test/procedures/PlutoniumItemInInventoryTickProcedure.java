/*
 * Applies a 20-tick effect at amplifier 1 to a living entity. It skips the effect only for a
 * player whose inventory check finds an AntiRadiationShieldItem stack and whose
 * activation_antiradiation flag is set.
 */
package net.mcreator.test.procedures;

import java.util.Map;

import net.mcreator.test.PoloniumModMod;
import net.mcreator.test.PoloniumModModVariables;
import net.mcreator.test.item.AntiRadiationShieldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class PlutoniumItemInInventoryTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PoloniumModMod.LOGGER.warn("Failed to load dependency entity for procedure PlutoniumItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Example: a player with the shield and the flag set gets no effect. The same player with
		// the flag false gets the effect. Any non-player living entity also gets it, because the
		// first negated test is true for non-players.
		if ((!((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AntiRadiationShieldItem.item)))
				|| !(entity.getCapability(PoloniumModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PoloniumModModVariables.PlayerVariables())
						.activation_antiradiation))
				&& entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 20, 1));
	}
}
