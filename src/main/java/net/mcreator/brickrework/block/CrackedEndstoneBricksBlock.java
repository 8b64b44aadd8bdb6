/*
 * A block with no behaviour of its own, built from the Properties that m_284310_ returns, left
 * unchanged.
 */
package net.mcreator.brickrework.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedEndstoneBricksBlock extends Block {
	public CrackedEndstoneBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
