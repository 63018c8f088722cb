/*
 * Registers five items under the item_mod namespace through one Forge deferred register; each item
 * is built from its constructor reference when registration runs, and the matching RegistryObject
 * field is how other code reaches it.
 */
package net.mcreator.itemmod.init;

import net.mcreator.itemmod.item.AluminumnuggetItem;
import net.mcreator.itemmod.item.BlazerodbitItem;
import net.mcreator.itemmod.item.EnderpearlshardItem;
import net.mcreator.itemmod.item.PlatinumnuggetItem;
import net.mcreator.itemmod.item.ZincnuggetItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItemModModItems {
	/**
	 * Each id joins this namespace with the entry's name, so the first entry becomes
	 * item_mod:aluminum_nugget.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "item_mod");
	public static final RegistryObject<Item> ALUMINUM_NUGGET = REGISTRY.register("aluminum_nugget", AluminumnuggetItem::new);
	public static final RegistryObject<Item> PLATINUM_NUGGET = REGISTRY.register("platinum_nugget", PlatinumnuggetItem::new);
	/**
	 * The id is used exactly as written; renaming it changes the key under which the item is
	 * stored.
	 */
	public static final RegistryObject<Item> ZINCNUGGET = REGISTRY.register("zincnugget", ZincnuggetItem::new);
	public static final RegistryObject<Item> ENDER_PEARL_SHARD = REGISTRY.register("ender_pearl_shard", EnderpearlshardItem::new);
	public static final RegistryObject<Item> BLAZE_ROD_BIT = REGISTRY.register("blaze_rod_bit", BlazerodbitItem::new);
}
