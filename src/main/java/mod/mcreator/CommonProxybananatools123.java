/*
 * Default proxy whose renderer hook does nothing; the client proxy overrides it.
 */
package mod.mcreator;

public class CommonProxybananatools123 {

	public void registerRenderers(bananatools123 modInstance) {
	}

}
