/*
 * Places the mod's items into existing vanilla creative tabs instead of defining new ones. The
 * register declared here holds no entries in this class.
 */
package net.mcreator.theplagueofthemoon.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThePlagueOfTheMoonModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_plague_of_the_moon");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The tab key is compared by reference against the CreativeModeTabs keys. The event fires
		// once per tab, and each branch adds exactly one item, so each item lands only in the tab
		// its branch names. Tabs that match no branch are left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ThePlagueOfTheMoonModItems.MOON_STAFF.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ThePlagueOfTheMoonModItems.THE_PLAGUE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ThePlagueOfTheMoonModItems.CORRUPT_MOON.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ThePlagueOfTheMoonModItems.CORRUPTED_DISC.get());
		}
	}
}
