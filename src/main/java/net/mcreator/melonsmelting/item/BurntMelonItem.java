/*
 * Defines an item whose properties carry food settings.
 */
package net.mcreator.melonsmelting.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BurntMelonItem extends Item {
	public BurntMelonItem() {
		// The builder takes 1 and 0.1f, then the last chained call produces the FoodProperties.
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.1f).m_38765_().m_38767_()));
	}

}
