/*
 * Adds the banana block. Class initialization makes it with its name and tab, preInit gives the
 * block and a new item form one registry name and registers both, and load binds that item form's
 * inventory model on the client.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_bananaBlock extends bananatools123.ModElement {
  /**
   * Its item form exists from preInit on, so stacks of it are built in load or later.
   */
  public static Block block = new Block(Material.field_151576_e).func_149663_c("bananablock").func_149647_a(mcreator_bananaTab.tab);
  
  @Override
  public void preInit(FMLPreInitializationEvent event) {
    // The registry name has to be set before the block is registered.
    block.setRegistryName("bananablock");
    ForgeRegistries.BLOCKS.register(block);
    Item item = new ItemBlock(block);
    item.setRegistryName("bananablock");
    ForgeRegistries.ITEMS.register(item);
  }
  
  @Override
  public void load(FMLInitializationEvent event) {
    // Only the client has the renderer. On a dedicated server no model is bound, which the server
    // test checks.
    if (event.getSide() == Side.CLIENT)
      Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("bananatools123:bananablock", "inventory")); 
  }
}
