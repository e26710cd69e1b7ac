/*
 * Defines per-player state as a capability. The factory gives a PlayerVariables object only to
 * players and null to any other entity. Syncing stores the object on the packet channel under that
 * entity.
 */
package net.mcreator.test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.common.capabilities.Capability;

public class PoloniumModModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = entity -> entity instanceof PlayerEntity ? new PlayerVariables() : null;

	public static class PlayerVariables {
		/**
		 * The test expects a right-click of the shield to toggle this flag.
		 */
		public boolean activation_antiradiation = false;

		public void syncPlayerVariables(Entity entity) {
			// Other entities are never synced.
			if (entity instanceof PlayerEntity)
				PoloniumModMod.PACKET_HANDLER.send(entity, this);
		}
	}
}
