/*
 * Creates and registers a banana fluid together with its block, bucket and block item, and on the
 * client maps the item and the block to one shared model. The fluid and block are built in the
 * static initialiser when the class loads, so preInit can use both. preInit then adds the bucket
 * and registers the block and item. Last, it decides from the server state whether to register the
 * models.
 */
package mod.mcreator;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_bananaLiquid extends bananatools123.ModElement {
  /**
   * Built once in the static initialiser; preInit reads its fluid to derive the block's registry
   * name.
   */
  public static BlockFluidClassic block = null;
  
  public static Item item = null;
  
  private static Fluid fluid = null;
  
  static {
    // Enabled on class load, which always precedes the addBucketForFluid call in preInit.
    FluidRegistry.enableUniversalBucket();
    ResourceLocation still = new ResourceLocation("blocks/banana_fixed");
    ResourceLocation flowing = new ResourceLocation("blocks/banana_fixed");
    fluid = new Fluid("bananaliquid", still, flowing).setLuminosity(0).setDensity(1000).setViscosity(1000).setGaseous(false);
    // The fluid is registered before the block is built from it and before preInit adds a bucket
    // for it.
    FluidRegistry.registerFluid(fluid);
    block = new BlockFluidClassic(fluid, Material.field_151586_h) {};
  }
  
  @Override
  public void preInit(FMLPreInitializationEvent event) {
    FluidRegistry.addBucketForFluid(fluid);
    block.func_149663_c("bananaLiquid");
    
    // Yields the registry name fluid.bananaliquid, derived from the fluid's name, while the item
    // below uses bananaLiquid.
    block.setRegistryName("fluid." + block.getFluid().getName());
    ForgeRegistries.BLOCKS.register(block);
    
    item = new ItemBlock(block);
    item.setRegistryName("bananaLiquid");
    ForgeRegistries.ITEMS.register(item);
    
    // Fluid models are only registered when not running on a dedicated server world
    MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
    // With a running server, models are registered only if world 0 exists and its field_72995_K
    // flag is false. A server with no loaded worlds registers nothing.
    if (server != null && server.field_71305_c.length > 0) {
      World world = server.field_71305_c[0];
      if (!world.field_72995_K)
        try {
          registerFluidModel();
        } catch (Exception exception) {} 
    } else if (server == null) {
      // With no server instance, models are registered directly. Any exception is swallowed,
      // leaving the fluid without custom models.
      try {
        registerFluidModel();
      } catch (Exception exception) {}
    } 
  }
  
  @SideOnly(Side.CLIENT)
  private void registerFluidModel() {
    // This local shadows the static item field; it holds the item that Item.func_150898_a returns
    // for block.
    Item item = Item.func_150898_a(block);
    ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
    // Every stack resolves to the bananaliquid variant of bananatools123:bananaliquid, whatever
    // its contents.
    ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
          public ModelResourceLocation func_178113_a(ItemStack stack) {
            return new ModelResourceLocation("bananatools123:bananaliquid", "bananaliquid");
          }
        });
    // Every block state, including each fluid level, maps to that same model, so no level selects
    // a different variant.
    ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
          protected ModelResourceLocation func_178132_a(IBlockState state) {
            return new ModelResourceLocation("bananatools123:bananaliquid", "bananaliquid");
          }
        });
  }
}
