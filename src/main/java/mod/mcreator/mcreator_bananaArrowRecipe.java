/*
 * Registers a shaped crafting recipe that turns one banana ingot and two vanilla items into eight
 * banana arrows.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bananaArrowRecipe extends bananatools123.ModElement {
  @Override
  public void load(FMLInitializationEvent event) {
    ItemStack recStack = new ItemStack(mcreator_bananaArrow.block, 8);
    // The layout is a single centred column with blank cells on either side: the banana ingot on
    // row one, Items.field_151055_y on row two and Items.field_151008_G on row three. The result
    // stack has size 8.
    Object[] recipe = { 
        " 1 ", " 4 ", " 7 ", 
        '1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bananaIngot.block, 1) }), 
        '4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }), 
        '7', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151008_G, 1) }) };
    GameRegistry.addShapedRecipe(new ResourceLocation("bananatools123:bananaarrowrecipe"), new ResourceLocation("custom"), recStack, recipe);
  }
}
