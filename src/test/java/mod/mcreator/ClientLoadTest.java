/*
 * Loads the mod once through the stub Loader as a client and then checks what the load left in the
 * stub registries: element wiring, items and blocks in the tab, bound models and their resource
 * files, the recipes, smelting and fuel, the fluid, the monster and the biome. Every test reads
 * the same static state from that single load, so no test may change it. Recipes are compared as
 * short strings built by describe, which maps each ingredient to a letter through LETTERS.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Collectors;
import mod.mcreator.mcreator_bananaMonster.EntitybananaMonster;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.*;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod loaded on the client, as the host loads it. */
class ClientLoadTest {
	/**
	 * The twelve plain items. Block paths are added separately because their items are item forms
	 * that wrap the block.
	 */
	static final List<String> ITEMS = Arrays.asList("bananaarrow", "bananacoal", "bananaingot", "banananugget", "bananafood",
			"bananabow", "bananasword", "bananapickaxe", "bananaaxe", "bananashovel", "bananahoe", "bananamultitool");
	/**
	 * Whatever the loader returned. It has to be the same object as ModElement.instance and as the
	 * mod passed with the entity registration.
	 */
	static Object mod;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Runs once before all tests, so construction, preInit and load happen a single time.
		mod = Loader.load(Side.CLIENT, "mod.mcreator.bananatools123");
	}

	/**
	 * Builds a key in the mod's namespace, for example "bananaarrow" becomes
	 * "bananatools123:bananaarrow".
	 */
	static ResourceLocation name(String path) {
		return new ResourceLocation("bananatools123:" + path);
	}

	static Item item(String path) {
		return ForgeRegistries.ITEMS.entries.get(name(path));
	}

	@Test
	void startRunsEveryElementAndReachesTheHost() {
		// Counts distinct classes, so a class listed twice would lower the count below 33.
		assertEquals(33, bananatools123.elements.stream().map(Object::getClass).distinct().count());
		assertSame(mod, bananatools123.ModElement.instance);
		assertSame(ClientProxybananatools123.class, bananatools123.proxy.getClass());
		assertSame(mcreator_bananaArrow.block, item("bananaarrow"));
		// The thirteen recipes listed in the recipe test below.
		assertEquals(13, GameRegistry.recipes.size());
		assertTrue(FluidRegistry.fluids.containsKey("bananaliquid"));
		assertEquals(1, EntityRegistry.entities.size());
		assertTrue(RenderingRegistry.renderers.containsKey(EntitybananaMonster.class));
	}

	@Test
	void itemsAndBlocksAreRegisteredInTheBananaTab() {
		for (String path : ITEMS)
			assertSame(mcreator_bananaTab.tab, item(path).tab, path);
		for (String path : Arrays.asList("bananablock", "bananaore")) {
			Block block = ForgeRegistries.BLOCKS.entries.get(name(path));
			assertSame(mcreator_bananaTab.tab, block.tab, path);
			// The item registered under a block's path has to wrap that very block.
			assertSame(block, ((ItemBlock) item(path)).block, path);
		}
		// The tab icon is read here, so the ingot has to be registered by now.
		assertSame(mcreator_bananaIngot.block, mcreator_bananaTab.tab.func_78016_d().func_77973_b());
	}

	@Test
	void everyBoundModelShipsAsAResource() {
		// The mesher that the elements' load steps bind into.
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		List<String> bound = new ArrayList<>(ITEMS);
		bound.addAll(Arrays.asList("bananablock", "bananaore"));
		for (String path : bound) {
			// String.valueOf turns a missing binding into "null", which fails the comparison
			// instead of throwing.
			assertEquals("bananatools123:" + path + "#inventory", String.valueOf(models.get(item(path))));
			assertNotNull(getClass().getResource("/assets/bananatools123/models/item/" + path + ".json"), path);
		}
		// 12 items plus 2 blocks gives 14, so no extra model may be bound.
		assertEquals(bound.size(), models.size());
		// The liquid's item is bound through a mesh definition instead, called here with a null
		// stack.
		ModelResourceLocation liquid = ModelLoader.meshDefinitions.get(mcreator_bananaLiquid.item).func_178113_a(null);
		assertEquals("bananatools123:bananaliquid#bananaliquid", liquid.toString());
		assertNotNull(getClass().getResource("/assets/bananatools123/blockstates/bananaliquid.json"));
	}

	/** A recipe as "name count output grid", each slot of the grid one letter for its ingredient. */
	static String describe(GameRegistry.Recipe recipe) {
		// A shapeless recipe has no pattern, so its grid is one '#' per ingredient; shaped rows
		// are joined with "/".
		String grid = recipe.pattern.isEmpty() ? String.join("", Collections.nCopies(recipe.ingredients.size(), "#")) : String.join("/", recipe.pattern);
		// A copy, so adding '#' leaves the recipe's key untouched.
		Map<Character, Ingredient> key = new HashMap<>(recipe.key);
		// Every shapeless ingredient goes under '#', so all '#' slots get the letter of the last
		// ingredient.
		recipe.ingredients.forEach(ingredient -> key.put('#', ingredient));
		for (Map.Entry<Character, Ingredient> entry : key.entrySet()) {
			// The product is 1 only when the ingredient is a single stack of count 1; an empty
			// list fails at get(0).
			assertEquals(1, entry.getValue().stacks.size() * entry.getValue().stacks.get(0).count);
			String path = entry.getValue().stacks.get(0).func_77973_b().getRegistryName().path;
			// Each letter sits right before its path in LETTERS. For example, "bananaingot" is
			// found at index 1, and the letter at index 0 is "I". A path that is not in LETTERS
			// gives index -1, and substring(-2) throws.
			grid = grid.replace(entry.getKey().toString(), LETTERS.substring(LETTERS.indexOf(path) - 1).substring(0, 1));
		}
		// For example, a shapeless nugget recipe reads "banananuggetrecipe 9 banananugget I".
		return recipe.name.path + " " + recipe.output.count + " " + recipe.output.func_77973_b().getRegistryName().path + " " + grid;
	}

	/**
	 * Letters separated by spaces, each followed directly by the registry path it stands for; the
	 * order of pairs does not matter.
	 */
	static final String LETTERS = "Ibananaingot Nbanananugget Fbananafood Bbananablock sbananashovel abananaaxe wbananasword "
			+ "pbananapickaxe Yfield_151055_y Gfield_151008_g Hfield_151044_h";

	@Test
	void craftingRecipesGiveTheirItemsFromTheirPatterns() {
		// A space in a grid is an empty slot. Both sides are sorted sets, so registration order is
		// ignored; the count is checked separately in the start test.
		Set<String> expected = new TreeSet<>(Arrays.asList("bananaarrowrecipe 8 bananaarrow  I / Y / G ",
				"bananaaxerecipe 1 bananaaxe II /IY / Y ", "bananablockrecipe 1 bananablock III/III/III",
				"bananabowrecipe 1 bananabow  IY/IFY/ IY", "bananacoalrecipe 1 bananacoal FIN/IHI/NIF",
				"bananahoerecipe 1 bananahoe II / Y / Y ", "bananamultitoolrecipe 1 bananamultitool BsB/awp/ Y ",
				"bananapickaxerecipe 1 bananapickaxe III/ Y / Y ", "bananashovelrecipe 1 bananashovel  I / Y / Y ",
				"bananaswordrecipe 1 bananasword  I / I / Y ", "bananingotrecipe2 1 bananaingot NNN/NNN/NNN",
				"banananuggetrecipe 9 banananugget I", "bananaingotrecipe2 9 bananaingot B"));
		assertEquals(expected, GameRegistry.recipes.stream().map(ClientLoadTest::describe).collect(Collectors.toCollection(TreeSet::new)));
	}

	@Test
	void bananaOreSmeltsIntoOneIngot() {
		assertEquals(1, GameRegistry.smelting.size());
		// Recorded as input stack, output stack, then the float passed with them.
		List<Object> smelting = GameRegistry.smelting.get(0);
		assertSame(item("bananaore"), ((ItemStack) smelting.get(0)).func_77973_b());
		assertSame(mcreator_bananaIngot.block, ((ItemStack) smelting.get(1)).func_77973_b());
		assertEquals(1, ((ItemStack) smelting.get(1)).count);
		assertEquals(1.0F, smelting.get(2));
	}

	@Test
	void onlyBananaCoalBurnsWhateverTheStackSize() {
		assertEquals(1600, GameRegistry.getFuelValue(new ItemStack(mcreator_bananaCoal.block)));
		// The same 1600 for a stack of 64, so the burn time does not scale with the count.
		assertEquals(1600, GameRegistry.getFuelValue(new ItemStack(mcreator_bananaCoal.block, 64)));
		// No element claims the ingot, so every element answers 0.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_bananaIngot.block)));
	}

	@Test
	void bananaLiquidHasItsBucketBlockItemAndModels() {
		assertTrue(FluidRegistry.universalBucketEnabled);
		assertTrue(FluidRegistry.bucketFluids.contains(FluidRegistry.fluids.get("bananaliquid")));
		// The fluid block is registered under "fluid.bananaliquid", not under the fluid's own
		// name.
		assertSame(mcreator_bananaLiquid.block, ForgeRegistries.BLOCKS.entries.get(name("fluid.bananaliquid")));
		assertSame(FluidRegistry.fluids.get("bananaliquid"), mcreator_bananaLiquid.block.getFluid());
		assertSame(mcreator_bananaLiquid.item, item("bananaLiquid"));
		assertTrue(ModelLoader.meshDefinitions.containsKey(mcreator_bananaLiquid.item));
		assertTrue(ModelLoader.stateMappers.containsKey(mcreator_bananaLiquid.block));
	}

	static String tasks(EntityAITasks tasks) {
		// Shows each task as "priority SimpleName". The assertions compare exact strings, so they
		// depend on the order in which the priorities map iterates.
		return tasks.priorities.entrySet().stream().map(e -> e.getValue() + " " + e.getKey().getClass().getSimpleName())
				.collect(Collectors.joining(", "));
	}

	@Test
	void bananaMonsterIsRegisteredSpawnsFightsAndRenders() {
		ResourceLocation monsterName = name("bananamonster");
		// The registration arguments, compared position by position as the stub recorded them.
		assertEquals(Arrays.asList(monsterName, EntitybananaMonster.class, "bananamonster", 3, mod, 64, 1, true, -1, -1),
				EntityRegistry.entities.get(0));
		List<Object> spawn = EntityRegistry.spawns.get(0);
		assertEquals(Arrays.asList(EntitybananaMonster.class, 20, 3, 30, EnumCreatureType.MONSTER), spawn.subList(0, 5));
		// The sixth entry is the biome list, which has to include the mod's own biome.
		assertTrue(((List<?>) spawn.get(5)).contains(mcreator_bananaBiome.biome));
		assertEquals(180, DungeonHooks.dungeonMobs.get(monsterName));

		// A fresh monster in a stub world, so its attributes and tasks come from its constructor
		// alone.
		EntitybananaMonster monster = new EntitybananaMonster(new World());
		assertEquals(1.0, monster.func_110148_a(SharedMonsterAttributes.field_111263_d).baseValue);
		assertEquals(10.0, monster.func_110148_a(SharedMonsterAttributes.field_111267_a).baseValue);
		assertEquals(10.0, monster.func_110148_a(SharedMonsterAttributes.field_111264_e).baseValue);
		assertEquals("2 EntityAIAttackMelee, 4 EntityAILookIdle, 5 EntityAISwimming, 6 EntityAIWanderAvoidWater, 7 EntityAIWander",
				tasks(monster.field_70714_bg));
		assertEquals("1 EntityAIHurtByTarget, 3 EntityAINearestAttackableTarget", tasks(monster.field_70715_bh));
		assertSame(mcreator_bananaIngot.block, monster.func_146068_u());

		RenderLivingBase renderer = RenderingRegistry.renderers.get(EntitybananaMonster.class);
		assertTrue(renderer instanceof RenderBiped);
		// The held-item layer has to come before the armor layer, because layers draw in list
		// order.
		assertEquals(2, renderer.layers.size());
		assertTrue(renderer.layers.get(0) instanceof LayerHeldItem);
		assertTrue(renderer.layers.get(1) instanceof LayerBipedArmor);
	}

	@Test
	void bananaBiomeIsRegisteredAndGenerated() {
		assertSame(mcreator_bananaBiome.biome, ForgeRegistries.BIOMES.entries.get(name("bananabiome")));
		// Searches every biome type's list, so the test does not depend on which type the biome
		// was added to.
		assertTrue(BiomeManager.biomes.values().stream().flatMap(List::stream).anyMatch(entry -> entry.biome == mcreator_bananaBiome.biome));
	}
}
