/*
 * A bare Block subclass that adds nothing, made from the m_284310_ Properties with no setting
 * changed.
 */
package net.mcreator.brickrework.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedrednetherbricksBlock extends Block {
	public CrackedrednetherbricksBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
