/*
 * Registers the mod's items in the "brick_features" namespace: six plain items, each built from
 * its own Item subclass, plus a BlockItem for each of the two blocks in BrickFeaturesModBlocks.
 * Every entry is a lazy supplier, so nothing is constructed until Forge fires item registration,
 * and BrickFeaturesModTabs reads these fields only after that has happened.
 */
package net.mcreator.brickrework.init;

import net.mcreator.brickrework.item.BlackstonebrickItem;
import net.mcreator.brickrework.item.DeepslatebrickItem;
import net.mcreator.brickrework.item.DeepslatetileItem;
import net.mcreator.brickrework.item.EndBrickItem;
import net.mcreator.brickrework.item.RednetherbrickItem;
import net.mcreator.brickrework.item.StonebrickItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrickFeaturesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "brick_features");
	public static final RegistryObject<Item> STONEBRICK = REGISTRY.register("stonebrick", () -> new StonebrickItem());
	public static final RegistryObject<Item> END_BRICK = REGISTRY.register("end_brick", () -> new EndBrickItem());
	/**
	 * Goes through block() rather than a literal name, so this item's registry name is derived
	 * from the block's id and stays tied to it.
	 */
	public static final RegistryObject<Item> CRACKED_ENDSTONE_BRICKS = block(BrickFeaturesModBlocks.CRACKED_ENDSTONE_BRICKS);
	public static final RegistryObject<Item> BLACKSTONEBRICK = REGISTRY.register("blackstonebrick", () -> new BlackstonebrickItem());
	public static final RegistryObject<Item> REDNETHERBRICK = REGISTRY.register("rednetherbrick", () -> new RednetherbrickItem());
	public static final RegistryObject<Item> CRACKEDREDNETHERBRICKS = block(BrickFeaturesModBlocks.CRACKEDREDNETHERBRICKS);
	public static final RegistryObject<Item> DEEPSLATEBRICK = REGISTRY.register("deepslatebrick", () -> new DeepslatebrickItem());
	public static final RegistryObject<Item> DEEPSLATETILE = REGISTRY.register("deepslatetile", () -> new DeepslatetileItem());

	/**
	 * The supplier calls block.get() only when it runs, so the block must already be registered by
	 * then; Forge registers blocks before items, which lets that call succeed.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
