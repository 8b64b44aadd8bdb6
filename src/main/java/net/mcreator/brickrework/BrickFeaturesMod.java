/*
 * Built by the mod loader because of the @Mod annotation; the constructor hands the mod event bus
 * to the REGISTRY of BrickFeaturesModBlocks, BrickFeaturesModItems and BrickFeaturesModTabs, in
 * that order.
 */
package net.mcreator.brickrework;

import net.mcreator.brickrework.init.BrickFeaturesModBlocks;
import net.mcreator.brickrework.init.BrickFeaturesModItems;
import net.mcreator.brickrework.init.BrickFeaturesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("brick_features")
public class BrickFeaturesMod {
	public BrickFeaturesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BrickFeaturesModBlocks.REGISTRY.register(bus);
		BrickFeaturesModItems.REGISTRY.register(bus);
		BrickFeaturesModTabs.REGISTRY.register(bus);
	}
}
