/*
 * Registers a shaped crafting recipe for mcreator_bananaBow.block that combines banana ingots, one
 * banana food item and three Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bananaBowRecipe extends bananatools123.ModElement {
  @Override
  public void load(FMLInitializationEvent event) {
    ItemStack recStack = new ItemStack(mcreator_bananaBow.block, 1);
    // Rows read blank-ingot-item, ingot-food-item, blank-ingot-item. Banana ingots sit in the top
    // and bottom middle cells and the middle-left cell, mcreator_bananaFood.block sits in the
    // centre, and Items.field_151055_y fills the right column. In total that is 3 ingots, 1 food
    // and 3 of that item.
    Object[] recipe = { 
        " 12", "345", " 78", 
        '1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bananaIngot.block, 1) }), 
        '2', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }), 
        '3', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bananaIngot.block, 1) }), 
        '4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bananaFood.block, 1) }), 
        '5', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }), 
        '7', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bananaIngot.block, 1) }), 
        '8', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }) };
    GameRegistry.addShapedRecipe(new ResourceLocation("bananatools123:bananabowrecipe"), new ResourceLocation("custom"), recStack, recipe);
  }
}
