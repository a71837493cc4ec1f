/*
 * Starts the mod and fires the register event on its bus. It then walks every public
 * RegistryObject field of YuushaModItems by reflection, checking that each resolves to an item
 * registered under "yuusha:" plus the lowercased field name, and that 243 distinct items result.
 */
package net.mcreator.yuusha;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Locale;
import java.util.Set;
import net.mcreator.yuusha.init.YuushaModItems;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class YuushaModTest {
	@Test
	void startThenRegisterEventRegistersEveryItemUnderItsId() throws ReflectiveOperationException {
		new YuushaMod();
		// The post must follow construction, because RegistryObject.get throws until this event
		// has filled the handle.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());

		Set<Item> items = Collections.newSetFromMap(new IdentityHashMap<>());
		for (Field field : YuushaModItems.class.getFields()) {
			if (field.getType() != RegistryObject.class)
				continue;
			String id = field.getName().toLowerCase(Locale.ROOT);
			Item item = (Item) ((RegistryObject<?>) field.get(null)).get();
			// For example, a field SUMMON_WARDEN gives the id summon_warden, which expects the
			// class SummonWardenItem.
			assertEquals(id.replace("_", "") + "item", item.getClass().getSimpleName().toLowerCase(Locale.ROOT), id);
			assertSame(item, ForgeRegistries.ITEMS.getValue("yuusha:" + id), id);
			items.add(item);
		}
		// The identity set counts two fields that share one instance only once.
		assertEquals(243, items.size());
	}
}
