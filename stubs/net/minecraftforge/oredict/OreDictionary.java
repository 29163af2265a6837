// Forge stand-in.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.IntStream;
import net.minecraft.item.ItemStack;

public class OreDictionary {
	private static final List<String> names = new ArrayList<>();
	private static final List<ItemStack> stacks = new ArrayList<>();
	public static void registerOre(String name, ItemStack stack) { names.add(name); stacks.add(stack); }
	/**
	 * Matches stacks by identity, unlike Forge, which compares item and damage.
	 */
	public static int[] getOreIDs(ItemStack stack) { return IntStream.range(0, stacks.size()).filter(id -> stacks.get(id) == stack).toArray(); }
	public static String getOreName(int id) { return names.get(id); }
}
