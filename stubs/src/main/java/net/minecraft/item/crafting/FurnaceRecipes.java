// Stand-in for Minecraft 1.12.2: the furnace's recipes, each looked up by its input's item.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<Item, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<Item, Float> experienceList = new LinkedHashMap<>();

	public static FurnaceRecipes instance() {
		return INSTANCE;
	}

	public void addSmeltingRecipe(ItemStack input, ItemStack output, float xp) {
		smeltingList.put(input.func_77973_b(), output);
		experienceList.put(input.func_77973_b(), xp);
	}

	/** The output for the input, or null where no recipe takes it. */
	public ItemStack getSmeltingResult(ItemStack input) {
		return smeltingList.get(input.func_77973_b());
	}

	public float getSmeltingExperience(ItemStack input) {
		Float xp = experienceList.get(input.func_77973_b());
		return xp == null ? 0 : xp;
	}

	public Map<Item, ItemStack> getSmeltingList() {
		return smeltingList;
	}
}
