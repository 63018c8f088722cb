// Stand-in for Minecraft's ItemStack: an empty stack.
package net.minecraft.world.item;

public class ItemStack {
}
