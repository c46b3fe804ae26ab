/*
 * Overrides the base no-op so every element in notenoughsoup1122100.elements registers its own
 * renderers.
 */
package mod.mcreator;

public class ClientProxynotenoughsoup1122100 extends CommonProxynotenoughsoup1122100 {

	@Override
	public void registerRenderers(notenoughsoup1122100 impl) {
		notenoughsoup1122100.elements.forEach(element -> element.registerRenderers());
	}

}
