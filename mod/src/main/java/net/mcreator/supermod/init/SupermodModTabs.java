/*
 * Places the mod's items into existing vanilla creative tabs. The handler listens on the mod bus
 * and is called once per tab being built. It compares that tab's key with four vanilla tab keys
 * and adds the matching items.
 */
package net.mcreator.supermod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SupermodModTabs {
	/**
	 * The only tab register the class declares. The method below adds items only to vanilla tabs,
	 * none to this register.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "supermod");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The tab keys are compared with == and each test is a separate if, so one call only adds
		// items when its tab matches one of the four keys.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(SupermodModItems.GUN_USE.get());
			tabData.m_246326_(SupermodModItems.METABEING_ESSENCE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(SupermodModItems.METANITE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The ore is reached through its block and m_5456_ rather than through the
			// METANITE_ORE item field, so what is added is whatever item that method returns for
			// the block.
			tabData.m_246326_(SupermodModBlocks.METANITE_ORE.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The three spawn eggs are added in this order, so they appear in this order within
			// the tab whose key is f_256731_.
			tabData.m_246326_(SupermodModItems.SUPERMAN_GECKO_SPAWN_EGG.get());
			tabData.m_246326_(SupermodModItems.KRYPTONIAN_SPAWN_EGG.get());
			tabData.m_246326_(SupermodModItems.KAIJUNEW_SPAWN_EGG.get());
		}
	}
}
