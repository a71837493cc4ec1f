/*
 * Forge mod entry point: its constructor attaches the YuushaModItems registry to this mod's event
 * bus.
 */
package net.mcreator.yuusha;

import net.mcreator.yuusha.init.YuushaModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("yuusha")
public class YuushaMod {
	public YuushaMod() {
		YuushaModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
