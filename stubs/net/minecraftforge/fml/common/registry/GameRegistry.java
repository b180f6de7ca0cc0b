// Stand-in for Forge's class: a recipe is kept as [output, then the key of each of the 9 cells].
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final List<List<Object>> recipes = new ArrayList<>();

	public static void registerItem(Item item, String name) {
		if (items.putIfAbsent(name, item) != null)
			throw new IllegalArgumentException("item name taken twice: " + name);
		item.registryName = name;
	}

	public static void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Object, Object> keys = new HashMap<>();
		for (int i = rows; i < params.length; i += 2)
			keys.put(params[i], params[i + 1]);
		Object[] recipe = new Object[10];
		recipe[0] = output;
		for (int row = 0; row < rows; row++)
			for (int column = 0; column < ((String) params[row]).length(); column++)
				recipe[1 + row * 3 + column] = keys.get(((String) params[row]).charAt(column));
		recipes.add(Arrays.asList(recipe));
	}

	// What a 3x3 grid makes, row by row, null for an empty cell.
	public static ItemStack craft(ItemStack... grid) {
		// Each recipe matches only where it is written and unmirrored, whereas the game also
		// accepts a shape shifted within the grid or mirrored.
		for (List<Object> recipe : recipes) {
			boolean matches = true;
			for (int cell = 0; cell < 9; cell++)
				matches &= matches(recipe.get(cell + 1), grid[cell]);
			ItemStack output = (ItemStack) recipe.get(0);
			if (matches)
				return new ItemStack(output.item, output.stackSize, output.itemDamage);
		}
		return null;
	}

	private static boolean matches(Object key, ItemStack stack) {
		if (key == null || stack == null)
			return key == stack;
		if (key instanceof ItemStack)
			return stack.item == ((ItemStack) key).item && stack.itemDamage == ((ItemStack) key).itemDamage;
		return stack.item == (key instanceof Block ? ((Block) key).item : key);
	}
}
