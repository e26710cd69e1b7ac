// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.EffectInstance;

public class LivingEntity extends Entity {
	public final Map<Object, EffectInstance> effects = new HashMap<>();

	public void func_195063_d(Object effect) {
		effects.remove(effect);
	}

	public void func_195064_c(EffectInstance effect) {
		// Replaces any instance of the same effect, unlike Minecraft, which merges them.
		effects.put(effect.effect, effect);
	}
}
