/*
 * Entry class that the mod loader constructs for mod id melon_smelting; its constructor hooks the
 * item register up to the mod event bus.
 */
package net.mcreator.melonsmelting;

import net.mcreator.melonsmelting.init.MelonSmeltingModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("melon_smelting")
public class MelonSmeltingMod {
	public MelonSmeltingMod() {
		MelonSmeltingModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
