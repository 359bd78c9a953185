/*
 * Melee knife built on a private anonymous tier that every instance shares. createAttributes adds
 * the tier's damage bonus to the 11 passed in, so with a bonus of 0 the attack damage is 11 + 0 =
 * 11 at attack speed -2.4. Raising getAttackDamageBonus would raise that sum.
 */
package telmevex.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class BasiliskKnifeItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 2500;
		}

		public float getSpeed() {
			return 12f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 20;
		}

		// Given no tags, this ingredient matches no item.
		public Ingredient getRepairIngredient() {
			return Ingredient.of();
		}
	};

	public BasiliskKnifeItem() {
		super(TOOL_TIER,
				new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 11f, -2.4f)));
	}
}
