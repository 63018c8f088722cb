/*
 * Defines the item registered as zincnugget, with creative tab f_40753_, the value 64 and
 * Rarity.COMMON passed to its properties.
 */
package net.mcreator.itemmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ZincnuggetItem extends Item {
	public ZincnuggetItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Gives 0 for every stack, ignoring its argument.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
