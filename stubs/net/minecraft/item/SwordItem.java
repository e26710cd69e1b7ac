// Stand-in for Minecraft.
package net.minecraft.item;

public class SwordItem extends Item {
	public final int maxDamage;
	public final float attackDamage, attackSpeed;

	public SwordItem(IItemTier tier, int damage, float speed, Properties properties) {
		super(properties);
		maxDamage = tier.func_200926_a();
		attackDamage = damage + tier.func_200929_c();
		attackSpeed = speed;
	}
}
