/*
 * Adds one custom biome. Creating the static field registers it, and preInit puts it into the warm
 * biome list with weight 10 so that world generation can pick it.
 */
package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_bananaBiome extends bananatools123.ModElement {
  /**
   * Created and registered when this class is first initialized, so the monster's spawns can name it.
   */
  public static Biome biome = new BiomeGenCustom();
  
  @Override
  public void preInit(FMLPreInitializationEvent event) {
    // Added to world generation so that the spawns in it apply.
    BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
  }
  
  public static class BiomeGenCustom extends Biome {
    public BiomeGenCustom() {
      super(new Biome.BiomeProperties("bananabiome"));
      setRegistryName("bananabiome");
      // Each construction registers again, so only the static field may build one.
      ForgeRegistries.BIOMES.register(this);
    }
  }
}
