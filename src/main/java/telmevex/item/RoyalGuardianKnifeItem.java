/*
 * Knife on a private anonymous tier shared by all instances, with 2031 uses and enchantability 15.
 * createAttributes adds the tier's zero damage bonus to the 9 passed in, so the attack damage is 9
 * + 0 = 9 at attack speed -2.2.
 */
package telmevex.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class RoyalGuardianKnifeItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 2031;
		}

		public float getSpeed() {
			return 9f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 15;
		}

		// No tags are passed, so the ingredient matches no item.
		public Ingredient getRepairIngredient() {
			return Ingredient.of();
		}
	};

	public RoyalGuardianKnifeItem() {
		super(TOOL_TIER,
				new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 9f, -2.2f)));
	}
}
