/*
 * Registers a shaped recipe that makes one banana coal from a ring of banana items around a centre
 * of Items.field_151044_h.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bananaCoalRecipe extends bananatools123.ModElement {
  @Override
  public void load(FMLInitializationEvent event) {
    ItemStack recStack = new ItemStack(mcreator_bananaCoal.block, 1);
    // Banana food sits in the top-left and bottom-right corners, and banana nuggets in the
    // top-right and bottom-left corners. The four edge centres are banana ingots, and key 4 in the
    // centre is the vanilla item. The grid therefore takes 2 food, 2 nuggets, 4 ingots and 1
    // vanilla item for a single output.
    Object[] recipe = { 
        "012", "345", "678", 
        '0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bananaFood.block, 1) }), 
        '1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bananaIngot.block, 1) }), 
        '2', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bananaNugget.block, 1) }), 
        '3', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bananaIngot.block, 1) }), 
        '4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151044_h, 1) }), 
        '5', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bananaIngot.block, 1) }), 
        '6', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bananaNugget.block, 1) }), 
        '7', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bananaIngot.block, 1) }), 
        '8', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bananaFood.block, 1) }) };
    GameRegistry.addShapedRecipe(new ResourceLocation("bananatools123:bananacoalrecipe"), new ResourceLocation("custom"), recStack, recipe);
  }
}
