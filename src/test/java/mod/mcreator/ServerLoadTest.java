/*
 * Loads the mod as a dedicated server whose server object exists but has no world yet. It checks
 * that items still register while no model or renderer is bound. It then reruns the liquid
 * element's preInit against a world flagged first one way and then the other, to show that the
 * fluid model is set only in the second case. Both tests share the static state of this single
 * load.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod loaded on a dedicated server, whose server runs, with no world yet, when mods load. */
class ServerLoadTest {
	/**
	 * Installed before loading so that the liquid's preInit can look at the server's worlds.
	 */
	static final MinecraftServer server = new MinecraftServer();

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		FMLCommonHandler.instance().server = server;
		Loader.load(Side.SERVER, "mod.mcreator.bananatools123");
	}

	@Test
	void dedicatedServerRegistersItemsButBindsNoModelOrRenderer() {
		assertSame(CommonProxybananatools123.class, bananatools123.proxy.getClass());
		assertSame(mcreator_bananaIngot.block, ForgeRegistries.ITEMS.entries.get(ClientLoadTest.name("bananaingot")));
		// The client mesher exists in the stub, but the elements' side checks keep it empty.
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}

	@Test
	void fluidModelIsSetOnlyWhenTheServersFirstWorldIsNotRemote() {
		// With no worlds during the real load, the liquid set no model.
		assertTrue(ModelLoader.meshDefinitions.isEmpty(), "no world yet");
		World world = new World();
		world.field_72995_K = true;
		server.field_71305_c = new World[] { world };
		// The liquid element object from the loaded list, so its preInit runs with the same static
		// fields.
		bananatools123.ModElement liquid = bananatools123.elements.stream().filter(e -> e instanceof mcreator_bananaLiquid).findFirst().get();
		liquid.preInit(new FMLPreInitializationEvent(Side.SERVER));
		// With the world flagged as remote, nothing is mapped.
		assertTrue(ModelLoader.meshDefinitions.isEmpty() && ModelLoader.stateMappers.isEmpty(), "remote world");
		// Flipped on the same world object, so the only change is the flag.
		world.field_72995_K = false;
		liquid.preInit(new FMLPreInitializationEvent(Side.SERVER));
		assertTrue(ModelLoader.meshDefinitions.containsKey(mcreator_bananaLiquid.item));
		assertTrue(ModelLoader.stateMappers.containsKey(mcreator_bananaLiquid.block));
	}
}
