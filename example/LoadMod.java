// Forge's part: sets the sided proxy, then calls the mod's init handler.
import mod.mcreator.*;
import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;

public class LoadMod {
	public static void main(String[] args) throws Exception {
		// The first argument names the side in any letter case; any other value makes valueOf
		// throw.
		var side = Side.valueOf(args[0].toUpperCase());
		var names = notenoughsoup1122100.class.getField("proxy").getAnnotation(SidedProxy.class);
		// Reads both proxy class names from the SidedProxy annotation on the proxy field, which
		// needs runtime retention, and builds the one for this side before load calls the proxy.
		notenoughsoup1122100.proxy = (CommonProxynotenoughsoup1122100) Class.forName(side == Side.CLIENT ? names.clientSide() : names.serverSide()).getConstructor().newInstance();
		new notenoughsoup1122100().load(new FMLInitializationEvent(side));
		// Items print in registration order; an item with no bound model prints null.
		for (var item : ForgeRegistries.ITEMS.values())
			System.out.println(item.registryName + " x" + item.field_77777_bU + " in " + item.tab.label + ", model " + Minecraft.func_71410_x().models.get(item));
		GameRegistry.outputs.forEach((id, output) -> {
			var line = id + ":";
			for (var ingredient : GameRegistry.ingredients.get(id))
				line += " " + ingredient.stacks[0].item.registryName;
			System.out.println(line + " -> " + output.item.registryName);
		});
	}
}
