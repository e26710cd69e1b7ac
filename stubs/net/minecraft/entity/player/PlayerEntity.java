// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.text.StringTextComponent;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public StringTextComponent status;

	/**
	 * Only stores the text and ignores actionBar, which Minecraft honors.
	 */
	public void func_146105_b(StringTextComponent text, boolean actionBar) {
		status = text;
	}
}
