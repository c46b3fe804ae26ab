/*
 * Base proxy whose renderer registration does nothing; the client subclass overrides it.
 */
package mod.mcreator;

public class CommonProxynotenoughsoup1122100 { 

	public void registerRenderers(notenoughsoup1122100 impl) {

	}

}
