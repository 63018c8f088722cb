// Stand-in for Forge's loader, playing the host's part: constructs the @Mod class named as the
// argument, posts the mod event bus, and prints each registered item.
package net.minecraftforge.fml;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " " + item.getClass().getSimpleName()
				+ " stacks to " + item.properties.maxStackSize + ", " + item.properties.rarity));
	}
}
