/*
 * Mod entry point: its constructor hands ItemModModItems.REGISTRY the mod event bus, so the loader
 * must construct it before posting.
 */
package net.mcreator.itemmod;

import net.mcreator.itemmod.init.ItemModModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("item_mod")
public class ItemModMod {
	public ItemModMod() {
		ItemModModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
