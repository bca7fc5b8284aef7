/*
 * Drives the whole mod. The static element list builds one object of each part when this class
 * loads, and the host then calls preInit and load, which hand each event to every element in list
 * order. preInit first makes this object the fuel handler, and getBurnTime asks the elements in
 * that same order. The proxy's renderer step runs only after every element's load has finished.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod: runs each element's preInit and load, and burns the fuels that its elements name.
 */
@Mod(modid = bananatools123.MODID, version = bananatools123.VERSION)
public class bananatools123 implements IFuelHandler {
	/**
	 * Also the key of ModElement.instance and the namespace that the elements write into their
	 * model locations by hand, so renaming it means changing those strings too.
	 */
	public static final String MODID = "bananatools123";
	public static final String VERSION = "1.0";

	/**
	 * The tests expect the client proxy on the client and the common one on a dedicated server.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxybananatools123", serverSide = "mod.mcreator.CommonProxybananatools123")
	public static CommonProxybananatools123 proxy;

	/**
	 * One object of every element, built when this class loads, before pre-init: items register as
	 * their classes initialise, and mcreator_bananaLiquid enables the universal bucket.
	 */
	public static final List<ModElement> elements = Arrays.asList(new mcreator_bananaTab(), new mcreator_bananaArrow(),
			new mcreator_bananaArrowRecipe(), new mcreator_bananaAxeRecipe(), new mcreator_bananaBlockRecipe(),
			new mcreator_bananaBowRecipe(), new mcreator_bananaCoal(), new mcreator_bananaCoalRecipe(), new mcreator_bananaFuel(),
			new mcreator_bananaHoeRecipe(), new mcreator_bananaIngot(), new mcreator_bananaIngotRecipe(),
			new mcreator_bananaIngotRecipe2(), new mcreator_bananaLiquid(), new mcreator_bananaMonster(),
			new mcreator_bananaMultiToolRecipe(), new mcreator_bananaNugget(), new mcreator_bananaNuggetRecipe(),
			new mcreator_bananaPickaxerecipe(), new mcreator_bananaShovelRecipe(), new mcreator_bananaSwordRecipe(),
			new mcreator_bananingotrecipe2(), new mcreator_bananaBlock(), new mcreator_bananaOre(), new mcreator_bananaBiome(),
			new mcreator_bananaFood(), new mcreator_bananaBow(), new mcreator_bananaSword(), new mcreator_bananaPickaxe(),
			new mcreator_bannaaAxe(), new mcreator_bananaShovel(), new mcreator_bananaHoe(), new mcreator_bananaMultiTool());

	@Override
	public int getBurnTime(ItemStack fuel) {
		for (ModElement element : elements) {
			int burnTime = element.addFuel(fuel);
			if (burnTime != 0)
				return burnTime;
		}
		return 0;
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Registered before any element's preInit; the host asks it only once fuel is burned.
		GameRegistry.registerFuelHandler(this);
		elements.forEach(element -> element.preInit(event));
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		elements.forEach(element -> element.load(event));
		// Renderers need the render manager, which exists from init on.
		proxy.registerRenderers(this);
	}

	/**
	 * A part of the mod; each overrides the steps it takes part in.
	 */
	public static class ModElement {
		/** The mod object that the host created; the host sets it before pre-init. */
		@Mod.Instance(MODID)
		public static bananatools123 instance;

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}

		/**
		 * 0 is the no-answer value that getBurnTime skips, so an element overrides this only for
		 * its own fuel.
		 */
		public int addFuel(ItemStack fuel) {
			return 0;
		}
	}
}
