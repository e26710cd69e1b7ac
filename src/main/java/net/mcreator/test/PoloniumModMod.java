/*
 * Declares the mod with id polonium_mod and gives it a shared logger and packet channel;
 * constructing it also builds the item element list.
 */
package net.mcreator.test;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("polonium_mod")
public class PoloniumModMod {
	public static final Logger LOGGER = LogManager.getLogger(PoloniumModMod.class);
	/**
	 * PlayerVariables.syncPlayerVariables sends through this channel, and the test reads synced
	 * variables back from it.
	 */
	public static final SimpleChannel PACKET_HANDLER = new SimpleChannel();
	/**
	 * Each construction builds a fresh element list, so every instance owns separate item
	 * suppliers.
	 */
	public final PoloniumModModElements elements = new PoloniumModModElements();
}
