/*
 * Runs this mod through ModLoader, then checks that the shared static item registry holds exactly
 * the five item_mod ids, in order, each with the Miscellaneous tab, a stack size of 64 and COMMON
 * rarity.
 */
package net.mcreator.itemmod;

import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.itemmod.init.ItemModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class ItemModModTest {
	@Test
	public void loaderRegistersTheFiveItems() throws Exception {
		// get() throws until the bus posts, which shows that nothing is registered when the mod
		// class is constructed.
		assertThrows(IllegalStateException.class, ItemModModItems.ZINCNUGGET::get);
		ModLoader.main(new String[] {ItemModMod.class.getName()});
		// Order matters because the registry is a LinkedHashMap, which keeps registration order.
		assertEquals(List.of("item_mod:aluminum_nugget", "item_mod:platinum_nugget", "item_mod:zincnugget",
				"item_mod:ender_pearl_shard", "item_mod:blaze_rod_bit"), List.copyOf(ForgeRegistries.ITEMS.keySet()));
		assertSame(ForgeRegistries.ITEMS.get("item_mod:zincnugget"), ItemModModItems.ZINCNUGGET.get());
		for (Item item : ForgeRegistries.ITEMS.values()) {
			assertSame(CreativeModeTab.f_40753_, item.properties.tab);
			assertEquals(64, item.properties.maxStackSize);
			assertSame(Rarity.COMMON, item.properties.rarity);
			assertEquals(0, item.m_8105_(new ItemStack()));
		}
	}
}
