// Stand-in for the host (Minecraft Forge) starting this mod, not its code: constructs the @Mod class,
// fires the register event on the mod bus, then looks up each id given, as /give takes one.
package host;

import net.mcreator.yuusha.YuushaMod;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	public static void main(String[] args) {
		new YuushaMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		System.out.println(ForgeRegistries.ITEMS.getValues().size() + " items registered");
		for (String id : args) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			System.out.println(id + ": " + (item == null ? "no such item" : item.getClass().getName()));
		}
	}
}
