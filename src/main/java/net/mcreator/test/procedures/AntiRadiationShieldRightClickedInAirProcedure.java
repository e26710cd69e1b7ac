/*
 * Flips the entity's activation_antiradiation flag and tells a player its new state. The flag is
 * read, negated, written back and synced through ifPresent, then read again to pick the message.
 * With no capability, the write is skipped and both reads use fresh default PlayerVariables, so
 * the message shows that default and not a change.
 */
package net.mcreator.test.procedures;

import java.util.Map;

import net.mcreator.test.PoloniumModMod;
import net.mcreator.test.PoloniumModModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

public class AntiRadiationShieldRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PoloniumModMod.LOGGER.warn("Failed to load dependency entity for procedure AntiRadiationShieldRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// The value is computed before the lambda because a lambda can only capture an
			// effectively final local.
			boolean _setval = !(entity.getCapability(PoloniumModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PoloniumModModVariables.PlayerVariables()).activation_antiradiation);
			entity.getCapability(PoloniumModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.activation_antiradiation = _setval;
				// The sync is inside ifPresent, so it runs only when the write did.
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity.getCapability(PoloniumModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PoloniumModModVariables.PlayerVariables())
				.activation_antiradiation) {
			// The message is sent only when func_201670_d on the entity's world returns false.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A7aAnti-Radiation Shield = Enabled"), true);
			}
		} else {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A7cAnti-Radiation Shield = Disabled"), true);
			}
		}
	}
}
