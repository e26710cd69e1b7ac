// Stand-in for Forge.
package net.minecraftforge.fml.network.simple;

import java.util.HashMap;

public class SimpleChannel extends HashMap<Object, Object> {
	public void send(Object target, Object message) {
		// Stores the message instead of sending it, unlike Forge.
		put(target, message);
	}
}
