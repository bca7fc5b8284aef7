/*
 * Adds at init a shapeless recipe turning one banana ingot into nine banana nuggets, the inverse
 * of the nine-nugget shaped recipe in mcreator_bananingotrecipe2.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bananaNuggetRecipe extends bananatools123.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The count of 9 matches the nine nuggets that recipe consumes, so converting back and
		// forth neither gains nor loses material.
		ItemStack recStack = new ItemStack(mcreator_bananaNugget.block, 9);
		Ingredient[] recipe = {
				Ingredient.func_193369_a(new ItemStack(mcreator_bananaIngot.block, 1)),
		};
		GameRegistry.addShapelessRecipe(new ResourceLocation("bananatools123:banananuggetrecipe"),
				new ResourceLocation("custom"), recStack, recipe);

	}

}
