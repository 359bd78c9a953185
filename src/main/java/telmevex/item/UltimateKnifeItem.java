/*
 * A sword-type knife whose durability, mining speed, harvest limit, enchantability and repair
 * items come from one private Tier, which also feeds the attack modifiers.
 */
package telmevex.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.crafting.CompoundIngredient;

public class UltimateKnifeItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 3072;
		}

		public float getSpeed() {
			return 16f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 22;
		}

		public Ingredient getRepairIngredient() {
			// CompoundIngredient matches any item in the four common tags, so a uranium or
			// titanium ingot or nugget repairs it.
			return CompoundIngredient.of(
					Ingredient.of(ItemTags.create(ResourceLocation.parse("c:ingots/uranium"))),
					Ingredient.of(ItemTags.create(ResourceLocation.parse("c:nuggets/uranium"))),
					Ingredient.of(ItemTags.create(ResourceLocation.parse("c:ingots/titanium"))),
					Ingredient.of(ItemTags.create(ResourceLocation.parse("c:nuggets/titanium"))));
		}
	};

	public UltimateKnifeItem() {
		// The modifiers are 14.5 plus the tier's 0 bonus and -2; over a player's base 1 damage and
		// 4 speed, this gives 15.5 damage and 2 attacks per second.
		super(TOOL_TIER,
				new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 14.5f, -2f)));
	}
}
