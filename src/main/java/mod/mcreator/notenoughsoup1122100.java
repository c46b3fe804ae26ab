/*
 * Runs the mod's initialization: each element's load hook in list order, then the proxy's renderer
 * registration, so the proxy field must be set before load. Building the element list loads each
 * element's class, which for the item elements builds and registers their items.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = "notenoughsoup1122100", version = "1.0")
public class notenoughsoup1122100 {

	@SidedProxy(clientSide = "mod.mcreator.ClientProxynotenoughsoup1122100", serverSide = "mod.mcreator.CommonProxynotenoughsoup1122100")
	public static CommonProxynotenoughsoup1122100 proxy;

	public static final List<ModElement> elements = Arrays.asList(new mcreator_notEnoughtSoupTab(), new mcreator_salt(), new mcreator_egyszeruLeves(), new mcreator_carrotSoup(), new mcreator_potatoSoup(), new mcreator_stoneSoup(),
			new mcreator_simpleSoupRecipe(), new mcreator_carrotSoupRecipe(), new mcreator_potatoSoupRecipe(), new mcreator_stoneSoupRecipe());

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		elements.forEach(element -> element.load(event));
		proxy.registerRenderers(this);
	}

	/**
	 * Base with empty hooks, so each element overrides only the ones it needs.
	 */
	public static class ModElement {
		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}
}
