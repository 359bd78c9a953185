// Stand-in for Minecraft's sword.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public final Tier tier;

	public SwordItem(Tier tier, Item.Properties properties) {
		// Ignores getUses, from which Minecraft derives durability.
		super(properties);
		this.tier = tier;
	}

	public static Attributes createAttributes(Tier tier, float attackDamage, float attackSpeed) {
		return new Attributes(attackDamage + tier.getAttackDamageBonus(), attackSpeed);
	}
}
