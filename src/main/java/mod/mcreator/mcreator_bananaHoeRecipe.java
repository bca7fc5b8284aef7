/*
 * Registers a shaped crafting recipe for mcreator_bananaHoe.block from two banana ingots and two
 * Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bananaHoeRecipe extends bananatools123.ModElement {
  @Override
  public void load(FMLInitializationEvent event) {
    ItemStack recStack = new ItemStack(mcreator_bananaHoe.block, 1);
    // Rows read ingot-ingot-blank, blank-item-blank, blank-item-blank. The ingots take the
    // top-left and top-middle cells and the vanilla item runs down the middle of rows two and
    // three. This differs from the axe layout only by the missing middle-left ingot.
    Object[] recipe = { 
        "01 ", " 4 ", " 7 ", 
        '0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bananaIngot.block, 1) }), 
        '1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bananaIngot.block, 1) }), 
        '4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }), 
        '7', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }) };
    GameRegistry.addShapedRecipe(new ResourceLocation("bananatools123:bananahoerecipe"), new ResourceLocation("custom"), recStack, recipe);
  }
}
