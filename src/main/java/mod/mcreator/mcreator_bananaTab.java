/*
 * Holds the creative tab that every item and block of the mod uses; this element takes part in no
 * step itself.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class mcreator_bananaTab extends bananatools123.ModElement {
  /**
   * The mod's creative tab. Its icon is read only when the tab is drawn, after the ingot exists.
   */
  public static CreativeTabs tab = new CreativeTabs("tabbananatab") {
      public ItemStack func_78016_d() {
        return new ItemStack(mcreator_bananaIngot.block, 1);
      }
    };
}
