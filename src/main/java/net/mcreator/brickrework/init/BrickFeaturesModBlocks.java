/*
 * Declares a block registry in the "brick_features" namespace holding two blocks, which
 * BrickFeaturesModItems wraps as block items and BrickFeaturesModTabs lists in a creative tab.
 */
package net.mcreator.brickrework.init;

import net.mcreator.brickrework.block.CrackedEndstoneBricksBlock;
import net.mcreator.brickrework.block.CrackedrednetherbricksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrickFeaturesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "brick_features");
	/**
	 * The supplier defers building the block until Forge fires block registration, so get() on
	 * this entry has no value before then.
	 */
	public static final RegistryObject<Block> CRACKED_ENDSTONE_BRICKS = REGISTRY.register("cracked_endstone_bricks", () -> new CrackedEndstoneBricksBlock());
	public static final RegistryObject<Block> CRACKEDREDNETHERBRICKS = REGISTRY.register("crackedrednetherbricks", () -> new CrackedrednetherbricksBlock());
}
