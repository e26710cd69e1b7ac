// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;

public class Entity {
	public final World field_70170_p = new World();
	private final Map<Capability<?>, Object> capabilities = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T> Optional<T> getCapability(Capability<T> cap, Object side) {
		if (!capabilities.containsKey(cap))
			capabilities.put(cap, cap.attach(this));
		return Optional.ofNullable((T) capabilities.get(cap));
	}
}
