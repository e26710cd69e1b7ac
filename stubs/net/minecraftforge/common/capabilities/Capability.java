// Stand-in for Forge.
package net.minecraftforge.common.capabilities;

import net.minecraft.entity.Entity;

/**
 * Forge's Capability is a class, not this factory interface.
 */
public interface Capability<T> {
	T attach(Entity entity);
}
