/*
 * Adds the mod's blocks and items to two existing creative tabs while Forge builds each tab's
 * contents; the annotation puts this listener on the mod event bus.
 */
package net.mcreator.brickrework.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BrickFeaturesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "brick_features");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The get() calls here rely on the registries having already run; the tab contents
			// event fires after registration, so these entries hold values.
			tabData.m_246326_(BrickFeaturesModBlocks.CRACKED_ENDSTONE_BRICKS.get().m_5456_());
			tabData.m_246326_(BrickFeaturesModBlocks.CRACKEDREDNETHERBRICKS.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(BrickFeaturesModItems.STONEBRICK.get());
			tabData.m_246326_(BrickFeaturesModItems.END_BRICK.get());
			tabData.m_246326_(BrickFeaturesModItems.BLACKSTONEBRICK.get());
			tabData.m_246326_(BrickFeaturesModItems.REDNETHERBRICK.get());
			tabData.m_246326_(BrickFeaturesModItems.DEEPSLATEBRICK.get());
			tabData.m_246326_(BrickFeaturesModItems.DEEPSLATETILE.get());
		}
	}
}
