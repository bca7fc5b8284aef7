/*
 * Client-side proxy that asks every mod element to register its renderers.
 */
package mod.mcreator;

public class ClientProxybananatools123 extends CommonProxybananatools123 {

	@Override
	public void registerRenderers(bananatools123 modInstance) {
		bananatools123.elements.forEach(element -> element.registerRenderers());
	}

}
