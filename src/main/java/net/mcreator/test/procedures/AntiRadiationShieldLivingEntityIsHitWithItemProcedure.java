/*
 * If the entity's activation_antiradiation flag is set, calls func_195063_d on it with two Effects
 * constants. Effects.field_82731_v is the same effect that PlutoniumItemInInventoryTickProcedure
 * applies.
 */
package net.mcreator.test.procedures;

import java.util.Map;

import net.mcreator.test.PoloniumModMod;
import net.mcreator.test.PoloniumModModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effects;

public class AntiRadiationShieldLivingEntityIsHitWithItemProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently, and only an absent key logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PoloniumModMod.LOGGER.warn("Failed to load dependency entity for procedure AntiRadiationShieldLivingEntityIsHitWithItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// With no capability, a fresh PlayerVariables supplies the flag, so the check uses that
		// object's default value.
		if (entity.getCapability(PoloniumModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PoloniumModModVariables.PlayerVariables())
				.activation_antiradiation) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(Effects.field_76436_u);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(Effects.field_82731_v);
		}
	}
}
