// Stand-in for the host, Minecraft 1.12 with Forge: the launcher. It loads a mod on the chosen side,
// fires its pre-init and init events, and prints what the mod registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	/** The id of the mod that is loading, which registry names without a namespace take. */
	public static String activeModId = "minecraft";

	/** Arguments: client or server, then the mod's class. */
	public static void main(String[] args) throws ReflectiveOperationException {
		Side side = Side.valueOf(args[0].toUpperCase());
		load(side, args[1]);
		System.out.println("Loaded " + activeModId + " on the " + side);
		System.out.println("items: " + ForgeRegistries.ITEMS.entries.keySet());
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.entries.keySet());
		System.out.println("biomes: " + ForgeRegistries.BIOMES.entries.keySet());
		System.out.println("world generation biomes: " + BiomeManager.biomes);
		GameRegistry.recipes.forEach(recipe -> System.out.println("recipe: " + recipe));
		GameRegistry.smelting.forEach(smelting -> System.out.println("smelting: " + smelting));
		ForgeRegistries.ITEMS.entries.values().forEach(item -> System.out.println(
				"burn time of " + item + ": " + GameRegistry.getFuelValue(new ItemStack(item))));
		System.out.println("fluids: " + FluidRegistry.fluids.keySet() + ", universal bucket "
				+ FluidRegistry.universalBucketEnabled + ", bucket fluids: " + FluidRegistry.bucketFluids);
		EntityRegistry.entities.forEach(entity -> System.out.println("entity: " + entity));
		EntityRegistry.spawns.forEach(spawn -> System.out.println("spawn: " + spawn));
		System.out.println("dungeon mobs: " + DungeonHooks.dungeonMobs);
		System.out.println("entity renderers: " + RenderingRegistry.renderers.keySet());
		System.out.println("item models: " + Minecraft.func_71410_x().func_175599_af().func_175037_a().models);
		System.out.println("custom mesh definitions: " + ModelLoader.meshDefinitions.keySet());
		System.out.println("custom state mappers: " + ModelLoader.stateMappers.keySet());
	}

	/** Constructs the @Mod class, sets its @Mod.Instance and @SidedProxy fields, and fires its events. */
	public static Object load(Side side, String modClass) throws ReflectiveOperationException {
		Class<?> type = Class.forName(modClass, false, Loader.class.getClassLoader());
		activeModId = type.getAnnotation(Mod.class).modid();
		Object mod = type.getDeclaredConstructor().newInstance();
		List<Class<?>> types = new ArrayList<>(Arrays.asList(type.getDeclaredClasses()));
		types.add(type);
		for (Class<?> declaring : types)
			for (Field field : declaring.getDeclaredFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
					field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
							.getDeclaredConstructor().newInstance());
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(null, mod);
			}
		// Only these two events fire here; Forge also fires post-initialization and later ones, so
		// handlers for those never run.
		fire(mod, new FMLPreInitializationEvent(side));
		fire(mod, new FMLInitializationEvent(side));
		return mod;
	}

	private static void fire(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}
}
