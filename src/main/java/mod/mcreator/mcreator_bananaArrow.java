/*
 * Defines a mod item and binds its inventory model on the client. The item is built and registered
 * in ForgeRegistries.ITEMS when the static field is initialised on first class load. Any recipe
 * that reads mcreator_bananaArrow.block therefore also triggers that registration.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_bananaArrow extends bananatools123.ModElement {
  public static Item block = new ItemCustom();
  
  @Override
  public void load(FMLInitializationEvent event) {
    // Client only: maps metadata 0 to the inventory variant of the bananatools123:bananaarrow
    // model, because a dedicated server has no Minecraft client object to call.
    if (event.getSide() == Side.CLIENT)
      Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("bananatools123:bananaarrow", "inventory")); 
  }
  
  public static class ItemCustom extends Item {
    public ItemCustom() {
      func_77656_e(0);
      this.field_77777_bU = 64;
      func_77655_b("bananaarrow");
      setRegistryName("bananaarrow");
      func_77637_a(mcreator_bananaTab.tab);
      ForgeRegistries.ITEMS.register(this);
    }
    
    public int func_77619_b() {
      return 0;
    }
    
    public int func_77626_a(ItemStack itemstack) {
      return 0;
    }
    
    public float func_150893_a(ItemStack itemstack, IBlockState state) {
      return 1.0F;
    }
  }
}
