/*
 * Creates a deferred item register for the melon_smelting namespace and adds a single entry,
 * burnt_melon, built by BurntMelonItem.
 */
package net.mcreator.melonsmelting.init;

import net.mcreator.melonsmelting.item.BurntMelonItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MelonSmeltingModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "melon_smelting");
	/**
	 * The constructor reference is passed as a supplier, so the item object is made when the
	 * register fills its entries.
	 */
	public static final RegistryObject<Item> BURNT_MELON = REGISTRY.register("burnt_melon", BurntMelonItem::new);
}
